/*
 * Retrofit endpoint that GETs one page of service bundles for a given date from api/v4/bundles,
 * with the access token, date and page number as query parameters.
 */
package bd.com.cmed.agent.service.history.model.remote

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface ServiceHistoryEndPoint {

    @GET("api/v4/bundles")
    fun getServiceBundleFromServer(@Query("access_token") accessToken: String,
                                   @Query("date") date: String,
                                   @Query("page") page: Int
    ): Call<ServiceBundleResponse>
}
