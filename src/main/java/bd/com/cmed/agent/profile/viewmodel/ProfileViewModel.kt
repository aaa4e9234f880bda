/*
 * Backs a profile screen: setAgentInfo fills the bound header fields from preferences, then asks
 * ProfileAsync for the profile from local storage and from the server, and the results come back
 * through this class's callbacks. Each received profile refreshes the phone and email fields,
 * becomes mUser and starts a remote fetch of the present address. The click handlers only emit
 * single-shot events carrying the current profile for the view to act on. When a new token is
 * required, one is requested and, once stored, the server profile request runs again.
 */
package bd.com.cmed.agent.profile.viewmodel

import android.app.Application

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.live.SingleLiveEventKotlin
import bd.com.cmed.agent.login.model.service.LoginResponse
import bd.com.cmed.agent.network.NetworkConnectionReceiver
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.profile.model.entity.Profile
import bd.com.cmed.agent.profile.model.repository.ProfileAsync
import bd.com.cmed.agent.token.GetNewTokenCallback
import bd.com.cmed.agent.utils.Language
import bd.com.cmed.agent.utils.setDataFromLoginResponse

class ProfileViewModel(application: Application) : AddressViewModel(application), ProfileAsync.ProfileCallback,
    GetNewTokenCallback.NewTokenRequireCallback, GetNewTokenCallback, ProfileAsync.PasswordChangeCallback {

    /**
     * Counts profile load errors since the last setAgentInfo call, which resets it before issuing
     * its two requests; onProfileLoadError reacts only when the count is exactly 2, so a third
     * error does not repeat the event.
     */
    var failCount = 0

    var isCorporate: ObservableBoolean? = ObservableBoolean()

    var profile: ObservableField<Profile>? = ObservableField()

    var name: ObservableField<String>? = ObservableField()

    var phone: ObservableField<String>? = ObservableField()

    var email: ObservableField<String>? = ObservableField()

    var cmedId: ObservableField<String>? = ObservableField()

    var profileUrl: ObservableField<String>? = ObservableField()

    var password: ObservableField<String>? = ObservableField()

    var changePasswordSingleEvent: SingleLiveEventKotlin<Void>? = SingleLiveEventKotlin()

    var passwordChangeSuccessSingleEvent: SingleLiveEventKotlin<String>? = SingleLiveEventKotlin()

    var passwordChangeFailedSingleEvent: SingleLiveEventKotlin<Void>? = SingleLiveEventKotlin()

    var changePhoneSingleEvent: SingleLiveEventKotlin<Profile>? = SingleLiveEventKotlin()

    var changeEmailSingleEvent: SingleLiveEventKotlin<Profile>? = SingleLiveEventKotlin()

    var changePresentAddressSingleEvent: SingleLiveEventKotlin<Profile>? = SingleLiveEventKotlin()

    var changePermanentAddressSingleEvent: SingleLiveEventKotlin<Profile>? = SingleLiveEventKotlin()

    var internetNeededSingleEvent: SingleLiveEventKotlin<Void>? = SingleLiveEventKotlin()

    var needPhoneNumberSingleEvent: SingleLiveEventKotlin<Profile>? = SingleLiveEventKotlin()

    var isNeedPhoneUpdate: ObservableBoolean? = ObservableBoolean(false)

    fun changePasswordClicked() {

        // Changing the password needs a phone number; with no profile loaded or an empty phone,
        // the view gets needPhoneNumberSingleEvent instead, whose value may then be null.
        if (profile?.get()?.phone.isNullOrEmpty()) {
            needPhoneNumberSingleEvent?.setValue(profile?.get())
        } else {
            changePasswordSingleEvent?.call()
        }
    }

    fun updatePhoneClicked() {
        changePhoneSingleEvent?.setValue(profile?.get())
    }

    fun updateEmailClicked() {

        changeEmailSingleEvent?.setValue(profile?.get())
    }

    fun updatePresentAddressClicked() {

        changePresentAddressSingleEvent?.setValue(profile?.get())
    }

    fun updatePermanentAddressClicked() {

        changePermanentAddressSingleEvent?.setValue(profile?.get())
    }

    fun changePassword(oldPassword: String, newPassword: String) {

        profileAsync?.changePassword(oldPassword, newPassword, this)
    }

    fun setAgentInfo(pref: AppPreference_) {
        isCorporate?.set(pref.isCorporate().get())
        // The !! throws if the language choice has not been set yet.
        name?.set(if (Language.isEnglishSelected!!) pref.agentName().get() else pref.agentNameBn().get())
        cmedId?.set(pref.agentId().get())
        profileUrl?.set(pref.agentUrl().get())
        // Reset before the two loads so the failure count applies only to this round of requests.
        failCount = 0
        profileAsync?.getProfileLocal(pref.profileId().get().toLong(), this)
        profileAsync?.getProfileServer(this, this)
    }

    override fun onReceivedProfile(profile: Profile) {

        this.profile?.set(profile)
        phone?.set(profile.phone)
        email?.set(profile.email)
        // Also stores the profile in the inherited mUser used by the address logic.
        mUser = profile

        // The address fetch is skipped when pref or the stored present address id is null.
        pref?.presentAddressId()?.get()?.let {
            fetchAddressRemote(it.toInt())
        }

        isLoading?.set(false)
    }

    override fun onProfileLoadError(exception: CmedException) {

        isLoading?.set(false)
        failCount++
        // On the second failed load, ask for internet and still fetch the address
        if (failCount == 2) {
            internetNeededSingleEvent?.call()
            pref?.presentAddressId()?.get()?.let {
                fetchAddressRemote(it.toInt())
            }
        }
    }

    override fun onPasswordChangeSuccess(newPassword: String) {

        passwordChangeSuccessSingleEvent?.setValue(newPassword)
    }

    override fun onPasswordChangeFailed(exception: CmedException) {

        passwordChangeFailedSingleEvent?.call()
    }

    override fun isRequired(isRequired: Boolean) {

        // A false flag means the current token is still usable, so nothing is requested.
        if (isRequired) {
            mNewTokenAsync?.getNewToken(this)
        }
    }

    override fun onReceivedNewToken(pref: AppPreference_, loginResponse: LoginResponse) {

        // Saves the login response data to preferences before retrying, so the repeated server
        // request runs after the new token is stored; failCount is not reset here.
        pref.setDataFromLoginResponse(loginResponse)
        profileAsync?.getProfileServer(this, this)
    }

    override fun onNewTokenFailed(needToLogout: Boolean?) {

        // Other components learn of the token failure only through this broadcast; needToLogout is
        // not read.
        NetworkConnectionReceiver.sendCustomeBroadcast("ACTION_NEW_TOKEN_FAILED")
    }
}
