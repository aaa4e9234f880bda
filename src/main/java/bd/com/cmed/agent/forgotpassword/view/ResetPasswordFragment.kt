/*
 * Lets the user set a new password for an account whose OTP was already checked; the username and
 * OTP arrive as fragment arguments. On submit, the two password fields must match and pass the
 * password rule before the view model is asked to reset. The view model reports the outcome
 * through two live events, and either outcome shows a toast, posts ACTION_RESET_SUCCESS on the
 * event bus and pops this fragment. Touch listeners on both fields toggle between masked and plain
 * text when the right-hand eye icon is tapped.
 */
package bd.com.cmed.agent.forgotpassword.view

import android.graphics.Typeface
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import bd.com.cmed.agent.R
import bd.com.cmed.agent.databinding.FragmentResetPasswordBinding
import bd.com.cmed.agent.eventbus.EventActions
import bd.com.cmed.agent.eventbus.EventReceiver
import bd.com.cmed.agent.forgotpassword.viewmodel.ResetPasswordViewModel
import bd.com.cmed.agent.fragment.LifeCycleFragment
import bd.com.cmed.agent.validation.FormValidationCallback
import com.blankj.utilcode.util.ToastUtils
import com.pelderio.droidplate.utils.Validator
import org.androidannotations.annotations.Click
import org.androidannotations.annotations.EFragment
import org.androidannotations.annotations.FragmentArg

@EFragment
open class ResetPasswordFragment : LifeCycleFragment(), FormValidationCallback {
    /**
     * Set through the generated builder by SendOtpFragment, from the text the user typed there.
     */
    @FragmentArg
    lateinit var username: String

    @FragmentArg
    lateinit var otp: String

    companion object {
        /**
         * Index of the right-hand slot in the array returned by compoundDrawables, which is
         * ordered left, top, right, bottom.
         */
        const val DRAWABLE_RIGHT = 2
    }

    private var viewModel: ResetPasswordViewModel? = null
    private var binding: FragmentResetPasswordBinding? = null
    /**
     * These getters dereference binding with !!, so they throw if used before initDataBinding has
     * run.
     */
    private val etNewPassword get() = binding!!.etNewPassword
    private val etConfirmPassword get() = binding!!.etConfirmPassword

    /**
     * Tracks whether the field is currently unmasked; it starts false, so the first tap on the
     * icon reveals the text.
     */
    private var newPasswordShown: Boolean = false;
    private var confirmPasswordShown: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        initDataBinding(inflater, container, savedInstanceState)
        return binding?.root
    }

    override fun onVisible() {
        // Listeners are set each time the fragment becomes visible; setOnTouchListener replaces
        // the previous one, so they do not stack.
        etNewPassword.setOnTouchListener { v, event ->
            onNewPasswordTouch(event)
        }

        etConfirmPassword.setOnTouchListener { v, event ->
            onConfirmNewPasswordTouch(event)
        }
    }

    override fun onInvisible() {
    }

    override fun initDataBinding(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) {
        binding = FragmentResetPasswordBinding.inflate(inflater!!, container, false)
        // The view model is scoped to this fragment, so it is kept across configuration changes of
        // this fragment only.
        viewModel = ViewModelProviders.of(this).get(ResetPasswordViewModel::class.java)
        binding?.setViewModel(viewModel)

        setObservers()
    }

    private fun setObservers() {
        viewModel?.resetSuccessLiveEvent?.observe(viewLifecycleOwner, Observer { resetSuccessful() })
        viewModel?.resetFailLiveEvent?.observe(viewLifecycleOwner, Observer { resetFailed() })
    }

    @Click(R.id.btnSubmit)
    fun submitClicked() {
        if (isAllValid())
            // Sends the username and OTP from the fragment arguments, not from the screen.
            viewModel?.resetPassword(username, otp)
    }

    private fun resetSuccessful() {
        ToastUtils.showLong(getString(R.string.label_password_reset_successful))
        EventReceiver.getInstance().postEvent(EventActions.ACTION_RESET_SUCCESS, null)
        popSelf(mActivity)
    }

    private fun resetFailed() {
        ToastUtils.showLong(getString(R.string.label_reset_password_failed))
        // Posts the same action as the success path, so SendOtpFragment finishes the activity
        // after either outcome.
        EventReceiver.getInstance().postEvent(EventActions.ACTION_RESET_SUCCESS, null)
        popSelf(mActivity)
    }

    override fun isAllValid(): Boolean {
        // Matching is checked first; because of &&, the password rule only runs when both fields
        // are equal.
        return Validator.isSame(etNewPassword, etConfirmPassword) &&
                Validator.isValidPassword(etNewPassword, true)
    }

    // Toggles password visibility when the right drawable is tapped
    private fun onNewPasswordTouch(motionEvent: MotionEvent): Boolean {
        // Any touch clears the field's error and focuses it, even when the icon is not hit.
        etNewPassword.error = null
        etNewPassword.requestFocus()
        if (motionEvent.action == MotionEvent.ACTION_UP) {
            // The icon counts as hit when the touch is at or right of the field's right edge minus
            // the drawable width. For example, with right = 600 and a 48 px icon, an ACTION_UP
            // with rawX of 552 or more toggles. rawX is a screen coordinate, while right is
            // relative to the parent.
            if (motionEvent.rawX >= (etNewPassword.right - etNewPassword.compoundDrawables[DRAWABLE_RIGHT].bounds.width())
            ) {
                if (newPasswordShown) {
                    etNewPassword.typeface = Typeface.SANS_SERIF
                }

                // Both calls pass resource ids, so the right-hand icon is loaded at its intrinsic
                // size.
                etNewPassword.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                etNewPassword.setCompoundDrawablesWithIntrinsicBounds(
                    0, 0, if (newPasswordShown) R.drawable.ic_visibility_off else
                        R.drawable.ic_visibility, 0
                )
                // A shown field goes back to password masking, and a hidden one switches to the
                // visible-password variation. The flag is flipped afterwards.
                etNewPassword.inputType =
                    if (newPasswordShown) InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD else InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                newPasswordShown = !newPasswordShown
                // Returning true consumes the tap so the EditText does not also handle it.
                // Returning false lets normal editing touches through.
                return true
            }
        }
        return false
    }


    /**
     * Same toggle as onNewPasswordTouch, applied to the confirm field with its own flag.
     */
    private fun onConfirmNewPasswordTouch(motionEvent: MotionEvent): Boolean {
        etConfirmPassword.error = null
        etConfirmPassword.requestFocus()
        if (motionEvent.action == MotionEvent.ACTION_UP) {
            if (motionEvent.rawX >= (etConfirmPassword.right - etConfirmPassword.compoundDrawables[DRAWABLE_RIGHT].bounds.width())
            ) {
                if (confirmPasswordShown) {
                    etConfirmPassword.typeface = Typeface.SANS_SERIF
                }

                etConfirmPassword.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                etConfirmPassword.setCompoundDrawablesWithIntrinsicBounds(
                    0, 0, if (confirmPasswordShown) R.drawable.ic_visibility_off else
                        R.drawable.ic_visibility, 0
                )
                etConfirmPassword.inputType =
                    if (confirmPasswordShown) InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD else InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                confirmPasswordShown = !confirmPasswordShown
                return true
            }
        }
        return false
    }
}
