/*
 * Pulls the signed-in profile from the server and then stores its present address locally. sync
 * asks ProfileAsync for the profile and registers this object both as the profile callback and as
 * the token-required callback. A received profile leads to a remote address lookup. The address it
 * returns is completed from preferences and saved locally; if the lookup fails, that is flagged in
 * preferences. When a new token is required, one is fetched, the login data is saved and the
 * profile request is repeated.
 */
package bd.com.cmed.agent.sync.profile

import android.content.Context
import bd.com.cmed.agent.App_
import bd.com.cmed.agent.address.entity.AddressRemote
import bd.com.cmed.agent.address.reposity.AddressAsync
import bd.com.cmed.agent.address.reposity.AddressAsyncImpl_
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.login.model.service.LoginResponse
import bd.com.cmed.agent.network.NetworkConnectionReceiver
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.profile.model.entity.Profile
import bd.com.cmed.agent.profile.model.repository.ProfileAsync
import bd.com.cmed.agent.profile.model.repository.ProfileAsyncImpl_
import bd.com.cmed.agent.token.GetNewTokenCallback
import bd.com.cmed.agent.token.NewTokenAsync
import bd.com.cmed.agent.token.NewTokenAsyncImpl_
import bd.com.cmed.agent.utils.setDataFromLoginResponse
import bd.com.cmed.agent.utils.setMissingField

class ProfileSync(applicationContext: Context = App_.getInstance()) : ProfileAsync.ProfileCallback, GetNewTokenCallback.NewTokenRequireCallback, GetNewTokenCallback, AddressAsync.AddressRemoteGetCallback {

    private val profileAsync: ProfileAsync?
    private val addressAsync: AddressAsync?
    private val mNewTokenAsync: NewTokenAsync?
    var pref: AppPreference_? = null

    init {
        pref = AppPreference_(applicationContext)
        profileAsync = ProfileAsyncImpl_.getInstance_(applicationContext)
        addressAsync = AddressAsyncImpl_.getInstance_(applicationContext)
        mNewTokenAsync = NewTokenAsyncImpl_.getInstance_(applicationContext)
    }


    fun sync(){
        profileAsync?.getProfileServer(this, this)
    }

    override fun onReceivedProfile(profile: Profile) {
        // A null presentAddressId stops the chain here: no address is requested and nothing is
        // reported.
        val addressId = profile.presentAddressId?.toInt()
        addressId?.let {
            addressAsync?.getAddressRemoteById(it, this)
        }
    }

    override fun onProfileLoadError(exception: CmedException) {
    }

    override fun isRequired(isRequired: Boolean) {
        if(isRequired){
            // A false flag leaves the flow stopped at this point.
            mNewTokenAsync?.getNewToken(this)
        }
    }

    override fun onReceivedNewToken(pref: AppPreference_, loginResponse: LoginResponse) {
        pref.setDataFromLoginResponse(loginResponse)
        // Login data is saved first, then the whole profile request starts again.
        profileAsync?.getProfileServer(this, this)
    }

    override fun onNewTokenFailed(needToLogout: Boolean?) {
        NetworkConnectionReceiver.sendCustomeBroadcast("ACTION_NEW_TOKEN_FAILED")
    }

    override fun onGetAddressRemoteSuccess(addressRemote: AddressRemote) {
        pref?.let {
            addressRemote.setMissingField(it)
        }
        addressAsync?.addAddressRemoteLocal(addressRemote)
    }

    override fun onGetAddressRemoteFailed(exception: CmedException) {
        // Sets the preference flag to true so the missing present address is recorded.
        pref?.isPresentAddressMissing()?.put(true)
    }
}
