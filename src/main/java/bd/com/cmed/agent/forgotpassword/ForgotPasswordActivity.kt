/*
 * Screen for password recovery. Once its views are ready, it places the OTP-sending fragment in
 * the holder container and then starts an app update check through UpdateHelper. The listener
 * callback answers that check by showing the forced or the flexible update dialog. Back presses go
 * to the current fragment first.
 */
package bd.com.cmed.agent.forgotpassword

import bd.com.cmed.agent.R
import bd.com.cmed.agent.firebase.UpdateHelper
import bd.com.cmed.agent.forgotpassword.view.SendOtpFragment_
import bd.com.cmed.agent.fragment.FragmentLoader
import bd.com.cmed.agent.utils.OnBackPressHandler
import bd.com.cmed.agent.utils.Utility

import com.pelderio.droidplate.base.BaseActivity

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EActivity

@EActivity(R.layout.activity_forgot_password)
open class ForgotPasswordActivity : BaseActivity(), UpdateHelper.OnUpdateCheckListener {

    @AfterViews
    open fun init() {
        val fragment = SendOtpFragment_.builder().build()
        FragmentLoader.addFragment(this, fragment, R.id.fragment_holder)
        updateCheck()
    }

    private fun updateCheck() {
        UpdateHelper.get().onUpdateCheck(this).check()
    }

    /**
     * The two checks are independent, so an update type matching neither constant shows no dialog.
     */
    override fun onUpdateCheckListener(appPackageName: String, updateType: String) {
        if (updateType == UpdateHelper.UPDATE_TYPE_FORCE) {
            Utility.forceUpdateDialog(this, appPackageName)
        }
        if (updateType == UpdateHelper.UPDATE_TYPE_FLEXIBLE) {
            Utility.flexibleUpdateDialog(this, appPackageName)
        }
    }

    override fun onBackPressed() {
        val fragment = supportFragmentManager.findFragmentById(R.id.fragment_holder)
        // The activity handles back itself only when the fragment reports that it did not consume
        // the press.
        if (fragment is OnBackPressHandler) {
            if (!(fragment as OnBackPressHandler).onBackPressed())
                super.onBackPressed()
        } else super.onBackPressed()
    }
}
