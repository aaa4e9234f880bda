/*
 * Retrofit interface for profile requests. Each method returns an unexecuted Call and carries the
 * access token as a query parameter, so the caller decides whether to execute it synchronously or
 * enqueue it.
 */
package bd.com.cmed.agent.profile.model.remote

import bd.com.cmed.agent.profile.model.entity.Profile
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ProfileEndPoint {

    @GET("api/v6/profiles/me")
    fun getProfileFromServer(
        @Query("access_token") accessToken: String
    ): Call<Profile>

    @GET("api/v2/search/persons")
    fun getProfileByCmedIdFromServer(
        @Query("query") cmedId : String,
        @Query("access_token") accessToken: String
    ): Call<Profile>

    /**
     * The leading slash resolves this path against the host of the base URL and drops any path
     * segment the base URL has, unlike the relative paths of the other methods.
     */
    @PATCH("/api/v6/profiles/{id}")
    fun updateProfile(
        @Body profile: Profile,
        @Path("id") id: Long,
        @Query("access_token") accessToken: String
    ): Call<Profile>

    /**
     * Both passwords travel as form fields in the request body, not in the URL; the response body
     * is Void, so only the status tells success.
     */
    @FormUrlEncoded
    @POST("api/v6/change-password")
    fun changePassword(
        @Field("current_password") currentPassword: String,
        @Field("new_password") newPassword: String,
        @Query("access_token") accessToken: String
    ): Call<Void>

}
