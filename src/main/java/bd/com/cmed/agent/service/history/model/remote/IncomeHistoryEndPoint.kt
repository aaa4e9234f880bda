/*
 * Retrofit endpoint that fetches the income history list from api/v4/stats/income by GET, sending
 * the access token as a query parameter.
 */
package bd.com.cmed.agent.service.history.model.remote

import bd.com.cmed.agent.service.history.model.entity.IncomeHistory

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface IncomeHistoryEndPoint {

    @GET("api/v4/stats/income")
    fun getIncomeHistoryFromServer(
        @Query("access_token") accessToken: String
    ): Call<List<IncomeHistory>>
}
