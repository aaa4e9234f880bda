/*
 * Contract for income summaries: a list or a count over a range from fromDate to an optional
 * toDate, and an IntArray of counts, each chosen by isCorporate.
 */
package bd.com.cmed.agent.summary.model.datasource

import bd.com.cmed.agent.summary.model.ServiceSummary

interface IncomeSummaryDataSource {

    fun getIncomeSummaryList(
        fromDate: String,
        toDate: String? = null,
        isCorporate: Boolean
    ): List<ServiceSummary>?

    fun getIncomeCountList(isCorporate: Boolean): IntArray

    fun getIncomeSummaryCount(
        fromDate: String,
        toDate: String? = null,
        isCorporate: Boolean
    ): Int
}
