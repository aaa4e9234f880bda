/*
 * Retrofit interface for listing members page by page and creating a member, both authorized by an
 * access_token query parameter.
 */
package bd.com.cmed.agent.familymember.model.remote

import bd.com.cmed.agent.familymember.model.entity.Member

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface MemberEndPoint {

    /**
     * The leading slash resolves this path from the host root, unlike the relative POST path.
     */
    @GET("/api/v6/members")
    fun getMembers(
            @Query(value = "access_token") accessToken: String,
            @Query(value = "page") pageNumber: Int,
            @Query("size") size: Int,
            @Query("q") searchParam: String): Call<MemberListResponse>

    @POST("api/v6/members")
    fun addMember(
            @Query(value = "access_token") accessToken: String,
            @Body memberCreateRequest: Member): Call<Member>


}
