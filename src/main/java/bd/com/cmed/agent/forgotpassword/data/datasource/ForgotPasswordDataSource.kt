/*
 * Blocking forgot-password calls. Each returns the raw Retrofit response, or null, which the async
 * layer treats as a failure.
 */
package bd.com.cmed.agent.forgotpassword.data.datasource

import bd.com.cmed.agent.customer.model.remote.SendOtpResponse
import bd.com.cmed.agent.forgotpassword.data.dto.ForgotPassword

import retrofit2.Response

interface ForgotPasswordDataSource {

    fun sendOtp(cmedId: String): Response<SendOtpResponse>?

    fun checkOtp(cmedId: String, otp: String): Response<Void>?

    fun resetPassword(forgotPassword: ForgotPassword): Response<Void>?
}
