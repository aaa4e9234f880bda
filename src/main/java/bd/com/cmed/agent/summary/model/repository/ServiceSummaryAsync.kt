/*
 * Defines how service summaries are requested without blocking the caller, with answers delivered
 * through callbacks. List and count fetches each take either a from/to range, where toDate may be
 * null, or a single date.
 */
package bd.com.cmed.agent.summary.model.repository

import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.summary.model.ServiceSummary

interface ServiceSummaryAsync {

    /**
     * Only list requests have onLoadError, so only they can report a failure.
     */
    interface ServiceSummaryListCallback {

        fun onReceivedServiceSummaryList(serviceSummaryList: List<ServiceSummary>)

        fun onLoadError(exception: CmedException)
    }

    interface ServiceSummaryCountCallback {

        fun onReceivedServiceSummaryCount(serviceSummaryCount: Int)
    }

    interface ServiceCountListCallback {

        fun onReceivedServiceCountList(serviceSummaryList: IntArray)
    }

    fun getServiceCountList(callback: ServiceCountListCallback)

    fun getServiceSummaryList(fromDate: String, toDate: String?, callback: ServiceSummaryListCallback)

    fun getServiceSummaryList(date: String, callback: ServiceSummaryListCallback)

    fun getServiceSummaryCount(fromDate: String, toDate: String?, callback: ServiceSummaryCountCallback)

    fun getServiceSummaryCount(date: String, callback: ServiceSummaryCountCallback)
}
