/*
 * Defines how a token refresh reports back: success passes the preferences and new login data,
 * while failure says whether to log out.
 */
package bd.com.cmed.agent.token

import bd.com.cmed.agent.login.model.service.LoginResponse
import bd.com.cmed.agent.pref.AppPreference_

interface GetNewTokenCallback {
    fun onReceivedNewToken(pref: AppPreference_, loginResponse: LoginResponse)
    fun onNewTokenFailed(needToLogout: Boolean? = false)

    interface NewTokenRequireCallback {
        fun isRequired(isRequired: Boolean)
    }
}
