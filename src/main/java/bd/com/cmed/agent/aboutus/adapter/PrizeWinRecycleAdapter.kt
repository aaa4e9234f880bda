/*
 * Shows PrizeWin entries in a RecyclerView. Each holder gets its own ItemPrizeWinBinding, and each
 * row is bound by assigning its entry to the binding's item variable. replaceData swaps the whole
 * list and redraws every row.
 */
package bd.com.cmed.agent.aboutus.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import bd.com.cmed.agent.aboutus.dto.PrizeWin
import bd.com.cmed.agent.aboutus.viewmodel.AboutUsViewModel
import bd.com.cmed.agent.databinding.ItemPrizeWinBinding

class PrizeWinRecycleAdapter (var items: List<PrizeWin>, var viewModel: AboutUsViewModel) : RecyclerView.Adapter<PrizeWinRecycleAdapter.PriceWinViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PriceWinViewHolder {
        // attachToParent is false because RecyclerView adds the row view itself.
        val binding = ItemPrizeWinBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PriceWinViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PriceWinViewHolder, position: Int) {
        val item = items[position]

        holder.binding.item = item

    }



    override fun getItemCount(): Int {
        return items.size
    }



    private fun setList(items: List<PrizeWin>) {
        this.items = items
        // Without this notification RecyclerView would keep showing the old rows; it redraws all
        // of them instead of animating individual changes.
        notifyDataSetChanged()
    }

    fun replaceData(items: List<PrizeWin>) {
        setList(items)
    }

    class PriceWinViewHolder(var binding: ItemPrizeWinBinding) : RecyclerView.ViewHolder(binding.root)
}
