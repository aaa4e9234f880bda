/*
 * Declares the Retrofit requests for customer search, lookup by id, registration and the two-step
 * OTP transfer. Each method returns a Call that the caller must run, with execute or enqueue. All
 * five requests pass the access token as a query parameter.
 */
package bd.com.cmed.agent.customer.model.remote

import bd.com.cmed.agent.customer.model.entity.Customer
import bd.com.cmed.agent.customer.model.entity.CustomerResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface CustomerEndPoint {

    /**
     * Paged search. Retrofit leaves a null query value out of the URL, so a null agentId drops the
     * agent_id filter from the request.
     */
    @GET("/api/v6/employees")
    fun getSearchedCustomer(
        @Query("q") searchParam: String,
        @Query("page") pageNumber: Int,
        @Query("size") size: Int, @Query("agent_id") agentId: Long?,
        @Query("access_token") accessToken: String
    ):
            Call<CustomerResponse>

    @GET("/api/v4/profiles/user/{cmedId}")
    fun getCustomerByCmedIdFromServer(
        @Path("cmedId") cmedId: String, @Query("access_token") accessToken: String
    ):
            Call<Customer>

    @POST("api/v6/employees")
    fun registerUser(@Query("access_token") accessToken: String, @Body customer: Customer): Call<Customer>

    /**
     * First OTP step. It sends the cmed_id and company_id, and the reply carries a timer value.
     */
    @GET("api/v4/transfers/otp")
    fun sendOtp(@Query("cmed_id") cmedId: String, @Query("company_id") companyId: String, @Query("access_token") accessToken: String): Call<SendOtpResponse>

    /**
     * Second OTP step. Call<Void> discards the body, so only the status code shows whether the OTP
     * was accepted.
     */
    @PUT("/api/v4/transfers")
    fun submitOtp(@Query("cmed_id") cmedId: String, @Query("otp") otp: String, @Query("access_token") accessToken: String): Call<Void>
}
