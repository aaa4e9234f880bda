/*
 * Runs income summary requests against the shared IncomeSummaryRepository off the main thread and
 * hands each result back on the UI thread. Each public method, marked @Background, reads the
 * corporate flag from preferences where it uses it and queries the repository. It then calls a
 * matching @UiThread helper that invokes the callback. List results go through a null check, where
 * null becomes an error, while count results pass straight through.
 */
package bd.com.cmed.agent.summary.model.repository

import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.summary.model.ServiceSummary
import org.androidannotations.annotations.Background
import org.androidannotations.annotations.EBean
import org.androidannotations.annotations.UiThread
import org.androidannotations.annotations.sharedpreferences.Pref

@EBean
open class IncomeSummaryAsyncImpl : IncomeSummaryAsync {

    /**
     * Injected by AndroidAnnotations after construction, so it cannot be read from init.
     */
    @Pref
    lateinit var pref: AppPreference_

    private val incomeSummaryRepository: IncomeSummaryRepository

    /**
     * getInstance returns one synchronized singleton, so every instance of this bean shares the
     * repository's static state.
     */
    init {
        incomeSummaryRepository = IncomeSummaryRepository.getInstance()
    }

    @Background
    override fun getIncomeCountList(callback: IncomeSummaryAsync.IncomeCountListCallback) {
        // A null preference value counts as not corporate.
        val incomeCountList = incomeSummaryRepository.getIncomeCountList(pref.isCorporate().get() ?: false)
        incomeCountListAwait(incomeCountList, callback)
    }

    /**
     * Open so the generated subclass can override it and post the call to the UI thread.
     */
    @UiThread
    open fun incomeCountListAwait(incomeCountList: IntArray, callback: IncomeSummaryAsync.IncomeCountListCallback) {
        callback.onReceivedIncomeCountList(incomeCountList)
    }

    @Background
    override fun getIncomeSummaryList(fromDate: String, toDate: String?, callback: IncomeSummaryAsync.IncomeSummaryListCallback) {
        val incomeSummaryList = incomeSummaryRepository.getIncomeSummaryList(fromDate, toDate, (pref.isCorporate().get() ?: false))
        incomeSummaryListAwait(incomeSummaryList, callback)
    }

    @Background
    override fun getIncomeSummaryList(date: String, callback: IncomeSummaryAsync.IncomeSummaryListCallback) {
        val incomeSummaryList = incomeSummaryRepository.getIncomeSummaryList(date, isCorporate = pref.isCorporate().get() ?: false)
        incomeSummaryListAwait(incomeSummaryList, callback)
    }

    @UiThread
    open fun incomeSummaryListAwait(incomeSummaryList: List<ServiceSummary>?, callback: IncomeSummaryAsync.IncomeSummaryListCallback) {
        // Null from the repository is reported as CmedException(18) rather than as an empty list.
        if (incomeSummaryList == null) {
            callback.onLoadError(CmedException(18))
        } else {
            callback.onReceivedIncomeSummaryList(incomeSummaryList)
        }
    }

    @Background
    override fun getIncomeSummaryCount(fromDate: String, toDate: String?, callback: IncomeSummaryAsync.IncomeSummaryCountCallback) {
        // Both count methods pass false for isCorporate instead of reading the preference.
        val incomeSummaryCount = incomeSummaryRepository.getIncomeSummaryCount(fromDate, toDate, false)
        incomeSummaryCountAwait(incomeSummaryCount, callback)
    }

    @Background
    override fun getIncomeSummaryCount(date: String, callback: IncomeSummaryAsync.IncomeSummaryCountCallback) {
        val incomeSummaryCount = incomeSummaryRepository.getIncomeSummaryCount(date, isCorporate = false)
        incomeSummaryCountAwait(incomeSummaryCount, callback)
    }

    @UiThread
    open fun incomeSummaryCountAwait(incomeSummaryCount: Int, callback: IncomeSummaryAsync.IncomeSummaryCountCallback) {
        callback.onReceivedIncomeSummaryCount(incomeSummaryCount)
    }

    companion object {
        val TAG: String = IncomeSummaryAsyncImpl::class.java.simpleName
    }
}
