/*
 * Declares the Retrofit call for an agent's served summary: the access token, optional from/to
 * bounds and a stats type go as query parameters, and the answer is a ServedSummary.
 */
package bd.com.cmed.agent.summary.model.remote

import bd.com.cmed.agent.summary.model.entity.ServedSummary
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface SummaryEndPoint {

    @GET("/api/v6/statistics/agent/summary")
    fun getServedSummaryFromServer(
            @Query("access_token") accessToken: String,
            @Query("from") fromDate: Long?,
            @Query("to") toDate: Long?,
            @Query("stats_type") type: String
    ): Call<ServedSummary>

}
