/*
 * Drives the OTP step of password recovery: it requests an OTP for the bound username, counts down
 * the time the server allows, and checks the code the user typed. Requests go to the
 * forgot-password repository with this object as callback, and each callback clears isLoading. The
 * view follows currentScreen as a screen id, and one-shot events report a matched OTP or an
 * exceeded time limit. The countdown starts only after sendOtp succeeds.
 */
package bd.com.cmed.agent.forgotpassword.viewmodel

import android.app.Application
import android.os.CountDownTimer
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel
import bd.com.cmed.agent.customer.model.remote.SendOtpResponse
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.forgotpassword.data.repository.ForgotPasswordAsync
import bd.com.cmed.agent.forgotpassword.data.repository.ForgotPasswordAsyncImpl_
import bd.com.cmed.agent.live.SingleLiveEventKotlin
import java.util.Locale

class SendOtpViewModel(application: Application) : AndroidViewModel(application),
    ForgotPasswordAsync.SendOtpCallback, ForgotPasswordAsync.CheckOtpCallback {
    private var mEndTime: Long = 0
    private var mTimeLeftInMillis: Long = 0
    private var mTimerRunning = false
    private var mCountDownTimer: CountDownTimer? = null
    var isLoading: ObservableBoolean? = ObservableBoolean()
    var username: ObservableField<String>? = ObservableField()
    var otp: ObservableField<String>? = ObservableField()
    var remainingTime: ObservableField<String>? = ObservableField("00:00")
    // Id of the screen the view shows; failure reason codes are used as screen ids too
    var currentScreen: ObservableField<Int>? = ObservableField(1)
    var otpMatchLiveEvent: SingleLiveEventKotlin<Void>? = SingleLiveEventKotlin()
    var timeLimitExceededLiveEvent: SingleLiveEventKotlin<Void>? = SingleLiveEventKotlin()
    private var forgotPasswordAsync: ForgotPasswordAsync? = null

    init {
        forgotPasswordAsync = ForgotPasswordAsyncImpl_.getInstance_(application)
    }

    fun sendOtp() {
        isLoading?.set(true)
        // Throws NullPointerException if the username field holds null.
        forgotPasswordAsync?.sendOtp(username?.get()!!, this)
    }

    override fun onSendOtpSuccess(response: SendOtpResponse) {
        // The timer string is parsed as milliseconds; if it is missing or not a number, the timer
        // gets 0, finishes at once and shows screen 5.
        setTimer(response.timer?.toLongOrNull())
        currentScreen?.set(4)
        isLoading?.set(false)
    }

    override fun onSendOtpFailed(exception: CmedException) {
        // Reason code 7 becomes an event instead of a screen; any other code is used as the screen
        // id.
        if (exception.reasonCode == 7) {
            timeLimitExceededLiveEvent?.call()
        } else {
            currentScreen?.set(exception.reasonCode)
        }

        isLoading?.set(false)
    }


    fun checkOtp() {
        isLoading?.set(true)
        forgotPasswordAsync?.checkOtp(username?.get()!!, otp?.get()!!, this)
    }

    override fun onCheckOtpSuccess() {
        currentScreen?.set(1)
        otpMatchLiveEvent?.call()
        isLoading?.set(false)
    }

    override fun onCheckOtpFailed(exception: CmedException) {
        // A failed check shows screen 5, the same screen shown when the countdown ends.
        currentScreen?.set(5)
        isLoading?.set(false)
    }

    private fun setTimer(timeInMillis: Long?) {
        mTimeLeftInMillis = timeInMillis ?: 0
        mEndTime = timeInMillis ?: 0
        mEndTime = System.currentTimeMillis() + mTimeLeftInMillis
        // Cancelling first stops an older timer from still updating remainingTime or switching
        // screens after an OTP is resent.
        mCountDownTimer?.cancel()
        mCountDownTimer = object : CountDownTimer(mTimeLeftInMillis, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                mTimeLeftInMillis = millisUntilFinished
                updateCountDownText()
            }

            override fun onFinish() {
                mTimerRunning = false
                currentScreen?.set(5)
            }
        }.start()
        mTimerRunning = true
    }

    private fun updateCountDownText() {
        // Example: 125,400 ms left gives 125 whole seconds, shown as 02:05.
        val minutes =
            (mTimeLeftInMillis / 1000).toInt() / 60
        val seconds = (mTimeLeftInMillis / 1000).toInt() % 60
        val timeLeftFormatted =
            java.lang.String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds)
        remainingTime?.set(timeLeftFormatted)
    }

    fun resetCurrentScreen() {
        currentScreen?.set(1)
    }

    override fun onCleared() {
        // Stops ticks from updating the bindings once the ViewModel is cleared.
        mCountDownTimer?.cancel()
        mCountDownTimer = null
        mTimerRunning = false
        super.onCleared()
    }
}
