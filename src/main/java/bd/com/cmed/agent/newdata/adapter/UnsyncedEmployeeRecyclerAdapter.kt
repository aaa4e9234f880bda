/*
 * Shows Customer records as data-bound RecyclerView rows and passes row taps to the view model.
 * Each row is bound with this adapter as its listener, so taps come back through onItemClicked or
 * onOverflowClicked, which post the customer to the view model's live events. replaceData swaps in
 * the whole list at once.
 */
package bd.com.cmed.agent.newdata.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import bd.com.cmed.agent.customer.model.entity.Customer
import bd.com.cmed.agent.databinding.ItemUnsyncedEmployeeBinding
import bd.com.cmed.agent.employee.listerner.OnEmployeeItemClick
import bd.com.cmed.agent.newdata.viewmodel.UnsyncedEmployeeListViewModel

class UnsyncedEmployeeRecyclerAdapter(
    var items: List<Customer>,
    var viewModel: UnsyncedEmployeeListViewModel
) : RecyclerView.Adapter<UnsyncedEmployeeRecyclerAdapter.UnsyncedEmployeeViewHolder>(),
    OnEmployeeItemClick {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UnsyncedEmployeeViewHolder {
        val binding = ItemUnsyncedEmployeeBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return UnsyncedEmployeeViewHolder(binding)
    }

    override fun onBindViewHolder(holder: UnsyncedEmployeeViewHolder, position: Int) {
        val item = items[position]
        // Item and listener are reset on every bind because holders are recycled; without this a
        // reused row would show and report its previous customer.
        holder.binding.item = item
        holder.binding.listener = this
    }

    override fun getItemCount() = items.size

    private fun setList(items: List<Customer>) {
        this.items = items
        notifyDataSetChanged()
    }

    fun replaceData(items: List<Customer>) {
        setList(items)
    }

    class UnsyncedEmployeeViewHolder(var binding: ItemUnsyncedEmployeeBinding) :
        RecyclerView.ViewHolder(binding.root)


    override fun onItemClicked(customer: Customer) {
        /**
         * Because of the safe call, a tap is silently dropped while the live event is null.
         */
        viewModel.itemClickedLiveEvent?.value = customer
    }

    override fun onOverflowClicked(customer: Customer) {
        viewModel.itemOverflowClickedLiveEvent?.value = customer
    }
}
