/*
 * Same shape as the income contract, for service summaries: a list, a count and an IntArray of
 * counts, each filtered by isCorporate.
 */
package bd.com.cmed.agent.summary.model.datasource

import bd.com.cmed.agent.summary.model.ServiceSummary

interface ServiceSummaryDataSource {
    fun getServiceSummaryList(
        fromDate: String,
        toDate: String? = null,
        isCorporate: Boolean
    ): List<ServiceSummary>?

    fun getServiceCountList(isCorporate: Boolean): IntArray

    fun getServiceSummaryCount(
        fromDate: String,
        toDate: String? = null,
        isCorporate: Boolean
    ): Int
}
