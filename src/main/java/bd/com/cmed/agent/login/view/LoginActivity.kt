/*
 * Shows the login form and sends the user to the main screen. This happens either at once from
 * onCreate, when stored preferences already mark a session and the database upgrade flag, or after
 * a successful login. onCreate binds the layout and registers the view model observers before that
 * check. When the view model emits isValid, doLogin clears stored auth data, checks that both
 * fields have text and calls viewModel.login. The view model's success event then saves session
 * flags and opens the main screen, and its fail event shows an error dialog chosen by the error
 * code.
 */
package bd.com.cmed.agent.login.view

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import bd.com.cmed.agent.MainActivity_
import bd.com.cmed.agent.R
import bd.com.cmed.agent.databinding.ActivityLoginBinding
import bd.com.cmed.agent.forgotpassword.ForgotPasswordActivity_
import bd.com.cmed.agent.login.viewmodel.LoginViewModel
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.utils.AuthHelper
import bd.com.cmed.agent.validation.FormValidationCallback
import com.afollestad.materialdialogs.MaterialDialog
import com.blankj.utilcode.util.ActivityUtils
import com.pelderio.droidplate.base.BaseActivity
import com.pelderio.droidplate.utils.Validator
import com.google.android.material.textfield.TextInputEditText
import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.Click
import org.androidannotations.annotations.EActivity
import org.androidannotations.annotations.ViewById
import org.androidannotations.annotations.sharedpreferences.Pref

@EActivity
open class LoginActivity : BaseActivity(), FormValidationCallback {

    private var binding: ActivityLoginBinding? = null
    private var viewModel: LoginViewModel? = null

    private var isAgent = false
    private var isCorporate = false

    @ViewById
    lateinit var editTextUserId: TextInputEditText

    @ViewById
    lateinit var editTextPassword: TextInputEditText

    @Pref
    lateinit var pref: AppPreference_

    companion object {
        private const val TAG = "LoginActivity"
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        // The theme is set before super.onCreate so it is in place before any view is inflated.
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)

        initDataBinding()
        initObservables()
        setLanguage(pref.localLang().get())
        // Auto-login needs both flags true; otherwise the form stays on screen.
        if (pref!!.isLoggedIn().get()) { // automatic login
            if (pref!!.isProdDbUpgraded().get()) { // if upgraded prod db, then only login directly

                // Passing true skips rewriting the login flag and the user id, which are already
                // stored.
                goToMainScreen(true)

            }
        }
    }

    @AfterViews
    open fun init() {
        isCorporate = false
        isAgent = false

    }

    private fun initDataBinding() {
        // This must run before anything reads editTextUserId or editTextPassword, since those
        // views come from this layout.
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_login)
        viewModel = ViewModelProviders.of(this).get(LoginViewModel::class.java)
        binding?.viewModel = viewModel

        // This prefills the user id saved by the last manual login in goToMainScreen.
        viewModel?.userId?.set(pref.userLoggedinId().get())
    }

    private fun initObservables() {

        viewModel?.isValid?.observe(this,
            Observer<Any> { doLogin() })

        viewModel?.loginSuccessLiveEvent?.observe(this,
            Observer<Any> { goToMainScreen() })

        viewModel?.loginFailLiveEvent?.observe(this,
            Observer<Int> { errorCode -> showErrorDialog(errorCode) })

    }

    /**
     * A 404 shows the no-internet text and a 400 the wrong-credential text, while any other code,
     * including null, gets the generic message.
     */
    private fun showErrorDialog(errorCode: Int?) {
        val message = if (errorCode == 404) {
            resources.getString(R.string.no_internet_message)
        } else if (errorCode == 400) {
            resources.getString(R.string.wrong_credential)

        } else {
            getString(R.string.label_something_went_wrong)
        }

        MaterialDialog.Builder(this)
            .content(message)
            .cancelable(true)
            .canceledOnTouchOutside(false)
            .positiveText(resources.getString(R.string.label_ok))
            .positiveColorRes(R.color.red_500)
            .show()
    }

    private fun goToMainScreen(autoLogin: Boolean = false) {
        if (!autoLogin) {
            pref!!.isLoggedIn().put(true)
            pref!!.userLoggedinId().put(editTextUserId.text.toString())
            pref!!.isFirstTimeAfterLogin().put(true)
        }
        // These two values are written on every entry, manual or automatic.
        pref!!.isProdDbUpgraded().put(true)
        pref!!.tokenRefreshLastTime().put(System.currentTimeMillis())

        ActivityUtils.startActivity(MainActivity_::class.java)
        // Finishing removes the login screen, so Back from the main screen does not return here.
        finish()

    }

    private fun doLogin() {
        // This runs before validation, so the clearing happens even when a field is empty and no
        // login is sent.
        AuthHelper.clearPref(pref) // clear token first

        if (isAllValid()) {
            viewModel?.login()

        }
    }

    override fun isAllValid(): Boolean {
            // The password is checked only when the user id has text, so the result is true only
            // if both fields pass Validator.hasText.
            return if (Validator.hasText(editTextUserId)) {
                Validator.hasText(editTextPassword)
            } else {
                false
            }
        }

    @Click(R.id.textViewForgotPassword)
    fun forgotPasswordClicked() {
        // This activity is not finished, so Back returns to the login form.
        ActivityUtils.startActivity(ForgotPasswordActivity_::class.java, R.anim.enter_from_right, R.anim.exit_to_left)
    }

}
