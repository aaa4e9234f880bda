/*
 * Shows the agent's profile screen and turns the view model's one-shot events into dialogs for
 * changing the password, phone, email and present or permanent address. The view model is created
 * and bound in initDataBinding, and initObservables then routes each event to a handler that opens
 * an update dialog with this fragment as its listener. Results come back through
 * onProfileUpdateSuccess and onProfileUpdateFailed. The isNeedPhoneUpdate flag links these steps:
 * a password change asked for without a phone number first runs a phone update, then reopens the
 * password dialog. dialogFragment keeps the last opened dialog so onPause can close it.
 */
package bd.com.cmed.agent.profile.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import bd.com.cmed.agent.MainActivity
import bd.com.cmed.agent.R
import bd.com.cmed.agent.databinding.FragmentProfileBinding
import bd.com.cmed.agent.dialog.DialogResource
import bd.com.cmed.agent.dialog.DialogSelectionCallback
import bd.com.cmed.agent.dialog.DialogUtils
import bd.com.cmed.agent.fragment.FragmentLoader
import bd.com.cmed.agent.fragment.LifeCycleFragment
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.profile.listener.ProfileListener
import bd.com.cmed.agent.profile.model.entity.Profile
import bd.com.cmed.agent.profile.viewmodel.ProfileViewModel

import com.blankj.utilcode.util.ToastUtils
import com.pelderio.droidplate.utils.Validator
import com.google.android.material.textfield.TextInputLayout

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EFragment
import org.androidannotations.annotations.sharedpreferences.Pref

/**
 * Acts as its own callback for the update dialogs through ProfileUpdateListener, and for the
 * phone-number prompt through DialogSelectionCallback.
 */
@SuppressLint("InflateParams")
@EFragment
open class ProfileFragment : LifeCycleFragment(), ProfileListener.ProfileUpdateListener, DialogSelectionCallback {
    /**
     * Injected preference store; setAgentInfo reads it once when the view is built and again after
     * each ordinary successful update, to refresh the screen.
     */
    @Pref
    lateinit var pref: AppPreference_

    /**
     * Stays null until initDataBinding runs, so onCreateView returns null if inflation has not
     * happened.
     */
    private var binding: FragmentProfileBinding? = null
    private var viewModel: ProfileViewModel? = null
    /**
     * Only the most recently opened update dialog is kept; opening another replaces the reference,
     * so onPause can close just that one.
     */
    private var dialogFragment: DialogFragment? = null
    /**
     * These four password views are reassigned each time openChangePassword inflates a new layout,
     * and isAllValid reads whichever set was bound last.
     */
    private var etOldPassword: EditText? = null
    private var etNewPassword: EditText? = null
    private var tilNewPassword: TextInputLayout? = null
    private var etConfirmNewPassword: EditText? = null

    companion object {
        private val TAG: String = ProfileFragment::class.java.simpleName
    }

    /**
     * The cast throws ClassCastException if the host is not a MainActivity, so this fragment can
     * only be attached there.
     */
    override fun onAttach(context: Context?) {
        super.onAttach(context)
        mActivity = context as MainActivity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        initDataBinding(inflater, container, savedInstanceState)
        return binding?.root
    }

    /**
     * Locks the drawer while this screen is shown.
     */
    @AfterViews
    fun init() {
        lockDrawer(true)
    }

    /**
     * The view model must be fetched and given the preferences before it is set on the binding and
     * observed, so the layout and the observers see the loaded agent data.
     */
    override fun initDataBinding(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?) {
        binding = FragmentProfileBinding.inflate(inflater!!, container, false)
        viewModel = ViewModelProviders.of(this).get(ProfileViewModel::class.java)
        viewModel?.setAgentInfo(pref)
        binding?.viewModel = viewModel

        initObservables()
    }

    /**
     * Each event is observed with the view's lifecycle owner, so handlers fire only while the view
     * exists and are dropped when it is destroyed.
     */
    private fun initObservables() {
        viewModel?.changePasswordSingleEvent?.observe(viewLifecycleOwner, Observer {
            openChangePassword()
        })

        viewModel?.needPhoneNumberSingleEvent?.observe(viewLifecycleOwner, Observer {
            needPhoneNumberDialog(it)
        })

        viewModel?.changePhoneSingleEvent?.observe(viewLifecycleOwner, Observer {
            openUpdatePhone(it)
        })

        viewModel?.changeEmailSingleEvent?.observe(viewLifecycleOwner, Observer {
            openUpdateEmail(it)
        })

        viewModel?.changePresentAddressSingleEvent?.observe(viewLifecycleOwner, Observer {
            openUpdateAddress(false, it)
        })

        viewModel?.changePermanentAddressSingleEvent?.observe(viewLifecycleOwner, Observer {
            openUpdateAddress(true, it)
        })

        viewModel?.passwordChangeSuccessSingleEvent?.observe(viewLifecycleOwner, Observer {
            passwordChangeSuccess()
        })

        viewModel?.passwordChangeFailedSingleEvent?.observe(viewLifecycleOwner, Observer {
            passwordChangeFailed()
        })

        viewModel?.internetNeededSingleEvent?.observe(viewLifecycleOwner, Observer {
            internetNeeded()
        })
    }

    private fun needPhoneNumberDialog(profile: Profile?) {
        // A null profile shows nothing and leaves the flag unchanged.
        if (profile != null) {
            // Set updating phone number status true
            viewModel?.isNeedPhoneUpdate?.set(true)

            // The profile passed here is handed back to onClickPositiveButton when the user
            // confirms.
            DialogUtils.openButtonDialog(activity!!, profile, this, DialogResource(
                    R.layout.layout_remeasure_confirmation,
                    getString(R.string.message_need_phone_number_to_change_password),
                    icon = R.drawable.ic_popup_warning))
        }
    }

    /**
     * Anything that is not a Profile is ignored; otherwise the phone update dialog opens, and its
     * result arrives in onProfileUpdateSuccess with isNeedPhoneUpdate still true.
     */
    override fun onClickPositiveButton(any: Any?) {
        if (any != null && any is Profile) {
            dialogFragment = PhoneUpdateFragment_.builder()
                    .profile(any)
                    .profileUpdateListener(this)
                    .build()
            dialogFragment?.let { FragmentLoader.openDialogFragment(mActivity!!, it, TAG) }
        }
    }

    private fun passwordChangeSuccess() {
        ToastUtils.showShort(getString(R.string.message_password_change_success))
    }

    private fun passwordChangeFailed() {
        ToastUtils.showLong(getString(R.string.message_password_change_failed))
    }

    private fun openChangePassword() {
        // A new dialog is built on every call, so no earlier input carries over.
        val builder = AlertDialog.Builder(mActivity!!, R.style.AppCompatAlertDialogStyle).create()

        val inflater = layoutInflater
        val dialogView: View = inflater.inflate(R.layout.layout_change_password, null)
        builder.setView(dialogView)

        etOldPassword = dialogView.findViewById(R.id.etOldPassword)
        etNewPassword = dialogView.findViewById(bd.com.cmed.cstplus.R.id.etNewPassword)
        tilNewPassword = dialogView.findViewById(R.id.tilNewPassword)
        etConfirmNewPassword = dialogView.findViewById(R.id.etConfirmNewPassword)

        val confirmButton = dialogView.findViewById(R.id.btnConfirm) as Button
        // The dialog closes only after every check passes; on failure it stays open with the
        // validator's feedback. Both passwords are trimmed before they are sent.
        confirmButton.setOnClickListener {
            if (isAllValid()) {
                builder.dismiss()

                viewModel?.changePassword(
                        etOldPassword?.text.toString().trim(),
                        etNewPassword?.text.toString().trim()
                )
            }
        }

        builder.show()
    }

    private fun openUpdatePhone(profile: Profile?) {
        // Needs both the host activity and a profile; otherwise only a generic error toast is
        // shown.
        if (mActivity != null && profile != null) {
            dialogFragment = PhoneUpdateFragment_.builder()
                    .profile(profile)
                    .profileUpdateListener(this)
                    .build()

            dialogFragment?.let { FragmentLoader.openDialogFragment(mActivity!!, it, TAG) }
        } else {
            ToastUtils.showShort(getString(R.string.label_something_went_wrong))
        }
    }

    private fun openUpdateEmail(profile: Profile?) {
        if (mActivity != null && profile != null) {
            dialogFragment = EmailUpdateFragment_.builder()
                    .profile(profile)
                    .profileUpdateListener(this)
                    .build()

            dialogFragment?.let { FragmentLoader.openDialogFragment(mActivity!!, it, TAG) }
        } else {
            ToastUtils.showShort(getString(R.string.label_something_went_wrong))
        }
    }

    /**
     * The same builder serves both address kinds, and isPermanentAddress picks which one the
     * dialog edits.
     */
    private fun openUpdateAddress(isPermanentAddress: Boolean, profile: Profile?) {
        if (mActivity != null && profile != null) {
            dialogFragment = AddressUpdateFragment_.builder()
                    .profile(profile)
                    .isPermanent(isPermanentAddress)
                    .profileUpdateListener(this)
                    .build()

            dialogFragment?.let { FragmentLoader.openDialogFragment(mActivity!!, it, TAG) }
        } else {
            ToastUtils.showShort(getString(R.string.label_something_went_wrong))
        }
    }

    private fun internetNeeded() {
        mActivity?.let {
            // The dialog cannot be cancelled, so the only way out is the button that pops this
            // fragment off the stack.
            AlertDialog.Builder(it)
                    .setTitle(getString(R.string.label_notice))
                    .setMessage(getString(R.string.message_internet_connection_required))
                    .setPositiveButton(R.string.go_back) { _: DialogInterface?, _: Int ->
                        popSelf(mActivity)
                    }
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setCancelable(false)
                    .show()
        }
    }

    private fun isAllValid(): Boolean {
        // The checks run in order and stop at the first failure: old password present, new
        // password checked by isInMinRange with 6, confirmation present, then new and confirmation
        // equal.
        return (Validator.hasText(etOldPassword)
                && Validator.isInMinRange(tilNewPassword, etNewPassword?.text.toString(), true, 6)
                && Validator.hasText(etConfirmNewPassword)
                && Validator.isSame(etNewPassword, etConfirmNewPassword))
    }

    override fun onProfileUpdateSuccess(profile: Profile?) {
        // true means this success finishes the phone step started by needPhoneNumberDialog. The
        // flag is cleared first so that later updates take the ordinary branch.
        if (viewModel?.isNeedPhoneUpdate?.get() == true) {
            viewModel?.isNeedPhoneUpdate?.set(false)

            if (profile != null) viewModel?.onReceivedProfile(profile)

            // Open change password dialog once the profile has a phone number
            if (!profile?.phone.isNullOrEmpty()) {
                openChangePassword()
            }
        } else {
            // Model updated successfully
            ToastUtils.showShort(getString(R.string.message_update_successful))

            // Update ui with new data
            viewModel?.setAgentInfo(pref)
        }
    }

    /**
     * Clearing the flag here keeps a failed phone step from making the next successful update
     * reopen the password dialog.
     */
    override fun onProfileUpdateFailed() {
        ToastUtils.showShort(getString(R.string.message_update_failed))

        viewModel?.isNeedPhoneUpdate?.set(false)
    }

    override fun onPause() {
        super.onPause()

        // Closes the last opened dialog if it is still showing and not already being removed, so
        // it is not left up while the screen is paused.
        dialogFragment?.dialog?.let {
            if (it.isShowing && dialogFragment?.isRemoving == false) {
                dialogFragment?.dismiss()
            }
        }
    }

    /**
     * Both visibility hooks are required overrides and do nothing here.
     */
    override fun onVisible() {

    }

    override fun onInvisible() {

    }
}
