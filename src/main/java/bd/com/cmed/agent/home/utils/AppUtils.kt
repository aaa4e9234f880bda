package bd.com.cmed.agent.home.utils

import android.content.Context

import bd.com.cmed.agent.App_

object AppUtils {

    /**
     * The versionName of this app's package, or null when there is no context.
     */
    @JvmStatic
    @JvmOverloads
    fun getVersionName(context: Context? = App_.getInstance()): String? {
        if (context == null) return null
        return context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }
}
