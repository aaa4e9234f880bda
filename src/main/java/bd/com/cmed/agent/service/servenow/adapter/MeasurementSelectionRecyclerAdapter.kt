/*
 * Shows ServiceType rows for measurement selection and reports each toggle to a
 * MeasurementSelectionViewModel. Binding stamps each item with its row index, and onItemClicked
 * uses that index to toggle the item and redraw only its own row before posting it to
 * updateSelectedListSingleLiveEvent. replaceData swaps the list and rebinds all rows, which stamps
 * the indexes again.
 */
package bd.com.cmed.agent.service.servenow.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import bd.com.cmed.agent.databinding.ItemMeasurementSelectionBinding
import bd.com.cmed.agent.service.servenow.listener.OnServiceTypeItemClick
import bd.com.cmed.agent.service.servenow.model.entity.ServiceType
import bd.com.cmed.agent.service.servenow.viewmodel.MeasurementSelectionViewModel

class MeasurementSelectionRecyclerAdapter(
    var items: List<ServiceType>,
    var viewModel: MeasurementSelectionViewModel
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), OnServiceTypeItemClick {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemMeasurementSelectionBinding.inflate(inflater, parent, false)
        return MeasurementSelectionViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = this.items[position]
        // Remember the row so a click can refresh just this item
        item.adapterPosition = position
        (holder as MeasurementSelectionViewHolder).binding.item = item
        // The cast above holds because onCreateViewHolder only creates
        // MeasurementSelectionViewHolder instances.
        holder.binding.listener = this
    }

    private fun setList(items: List<ServiceType>) {
        this.items = items
        notifyDataSetChanged()
    }

    fun replaceData(items: List<ServiceType>) {
        setList(items)
    }

    override fun onItemClicked(serviceType: ServiceType) {
        // Toggles the item in place; isChecked must not be null here.
        serviceType.isChecked = !serviceType.isChecked!!
        // Example: an item last bound at row 3 has adapterPosition 3, so only row 3 is rebound to
        // show its new check state.
        notifyItemChanged(serviceType.adapterPosition)
        // If the event is null, nothing is posted.
        viewModel.updateSelectedListSingleLiveEvent?.value = serviceType
    }

    class MeasurementSelectionViewHolder(var binding: ItemMeasurementSelectionBinding) :
        RecyclerView.ViewHolder(binding.root)
}
