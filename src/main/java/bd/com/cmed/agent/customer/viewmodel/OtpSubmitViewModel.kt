/*
 * Drives the OTP entry screen: start records the customer and the send response, resets the state
 * to 1 and starts a countdown from the response's timer value. Each one-second tick writes the
 * remaining time as mm:ss into remainingTime, and when the countdown ends the state becomes 4.
 * submitOtp and sendOtp raise isLoading and call CustomerAsync with the customer's username,
 * passing this object as the callback. The callback methods turn the results into state changes,
 * toasts and single live events for the view.
 */
package bd.com.cmed.agent.customer.viewmodel

import android.app.Application
import android.os.CountDownTimer

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.AndroidViewModel

import bd.com.cmed.agent.R
import bd.com.cmed.agent.customer.model.entity.Customer
import bd.com.cmed.agent.customer.model.remote.SendOtpResponse
import bd.com.cmed.agent.customer.model.repository.CustomerAsync
import bd.com.cmed.agent.customer.model.repository.CustomerAsyncImpl_
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.live.SingleLiveEventKotlin

import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils

import java.util.Locale

class OtpSubmitViewModel(application: Application) : AndroidViewModel(application), CustomerAsync.SubmitOtpCallback,
        CustomerAsync.SendOtpCallback {

    var otp: ObservableField<String>? = ObservableField()
    var remainingTime: ObservableField<String>? = ObservableField("00:00")
    var isLoading: ObservableField<Boolean>? = ObservableField(false)
    var customer: ObservableField<Customer>? = ObservableField()

    private var sendOtpResponse: ObservableField<SendOtpResponse>? = ObservableField()


    private var mCountDownTimer: CountDownTimer? = null
    /**
     * Becomes true only on the first onTick and false again in onFinish or onCleared; setTimer
     * cancels the old timer only while it is true.
     */
    private var mTimerRunning: Boolean = false
    private var mTimeLeftInMillis: Long = 0
    private var mEndTime: Long = 0


    // 1 = otp submit, 4 = time expired, 5 = otp attempt exceeded
    var currentState: ObservableInt? = ObservableInt(1)


    var customerAsync: CustomerAsync? = null

    /**
     * Single live event channel between ViewModel and the View.
     */
    var otpSubmitSuccessLiveEvent: SingleLiveEventKotlin<Unit>? = SingleLiveEventKotlin()
    /**
     * Carries 2 when submission failed with reason 404, and 3 for 500 or any other unlisted
     * reason.
     */
    var otpSubmitFailedLiveEvent: SingleLiveEventKotlin<Int>? = SingleLiveEventKotlin()

    var otpSendSuccessLiveEvent: SingleLiveEventKotlin<SendOtpResponse>? = SingleLiveEventKotlin()
    var otpSendFailedLiveEvent: SingleLiveEventKotlin<CmedException>? = SingleLiveEventKotlin()


    init {
        customerAsync = CustomerAsyncImpl_.getInstance_(application)
    }

    fun pvClicked() {
        currentState?.set(1)
    }

    fun start(customer: Customer, sendOtpResponse: SendOtpResponse) {
        this.customer?.set(customer)
        this.sendOtpResponse?.set(sendOtpResponse)
        currentState?.set(1)

        val timer = sendOtpResponse.timer
        // The timer string is treated as milliseconds; a missing or non-numeric value becomes null
        // and leads to a zero-length countdown.
        setTimer(timer?.toLongOrNull())
    }

    private fun setTimer(time: Long?) {
        if (mTimerRunning) {
            mCountDownTimer?.cancel()
            mCountDownTimer = null
        }

        // A null time means 0 ms, and a CountDownTimer of zero length finishes right away, moving
        // the state straight to 4.
        mTimeLeftInMillis = if (time == null) {
            0
        } else {
            time
        }

        mEndTime = if (time == null) {
            0
        } else {
            time
        }

        val now = System.currentTimeMillis()
        mEndTime = now + mTimeLeftInMillis

        // Ticks every 1000 ms; for a timer of 120000 the display counts down from about 02:00.
        mCountDownTimer = object : CountDownTimer(mTimeLeftInMillis, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                mTimeLeftInMillis = millisUntilFinished
                updateCountDownText()
                mTimerRunning = true
            }

            override fun onFinish() {
                mTimerRunning = false
                currentState?.set(4)
            }
        }

        mCountDownTimer?.start()
    }

    private fun updateCountDownText() {
        // Fractional seconds are dropped: 95500 ms gives 95 s, so minutes 1, seconds 35 and the
        // text 01:35.
        val minutes = (mTimeLeftInMillis / 1000).toInt() / 60
        val seconds = (mTimeLeftInMillis / 1000).toInt() % 60

        val timeLeftFormatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds)
        remainingTime?.set(timeLeftFormatted)
    }

    override fun onCleared() {
        // Stops the timer so it does not keep firing ticks into a view model that is being
        // cleared.
        mCountDownTimer?.cancel()
        mCountDownTimer = null
        mTimerRunning = false
        super.onCleared()
    }


    /*
    Submit otp
     */


    fun submitOtp(otp: String) {

        // Without a username no request is made and only a generic error toast is shown.
        if (customer?.get()?.username != null) {

            isLoading?.set(true)

            customerAsync?.submitOtp(customer?.get()?.username!!, otp, this)

        } else {
            ToastUtils.showLong(StringUtils.getString(R.string.label_something_went_wrong))
        }
    }

    override fun onSubmitOtpSuccess() {
        otpSubmitSuccessLiveEvent?.call()
    }

    override fun onSubmitOtpFailed(exception: CmedException) {

        // Reason 406 is treated as expiry (state 4) and 400 as too many attempts (state 5), and
        // both clear the entered code. Other reasons are reported to the view through
        // otpSubmitFailedLiveEvent.
        when (exception.reasonCode) {
            406 -> {
                ToastUtils.showLong("Time expired. Resend OTP again and then submit the new OTP.")
                otp?.set("")
                currentState?.set(4)
            }

            400 -> {
                currentState?.set(5)
                otp?.set("")
            }

            404 -> {
                ToastUtils.showLong("Problem occurs on server. Please try again later")
                otpSubmitFailedLiveEvent?.value = 2
            }

            500 -> {
                ToastUtils.showLong("Problem occurs on server. Please try again later")
                otpSubmitFailedLiveEvent?.value = 3
            }

            else -> {
                ToastUtils.showLong("Problem occurs on server. Please try again later")
                otpSubmitFailedLiveEvent?.value = 3
            }
        }
        // Runs after every branch, so any failure ends the loading indicator.
        isLoading?.set(false)
    }


    /*
    Resend Otp
     */

    fun sendOtp(companyId: String) {
        if (customer?.get()?.username != null) {

            otp?.set("")
            isLoading?.set(true)

            customerAsync?.sendOtp(customer?.get()?.username!!, companyId, this)

        } else {
            ToastUtils.showLong(StringUtils.getString(R.string.label_something_went_wrong))
        }
    }


    override fun onSendOtpSuccess(response: SendOtpResponse) {
        // The view receives the new SendOtpResponse; the countdown is not restarted here, since
        // only start calls setTimer.
        otpSendSuccessLiveEvent?.value = response
        isLoading?.set(false)
    }

    override fun onSendOtpFailed(exception: CmedException) {
        otpSendFailedLiveEvent?.value = exception
        isLoading?.set(false)
    }
}
