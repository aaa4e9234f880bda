/*
 * Drives the visited-visits list by asking the parent class to load data for the VISITED status,
 * and answers its token callbacks. When a token is required, this view model registers itself as
 * the listener for a new-token request. A new token is saved into preferences, and a failure that
 * needs a logout is broadcast.
 */
package bd.com.cmed.agent.brac.visit.viewmodel

import android.app.Application

import bd.com.cmed.agent.brac.enum_.VisitListStatusEnum
import bd.com.cmed.agent.login.model.service.LoginResponse
import bd.com.cmed.agent.network.NetworkConnectionReceiver
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.utils.setDataFromLoginResponse

class VisitListViewModel(application: Application) : VisitListParentViewModel(application) {

    fun start() {
        startLoadingData(VisitListStatusEnum.VISITED)
    }

    override fun isRequired(isRequired: Boolean) {
        if (isRequired) {
            // When mNewTokenAsync is null, no request is made and nothing else happens.
            mNewTokenAsync?.getNewToken(this)
        }
    }

    override fun onReceivedNewToken(pref: AppPreference_, loginResponse: LoginResponse) {
        pref.setDataFromLoginResponse(loginResponse)
    }

    override fun onNewTokenFailed(needToLogout: Boolean?) {
        // Only an explicit true sends the broadcast; false and null are ignored.
        if (needToLogout == true) {
            NetworkConnectionReceiver.sendCustomeBroadcast("ACTION_NEW_TOKEN_FAILED")
        }
    }
}
