/*
 * Shows a customer's profile for preview and lets the agent request an OTP for that customer.
 * onCreateView first inflates the binding, obtains ProfilePreviewViewModel, binds it to the layout
 * and starts it with the customer argument, then subscribes to the view model's send-success and
 * send-failure events. Clicking the send button passes the stored company id to the view model. A
 * success event swaps in OtpSubmitFragment carrying the customer and the send response, and a
 * failure event shows a toast.
 */
package bd.com.cmed.agent.customer.view

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import bd.com.cmed.agent.R
import bd.com.cmed.agent.customer.model.entity.Customer
import bd.com.cmed.agent.customer.model.remote.SendOtpResponse
import bd.com.cmed.agent.customer.viewmodel.ProfilePreviewViewModel
import bd.com.cmed.agent.databinding.FragmentProfilePreviewBinding
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.fragment.FragmentLoader
import bd.com.cmed.agent.fragment.LifeCycleFragment
import bd.com.cmed.agent.pref.AppPreference_

import com.blankj.utilcode.util.ToastUtils

import org.androidannotations.annotations.Click
import org.androidannotations.annotations.EFragment
import org.androidannotations.annotations.FragmentArg
import org.androidannotations.annotations.sharedpreferences.Pref

@EFragment
open class ProfilePreviewFragment : LifeCycleFragment() {

    /**
     * Supplied through the fragment builder; it must be set before onCreateView because
     * initDataBinding passes it to the view model's start.
     */
    @FragmentArg
    open lateinit var customer: Customer

    var binding: FragmentProfilePreviewBinding? = null

    var viewModel: ProfilePreviewViewModel? = null

    @Pref
    lateinit var pref: AppPreference_


    override fun onAttach(context: Context?) {
        super.onAttach(context)

        // Kept for otpSendSuccess, which hands it to FragmentLoader to replace this fragment.
        mActivity = context as Activity

    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Must come before initObservables: viewModel is null until initDataBinding assigns it,
        // and the safe calls there would then register no observers.
        initDataBinding(inflater, container, savedInstanceState)
        initObservables()
        return binding?.root
    }


    private fun initObservables() {

        viewModel?.otpSendSuccessLiveEvent?.observe(viewLifecycleOwner, Observer { response ->
            otpSendSuccess(response)
        })

        viewModel?.otpSendFailedLiveEvent?.observe(viewLifecycleOwner, Observer { exception ->
            otpSendFailed(exception)
        })
    }


    override fun initDataBinding(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?) {
        binding = FragmentProfilePreviewBinding.inflate(inflater!!, container, false)

        viewModel = ViewModelProviders.of(this).get(ProfilePreviewViewModel::class.java)

        // Bind layout with the view-model
        binding?.viewModel = viewModel

        viewModel?.start(customer)

    }


    @Click(R.id.button_sendOtp)
    fun sendOtpClicked() {
        viewModel?.let { viewModel ->
            val companyId = pref.companyId().get().toString()
            viewModel.sendOtp(companyId.trim())
        }
    }


    /***
     * Otp send callback
     */

    private fun otpSendSuccess(response: SendOtpResponse) {
        val mActivity = mActivity
        val fragment = OtpSubmitFragment_.builder().customer(customer).sendOtpResponse(response).build()
        FragmentLoader.replaceFragment(mActivity, fragment)
    }

    private fun otpSendFailed(exception: CmedException?) {
        // A null exception gives a null reasonCode and falls to the unknown-error message; for
        // example, reason code 7 shows the time-exceeded text.
        val string = when (exception?.reasonCode) {
            2 -> getString(R.string.otp_user_not_found)
            7 -> getString(R.string.otp_time_exceeded)
            else -> getString(R.string.otp_unknown_error)
        }

        showToast(string)
    }

    private fun showToast(message: String) {
        ToastUtils.showLong(message)
    }


    override fun onInvisible() {

    }

    override fun onVisible() {


    }
}
