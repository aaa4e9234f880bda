/*
 * Runs service summary requests against ServiceSummaryRepository.getInstance() on a background
 * thread and delivers results on the UI thread through AndroidAnnotations. Each @Background method
 * gathers its inputs, calls the repository and forwards the result to an open @UiThread helper
 * that invokes the caller's callback. A null list becomes an error callback, while count values
 * and the count array are passed on unchanged.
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
open class ServiceSummaryAsyncImpl : ServiceSummaryAsync {

    /**
     * Set by AndroidAnnotations after the constructor runs, so init must not touch it.
     */
    @Pref
    lateinit var pref: AppPreference_

    private val serviceSummaryRepository: ServiceSummaryRepository

    init {
        serviceSummaryRepository = ServiceSummaryRepository.getInstance()
    }

    @Background
    override fun getServiceCountList(callback: ServiceSummaryAsync.ServiceCountListCallback) {
        // isCorporate() may yield null, which the elvis operator turns into false.
        val serviceCountList = serviceSummaryRepository.getServiceCountList(pref.isCorporate().get() ?: false)
        serviceCountListAwait(serviceCountList, callback)
    }

    /**
     * Open because the generated subclass overrides these helpers to switch to the main thread
     * before the callback runs.
     */
    @UiThread
    open fun serviceCountListAwait(serviceCountList: IntArray, callback: ServiceSummaryAsync.ServiceCountListCallback) {
        callback.onReceivedServiceCountList(serviceCountList)
    }

    @Background
    override fun getServiceSummaryList(fromDate: String, toDate: String?, callback: ServiceSummaryAsync.ServiceSummaryListCallback) {
        val serviceSummaryList = serviceSummaryRepository.getServiceSummaryList(fromDate, toDate, (pref.isCorporate().get() ?: false))
        serviceSummaryListAwait(serviceSummaryList, callback)
    }

    @Background
    override fun getServiceSummaryList(date: String, callback: ServiceSummaryAsync.ServiceSummaryListCallback) {
        // Passing isCorporate by name skips toDate, which then takes its default value.
        val serviceSummaryList = serviceSummaryRepository.getServiceSummaryList(date, isCorporate = pref.isCorporate().get() ?: false)
        serviceSummaryListAwait(serviceSummaryList, callback)
    }

    @UiThread
    open fun serviceSummaryListAwait(serviceSummaryList: List<ServiceSummary>?, callback: ServiceSummaryAsync.ServiceSummaryListCallback) {
        // This UI-thread helper is the one place where a null list turns into CmedException(18).
        if (serviceSummaryList == null) {
            callback.onLoadError(CmedException(18))
        } else {
            callback.onReceivedServiceSummaryList(serviceSummaryList)
        }
    }

    @Background
    override fun getServiceSummaryCount(fromDate: String, toDate: String?, callback: ServiceSummaryAsync.ServiceSummaryCountCallback) {
        // isCorporate is fixed to false here and in the single-date overload, whatever the
        // preference holds.
        val serviceSummaryCount = serviceSummaryRepository.getServiceSummaryCount(fromDate, toDate, false)
        serviceSummaryCountAwait(serviceSummaryCount, callback)
    }

    @Background
    override fun getServiceSummaryCount(date: String, callback: ServiceSummaryAsync.ServiceSummaryCountCallback) {
        val serviceSummaryCount = serviceSummaryRepository.getServiceSummaryCount(date, isCorporate = false)
        serviceSummaryCountAwait(serviceSummaryCount, callback)
    }

    @UiThread
    open fun serviceSummaryCountAwait(serviceSummaryCount: Int, callback: ServiceSummaryAsync.ServiceSummaryCountCallback) {
        callback.onReceivedServiceSummaryCount(serviceSummaryCount)
    }

    companion object {
        val TAG: String = ServiceSummaryAsyncImpl::class.java.simpleName
    }
}
