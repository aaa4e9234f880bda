/*
 * Compares a version string with the installed app's versionCode and, when the string is the
 * larger number, sends a sticky broadcast carrying the action taken from ForceUpdateReceiver.
 */
package bd.com.cmed.agent.forceupdate;

import android.content.Intent;

import androidx.annotation.Nullable;

import bd.com.cmed.agent.App_;

import com.orhanobut.logger.Logger;

public class VersionChecker {

    protected void sendBroadCast(String action) {
        Intent intent = new Intent(action);
        // A sticky broadcast is kept by the system, so a receiver registered after it was sent
        // still gets it.
        App_.getInstance().sendStickyBroadcast(intent);
    }

    protected void updateCheck(String version) {
        if (isNewAppVersionAvailable(version)) {
            sendBroadCast(ForceUpdateReceiver.getAPP_UPDATE_ACTION());
        }
    }


    /**
     * Example: "42" against versionCode 41 returns true. A null or unparsable string returns
     * false, but if only the package lookup fails the current code stays 0 and any positive latest
     * value returns true.
     */
    private boolean isNewAppVersionAvailable(@Nullable String latestVersion) {

        if (latestVersion == null) {
            return false;
        }

        int latestversionCode = 0;
        int currentversionCode = 0;

        try {
            latestversionCode = Integer.parseInt(latestVersion);
            currentversionCode = App_.getInstance().getPackageManager().getPackageInfo(App_.getInstance().getPackageName(), 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();

            Logger.e(e, e.getMessage());
        }
        return latestversionCode > currentversionCode;
    }

}
