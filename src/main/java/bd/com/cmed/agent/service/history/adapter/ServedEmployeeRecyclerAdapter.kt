/*
 * Lists served customers and sends both a row tap and an overflow tap to the shared view model's
 * historyDetailsSingleEvent, so either tap posts the Customer in that row. CorporateHistoryAdapter
 * creates one of these for each of its row holders. replaceData swaps the whole list and redraws
 * every row.
 */
package bd.com.cmed.agent.service.history.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import bd.com.cmed.agent.customer.model.entity.Customer
import bd.com.cmed.agent.databinding.ItemServedCustomerBinding
import bd.com.cmed.agent.employee.listerner.OnEmployeeItemClick
import bd.com.cmed.agent.service.history.viewmodel.CorporateServiceHistoryViewModel

class ServedEmployeeRecyclerAdapter(var items: List<Customer>, var viewModel: CorporateServiceHistoryViewModel)
    : RecyclerView.Adapter<ServedEmployeeRecyclerAdapter.EmployeeViewHolder>(),
    OnEmployeeItemClick {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmployeeViewHolder {
        val mBinding = ItemServedCustomerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return EmployeeViewHolder(mBinding)
    }

    override fun onBindViewHolder(holder: EmployeeViewHolder, position: Int) {
        val customer = items[position]
        holder.binding.item = customer
        // Re-set on every bind so a reused holder still routes its clicks to this adapter.
        holder.binding.listener = this
        // A TextView only runs a marquee while it is selected, so this is set again on each bind.
        holder.binding.tvMobile.isSelected = true
    }

    override fun getItemCount() = items.size

    private fun setList(items: List<Customer>) {
        this.items = items
        // There is no diffing, so any change rebinds all visible rows.
        notifyDataSetChanged()
    }

    fun replaceData(items: List<Customer>) {
        setList(items)
    }

    override fun onItemClicked(customer: Customer) {
        viewModel?.historyDetailsSingleEvent?.apply {
            value = customer
        }
    }

    override fun onOverflowClicked(customer: Customer) {
        // Behaves the same as a row tap: the overflow action posts the same customer to the same
        // event.
        viewModel?.historyDetailsSingleEvent?.apply {
            value = customer
        }
    }

    class EmployeeViewHolder(var binding: ItemServedCustomerBinding) : RecyclerView.ViewHolder(binding.root)
}
