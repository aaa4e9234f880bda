/*
 * Holds the dashboard screen's state as observable fields: today's served count and income, the
 * agent's details, a localized date label and a balance status. It also offers single-shot events
 * that the screen observes to navigate. start and setAgentInfo fill the label and agent fields
 * from preferences. updateSummaryValues asks the summary repository for data, which comes back
 * through the callback overrides that write the fields.
 */
package bd.com.cmed.agent.dashboard.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.live.SingleLiveEventKotlin
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.summary.model.entity.ServedSummary
import bd.com.cmed.agent.summary.model.repository.SummaryAsync
import bd.com.cmed.agent.summary.model.repository.SummaryAsyncImpl_
import bd.com.cmed.agent.utils.CalendarUtil
import bd.com.cmed.agent.utils.Constant
import bd.com.cmed.agent.utils.Language
import bd.com.cmed.agent.utils.LanguageUtil
import kotlin.math.roundToInt

class DashBoardViewModel(application: Application) : AndroidViewModel(application),
    SummaryAsync.ServedSummaryListCallback, SummaryAsync.IncomeSummaryListCallback {

    /**
     * Read once when the view model is created, so every later summary request uses this same date
     * stamp.
     */
    private val todaysDate = CalendarUtil.instance.todayDateStamp

    var todaysServed: ObservableField<String>? = ObservableField()

    var todaysIncome: ObservableField<String>? = ObservableField()

    var agentId: ObservableField<String>? = ObservableField()

    var agentName: ObservableField<String>? = ObservableField()

    private val profileUrl: ObservableField<String>? = ObservableField()

    var currentDayMonth: ObservableField<String>? = ObservableField()

    var incomeSummaryLiveEvent: SingleLiveEventKotlin<Void>? = SingleLiveEventKotlin()
    var refillNowNavigationLiveEvent: SingleLiveEventKotlin<Void>? = SingleLiveEventKotlin()
    var serviceSummaryLiveEvent: SingleLiveEventKotlin<Void>? = SingleLiveEventKotlin()
    var serviceNowNavigationLiveEvent: SingleLiveEventKotlin<Void>? = SingleLiveEventKotlin()
    var currentBalance: ObservableField<Int>? = ObservableField()
    var balanceStatus: ObservableField<Int>? = ObservableField()

    private var summaryAsync: SummaryAsync? = null

    init {
        setBalanceStatus(0.0)
        summaryAsync = SummaryAsyncImpl_.getInstance_(application)
    }

    fun start(pref: AppPreference_) {
        // English text is used only when the stored language equals "en". Any other value gets the
        // Bangla prefix, Bangla day digits and the Bangla month name.
        currentDayMonth?.set(
            if ((pref.localLang().get()).equals("en"))
                "Today, " + CalendarUtil.instance.getFormattedDateTime("dd MMMM")
            else
                "আজ, " + LanguageUtil.getDigitBanglaFromEnglish(CalendarUtil.instance.getFormattedDateTime("dd")) + " " + LanguageUtil.getMonthBanglaFromDigit(CalendarUtil.instance.currentMonth)
        )
    }

    // Status: 0 = regular, 1 = warning, 2 = below the warning level
    private fun setBalanceStatus(balance: Double) {
        // Rounded before comparing, so 99.5 becomes 100 and is tested as 100.
        currentBalance?.set(balance.roundToInt())
        // Thresholds are checked from the highest down. A balance below BALANCE_WARNING falls
        // through to status 2.
        if (currentBalance?.get()!! >= Constant.BALANCE_REGULAR) {
            balanceStatus?.set(0)
        } else if (currentBalance?.get()!! >= Constant.BALANCE_WARNING
            && currentBalance?.get()!! < Constant.BALANCE_REGULAR
        ) {
            balanceStatus?.set(1)
        } else {
            balanceStatus?.set(2)
        }
    }

    fun setAgentInfo(pref: AppPreference_) {
        // The language choice here comes from the global Language flag, not from the preference
        // read in start. The !! throws if that flag is unset.
        agentName?.set(if (Language.isEnglishSelected!!) pref.agentName().get() else pref.agentNameBn().get())
        agentId?.set(pref.agentId().get())
        profileUrl?.set(pref.agentUrl().get())
    }

    fun updateSummaryValues() {
        summaryAsync?.getServedSummary(0, this)
        // Both ends of the range are today, joined by a dash. The same string keys the local
        // lookup and is passed to the server request.
        val dateRange = "$todaysDate-$todaysDate"
        summaryAsync?.getIncomeSummaryFromLocal(dateRange, this)
        // The local and server results both arrive in onReceivedIncomeSummary, so todaysIncome
        // shows whichever callback runs last.
        summaryAsync?.getIncomeSummaryFromServer(todaysDate, todaysDate, dateRange, this)
    }

    fun goToRefillNowScreen() {
        // These events carry no payload; the observer decides which screen to open.
        refillNowNavigationLiveEvent?.call()
    }

    fun goToStartServeNowScreen() {
        serviceNowNavigationLiveEvent?.call()
    }

    fun goToServiceSummaryScreen() {
        serviceSummaryLiveEvent?.call()
    }

    fun goToIncomeSummaryScreen() {
        incomeSummaryLiveEvent?.call()
    }

    override fun onReceivedServedSummary(servedSummary: ServedSummary) {
        todaysServed?.set(servedSummary.today.toString())
        // A summary without a balance is treated as 0.0.
        setBalanceStatus(servedSummary.currentBalance ?: 0.0)
    }

    override fun onReceivedIncomeSummary(servedSummary: ServedSummary) {
        todaysIncome?.set(servedSummary.today.toString())
    }

    /**
     * Load errors are ignored, so the fields keep their previous values.
     */
    override fun onLoadIncomeSummaryError(exception: CmedException) {}
    override fun onLoadServedSummaryError(exception: CmedException) {}
}
