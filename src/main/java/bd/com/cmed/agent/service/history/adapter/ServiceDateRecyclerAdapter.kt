/*
 * Lists IncomeHistory entries and, when a row is tapped, posts that entry to the view model's
 * dateSelectionLiveEvent. Each bind sets the row's item and makes this adapter its click listener.
 * replaceData swaps the whole list and redraws it.
 */
package bd.com.cmed.agent.service.history.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import bd.com.cmed.agent.databinding.ItemServiceHistoryDateBinding
import bd.com.cmed.agent.service.history.listener.OnDateItemClick
import bd.com.cmed.agent.service.history.model.entity.IncomeHistory
import bd.com.cmed.agent.service.history.viewmodel.ServiceHistoryViewModel

class ServiceDateRecyclerAdapter(var items: List<IncomeHistory>, var viewModel: ServiceHistoryViewModel)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>(), OnDateItemClick {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemServiceHistoryDateBinding = ItemServiceHistoryDateBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // The cast in onBindViewHolder holds because this is the only holder type ever created.
        return DateWiseHolder(binding)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as DateWiseHolder).binding.item = items[position]
        // Re-set on each bind so reused holders keep reporting taps here.
        holder.binding.listener = this
    }

    override fun onClickItem(incomeHistory: IncomeHistory) {
        // If the event is null, the tap is dropped without error.
        viewModel.dateSelectionLiveEvent?.apply {
            value = incomeHistory
        }
    }

    private fun setList(items: List<IncomeHistory>) {
        this.items = items
        // There is no diffing, so every visible row is rebound.
        notifyDataSetChanged()
    }

    fun replaceData(items: List<IncomeHistory>) {
        setList(items)
    }

    class DateWiseHolder(var binding: ItemServiceHistoryDateBinding) : RecyclerView.ViewHolder(binding.root)
}
