/*
 * Runs each forgot-password request off the main thread through the shared repository, then hands
 * the response to an @UiThread method that chooses success or failure and calls the callback on
 * the UI thread. Pairing each background method with its await method this way keeps callbacks off
 * the worker thread. Only sendOtp maps HTTP status codes to distinct CmedException codes; the
 * other two fail with a default CmedException.
 */
package bd.com.cmed.agent.forgotpassword.data.repository

import bd.com.cmed.agent.customer.model.remote.SendOtpResponse
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.forgotpassword.data.dto.ForgotPassword
import bd.com.cmed.agent.pref.AppPreference_

import org.androidannotations.annotations.Background
import org.androidannotations.annotations.EBean
import org.androidannotations.annotations.UiThread
import org.androidannotations.annotations.sharedpreferences.Pref

import retrofit2.Response

@EBean
open class ForgotPasswordAsyncImpl : ForgotPasswordAsync {

    /**
     * The repository singleton, so every instance of this bean shares the same object.
     */
    private val authRepository: ForgotPasswordRepository = ForgotPasswordRepository.getInstance()

    @Pref
    lateinit var pref: AppPreference_

    /**
     * AndroidAnnotations runs this on a background thread, so the blocking repository call does
     * not stall the UI.
     */
    @Background
    override fun sendOtp(cmedId: String, callback: ForgotPasswordAsync.SendOtpCallback) {
        val response = authRepository.sendOtp(cmedId)
        sendOtpAwait(response, callback)
    }

    @UiThread
    open fun sendOtpAwait(
            response: Response<SendOtpResponse>?,
            callback: ForgotPasswordAsync.SendOtpCallback
    ) {
        when {
            // A successful status with a null body falls to the next branch; for example, a 200
            // with no body hits the else case there and fails with code 3.
            response != null && response.isSuccessful && response.body() != null -> {
                callback.onSendOtpSuccess(response.body()!!)
            }
            response != null -> {
                when (response.code()) {
                    400 -> {
                        callback.onSendOtpFailed(CmedException(3))
                    }
                    403 -> {
                        callback.onSendOtpFailed(CmedException(2))
                    }
                    406 -> {
                        callback.onSendOtpFailed(CmedException(7))
                    }
                    else -> {
                        callback.onSendOtpFailed(CmedException(3))
                    }
                }
            }
            else -> callback.onSendOtpFailed(CmedException(3))
        }
    }

    @Background
    override fun checkOtp(
            cmedId: String,
            otp: String,
            callback: ForgotPasswordAsync.CheckOtpCallback
    ) {
        val response = authRepository.checkOtp(cmedId, otp)
        checkOtpAwait(response, callback)
    }

    @UiThread
    open fun checkOtpAwait(
            response: Response<Void>?, callback: ForgotPasswordAsync.CheckOtpCallback
    ) {
        // Any non-2xx status, or a null response, yields the same default CmedException.
        if (response != null && response.isSuccessful) {
            callback.onCheckOtpSuccess()
        } else {
            callback.onCheckOtpFailed(CmedException())
        }
    }

    @Background
    override fun resetPassword(
            forgotPassword: ForgotPassword,
            callback: ForgotPasswordAsync.ResetPasswordCallback
    ) {
        val response = authRepository.resetPassword(forgotPassword)
        resetPasswordAwait(response, callback)
    }

    @UiThread
    open fun resetPasswordAwait(
            response: Response<Void>?,
            callback: ForgotPasswordAsync.ResetPasswordCallback
    ) {
        if (response != null && response.isSuccessful)
            callback.onResetPasswordSuccess()
        else callback.onResetPasswordFailed(CmedException())
    }
}
