/*
 * Holds a customer for a profile preview and requests an OTP for that customer's username,
 * reporting the outcome as one-shot events. sendOtp checks connectivity, raises the loading flag
 * and passes itself to customerAsync as the callback. The matching callback then publishes the
 * result and clears the flag. start must run first, or sendOtp returns without sending.
 */
package bd.com.cmed.agent.customer.viewmodel

import android.app.Application

import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel

import bd.com.cmed.agent.customer.model.entity.Customer
import bd.com.cmed.agent.customer.model.remote.SendOtpResponse
import bd.com.cmed.agent.customer.model.repository.CustomerAsync
import bd.com.cmed.agent.customer.model.repository.CustomerAsyncImpl_
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.live.SingleLiveEventKotlin
import bd.com.cmed.agent.network.NetworkChecker

import com.blankj.utilcode.util.ToastUtils
import com.pelderio.droidplate.utils.AsyncUtils
import com.pelderio.droidplate.utils.AsyncUtils_

class ProfilePreviewViewModel(application: Application): AndroidViewModel(application), CustomerAsync.SendOtpCallback {

    var customer: ObservableField<Customer>? = ObservableField()

    var isLoading: ObservableField<Boolean>? = ObservableField(false)

    var otpSendSuccessLiveEvent: SingleLiveEventKotlin<SendOtpResponse>? = SingleLiveEventKotlin()

    var otpSendFailedLiveEvent: SingleLiveEventKotlin<CmedException>? = SingleLiveEventKotlin()

    var customerAsync: CustomerAsync? = CustomerAsyncImpl_.getInstance_(application)
    private lateinit var asyncUtils: AsyncUtils

    init {
        asyncUtils = AsyncUtils_.getInstance_(application)
    }

    /**
     * Bound views refresh from this field, and sendOtp later reads the username from it.
     */
    fun start(customer: Customer) {
        this.customer?.set(customer)
    }

    fun sendOtp(companyId: String) {

        // When offline, only a toast is shown and no request is made.
        if(!NetworkChecker.isOnline()) {
            ToastUtils.showLong("No Internet available.")
            isLoading?.set(false)
            return
        }

        // Only send when the loading flag is known to be false
        if(isLoading?.get() != false) return
        // With no customer or a null username, the call ends here and loading stays false.
        val username = customer?.get()?.username ?: return

        // Raised before the async call so progress shows until a callback clears it.
        isLoading?.set(true)
        customerAsync?.sendOtp(username, companyId, this)
    }

    /**
     * Emits the response once to observers, then ends the loading state.
     */
    override fun onSendOtpSuccess(response: SendOtpResponse) {
        otpSendSuccessLiveEvent?.value = response
        isLoading?.set(false)
    }

    /**
     * Emits the exception once so the screen can report the failure, then ends loading.
     */
    override fun onSendOtpFailed(exception: CmedException) {
        otpSendFailedLiveEvent?.value = exception
        isLoading?.set(false)
    }
}
