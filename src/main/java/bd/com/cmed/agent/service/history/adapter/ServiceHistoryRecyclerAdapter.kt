/*
 * Lists ServiceBundle entries and, when a row is tapped, posts that bundle to the view model's
 * serviceDetailsLiveEvent. Each bind sets the row's item and makes this adapter its click
 * listener. replaceData swaps the whole list and redraws it.
 */
package bd.com.cmed.agent.service.history.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import bd.com.cmed.agent.databinding.ItemServiceHistoryBinding
import bd.com.cmed.agent.service.history.listener.OnServiceItemClick
import bd.com.cmed.agent.service.history.model.entity.ServiceBundle
import bd.com.cmed.agent.service.history.viewmodel.ServiceHistoryViewModel

class ServiceHistoryRecyclerAdapter(var items: List<ServiceBundle>, var viewModel: ServiceHistoryViewModel)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>(), OnServiceItemClick {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemServiceHistoryBinding = ItemServiceHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // The cast in onBindViewHolder holds because this is the only holder type ever created.
        return ServiceHistoryViewHolder(binding)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ServiceHistoryViewHolder).binding.item = items[position]
        // Re-set on each bind so reused holders keep reporting taps here.
        holder.binding.listener = this
    }

    private fun setList(items: List<ServiceBundle>) {
        this.items = items
        // There is no diffing, so every visible row is rebound.
        notifyDataSetChanged()
    }

    fun replaceData(items: List<ServiceBundle>) {
        setList(items)
    }

    override fun onClickItem(serviceBundle: ServiceBundle) {
        // If the event is null, the tap is dropped without error.
        viewModel.serviceDetailsLiveEvent?.apply {
            value = serviceBundle
        }
    }

    class ServiceHistoryViewHolder(var binding: ItemServiceHistoryBinding) : RecyclerView.ViewHolder(binding.root)
}
