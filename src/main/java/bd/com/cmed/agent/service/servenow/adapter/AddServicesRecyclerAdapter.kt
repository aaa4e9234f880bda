/*
 * Shows checkable ServiceType rows and reports each toggle to an AddServicesViewModel. Each row's
 * binding gets the adapter as its listener, so a check on any row comes back to onItemChecked,
 * which flips the item's flag, redraws the list and posts the item to the view model.
 */
package bd.com.cmed.agent.service.servenow.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import bd.com.cmed.agent.databinding.ItemAddServicesBinding
import bd.com.cmed.agent.service.servenow.listener.OnServiceTypeItemClick
import bd.com.cmed.agent.service.servenow.model.entity.ServiceType
import bd.com.cmed.agent.service.servenow.viewmodel.AddServicesViewModel

class AddServicesRecyclerAdapter(
    var items: List<ServiceType>,
    var viewModel: AddServicesViewModel
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), OnServiceTypeItemClick.ServiceTypeItemCheckListener {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemAddServicesBinding.inflate(inflater, parent, false)
        return AddServicesViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * The cast holds because onCreateViewHolder only makes AddServicesViewHolder instances.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as AddServicesViewHolder).binding.item = this.items[position]
        holder.binding.listener = this
    }

    private fun setList(items: List<ServiceType>) {
        this.items = items
        notifyDataSetChanged()
    }

    fun replaceData(items: List<ServiceType>) {
        setList(items)
    }

    override fun onItemChecked(serviceType: ServiceType) {
        // Flips the flag on the item object itself, so the list holds the new state; isChecked
        // must not be null here.
        serviceType.isChecked = !serviceType.isChecked!!
        // No row position is kept, so every row is rebound.
        notifyDataSetChanged()
        // If the event is null, nothing is posted.
        viewModel.checkedSingleLiveEventKotlin?.value = serviceType
    }

    class AddServicesViewHolder(var binding: ItemAddServicesBinding) :
        RecyclerView.ViewHolder(binding.root)
}
