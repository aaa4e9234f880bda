/*
 * Defines how income summaries are requested asynchronously, with results handed back through
 * callback interfaces. Each list or count fetch comes in a range form, where toDate may be null,
 * and a single-date form.
 */
package bd.com.cmed.agent.summary.model.repository

import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.summary.model.ServiceSummary

interface IncomeSummaryAsync {

    interface IncomeSummaryListCallback {

        fun onReceivedIncomeSummaryList(incomeSummaryList: List<ServiceSummary>)

        fun onLoadError(exception: CmedException)
    }

    /**
     * Count callbacks have no error method, so a failed count cannot be reported through them.
     */
    interface IncomeSummaryCountCallback {

        fun onReceivedIncomeSummaryCount(incomeSummaryCount: Int)
    }

    interface IncomeCountListCallback {

        fun onReceivedIncomeCountList(incomeSummaryList: IntArray)
    }

    fun getIncomeCountList(callback: IncomeCountListCallback)

    fun getIncomeSummaryList(fromDate: String, toDate: String?, callback: IncomeSummaryListCallback)

    fun getIncomeSummaryList(date: String, callback: IncomeSummaryListCallback)

    fun getIncomeSummaryCount(fromDate: String, toDate: String?, callback: IncomeSummaryCountCallback)

    fun getIncomeSummaryCount(date: String, callback: IncomeSummaryCountCallback)
}
