/*
 * Turns broadcast intents into calls on one optional NetworkStateCallBack. Each sync or
 * token-failure action in the companion maps to one callback method. A connectivity broadcast is
 * turned into a numeric NETWORK_STATE code taken from the NetworkInfo in its extras. The callback
 * must be set before broadcasts arrive; until then, no callback runs. The companion's
 * sendCustomeBroadcast sends the same action strings that onReceive matches.
 */
package bd.com.cmed.agent.network

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Bundle
import android.os.Parcelable

import bd.com.cmed.agent.App_

class NetworkConnectionReceiver : BroadcastReceiver() {
    /**
     * Bundle of the last connectivity broadcast, overwritten by each one; the other actions leave
     * it unchanged.
     */
    var extras: Bundle? = null
    /**
     * Public, so it can also be set directly; every call on it is null-safe.
     */
    var mCallback: NetworkStateCallBack? = null

    fun setNetworkStateCallBack(callback: NetworkStateCallBack? = null) {
        this.mCallback = callback
    }

    override fun onReceive(context: Context?, intent: Intent?) {

        // A null intent or an action with no matching branch does nothing.
        when (intent?.action) {
            SYNC_COMPLETE_ACTION -> {
                mCallback?.onSyncComplete()

            }
            SYNC_INCOMPLETE_ACTION -> {
                mCallback?.onSyncInComplete()
            }
            SYNC_NO_DATA_FOUND -> {
                mCallback?.onSyncNoData()
            }
            SYNC_STARTED -> {
                mCallback?.onSyncStarted()
            }
            NEW_TOKEN_FAIL_ACTION -> {
                mCallback?.forceLogout()

            }
            ConnectivityManager.CONNECTIVITY_ACTION -> {
                notifyNetworkState(intent)
            }

        }
    }

    private fun notifyNetworkState(intent: Intent?) {
        extras = intent?.extras
        // Reads the "networkInfo" parcelable from the broadcast extras as a NetworkInfo.
        val ni = extras?.getParcelable<Parcelable>("networkInfo") as NetworkInfo
        // Each NetworkInfo state maps to its own code; for example, CONNECTING reaches the
        // callback as 3.
        when (ni.state) {
            NetworkInfo.State.CONNECTED -> {
                mCallback?.onNetworkStateChange(NETWORK_STATE_CONNECTED)
            }

            NetworkInfo.State.DISCONNECTED -> {
                mCallback?.onNetworkStateChange(NETWORK_STATE_DISCONNECTED)

            }

            NetworkInfo.State.CONNECTING -> {
                mCallback?.onNetworkStateChange(NETWORK_STATE_CONNECTING)

            }

            NetworkInfo.State.SUSPENDED -> {
                mCallback?.onNetworkStateChange(NETWORK_STATE_SUSPENDED)

            }

            NetworkInfo.State.DISCONNECTING -> {
                mCallback?.onNetworkStateChange(NETWORK_STATE_DISCONNECTING)

            }
            NetworkInfo.State.UNKNOWN -> {
                mCallback?.onNetworkStateChange(NETWORK_STATE_UNKNOWN)

            }
            else -> {
            }
        }
    }

    /**
     * The network codes run from 1 to 6 in the same order as the branches in notifyNetworkState.
     */
    companion object {
        const val SYNC_COMPLETE_ACTION = "ACTION_CMED_AGENT_SYNC_COMPLETE"
        const val SYNC_INCOMPLETE_ACTION = "ACTION_CMED_AGENT_SYNC_INCOMPLETE"

        const val APP_UPDATE_ACTION = "ACTION_CMED_AGENT_FORCE_APP_UPDATE"
        const val NEW_TOKEN_FAIL_ACTION = "ACTION_NEW_TOKEN_FAILED"

        const val SYNC_NO_DATA_FOUND = "ACTION_CMED_AGENT_SYNC_NO_DATA"
        const val SYNC_STARTED = "ACTION_CMED_AGENT_SYNC_STARTED"

        // Constants defining different network states:
        const val NETWORK_STATE_CONNECTED = 1
        const val NETWORK_STATE_DISCONNECTED = 2
        const val NETWORK_STATE_CONNECTING = 3
        const val NETWORK_STATE_SUSPENDED = 4
        const val NETWORK_STATE_DISCONNECTING = 5
        const val NETWORK_STATE_UNKNOWN = 6

        /**
         * The intent carries only the action and no extras, so onReceive can route it but cannot
         * get any data from it.
         */
        @JvmStatic
        fun sendCustomeBroadcast(action: String){
            val intent = Intent()
            intent.action = action
            App_.getInstance().sendBroadcast(intent)
        }

    }

}
