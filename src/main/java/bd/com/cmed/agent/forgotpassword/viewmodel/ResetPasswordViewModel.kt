/*
 * Holds the reset-password form state for data binding and sends the new password to the
 * forgot-password repository. The view calls resetPassword with the username and OTP from earlier
 * steps. The repository answers through this class's callbacks, which clear isLoading and fire a
 * one-shot success or failure event for the view.
 */
package bd.com.cmed.agent.forgotpassword.viewmodel

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.forgotpassword.data.dto.ForgotPassword
import bd.com.cmed.agent.forgotpassword.data.repository.ForgotPasswordAsync
import bd.com.cmed.agent.forgotpassword.data.repository.ForgotPasswordAsyncImpl_
import bd.com.cmed.agent.live.SingleLiveEventKotlin

class ResetPasswordViewModel(application: Application) :
    AndroidViewModel(application), ForgotPasswordAsync.ResetPasswordCallback {
    var isLoading: ObservableBoolean? = ObservableBoolean()
    var newPassword: ObservableField<String>? = ObservableField()
    var confirmNewPassword: ObservableField<String>? = ObservableField()
    var resetSuccessLiveEvent: SingleLiveEventKotlin<Void>? = SingleLiveEventKotlin()
    var resetFailLiveEvent: SingleLiveEventKotlin<Void>? = SingleLiveEventKotlin()
    private var forgotPasswordAsync: ForgotPasswordAsync? = null

    init {
        forgotPasswordAsync = ForgotPasswordAsyncImpl_.getInstance_(application)
    }

    fun resetPassword(username: String, otp: String) {
        isLoading?.set(true)
        // Only newPassword goes into the request; if that field was never set, its get() returns
        // null and the null is passed on.
        forgotPasswordAsync?.resetPassword(
            ForgotPassword(username, otp, newPassword?.get()),
            this
        )
    }

    override fun onResetPasswordSuccess() {
        isLoading?.set(false)
        resetSuccessLiveEvent?.call()
    }

    /**
     * The exception's details are dropped, so the view learns only that the reset failed.
     */
    override fun onResetPasswordFailed(exception: CmedException) {
        isLoading?.set(false)
        resetFailLiveEvent?.call()
    }

}
