/*
 * Loads and shows how many services were served in one of four periods, fetching each period
 * through SummaryAsync with this view model as the callback. A loader sets isLoading, stores the
 * period index in selectedPosition and requests that index. Either callback later clears
 * isLoading. While isLoading is true, every click handler only shows a wait toast, so one request
 * runs at a time.
 */
package bd.com.cmed.agent.summary.viewmodel

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.AndroidViewModel

import bd.com.cmed.agent.R
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.live.SingleLiveEventKotlin
import bd.com.cmed.agent.summary.model.entity.ServedSummary
import bd.com.cmed.agent.summary.model.entity.Summary
import bd.com.cmed.agent.summary.model.repository.SummaryAsync
import bd.com.cmed.agent.summary.model.repository.SummaryAsyncImpl_

import com.blankj.utilcode.util.ToastUtils

// Period positions: 0 = today, 1 = this week, 2 = this month, 3 = last month
class ServedSummaryViewModel(application: Application) : AndroidViewModel(application), SummaryAsync.ServedSummaryListCallback {

    /**
     * Period index replayed by reloadData. It is set after the request goes out, so a click
     * rejected by the busy check leaves it unchanged.
     */
    var lastClicked = ObservableField(0)
    var isLoading: ObservableBoolean? = ObservableBoolean(true)
    var isEmpty: ObservableBoolean? = ObservableBoolean(false)
    var selectedPosition: ObservableField<Int>? = ObservableField(0)
    var servedCount: ObservableField<Int>? = ObservableField(0)
    var servedSummary: ObservableField<ServedSummary>? = ObservableField<ServedSummary>()
    var summaryList: ObservableList<Summary>? = ObservableArrayList()

    private var summaryAsync: SummaryAsync? = null
    var serviceItemSelectionLiveEvent: SingleLiveEventKotlin<Summary>? = null

    /**
     * The today load starts as soon as the view model is built. isLoading starts true, so clicks
     * are blocked until that load answers.
     */
    init {
        summaryAsync = SummaryAsyncImpl_.getInstance_(application)
        serviceItemSelectionLiveEvent = SingleLiveEventKotlin()
        getData()
    }

    /**
     * Unlike the other loaders, this one neither checks isLoading nor sets selectedPosition; it
     * leaves selectedPosition as it is.
     */
    private fun getData() {
        lastClicked.set(0)
        isLoading?.set(true)
        isEmpty?.set(false)
        summaryAsync?.getServedSummary(0, this)
    }

    fun reloadData() {
        when (lastClicked.get()) {
            0 -> getData()
            1 -> getThisWeek()
            2 -> getThisMonth()
            3 -> getLastMonth()
        }
    }


    fun onClickToday() {
        if (isFetchingData())
            return

        isLoading?.set(true)
        isEmpty?.set(false)
        selectedPosition?.set(0)
        summaryAsync?.getServedSummary(0, this)

        lastClicked.set(0)
    }

    /**
     * Both this busy check and the one in getThisWeek pass, because isLoading is only set inside
     * getThisWeek.
     */
    fun onClickThisWeek() {
        if (isFetchingData())
            return

        getThisWeek()
        lastClicked.set(1)
    }

    private fun getThisWeek() {
        if (isFetchingData())
            return

        isLoading?.set(true)
        isEmpty?.set(false)
        selectedPosition?.set(1)
        summaryAsync?.getServedSummary(1, this)
    }

    fun onClickThisMonth() {
        if (isFetchingData())
            return

        getThisMonth()
        lastClicked.set(2)
    }

    private fun getThisMonth() {
        if (isFetchingData())
            return

        isLoading?.set(true)
        isEmpty?.set(false)
        selectedPosition?.set(2)
        summaryAsync?.getServedSummary(2, this)
    }

    fun onClickLastMonth() {
        if (isFetchingData())
            return

        getLastMonth()
        lastClicked.set(3)
    }

    private fun getLastMonth() {
        if (isFetchingData())
            return

        isLoading?.set(true)
        isEmpty?.set(false)
        selectedPosition?.set(3)
        summaryAsync?.getServedSummary(3, this)
    }

    /**
     * Shows the wait toast whenever it returns true, and throws if isLoading has been set to null.
     */
    private fun isFetchingData(): Boolean {
        return if (isLoading!!.get()) {
            ToastUtils.showShort(R.string.wait_label)
            true
        } else
            false
    }

    override fun onReceivedServedSummary(servedSummary: ServedSummary) {
        this.servedSummary?.set(servedSummary)

        // The count is chosen from selectedPosition at reply time; for example, position 2 shows
        // servedSummary.thisMonth.
        when (this.selectedPosition?.get()) {
            0 -> this.servedCount?.set(servedSummary.today)
            1 -> this.servedCount?.set(servedSummary.thisWeek)
            2 -> this.servedCount?.set(servedSummary.thisMonth)
            3 -> this.servedCount?.set(servedSummary.lastMonth)
        }

        if (!servedSummary.services.isNullOrEmpty()) {

            summaryList?.clear()
            val summaries = ArrayList<Summary>()

            // Services with a null total are dropped before sorting. For example, totals 3, null,
            // 7 become the list 7, 3 with 7 starred; if every total is 0, nothing is starred.
            for (summary in servedSummary.services!!) {
                if (summary.total != null)
                    summaries.add(summary)
            }

            val sorted = summaries.sortedByDescending { it.total }

            // Highlight the service with the highest positive total
            if (sorted.isNotEmpty() && sorted[0].total != null && sorted[0].total!! > 0) {
                sorted[0].star = true
            }

            summaryList?.clear()
            summaryList?.addAll(sorted)
            // True only when every service had a null total.
            isEmpty?.set(sorted.isEmpty())

        } else {
            summaryList?.clear()
            isEmpty?.set(true)
        }

        // Cleared last, which lets the click handlers run again.
        isLoading?.set(false)
    }

    override fun onLoadServedSummaryError(exception: CmedException) {
        summaryList?.clear()
        isLoading?.set(false)
        // Always true here, since the list was just cleared.
        isEmpty?.set(summaryList?.size == 0)
    }
}
