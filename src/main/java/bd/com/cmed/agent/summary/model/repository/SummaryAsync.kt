/*
 * Declares an asynchronous contract for loading served and income summaries. No method returns a
 * value; each reports through its callback, either with a ServedSummary or with a CmedException.
 */
package bd.com.cmed.agent.summary.model.repository

import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.summary.model.entity.ServedSummary

interface SummaryAsync {
    fun getServedSummary(
        type: Int,
        callback: ServedSummaryListCallback
    )

    fun getIncomeSummaryFromLocal(
        tag: String,
        callback: IncomeSummaryListCallback
    )

    /**
     * Unlike the local variant, this one takes a date range for the remote query, and tag
     * identifies the stored copy.
     */
    fun getIncomeSummaryFromServer(
        fromDate: String,
        toDate: String,
        tag: String,
        callback: IncomeSummaryListCallback
    )

    /**
     * SummaryAsyncImpl calls exactly one of these two methods per request, on the UI thread.
     */
    interface ServedSummaryListCallback {
        fun onReceivedServedSummary(servedSummary: ServedSummary)
        fun onLoadServedSummaryError(exception: CmedException)
    }

    interface IncomeSummaryListCallback {
        fun onReceivedIncomeSummary(servedSummary: ServedSummary)
        fun onLoadIncomeSummaryError(exception: CmedException)
    }
}
