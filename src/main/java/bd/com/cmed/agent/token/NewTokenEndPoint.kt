/*
 * Retrofit declaration of the refresh-token POST. The grant type is fixed in the path, and the
 * client credentials and refresh token go as query parameters.
 */
package bd.com.cmed.agent.token

import bd.com.cmed.agent.login.model.service.LoginResponse
import retrofit2.Call
import retrofit2.http.POST
import retrofit2.http.Query

interface NewTokenEndPoint {
    @POST("oauth/token?grant_type=refresh_token")
    fun getNewToken(@Query("client_id") clientId: String, @Query("client_secret") clientSecret: String, @Query("refresh_token") refreshToken: String): Call<LoginResponse>
}
