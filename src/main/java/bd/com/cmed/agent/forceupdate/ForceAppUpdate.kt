package bd.com.cmed.agent.forceupdate

import android.app.Activity

import bd.com.cmed.agent.utils.Utility

object ForceAppUpdate {

    /**
     * Shows the dialog that sends the user to this app's store page and closes the app.
     */
    @JvmStatic
    fun forceUpdate(activity: Activity) {
        Utility.forceUpdateDialog(activity, activity.packageName)
    }
}
