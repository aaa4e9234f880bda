/*
 * Callback for the sync, logout and connectivity events dispatched by NetworkConnectionReceiver.
 */
package bd.com.cmed.agent.network

interface NetworkStateCallBack {
    fun onSyncInComplete()
    fun onSyncNoData()
    fun onSyncStarted()
    fun onSyncComplete()
    fun onNetworkStateChange(state: Int? = null)
    fun forceLogout()
}
