/*
 * Retrofit call for one page of the upazilas resource, read into a ThanaListResponse.
 */
package bd.com.cmed.agent.address.remote

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface ThanaEndPoint {

    @GET("/api/v6/upazilas")
    fun getThanas(@Query("page") page: Int, @Query("size") size: Int): Call<ThanaListResponse>
}
