/*
 * Shows one row per CorporateHistory entry and handles row taps in one of two ways, chosen by
 * isSingleCustomer, which is fixed at construction. With a single customer, a tap posts that
 * entry's first employee to the view model's historyDetailsSingleEvent. Otherwise the tap toggles
 * the entry's isExpanded flag. Each row holder builds its own nested ServedEmployeeRecyclerAdapter
 * with the same view model, so taps in the nested list also reach historyDetailsSingleEvent.
 * replaceData swaps the whole list and redraws it.
 */
package bd.com.cmed.agent.service.history.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import bd.com.cmed.agent.callbacks.ItemClickListener
import bd.com.cmed.agent.customview.CustomLinearLayoutManager
import bd.com.cmed.agent.databinding.ItemCorporateHistoryBinding
import bd.com.cmed.agent.service.history.model.entity.CorporateHistory
import bd.com.cmed.agent.service.history.viewmodel.CorporateServiceHistoryViewModel

class CorporateHistoryAdapter(
    var items: List<CorporateHistory>,
    var viewModel: CorporateServiceHistoryViewModel,
    private var isSingleCustomer: Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), ItemClickListener {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemCorporateHistoryBinding = ItemCorporateHistoryBinding.inflate(
            LayoutInflater.from(parent.context), parent, false)
        // The adapter itself is every row's listener, so row clicks come back through
        // onItemClicked.
        binding.listener = this
        binding.isSingleCustomer = isSingleCustomer
        // The cast in onBindViewHolder holds because this is the only holder type ever created.
        return DateWiseHolder(binding, viewModel)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as DateWiseHolder).binding.item = items[position]
    }

    private fun setList(items: List<CorporateHistory>) {
        this.items = items
        // There is no diffing, so every change rebinds all visible rows.
        notifyDataSetChanged()
    }

    fun replaceData(items: List<CorporateHistory>) {
        setList(items)
    }

    override fun onItemClicked(vararg data: Any) {
        // An empty call is ignored. data[0] is cast to CorporateHistory, so any other first
        // argument throws ClassCastException.
        if (data.isNotEmpty()) {
            val history = data[0] as CorporateHistory
            // A single customer opens its details directly; otherwise the row expands or collapses
            if (isSingleCustomer){
                viewModel?.historyDetailsSingleEvent?.apply {
                    // Only the first employee is posted. A null list posts null, and an empty list
                    // throws from get(0).
                    value = history.employeeList?.get(0)
                }
            }else {
                // Flips the flag on the item itself, e.g. false becomes true. No adapter change
                // notification is sent here.
                val temp = !history.isExpanded.get()
                history.isExpanded.set(temp)
            }
        }
    }

    class DateWiseHolder(var binding: ItemCorporateHistoryBinding, viewModel: CorporateServiceHistoryViewModel) : RecyclerView.ViewHolder(binding.root) {
        private var mLayoutManager: RecyclerView.LayoutManager
        private var mAdapter: ServedEmployeeRecyclerAdapter

        init {
            // The layout manager and nested adapter are created once per holder, not on every
            // bind. The nested adapter starts with an empty list.
            mLayoutManager = CustomLinearLayoutManager(binding.servedCustomerRecyclerVeiw.context, RecyclerView.VERTICAL, false)
            binding.servedCustomerRecyclerVeiw.layoutManager = mLayoutManager
            mAdapter = ServedEmployeeRecyclerAdapter(ArrayList(), viewModel)
            binding.servedCustomerRecyclerVeiw.adapter = mAdapter
        }
    }

}
