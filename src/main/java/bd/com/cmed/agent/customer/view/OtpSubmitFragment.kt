/*
 * Lets the user enter a six-character one-time code for a customer, or ask for it to be sent
 * again. On view creation the layout is bound to a fragment-scoped OtpSubmitViewModel, which is
 * started with the customer and send-response arguments, and four of its live events are observed.
 * Submit success copies the stored company id onto the customer. Submit failure and the back
 * button both pop the fragments and open the corporate dashboard. Send success restarts the view
 * model with the new response, and send failure shows a toast chosen by reason code.
 */
package bd.com.cmed.agent.customer.view

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProviders

import bd.com.cmed.agent.R
import bd.com.cmed.agent.customer.model.entity.Customer
import bd.com.cmed.agent.customer.model.remote.SendOtpResponse
import bd.com.cmed.agent.customer.viewmodel.OtpSubmitViewModel
import bd.com.cmed.agent.dashboard.view.CorporateDashboardFragment_
import bd.com.cmed.agent.databinding.FragmentOtpSubmitBinding
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.fragment.FragmentLoader
import bd.com.cmed.agent.fragment.LifeCycleFragment
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.utils.OnBackPressHandler
import bd.com.cmed.agent.validation.FormValidationCallback

import com.blankj.utilcode.util.ToastUtils
import com.chaos.view.PinView
import com.pelderio.droidplate.utils.Validator

import org.androidannotations.annotations.Click
import org.androidannotations.annotations.EFragment
import org.androidannotations.annotations.FragmentArg
import org.androidannotations.annotations.sharedpreferences.Pref

@EFragment
open class OtpSubmitFragment : LifeCycleFragment(), FormValidationCallback, OnBackPressHandler {

    @Pref
    lateinit var pref: AppPreference_

    @FragmentArg
    open lateinit var customer: Customer

    @FragmentArg
    open lateinit var sendOtpResponse: SendOtpResponse

    var binding: FragmentOtpSubmitBinding? = null

    var viewModel: OtpSubmitViewModel? = null

    override fun onInvisible() {
    }

    override fun onVisible() {
    }

    override fun onAttach(context: Context?) {
        super.onAttach(context)
        mActivity = context as Activity
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        initDataBinding(inflater, container, savedInstanceState)
        // Must follow initDataBinding, since viewModel is only assigned there; while it is still
        // null the safe calls below register no observers.
        subscribeObservers()
        return binding?.root
    }

    private fun subscribeObservers() {
        // Each observer is tied to this fragment's lifecycle, so it is removed once the fragment
        // is destroyed.
        viewModel?.otpSubmitSuccessLiveEvent?.observe(
            this,
            androidx.lifecycle.Observer { otpSubmitSuccess() })

        viewModel?.otpSubmitFailedLiveEvent?.observe(
            this,
            androidx.lifecycle.Observer { otpSubmitFailed(it) })

        viewModel?.otpSendSuccessLiveEvent?.observe(
            this,
            androidx.lifecycle.Observer { otpSendSuccess(it) })

        viewModel?.otpSendFailedLiveEvent?.observe(
            this,
            androidx.lifecycle.Observer { otpSendFailed(it) })
    }

    private fun otpSubmitSuccess() {
        customer.companyId = pref.companyId().get()

    }

    private fun otpSubmitFailed(status: Int?) {
        // Statuses 2, 3, null and any other value all lead to the same redirect.
        when (status) {
            2 -> {
                redirectToDashBoard()

            }
            3 -> {
                redirectToDashBoard()
            }
            else -> {
                redirectToDashBoard()
            }

        }
    }

    private fun redirectToDashBoard() {
        // FragmentLoader.popAll runs before the dashboard replaces the content with isAddStack
        // false. The !! throws if mActivity was never set.
        FragmentLoader.popAll(mActivity!!)
        FragmentLoader.replaceFragment(
            mActivity,
            CorporateDashboardFragment_.builder().build(),
            isAddStack = false
        )
    }

    override fun initDataBinding(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) {
        binding = FragmentOtpSubmitBinding.inflate(inflater!!, container, false)
        // ViewModelProviders.of(this) scopes the view model to this fragment, so it is kept across
        // configuration changes but not shared with other fragments.
        viewModel = ViewModelProviders.of(this).get(OtpSubmitViewModel::class.java)
        binding?.viewModel = viewModel

        // Both arguments must be set before start is called; if either is missing, the view model
        // is left unstarted.
        if (isVariablesInitialized()) {
            viewModel?.start(customer, sendOtpResponse)
        }
    }

    private fun isVariablesInitialized(): Boolean {
        return this::sendOtpResponse.isInitialized && this::customer.isInitialized
    }

    @Click(R.id.submitOtpBtn)
    fun submitOtpClicked() {
        // The code is sent only when it passes REGEX_OTP. It is trimmed before submitting, and
        // requireView throws if the view is gone.
        if (isAllValid()) {
            val pinView = requireView().findViewById<PinView>(R.id.pvOtp)
            viewModel?.submitOtp(pinView.text.toString().trim())
        }
    }

    @Click(R.id.resendOtpBtn)
    fun sendOtpClicked() {
        // Resend passes the company id from preferences, converted to text and trimmed.
        viewModel?.sendOtp(pref.companyId().get().toString().trim())
    }

    private fun otpSendSuccess(response: SendOtpResponse?) {
        // A null response falls back to a fixed SendOtpResponse, so start gets a non-null value
        // here.
        viewModel?.start(customer, response ?: SendOtpResponse("120000"))
    }

    private fun otpSendFailed(exception: CmedException?) {
        // Reason code 2 maps to the user-not-found text and 7 to the time-exceeded text. Code 3, a
        // null exception and every other code show the unknown-error text.
        val errorMessage: String = when (exception?.reasonCode) {
            2 -> getString(R.string.otp_user_not_found)
            7 -> getString(R.string.otp_time_exceeded)
            3 -> getString(R.string.otp_unknown_error)
            else -> getString(R.string.otp_unknown_error)
        }

        showToast(errorMessage)
    }

    private fun showToast(message: String) {
        ToastUtils.showLong(message)
    }

    override fun isAllValid(): Boolean {
        val pinView = requireView().findViewById<PinView>(R.id.pvOtp)
        // The pin view's text is checked against REGEX_OTP, with the full-OTP string resource
        // passed as the message.
        return Validator.isValid(
            pinView,
            REGEX_OTP,
            getString(R.string.message_please_enter_full_otp),
            true
        )
    }

    override fun onBackPressed(): Boolean {
        // Back leads to the dashboard and returns true, whatever has been typed into the code
        // entry.
        redirectToDashBoard()
        return true
    }

    companion object {
        /**
         * Exactly six ASCII letters or digits: "a1B2c3" matches, while "12345" (five characters)
         * or "12 345" (contains a space) fails.
         */
        const val REGEX_OTP = "^[A-Za-z0-9]{6}$"
    }
}
