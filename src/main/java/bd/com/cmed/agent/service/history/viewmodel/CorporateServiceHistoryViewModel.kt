/*
 * Backs a monthly corporate-history screen. start publishes the month labels to observable fields
 * and turns a server date into a pair of millisecond bounds for the history lookup. The other
 * fields are observable state and one-shot events that bound views and observers watch;
 * monthClicked only fires an event.
 */
package bd.com.cmed.agent.service.history.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.AndroidViewModel
import bd.com.cmed.agent.customer.model.entity.Customer
import bd.com.cmed.agent.live.SingleLiveEventKotlin
import bd.com.cmed.agent.service.history.model.entity.CorporateHistory
import bd.com.cmed.agent.utils.CalendarUtil
import bd.com.cmed.agent.utils.Logger

class CorporateServiceHistoryViewModel(application: Application) : AndroidViewModel(application) {
    companion object {
        val TAG = CorporateServiceHistoryViewModel::class.java.simpleName
    }

    var isEmpty: ObservableBoolean? = ObservableBoolean(false)
    var monthSingleEvent: SingleLiveEventKotlin<Void>? = SingleLiveEventKotlin<Void>()
    var historyDetailsSingleEvent: SingleLiveEventKotlin<Customer>? = SingleLiveEventKotlin<Customer>()
    var monthYearName: ObservableField<String>? = ObservableField<String>()
    var monthYear: ObservableField<String>? = ObservableField<String>()
    var isLoadingMore: ObservableField<Boolean>? = ObservableField<Boolean>(false)
    var corporateHistory: ObservableList<CorporateHistory>? = ObservableArrayList<CorporateHistory>()

    fun start(monthYearName: String, monthYear: String, dateServer: String, customer: Customer? = null) {
        this.monthYearName?.set(monthYearName)
        this.monthYear?.set(monthYear)
        // The date must match the yyyy/MM/dd pattern. Elements 0 and 1 of the result become the
        // start and end bounds. When the helper returns null, no lookup runs and only the labels
        // change.
        CalendarUtil.instance.getFirstAndLastDateOfMonthInMillisFromDate(dateServer, "yyyy/MM/dd")?.also {
            getCorporateHistory(it[0], it[1], customer)
        }
    }

    /**
     * The event carries no payload. Whatever observes monthSingleEvent decides what a month tap
     * does.
     */
    fun monthClicked() {
        monthSingleEvent?.call()
    }

    /**
     * The range goes to the log at error level. The customer argument is not read here.
     */
    private fun getCorporateHistory(startDate: Long, endDate: Long, customer: Customer? = null) {
        Logger.error(TAG, "$startDate - $endDate")
    }
}
