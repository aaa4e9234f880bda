/*
 * Keeps the latest device position for one Activity. Construction gets the LocationManager and,
 * when location permission is held, registers this object for updates and copies the first
 * last-known fix into the read-only fields. Later fixes arrive through onLocationChanged, which
 * refreshes only latitude and longitude. Without permission it asks the Activity for both location
 * permissions and leaves the fields unchanged, at 0 until a fix arrives. stopUpdates unregisters
 * every provider this object registered with.
 */
package bd.com.cmed.agent.home.gps

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.provider.Settings
import android.util.Log

import androidx.core.app.ActivityCompat

import bd.com.cmed.agent.R

class GpsTracker(var mActivity: Activity) : LocationListener {

    companion object {
        var TAG = "GPSTracker"
        /**
         * The settings screen's result comes back to mActivity under this code, and the permission
         * dialog's result under GPS_PERMISSION_CODE. Nothing in this class handles either result.
         */
        val GPS_SETTINGS_REQUEST_CODE = 1
        val GPS_PERMISSION_CODE = 2

    }

    var latitude = 0f
        private set
    var longitude = 0f
        private set
    var altitude = 0f
        private set
    var accurecy = 0f
        private set
    private var locationManager: LocationManager? = null

    /**
     * Construction alone triggers the permission request or the update registration, so create
     * this only when that is wanted.
     */
    init {
        getLocation()
    }

    /**
     * Reports true, not false, when the check throws. A constructor that failed to set
     * locationManager leads to that path.
     */
    fun isGPSEnabled(): Boolean {
        return try {
            locationManager!!.isProviderEnabled(LocationManager.GPS_PROVIDER)
        } catch (e: Exception) {
            Log.e(TAG, "Exception getLocation : $e")
            true
        }

    }

    fun getLocation() {
        try {
            // Any exception here or in getMyLocation is logged and swallowed, so the caller sees
            // the fields still at their old values.
            locationManager = mActivity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            getMyLocation(TAG)
        } catch (ex: Exception) {
            Log.e(TAG, "Exception getLocation : $ex")
        }

    }

    /**
     * removeUpdates(this) drops every provider registration made in getMyLocation, since each one
     * used this listener.
     */
    fun stopUpdates() {
        locationManager?.removeUpdates(this)
    }

    fun showSettingsAlert() {
        val alertDialog = AlertDialog.Builder(mActivity)
        alertDialog.setTitle(mActivity.getString(R.string.gps_settings))
        alertDialog.setMessage(mActivity.getString(R.string.gps_settings_text))
        alertDialog.setPositiveButton(mActivity.getString(R.string.settings_text)
        ) { _, _ ->
            val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
            mActivity.startActivityForResult(intent, GPS_SETTINGS_REQUEST_CODE)
        }

        alertDialog.setNegativeButton(mActivity.getString(R.string.label_cancel)) { dialog, _ ->
            dialog.cancel()
        }
        alertDialog.show()
    }

    /**
     * The permission check runs inside the loop but can only fail on the first pass. In that case
     * both permissions are requested and false is returned before any provider is touched.
     */
    fun getMyLocation(tag: String): Boolean {
        Log.e(tag, "getMyLocation ")
        val providers = locationManager!!.allProviders
        var location: Location? = null
        for (i in providers.indices) {
            if (ActivityCompat.checkSelfPermission(mActivity,
                    Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(mActivity,
                    Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(mActivity,
                    arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION), GPS_PERMISSION_CODE)
                return false
            } else {
                Log.e(tag, " providers.get(i) " + providers[i])
                // Every provider up to and including the first with a cached fix is registered,
                // with a 10000 ms minimum interval and no minimum distance. For example, with
                // providers [passive, gps, network], if passive has no fix and gps does, passive
                // and gps are registered and network is not.
                locationManager!!.requestLocationUpdates(providers[i], 10000, 0f, this)
                location = locationManager!!.getLastKnownLocation(providers[i])
                if (location != null) break
            }
        }
        if (location != null) {
            latitude = location.latitude.toFloat()
            longitude = location.longitude.toFloat()
            altitude = location.altitude.toFloat()
            accurecy = location.accuracy
            Log.e(tag, "lat $latitude long $longitude")
        } else Log.e(tag, "Location null")
        // Returns true even when no provider had a cached fix. The fields then keep their previous
        // values until onLocationChanged fires.
        return true
    }

    /**
     * Altitude and accuracy are set only from the cached fix in getMyLocation and are not
     * refreshed here.
     */
    override fun onLocationChanged(location: Location?) {
        if (location != null) {
            latitude = location.latitude.toFloat()
            longitude = location.longitude.toFloat()
            Log.e(TAG, "onLocationChanged : lat $latitude long $longitude")
        } else Log.e(TAG, "location == null onLocationChanged")
    }

    override fun onStatusChanged(provider: String, status: Int, extras: Bundle) {
        Log.e(TAG, "onStatusChanged")
    }

    override fun onProviderEnabled(provider: String) {
        Log.e(TAG, "onProviderEnabled")
    }

    override fun onProviderDisabled(provider: String) {
        Log.e(TAG, "onProviderDisabled")
    }

}
