/*
 * Backs an income-summary screen. On creation it loads a list of reference dates and requests
 * today's summary. Each period action sets selectedPosition, builds a cache key, and asks the
 * summary repository for local and then server data, passing this object as the callback. Every
 * response fills incomeSummary, copies the matching period total into totalIncome, and rebuilds
 * summaryList with the services whose totals are positive, sorted by total, largest first.
 * selectedPosition must be set before a request, because the callback reads it to choose which
 * total to show.
 */
package bd.com.cmed.agent.summary.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.AndroidViewModel
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.model.DateTime
import bd.com.cmed.agent.summary.model.entity.ServedSummary
import bd.com.cmed.agent.summary.model.entity.Summary
import bd.com.cmed.agent.summary.model.repository.SummaryAsync
import bd.com.cmed.agent.summary.model.repository.SummaryAsyncImpl_
import bd.com.cmed.agent.utils.Constant
import bd.com.cmed.agent.utils.DateUtils

class IncomeSummaryViewModel(application: Application) : AndroidViewModel(application), SummaryAsync.IncomeSummaryListCallback {

    /**
     * Starts true because init issues a request straight away.
     */
    var isLoading: ObservableBoolean? = ObservableBoolean(true)
    var isEmpty: ObservableBoolean? = ObservableBoolean(false)

    /**
     * Maps to periods: 0 today, 1 this week, 2 this month, 3 last month. onReceivedIncomeSummary
     * reads it to pick the total.
     */
    var selectedPosition: ObservableField<Int>? = ObservableField(0)

    var totalIncome: ObservableField<Int>? = ObservableField(0)

    private var dateList: ObservableList<DateTime>? = ObservableArrayList()

    var incomeSummary: ObservableField<ServedSummary>? = null
    var summaryList: ObservableList<Summary>? = null

    private var summaryAsync: SummaryAsync? = null

    /**
     * Order matters: dateList and summaryAsync must be ready before getData indexes the dates and
     * issues the requests.
     */
    init {
        this.dateList?.clear()
        this.dateList?.addAll(DateUtils.getInstance().getThisWeekMonthLastMonthList())

        this.incomeSummary = ObservableField()
        this.summaryList = ObservableArrayList()
        this.summaryAsync = SummaryAsyncImpl_.getInstance_(application)
        this.getData()
    }

    private fun getData() {

        this.isLoading?.set(true)

        // The key joins the period's start and end dates with "-". For today both ends are the
        // same date. If a date or its monthYear is null, the safe call plus toString puts "null"
        // into the key.
        var localKey = this.dateList?.get(Constant.DATE_TODAY)?.monthYear.toString() + "-" + this.dateList?.get(Constant.DATE_TODAY)?.monthYear

        // The local and server requests both report to onReceivedIncomeSummary, so whichever
        // answer arrives later overwrites the displayed fields.
        summaryAsync?.getIncomeSummaryFromLocal(localKey, this)

        summaryAsync?.getIncomeSummaryFromServer(this.dateList?.get(Constant.DATE_TODAY)?.monthYear.toString(), this.dateList?.get(Constant.DATE_TODAY)?.monthYear.toString(), localKey, this)
    }

    /**
     * Repeats getData but also resets selectedPosition, so the callback shows the today total.
     */
    fun onClickToday() {
        this.isLoading?.set(true)
        this.selectedPosition?.set(0)

        var localKey = this.dateList?.get(Constant.DATE_TODAY)?.monthYear.toString() + "-" + this.dateList?.get(Constant.DATE_TODAY)?.monthYear

        summaryAsync?.getIncomeSummaryFromLocal(localKey, this)

        summaryAsync?.getIncomeSummaryFromServer(this.dateList?.get(Constant.DATE_TODAY)?.monthYear.toString(), this.dateList?.get(Constant.DATE_TODAY)?.monthYear.toString(), localKey, this)
    }

    fun onClickThisWeek() {
        this.isLoading?.set(true)
        this.selectedPosition?.set(1)

        // Uses the week's first and last dates as the range, for both the cache key and the server
        // request.
        var localKey = this.dateList?.get(Constant.DATE_THIS_WEEKS_FIRST)?.monthYear.toString() + "-" + this.dateList?.get(Constant.DATE_THIS_WEEKS_LAST)?.monthYear

        summaryAsync?.getIncomeSummaryFromLocal(localKey, this)

        summaryAsync?.getIncomeSummaryFromServer(this.dateList?.get(Constant.DATE_THIS_WEEKS_FIRST)?.monthYear.toString(), this.dateList?.get(Constant.DATE_THIS_WEEKS_LAST)?.monthYear.toString(), localKey, this)

    }

    fun onClickThisMonth() {
        this.isLoading?.set(true)
        this.selectedPosition?.set(2)

        var localKey = this.dateList?.get(Constant.DATE_THIS_MONTH_FIRST)?.monthYear.toString() + "-" + this.dateList?.get(Constant.DATE_THIS_MONTH_LAST)?.monthYear

        summaryAsync?.getIncomeSummaryFromLocal(localKey, this)

        summaryAsync?.getIncomeSummaryFromServer(this.dateList?.get(Constant.DATE_THIS_MONTH_FIRST)?.monthYear.toString(), this.dateList?.get(Constant.DATE_THIS_MONTH_LAST)?.monthYear.toString(), localKey, this)

    }

    fun onClickLastMonth() {
        this.isLoading?.set(true)
        this.selectedPosition?.set(3)

        var localKey = this.dateList?.get(Constant.DATE_LAST_MONTH_FIRST)?.monthYear.toString() + "-" + this.dateList?.get(Constant.DATE_LAST_MONTH_LAST)?.monthYear

        summaryAsync?.getIncomeSummaryFromLocal(localKey, this)

        summaryAsync?.getIncomeSummaryFromServer(this.dateList?.get(Constant.DATE_LAST_MONTH_FIRST)?.monthYear.toString(), this.dateList?.get(Constant.DATE_LAST_MONTH_LAST)?.monthYear.toString(), localKey, this)

    }

    /**
     * Positions outside 0–3 leave totalIncome unchanged.
     */
    override fun onReceivedIncomeSummary(servedSummary: ServedSummary) {
        incomeSummary?.set(servedSummary)
        when (this.selectedPosition?.get()) {
            0 -> this.totalIncome?.set(servedSummary.today)
            1 -> this.totalIncome?.set(servedSummary.thisWeek)
            2 -> this.totalIncome?.set(servedSummary.thisMonth)
            3 -> this.totalIncome?.set(servedSummary.lastMonth)
            else -> ""
        }

        if (!servedSummary.services.isNullOrEmpty()) {

            this.summaryList?.clear()

            val list = ArrayList<Summary>()
            servedSummary.services!!.forEach {
                // Drops services with a null, zero or negative total. Example: totals [5, null, 0,
                // 9] give [5, 9], which sort to [9, 5], and 9 is starred.
                if (it.total != null && it.total!! > 0) {
                    list.add(it)
                }
            }
            // Highest total first; the top entry gets the star
            val sortedList = list.sortedByDescending { it.total }
            // Guards the star assignment when every service was filtered out; isEmpty then becomes
            // true below.
            if (!sortedList.isNullOrEmpty())
                sortedList[0].star = true

            this.summaryList?.addAll(sortedList)

            this.isEmpty?.set(sortedList.isEmpty())
        } else {
            this.summaryList?.clear()
            this.isEmpty?.set(true)
        }

        this.isLoading?.set(false)
    }

    /**
     * Only the list and the loading flag are reset; incomeSummary, totalIncome and isEmpty keep
     * their earlier values.
     */
    override fun onLoadIncomeSummaryError(exception: CmedException) {
        this.summaryList?.clear()
        this.isLoading?.set(false)
    }

}
