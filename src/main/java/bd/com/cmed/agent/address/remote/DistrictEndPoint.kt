/*
 * Retrofit call that fetches one page of districts, chosen by page number and page size.
 */
package bd.com.cmed.agent.address.remote

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface DistrictEndPoint {

    @GET("/api/v6/districts")
    fun getDistricts(@Query("page") page: Int, @Query("size") size: Int): Call<DistrictListResponse>
}
