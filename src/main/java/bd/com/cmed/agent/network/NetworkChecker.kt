package bd.com.cmed.agent.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Build

import bd.com.cmed.agent.App_
import bd.com.cmed.agent.utils.Logger

/**
 * This [NetworkChecker] [object] is responsible for checking network connection state.
 */
object NetworkChecker {

    /**
     * This method return [Boolean] network state, online (true) or offline (false).
     */
    @JvmStatic
    fun isOnline(): Boolean {
        var isOnline: Boolean
        try {
            val connectivityManager =
                (App_.getInstance().applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
            // If API versions are 23 and above:

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Get currently connected network:
                val currentActiveNetwork: Network? = connectivityManager.activeNetwork
                // Get NetworkCapabilities of the above network:
                val currentNetworkCapabilities: NetworkCapabilities? =
                    if (currentActiveNetwork != null) connectivityManager.getNetworkCapabilities(currentActiveNetwork) else null
                isOnline = currentNetworkCapabilities != null &&
                           (currentNetworkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                            currentNetworkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                            currentNetworkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) ||
                            currentNetworkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN))

            } else {
                // If API versions are below 23:
                val networkInfo = connectivityManager.activeNetworkInfo
                isOnline = networkInfo != null && networkInfo.isConnected
            }
        } catch (e: Exception) {
            Logger.error("NetworkChecker", "" + e)
            isOnline = false
        }

        return isOnline
    }

}
