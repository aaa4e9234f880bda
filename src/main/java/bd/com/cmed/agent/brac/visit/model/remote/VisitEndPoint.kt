/*
 * Retrofit declarations for the SK user list and status endpoints; the access token travels as a
 * query parameter, not a header.
 */
package bd.com.cmed.agent.brac.visit.model.remote

import bd.com.cmed.agent.brac.visit.model.dto.SkUser
import bd.com.cmed.agent.brac.visit.model.dto.SkUserListResponse

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.Path
import retrofit2.http.Query

interface VisitEndPoint {

    @GET("api/v6/brac/user/sk")
    fun getSkUserListFromServer(
        @Query("access_token") accessToken: String,
        @Query("page") pageNumber: Int,
        @Query("size") size: Int,
    ): Call<SkUserListResponse>

    @PATCH("api/v6/brac/change/status/app/{id}")
    fun updateSkUserStatus(
        @Path("id") id: Long,
        @Query("access_token") accessToken: String,
        @Query("sk_status") skStatus: Int?,
        @Query("corona_status") coronaStatus: Int?,
        @Query("last_screening_date") lastScreeningDate: Long?
    ): Call<SkUser>
}
