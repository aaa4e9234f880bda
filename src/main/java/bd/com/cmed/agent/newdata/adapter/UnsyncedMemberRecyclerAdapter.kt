/*
 * Shows Member records as data-bound RecyclerView rows and passes row taps to the view model. Each
 * row is bound with this adapter as its listener, so taps come back through onItemClicked or
 * onOverflowClicked, which post the member to the view model's live events. replaceData swaps in
 * the whole list at once.
 */
package bd.com.cmed.agent.newdata.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import bd.com.cmed.agent.databinding.ItemUnsyncedMemberBinding
import bd.com.cmed.agent.familymember.listener.OnFamilyMemberItemClick
import bd.com.cmed.agent.familymember.model.entity.Member
import bd.com.cmed.agent.newdata.viewmodel.UnsyncedMemberListViewModel

class UnsyncedMemberRecyclerAdapter(
    var items: List<Member>,
    var viewModel: UnsyncedMemberListViewModel
) : RecyclerView.Adapter<UnsyncedMemberRecyclerAdapter.UnsyncedMemberViewHolder>(),
    OnFamilyMemberItemClick {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UnsyncedMemberViewHolder {
        val binding = ItemUnsyncedMemberBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return UnsyncedMemberViewHolder(binding)
    }

    override fun onBindViewHolder(holder: UnsyncedMemberViewHolder, position: Int) {
        val item = items[position]
        // Both bindings are set on every bind, since a recycled holder still carries the member it
        // showed before.
        holder.binding.item = item
        holder.binding.listener = this
    }

    override fun getItemCount() = items.size

    private fun setList(items: List<Member>) {
        this.items = items
        // No diffing is done, so every visible row rebinds even when only one member changed.
        notifyDataSetChanged()
    }

    fun replaceData(items: List<Member>) {
        setList(items)
    }

    class UnsyncedMemberViewHolder(var binding: ItemUnsyncedMemberBinding) :
        RecyclerView.ViewHolder(binding.root)


    override fun onItemClicked(member: Member) {
        viewModel.itemClickedLiveEvent?.value = member
    }

    override fun onOverflowClicked(member: Member) {
        viewModel.itemOverflowClickedLiveEvent?.value = member
    }
}
