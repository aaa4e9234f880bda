/*
 * Binds a list of SkUser rows into item_visit cards and forwards taps from each card to live
 * events on the shared VisitListParentViewModel. The adapter sets itself as each binding's
 * listener, so taps on a card, its status or its screening control come back into the three
 * listener methods. Each of those methods publishes the tapped SkUser. The list is swapped whole
 * through replaceData, and isFollowup decides whether users who already have a coronaStatus may be
 * opened for screening again.
 */
package bd.com.cmed.agent.brac.visit.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import bd.com.cmed.agent.brac.enum_.SKStatusEnum
import bd.com.cmed.agent.brac.visit.listener.VisitListItemClickListener
import bd.com.cmed.agent.brac.visit.model.dto.SkUser
import bd.com.cmed.agent.brac.visit.viewmodel.VisitListParentViewModel
import bd.com.cmed.agent.databinding.ItemVisitBinding

class VisitListRecycleAdapter(
    var items: List<SkUser>,
    var viewModel: VisitListParentViewModel,
    var isFollowup: Boolean? = false
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>(),
    VisitListItemClickListener {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemVisitBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return VisitedListViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // This cast holds because onCreateViewHolder only ever creates VisitedListViewHolder.
        val placeHolder: VisitedListViewHolder = holder as VisitedListViewHolder
        val skUser = items[position]
        // The adapter position is written onto the item at every bind, so click handlers get the
        // user's current row together with the user.
        skUser.mPosition = position
        placeHolder.binding.item = skUser
        placeHolder.binding.tvName.isSelected = true
        placeHolder.binding.tvPhone.isSelected = true
        placeHolder.binding.tvScreen.isSelected = true
        placeHolder.binding.listener = this

        // The status view is disabled only when both skStatus and coronaStatus are set, and it is
        // re-enabled otherwise because recycled views keep their old state. For example, a user
        // with skStatus set but coronaStatus null keeps a tappable status.
        if (skUser.skStatus != null && skUser.coronaStatus != null) {
            placeHolder.binding.tvStatus.isClickable = false
            placeHolder.binding.tvStatus.isEnabled = false
        } else {
            placeHolder.binding.tvStatus.isClickable = true
            placeHolder.binding.tvStatus.isEnabled = true
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun replaceData(items: List<SkUser>) {
        setList(items)
    }

    private fun setList(items: List<SkUser>) {
        this.items = items
        // No diff is computed, so every row is redrawn after a swap.
        notifyDataSetChanged()
    }

    class VisitedListViewHolder(var binding: ItemVisitBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onVisitItemClick(skUser: SkUser) {
        viewModel.visitListItemSelectionLiveEvent?.value = skUser
    }

    override fun onStatusClicked(skUser: SkUser) {
        viewModel.visitListStatusClickLiveEvent?.value = skUser
    }

    override fun onScreeningClicked(skUser: SkUser) {
        // Screening taps are ignored unless skStatus equals the AGREED index. Null or other
        // statuses publish nothing.
        if (skUser.skStatus != null && skUser.skStatus == SKStatusEnum.AGREED.index) {
            // Already screened users can only be opened again in follow-up mode
            if ((skUser.coronaStatus != null) && isFollowup != true) return
            // The adapter's mode is copied onto the user before publishing, so the receiver sees
            // whether this is a follow-up screening. A null isFollowup is copied as null.
            skUser.isFollowup = isFollowup
            viewModel.visitListItemScreeningLiveEvent?.value = skUser
        }
    }
}
