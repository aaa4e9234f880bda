/*
 * Shows a list of SCSurvey records, binding each row's layout to the item and to this adapter as
 * its click listener. While binding, it formats the item's createdAt timestamp into readableDate,
 * with Bangla digits when English is not the selected language. Row clicks and overflow clicks are
 * passed to two separate single-live events on CSTFollowupListViewModel. replaceData swaps in a
 * whole new list and redraws every row.
 */
package bd.com.cmed.agent.home.followup.view.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import bd.com.cmed.agent.databinding.ItemFollowUpListBinding
import bd.com.cmed.agent.home.callback.CSTItemClickListener
import bd.com.cmed.agent.home.followup.viewmodel.CSTFollowupListViewModel
import bd.com.cmed.agent.home.scvisit.model.entity.SCSurvey
import bd.com.cmed.agent.utils.Language
import bd.com.cmed.agent.utils.LanguageUtil

import java.text.SimpleDateFormat
import java.util.Date

class CSTFollowupRecyclerAdapter(
    var items: List<SCSurvey>,
    var viewModel: CSTFollowupListViewModel
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), CSTItemClickListener {

    companion object {
        private val TAG = "CSTFollowupRecyclerAdap"
    }

    @SuppressLint("SimpleDateFormat", "UseCompatLoadingForColorStateLists")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemFollowUpListBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return CSTFollowupViewHolder(binding)
    }

    override fun getItemCount() = items.size

    class CSTFollowupViewHolder(var binding: ItemFollowUpListBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as CSTFollowupViewHolder
        /**
         * readableDate is written onto the list element itself, so the item is changed again each
         * time its row is bound.
         */
        items[position].apply {
            // Language.isEnglishSelected must be set before any row is bound, because the !!
            // throws if it is null.
            readableDate = if (!Language.isEnglishSelected!!) LanguageUtil.getDigitBanglaFromEnglish(getDateTime(createdAt)) else getDateTime(createdAt)
            holder.binding.item = this
            holder.binding.listener = this@CSTFollowupRecyclerAdapter
        }
    }

    private fun setList(items: List<SCSurvey>) {
        this.items = items
        // There is no per-item diff, so every visible row is rebound after a swap.
        notifyDataSetChanged()
    }

    fun replaceData(items: List<SCSurvey>) {
        setList(items)
    }

    /**
     * Returns an empty string when the timestamp is null or formatting throws. The value is read
     * as epoch milliseconds and shown as a 12-hour time with an AM/PM marker, then day, short
     * month and year, in the default locale.
     */
    private fun getDateTime(s: Long?): String {
        return try {
            if(s==null) return ""
            val sdf = SimpleDateFormat("hh:mm a; dd MMM yyyy")
            sdf.format(Date(s))
        } catch (e: Exception) {
            ""
        }
    }

    override fun onItemClicked(data: Any?) {
        // The cast throws if the payload is not an SCSurvey. If the event is null, the safe call
        // posts nothing.
        viewModel.itemClickSingleLiveEvent?.value = data as SCSurvey
    }

    override fun onOverFlowClicked(data: Any?) {
        viewModel.followupClickSingleLiveEvent?.value = data as SCSurvey
    }
}
