/*
 * Static helpers, exposed to Java through @JvmStatic, that launch other apps by intent (email,
 * phone dialer, app store and browser), read this app's version name, and show update dialogs.
 * Both update dialogs hand off to openAppOnPlayStore and then end the process, so updating is the
 * only way past the forced dialog. Most launch failures are caught and logged rather than
 * rethrown.
 */
package bd.com.cmed.agent.utils

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.core.content.ContextCompat

import bd.com.cmed.agent.App_
import bd.com.cmed.agent.R
import com.pelderio.droidplate.utils.ToastLevel
import com.pelderio.droidplate.utils.UIUtils

object Utility {

    @JvmStatic
    fun emailTo(context: Context, emailAddress: String, emailSubject: String, emailMessage: String) {
        val intent =
                Intent(Intent.ACTION_SEND).setData(Uri.parse("mailto:")).setType("text/plain")
                        .putExtra(Intent.EXTRA_EMAIL, arrayOf(emailAddress))
                        .putExtra(Intent.EXTRA_SUBJECT, emailSubject).putExtra(Intent.EXTRA_TEXT, emailMessage)
        try {
            // Wrapping the intent in a chooser lets the user pick the mail app each time; if no
            // app can handle it, the failure is only printed.
            ContextCompat.startActivity(context, Intent.createChooser(intent, "Choose Email Client..."), null)
        } catch (ex: android.content.ActivityNotFoundException) {
            ex.printStackTrace()
        }
    }

    @JvmStatic
    fun callTo(context: Context, mobileNo: String) {
        // ACTION_CALL dials immediately and needs the call-phone permission; a missing permission
        // or handler lands in the catch below, which shows an error toast.
        val intent = Intent(Intent.ACTION_CALL)
        intent.data = Uri.parse("tel:$mobileNo")
        try {
            ContextCompat.startActivity(context, intent, null)
        } catch (e: Exception) {
            e.printStackTrace()
            UIUtils.toast(R.string.label_something_went_wrong, ToastLevel.ERROR, 0)
        }
    }

    @JvmStatic
    fun getAppVersion(): String {
        val app = App_.getInstance()
        val packageManager = app.packageManager
        // Reads versionName from the package info of this app's own package.
        return packageManager.getPackageInfo(app.packageName, 1).versionName
    }

    @JvmStatic
    fun forceUpdateDialog(context: Context, appPackageName: String) {
        AlertDialog.Builder(context)
                .setTitle(App_.getInstance().getString(R.string.message_force_update_title))
                .setMessage(App_.getInstance().getString(R.string.message_force_update_message))
                .setPositiveButton(App_.getInstance().getString(R.string.label_update)) { _, _ ->
                    openAppOnPlayStore(context, appPackageName)
                    // Exits the process right after starting the store, so the user cannot return
                    // to the outdated app.
                    System.exit(0)
                }
                .setCancelable(false).create().show()
    }

    @JvmStatic
    fun flexibleUpdateDialog(context: Context, appPackageName: String) {
        AlertDialog.Builder(context).setTitle(App_.getInstance().getString(R.string.message_force_update_title))
                .setMessage(App_.getInstance().getString(R.string.message_force_update_message))
                .setPositiveButton(App_.getInstance().getString(R.string.label_update)) { _, _ ->
                    openAppOnPlayStore(context, appPackageName)
                    // Unlike the forced dialog, this one adds a cancel button that lets the user
                    // dismiss it and keep using the app; choosing update still exits.
                    System.exit(0)
                }.setNegativeButton(App_.getInstance().getString(R.string.label_cancel)) { dialog, _ ->
                    dialog.dismiss()
                }
                .setCancelable(false).create().show()
    }

    @JvmStatic
    fun openAppOnPlayStore(context: Context, appPackageName: String) {
        try {
            ContextCompat.startActivity(context, Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=$appPackageName")), null)
        } catch (anfe: android.content.ActivityNotFoundException) {
            // Falls back to the web store page when no app handles the market: scheme.
            ContextCompat.startActivity(context, Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")), null)
        }
    }

    @JvmStatic
    fun openUrlOnBrowser(context: Context, url: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        try {
            // Calls the context's own startActivity; any exception, such as no app for the URL, is
            // only printed.
            context.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


}
