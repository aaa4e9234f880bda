/*
 * Refreshes the access token with the stored refresh token. The blocking network call runs on a
 * background thread, and its result is then handed to the UI thread. There a success is
 * time-stamped in preferences, and the callback is told which of three outcomes occurred.
 */
package bd.com.cmed.agent.token

import android.util.Log
import bd.com.cmed.agent.login.model.service.LoginResponse
import bd.com.cmed.agent.pref.AppPreference_
import org.androidannotations.annotations.Background
import org.androidannotations.annotations.EBean
import org.androidannotations.annotations.UiThread
import org.androidannotations.annotations.sharedpreferences.Pref
import retrofit2.Response

@EBean
open class NewTokenAsyncImpl : NewTokenAsync {
    @Pref
    lateinit var pref: AppPreference_

    private val TAG:String = "NewTokenAsyncImpl"

    @Background
    override fun getNewToken(mCallback: GetNewTokenCallback) {
        // Reads the saved refresh token. A null result here means the request threw an
        // IOException.
        val newToken: Response<LoginResponse>? = GetNewToken.instance.getNewToken(pref.refreshToken().get())
        try {
            Log.e(TAG, "tokenResponse: " +  newToken?.code())
        } catch (e: Exception) {
        }
        newTokenAwait(newToken, mCallback)
    }

    @UiThread
    open fun newTokenAwait(response: Response<LoginResponse>?, mCallback: GetNewTokenCallback) {
        if (response != null && response.isSuccessful && response.body() != null) {
            pref.tokenRefreshLastTime().put(System.currentTimeMillis())
            mCallback.onReceivedNewToken(pref, response.body()!!)
        } else if (response != null && !response.isSuccessful) {
            mCallback.onNewTokenFailed(true)
        } else {
            mCallback.onNewTokenFailed()
        }
    }
}
