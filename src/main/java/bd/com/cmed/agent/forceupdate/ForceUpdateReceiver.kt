/*
 * Broadcast receiver that turns an intent carrying APP_UPDATE_ACTION into a call on the
 * ForceUpdateCallback registered through setForceUpdateCallBack. If no callback is set, a matching
 * broadcast does nothing.
 */
package bd.com.cmed.agent.forceupdate

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import kotlin.jvm.JvmStatic

class ForceUpdateReceiver : BroadcastReceiver() {

    var mCallback: ForceUpdateCallback? = null

    companion object {
        @JvmStatic
        val APP_UPDATE_ACTION = "ACTION_CMED_AGENT_FORCE_APP_UPDATE"
    }

    fun setForceUpdateCallBack(callback: ForceUpdateCallback? = null) {
        mCallback = callback
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // A null intent or any other action is ignored.
        if (intent?.action == APP_UPDATE_ACTION)
            mCallback?.onForceUserToUpdate()
    }
}
