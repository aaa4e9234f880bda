/*
 * Shows a list of Customer rows in a RecyclerView, binding each one to an ItemEmployeeBinding
 * layout. The adapter passes itself to each row as the click listener. It forwards each tap to a
 * live event on EmployeeListViewModel, so the adapter never reacts to taps itself. replaceData
 * swaps in a whole new list and redraws every row.
 */
package bd.com.cmed.agent.employee.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import bd.com.cmed.agent.customer.model.entity.Customer
import bd.com.cmed.agent.databinding.ItemEmployeeBinding
import bd.com.cmed.agent.employee.listerner.OnEmployeeItemClick
import bd.com.cmed.agent.employee.viewmodel.EmployeeListViewModel

class EmployeeRecyclerAdapter(var items: List<Customer>, var viewModel: EmployeeListViewModel) :
    RecyclerView.Adapter<EmployeeRecyclerAdapter.EmployeeViewHolder>(), OnEmployeeItemClick {



    class EmployeeViewHolder(var binding: ItemEmployeeBinding): RecyclerView.ViewHolder(binding.root)
    override fun onBindViewHolder(holder: EmployeeViewHolder, position: Int) {
        val item = items[position]
        /**
         * Stores this row's ivMore view on the Customer itself. Rows are recycled, so the item
         * holds the view of the row it was most recently bound to.
         */
        item.mView = holder.binding.ivMore
        holder.binding.tvMobile.isSelected = true
        holder.binding.item = item
        holder.binding.listener = this
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) : EmployeeViewHolder {
        val binding: ItemEmployeeBinding =
            ItemEmployeeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return EmployeeViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    private fun setList(items: List<Customer>) {
        this.items = items
        // There is no diffing, so every visible row is rebound even if only one item changed.
        notifyDataSetChanged()
    }

    fun replaceData(items: List<Customer>) {
        setList(items)
    }

    override fun onItemClicked(customer: Customer) {
        // Uses a safe call, so if the live event is null the tap is dropped without notice.
        viewModel.itemClickedLiveEvent?.value = customer
    }

    override fun onOverflowClicked(customer: Customer) {
        viewModel.itemOverflowClickedLiveEvent?.value = customer
    }

}
