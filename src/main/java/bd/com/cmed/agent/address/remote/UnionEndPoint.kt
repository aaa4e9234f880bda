/*
 * Retrofit call that fetches one page of unions by page number and size.
 */
package bd.com.cmed.agent.address.remote

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface UnionEndPoint {

    @GET("/api/v6/unions")
    fun getUnions(@Query("page") page: Int, @Query("size") size: Int): Call<UnionListResponse>
}
