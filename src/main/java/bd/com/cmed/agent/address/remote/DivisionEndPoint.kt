/*
 * Retrofit call that fetches one page of divisions, chosen by page number and page size.
 */
package bd.com.cmed.agent.address.remote

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface DivisionEndPoint {

    @GET("/api/v6/divisions")
    fun getDivisions(@Query("page") page: Int, @Query("size") size: Int): Call<DivisionListResponse>
}
