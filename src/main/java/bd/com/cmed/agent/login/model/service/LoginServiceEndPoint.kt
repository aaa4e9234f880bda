/*
 * Declares the Retrofit calls behind login: a form-encoded token request, then two GETs that send
 * a token as the access_token query parameter. Each returns a Call, so the caller decides whether
 * to run it synchronously or enqueue it.
 */
package bd.com.cmed.agent.login.model.service

import bd.com.cmed.agent.login.model.dto.Agent
import bd.com.cmed.agent.login.model.dto.Doctor
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface LoginServiceEndPoint {

    /**
     * grant_type is fixed in the path's query string while the credentials travel in the form
     * body, and lang is appended as a further query parameter.
     */
    @FormUrlEncoded
    @POST("oauth/token?grant_type=password")
    fun login(@Field("client_id") clientId: String,
              @Field("client_secret") clientSecret: String,
              @Field("username") username: String,
              @Field("password") password: String,
              @Query("lang") lang: String
    ):Call<LoginResponse>

    /**
     * The token goes in the URL query rather than in a header.
     */
    @GET("api/v6/agents/me")
    fun getCurrentAgent(@Query("access_token") accessToken: String
    ):Call<Agent>

    @GET("api/v6/users-cst-doctor")
    fun getParentDoctorInfo(@Query("access_token") accessToken: String
    ):Call<Doctor>
}
