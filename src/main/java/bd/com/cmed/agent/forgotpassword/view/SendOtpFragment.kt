/*
 * Runs the first part of password recovery. The user enters a username and asks the view model for
 * an OTP, then enters the OTP and asks the view model to check it. A match event opens
 * ResetPasswordFragment with the typed username and OTP. A time-limit event opens a dialog whose
 * OK button pops this fragment. The fragment also listens on the event bus for
 * ACTION_RESET_SUCCESS, which the reset screen posts, and finishes the activity when it arrives.
 */
package bd.com.cmed.agent.forgotpassword.view

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import bd.com.cmed.agent.R
import bd.com.cmed.agent.databinding.FragmentSendOtpBinding
import bd.com.cmed.agent.dialog.DialogResource
import bd.com.cmed.agent.dialog.DialogSelectionCallback
import bd.com.cmed.agent.dialog.DialogUtils
import bd.com.cmed.agent.eventbus.EventActions
import bd.com.cmed.agent.eventbus.EventReceiver
import bd.com.cmed.agent.eventbus.OnReceiveEvent
import bd.com.cmed.agent.forgotpassword.viewmodel.SendOtpViewModel
import bd.com.cmed.agent.fragment.FragmentLoader
import bd.com.cmed.agent.fragment.LifeCycleFragment
import bd.com.cmed.agent.validation.FormValidationCallback
import com.pelderio.droidplate.utils.Validator
import org.androidannotations.annotations.Click
import org.androidannotations.annotations.EFragment

@EFragment
open class SendOtpFragment : LifeCycleFragment(), FormValidationCallback,
    OnReceiveEvent,
    DialogSelectionCallback {
    /**
     * The only event-bus actions this fragment registers for. The same array is used to
     * unregister.
     */
    private val actions = intArrayOf(
        EventActions.ACTION_RESET_SUCCESS
    )

    private var viewModel: SendOtpViewModel? = null
    private var binding: FragmentSendOtpBinding? = null
    private val etUsername get() = binding!!.etUsername
    private val pvOtp get() = binding!!.pvOtp

    override fun onAttach(context: Context?) {
        super.onAttach(context)
        // The cast assumes the host context is an Activity; any other context throws
        // ClassCastException.
        mActivity = context as Activity
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        initDataBinding(inflater, container, savedInstanceState)
        return binding?.root
    }

    override fun onVisible() {
    }

    override fun onInvisible() {
    }

    override fun initDataBinding(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) {
        binding = FragmentSendOtpBinding.inflate(inflater!!, container, false)
        viewModel = ViewModelProviders.of(this).get(SendOtpViewModel::class.java)
        binding?.setViewModel(viewModel)

        // Registered when the view is built and unregistered only in onDestroy, so events are
        // still handled while the view is torn down.
        EventReceiver.getInstance().registerEvent(actions, this)

        setObservers()
    }

    private fun setObservers() {
        viewModel?.otpMatchLiveEvent?.observe(viewLifecycleOwner, Observer { gotoResetPassword() })
        viewModel?.timeLimitExceededLiveEvent?.observe(viewLifecycleOwner,
            Observer { openTimeLimitExceededDialog() })
    }

    @Click(R.id.tvUsername)
    fun usernameClicked() {
        // Lets the user return from the OTP step to edit the username; the view model decides what
        // the screen shows.
        viewModel?.resetCurrentScreen()
    }

    @Click(R.id.btnGetOtp)
    fun getOtpClicked() {
        if (isAllValid())
            viewModel?.sendOtp()
    }

    @Click(R.id.btnVerifyOtp)
    fun verifyOtpClicked() {
        // No request is made unless the OTP box matches the pattern in isValidOtp.
        if (isValidOtp)
            viewModel?.checkOtp()
    }

    @Click(R.id.btnResendOtp)
    fun resendOtpClicked() {
        // Clears the old OTP and requests a new one without re-checking the username.
        pvOtp.text?.clear()
        viewModel?.sendOtp()
    }

    private fun gotoResetPassword() {
        // The values are read from the views at the moment the match event fires, so edits made
        // after verifying are carried over.
        FragmentLoader.replaceFragment(
            mActivity, ResetPasswordFragment_.builder().username(
                etUsername.text.toString()
            ).otp(pvOtp.text.toString()).build(),
            R.id.fragment_holder
        )
    }

    private fun openTimeLimitExceededDialog() {
        DialogUtils.openButtonDialog(
            activity!!, true, this, DialogResource(
                R.layout.dialog_time_limit_exceeded,
                positiveBtnId = R.id.btnOk
            )
        )
    }

    override fun onClickPositiveButton(`object`: Any?) {
        // The OK button of the time-limit dialog removes this fragment.
        popSelf(mActivity)
    }

    @Click(R.id.tvRegister)
    fun registerClicked() {
        mActivity?.finish()
    }

    override fun isAllValid(): Boolean {
        return Validator.hasText(etUsername)
    }

    /**
     * The pattern needs six ASCII letters or digits from the start of the text; for example
     * "A1b2C3" fits and "12345" does not.
     */
    private val isValidOtp: Boolean
        get() = Validator.isValid(
            pvOtp, "^[A-Za-z0-9]{6}",
            getString(R.string.invalid_otp), true
        )

    override fun onEventReceived(action: Int?, `object`: Any?) {
        when (action) {
            // Finishing the activity closes the whole recovery flow once the reset screen reports.
            EventActions.ACTION_RESET_SUCCESS -> mActivity?.finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventReceiver.getInstance().unRegisterEvent(actions, this)
    }
}
