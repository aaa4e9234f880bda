/*
 * Contract for fetching a ServedSummary response for a date range and type, using an access token.
 */
package bd.com.cmed.agent.summary.model.datasource

import bd.com.cmed.agent.summary.model.entity.ServedSummary

import retrofit2.Response

interface SummaryRemoteDataSource {
    fun getServedSummaryFromServer(accessToken: String, fromDate: String, toDate: String, type: String): Response<ServedSummary>?
}
