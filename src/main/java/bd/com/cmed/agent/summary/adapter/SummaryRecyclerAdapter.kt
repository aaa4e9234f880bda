/*
 * Shows a list of Summary rows in one of two layouts, income or service, chosen by each item's
 * viewType. getItemViewType passes that value to onCreateViewHolder, which inflates the matching
 * binding. onBindViewHolder then sets the item and makes the adapter the row's click listener.
 * Clicks come back to onItemClicked, which passes COVID-19 summaries to ServedSummaryViewModel's
 * serviceItemSelectionLiveEvent, but only when the held view model is of that type. replaceData
 * swaps in a whole new list and redraws every row.
 */
package bd.com.cmed.agent.summary.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView

import bd.com.cmed.agent.databinding.ItemIncomeSummaryBinding
import bd.com.cmed.agent.databinding.ItemServiceSummaryBinding
import bd.com.cmed.agent.service.model.ServiceTypeEnum
import bd.com.cmed.agent.summary.listener.OnSummaryItemClick
import bd.com.cmed.agent.summary.model.entity.Summary
import bd.com.cmed.agent.summary.viewmodel.ServedSummaryViewModel

/**
 * viewModel is typed as a plain ViewModel; clicks are acted on only when it is a
 * ServedSummaryViewModel.
 */
class SummaryRecyclerAdapter(
    var items: List<Summary>,
    var viewModel: ViewModel
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>(),
        OnSummaryItemClick {

    /**
     * Any viewType other than the two constants falls to the else branch and gets a service
     * layout, e.g. a viewType of 5 builds a ServiceSummaryViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            Summary.VIEW_TYPE_INCOME -> {
                val binding = ItemIncomeSummaryBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
                IncomeSummaryViewHolder(binding)

            }
            Summary.VIEW_TYPE_SERVICE -> {
                val binding = ItemServiceSummaryBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
                ServiceSummaryViewHolder(binding)
            }
            else -> {
                val binding = ItemServiceSummaryBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
                ServiceSummaryViewHolder(binding)
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        // The !! throws a NullPointerException if an item's viewType is null, so every item must
        // carry one.
        return items[position].viewType!!
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        // An item whose viewType matches neither constant still gets a service holder, but neither
        // branch runs, so nothing is bound to it.
        if (item.viewType == Summary.VIEW_TYPE_INCOME) {
            (holder as IncomeSummaryViewHolder).binding.item = item
            holder.binding.tvName.isSelected = true
            // Makes this adapter the row's listener, so a click on the row lands in onItemClicked.
            holder.binding.listener = this
        } else if (item.viewType == Summary.VIEW_TYPE_SERVICE) {
            (holder as ServiceSummaryViewHolder).binding.item = item
            holder.binding.tvName.isSelected = true
            holder.binding.listener = this
        }
    }

    /**
     * Keeps the given list reference and calls notifyDataSetChanged, which rebinds all rows
     * without computing which items changed.
     */
    private fun setList(items: List<Summary>) {
        this.items = items
        notifyDataSetChanged()
    }

    fun replaceData(items: List<Summary>) {
        setList(items)
    }

    class ServiceSummaryViewHolder(var binding: ItemServiceSummaryBinding) :
        RecyclerView.ViewHolder(binding.root)

    class IncomeSummaryViewHolder(var binding: ItemIncomeSummaryBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onItemClicked(summary: Summary) {
        if (viewModel is ServedSummaryViewModel) {
            // typeId?.equals(...) == true makes a null typeId count as no match, so only the two
            // COVID-19 types are forwarded and other clicks are ignored.
            if (summary.typeId?.equals(ServiceTypeEnum.CORONA_COVID19_V2.type) == true || summary.typeId?.equals(ServiceTypeEnum.CORONA_COVID19.type) == true) {
                (viewModel as ServedSummaryViewModel).serviceItemSelectionLiveEvent?.value =
                    summary
            }
        }
    }
}
