/*
 * Lists Customer rows, and what it does depends on the runtime type of the view model it is given.
 * With a FamilyScreeningViewModel each row shows its relation field, and with a ServeNowViewModel
 * a tapped customer is posted to measurementSelectionLiveEvent. Rows get the adapter as their
 * listener, so every tap lands in onItemClicked, which logs the customer's full name first.
 */
package bd.com.cmed.agent.service.servenow.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView

import bd.com.cmed.agent.customer.model.entity.Customer
import bd.com.cmed.agent.databinding.ItemServeNowBinding
import bd.com.cmed.agent.service.servenow.listener.OnCustomerItemClick
import bd.com.cmed.agent.service.servenow.viewmodel.FamilyScreeningViewModel
import bd.com.cmed.agent.service.servenow.viewmodel.ServeNowViewModel

import com.orhanobut.logger.Logger

/**
 * viewModel is typed as the base ViewModel; the is-checks in onBindViewHolder and onItemClicked
 * decide how it is used.
 */
class ServeNowRecyclerAdapter(
    var items: List<Customer>,
    var viewModel: ViewModel
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>(), OnCustomerItemClick {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemServeNowBinding.inflate(inflater, parent, false)
        return CustomerSelectionViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as CustomerSelectionViewHolder).binding.item = items[position]
        holder.binding.listener = this
        holder.binding.tvMobile.isSelected = true
        // The relation column is only meaningful when screening a family
        if (viewModel is FamilyScreeningViewModel) {
            holder.binding.tvRelation.visibility = View.VISIBLE
            holder.binding.tvRelation.isSelected = true
        } else {
            // INVISIBLE rather than GONE, so the relation view still takes up its space in the row
            // layout.
            holder.binding.tvRelation.visibility = View.INVISIBLE
        }
    }

    private fun setList(items: List<Customer>) {
        this.items = items
        notifyDataSetChanged()
    }

    fun replaceData(items: List<Customer>) {
        setList(items)
    }

    override fun onItemClicked(customer: Customer) {
        Logger.v(customer.getFullName())
        // With any other view model, the tap is only logged.
        if (viewModel is ServeNowViewModel) {
            (viewModel as ServeNowViewModel).measurementSelectionLiveEvent?.value = customer
        }
    }

    class CustomerSelectionViewHolder(var binding: ItemServeNowBinding) :
        RecyclerView.ViewHolder(binding.root)
}
