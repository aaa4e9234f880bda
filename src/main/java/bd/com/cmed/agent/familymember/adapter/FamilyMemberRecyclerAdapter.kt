/*
 * Shows a list of Member rows through data binding and reports a tapped member to the
 * FamilyScreeningViewModel by setting familyMemberSelectionLiveEvent. Each bound row receives its
 * member and the adapter itself as click listener. replaceData swaps the whole list and redraws
 * every row.
 */
package bd.com.cmed.agent.familymember.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import bd.com.cmed.agent.databinding.ItemFamilyMemberBinding
import bd.com.cmed.agent.familymember.listener.OnFamilyMemberItemClick
import bd.com.cmed.agent.familymember.model.entity.Member
import bd.com.cmed.agent.service.servenow.viewmodel.FamilyScreeningViewModel

class FamilyMemberRecyclerAdapter constructor(var items: List<Member>, var viewModel: FamilyScreeningViewModel) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), OnFamilyMemberItemClick {


    class FamilyMemberViewHolder constructor(var binding: ItemFamilyMemberBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemFamilyMemberBinding =
            ItemFamilyMemberBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return FamilyMemberViewHolder(binding)
    }

    override fun getItemCount(): Int = items.size


    /**
     * The cast cannot fail here because onCreateViewHolder returns only FamilyMemberViewHolder
     * instances.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as FamilyMemberViewHolder).binding.apply {
            item = items[position]
            listener = this@FamilyMemberRecyclerAdapter
            tvRelation.visibility = View.VISIBLE
            tvRelation.isSelected = true
        }
    }

    private fun setList(items: List<Member>) {
        this.items = items
        // Every row is redrawn because no difference between the old and new lists is computed.
        notifyDataSetChanged()
    }

    fun replaceData(items: List<Member>) {
        setList(items)
    }

    override fun onItemClicked(member: Member) {
        // The safe call publishes nothing when the event holder is null.
        viewModel.familyMemberSelectionLiveEvent?.value = member
    }

    override fun onOverflowClicked(member: Member) {
    }


}
