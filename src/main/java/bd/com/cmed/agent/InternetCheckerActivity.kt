/*
 * Base activity that listens for connectivity, force-update and sync broadcasts and shows a status
 * banner. The register methods build each receiver only once, point its callback at this activity
 * and register it. The unregister methods undo that and ignore any exception. The two show methods
 * set isOnline, colour and fill the no_connection_container banner, and then queue one shared
 * runnable on mHandler that hides the banner after POST_DELAYED_TIME.
 */
package bd.com.cmed.agent

import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Handler
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import bd.com.cmed.agent.forceupdate.ForceUpdateCallback
import bd.com.cmed.agent.forceupdate.ForceUpdateReceiver
import bd.com.cmed.agent.network.NetworkConnectionReceiver
import bd.com.cmed.agent.network.NetworkStateCallBack
import bd.com.cmed.agent.sync.callbacks.SyncCallback

import com.pelderio.droidplate.base.BaseActivity
import com.gun0912.tedpermission.PermissionListener
import com.gun0912.tedpermission.TedPermission

/**
 * Declares the callback interfaces but implements none of their methods here, so concrete
 * subclasses must supply them.
 */
abstract class InternetCheckerActivity : BaseActivity(), NetworkStateCallBack, PermissionListener, ForceUpdateCallback, SyncCallback {
    /**
     * Delay in milliseconds before the banner hides: a status shown at t=0 disappears at about t=3
     * s.
     */
    private val POST_DELAYED_TIME: Long = 3000

    private var mNetworkReceiver: NetworkConnectionReceiver? = null
    private var mForceUpdateReceiver: ForceUpdateReceiver? = null

    /**
     * Created once by startRunnable and reused by every later hide request.
     */
    private var mRunnable: Runnable? = null
    private val mHandler: Handler = Handler()

    fun registerForceUpdateRegister() {
        if(mForceUpdateReceiver == null) {
            mForceUpdateReceiver = ForceUpdateReceiver()
        }

        mForceUpdateReceiver?.let {
            it.setForceUpdateCallBack(this)
        }

        val intentFilter = IntentFilter()
        intentFilter.addAction(ForceUpdateReceiver.APP_UPDATE_ACTION)

        // Receives only APP_UPDATE_ACTION broadcasts, which reach this activity through
        // setForceUpdateCallBack.
        registerReceiver(mForceUpdateReceiver, intentFilter)
    }

    fun unregisterForceUpdateRegister() {
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered; the empty catch swallows it, so calling this before registering, or calling
        // it twice, does not crash.
        try {
            if(mForceUpdateReceiver != null) {
                unregisterReceiver(mForceUpdateReceiver)
            }
        } catch (e: Exception) {

        }
    }

    fun registerNetworkRegister() {
        if(mNetworkReceiver == null) {
            mNetworkReceiver = NetworkConnectionReceiver()
        }

        mNetworkReceiver?.let {
            it.setNetworkStateCallBack(this)
        }

        // A single receiver gets system connectivity changes plus the app's force-update action
        // and its four sync-state actions.
        val intentFilter = IntentFilter()
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
        intentFilter.addAction("ACTION_CMED_AGENT_FORCE_APP_UPDATE")
        intentFilter.addAction("ACTION_CMED_AGENT_SYNC_COMPLETE")
        intentFilter.addAction("ACTION_CMED_AGENT_SYNC_INCOMPLETE")
        intentFilter.addAction("ACTION_CMED_AGENT_SYNC_NO_DATA")
        intentFilter.addAction("ACTION_CMED_AGENT_SYNC_STARTED")

        registerReceiver(mNetworkReceiver, intentFilter)
    }

    fun unRegisterReceiver() {
        // Same guard as unregisterForceUpdateRegister: a missing or already removed registration
        // is silently ignored.
        try {
            if(mNetworkReceiver != null) {
                unregisterReceiver(mNetworkReceiver)
            }
        } catch (e: Exception) {

        }
    }

    /**
     * Set to true by showInternetAvailableView and to false by showInternetNotAvailableView;
     * hiding the banner leaves it unchanged.
     */
    var isOnline: Boolean = false

    fun showInternetAvailableView() {
        isOnline = true

        // If the current layout has no no_connection_container, this and the colour step do
        // nothing, but the text update and the hide post still run.
        val containerLayout: RelativeLayout? = findViewById(R.id.no_connection_container)
        containerLayout?.let {
            it.visibility = View.VISIBLE
        }

        val relativeLayout: RelativeLayout? = findViewById(R.id.no_connection_container)
        relativeLayout?.let {
            it.setBackgroundColor(resources.getColor(R.color.green_solid))
        }
        val text = getString(R.string.internet_connected)
        setDataToTextView(text)
        hideNoConnectionLayer()
    }

    fun showInternetNotAvailableView(text: String) {
        isOnline = false

        val containerLayout: RelativeLayout? = findViewById(R.id.no_connection_container)
        containerLayout?.let {
            it.visibility = View.VISIBLE
        }

        val relativeLayout: RelativeLayout? = findViewById(R.id.no_connection_container)
        relativeLayout?.let {
            it.setBackgroundColor(resources.getColor(R.color.red))
        }

        setDataToTextView(text)
        hideNoConnectionLayer()
    }

    fun hideInternetHolder() {
        val containerLayout: RelativeLayout? = findViewById(R.id.no_connection_container)
        containerLayout?.let {
            it.visibility = View.GONE
        }
    }

    /**
     * Builds the hide runnable only on the first call, so every later post reuses the same
     * instance.
     */
    private fun startRunnable() {
        if(mRunnable != null)
            return
        mRunnable = object : Runnable {
            public override fun run() {
                val containerLayout: RelativeLayout? = findViewById(R.id.no_connection_container)
                containerLayout?.let {
                    it.visibility = View.GONE
                }
            }
        }
    }

    private fun setDataToTextView(text: String) {
        val noConnectionTextView: TextView? = findViewById(R.id.no_connection_text_view)
        noConnectionTextView?.let {
            it.text = text
        }
    }

    private fun hideNoConnectionLayer() {
        startRunnable()
        // Earlier posts are not removed. If the banner is shown at t=0 and again at t=2 s, the
        // first post still hides it at t=3 s, one second after the second update.
        mHandler?.postDelayed(mRunnable, POST_DELAYED_TIME)
    }

    /**
     * Requests call, Bluetooth and both location permissions in one check. Results go to this
     * activity's PermissionListener methods, and permission_denied_message is used as the denial
     * text.
     */
    fun askAllPermissions() {
        TedPermission.with(this)
                .setPermissionListener(this)
                .setDeniedMessage(getString(R.string.permission_denied_message))
                .setPermissions(android.Manifest.permission.CALL_PHONE,
                        android.Manifest.permission.BLUETOOTH,
                        android.Manifest.permission.ACCESS_COARSE_LOCATION,
                        android.Manifest.permission.ACCESS_FINE_LOCATION)
                .check()
    }


}
