package bd.com.cmed.agent.forgotpassword.data.repository

import bd.com.cmed.agent.customer.model.remote.SendOtpResponse
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.forgotpassword.data.dto.ForgotPassword

/**
 * Callback-based contract for the forgot-password flow. Each request method takes its own callback
 * interface, which receives either a success or a failure carrying a CmedException. Only a sendOtp
 * success carries a response body.
 */
interface ForgotPasswordAsync {

    fun sendOtp(cmedId: String, callback: SendOtpCallback)
    fun checkOtp(cmedId: String, otp: String, callback: CheckOtpCallback)
    fun resetPassword(forgotPassword: ForgotPassword, callback: ResetPasswordCallback)

    interface SendOtpCallback {
        fun onSendOtpSuccess(response: SendOtpResponse)
        fun onSendOtpFailed(exception: CmedException)
    }

    interface CheckOtpCallback {
        fun onCheckOtpSuccess()
        fun onCheckOtpFailed(exception: CmedException)
    }

    interface ResetPasswordCallback {
        fun onResetPasswordSuccess()
        fun onResetPasswordFailed(exception: CmedException)
    }
}
