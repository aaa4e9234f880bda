/*
 * Retrofit declarations for the three forgot-password requests under /api/v6: two GETs that pass
 * query parameters and one form-encoded POST.
 */
package bd.com.cmed.agent.forgotpassword.data.remote

import bd.com.cmed.agent.customer.model.remote.SendOtpResponse

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ForgotPasswordEndPoint {

    @GET("/api/v6/reset-password")
    fun sendOtp(
            @Query("username") cmedId: String
    ): Call<SendOtpResponse>

    @GET("/api/v6/validate-token")
    fun checkOtp(
            @Query("username") cmedId: String,
            @Query("token") otp: String
    ): Call<Void>

    @FormUrlEncoded
    @POST("/api/v6/reset-password")
    fun resetPassword(
            @Field("username") username: String,
            @Field("password") password: String,
            @Field("token") token: String
    ): Call<Void>
}
