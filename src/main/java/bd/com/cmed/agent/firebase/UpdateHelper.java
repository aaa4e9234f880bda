/*
 * Reads update flags from the current Firebase Remote Config values and calls a listener with the
 * package and update type when the remote version number is greater than the installed one.
 * Builder only holds the listener; its check() builds a helper and runs the check at once. No
 * fetch is made here, so the result depends on whatever values Remote Config already has.
 */
package bd.com.cmed.agent.firebase;

import bd.com.cmed.agent.utils.Utility;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public class UpdateHelper {


    /**
     * Remote Config parameter names; they are public and not final, so any code can reassign them.
     */
    public static String KEY_UPDATE_ENABLE = "is_update";
    public static String KEY_UPDATE_VERSION = "version";
    public static String KEY_UPDATE_TYPE = "update_type";
    public static String KEY_UPDATE_APP_PACKAGE = "app_package";
    public static String UPDATE_TYPE_FLEXIBLE = "flexible";
    public static String UPDATE_TYPE_FORCE = "force";


    public static UpdateHelper.Builder get() {
        return new UpdateHelper.Builder();
    }

    private OnUpdateCheckListener onUpdateCheckListener;

    private UpdateHelper(OnUpdateCheckListener onUpdateCheckListener) {
        this.onUpdateCheckListener = onUpdateCheckListener;

    }

    public void check() {
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        // When this flag is false, nothing is read further and the listener is not called.
        if (remoteConfig.getBoolean(KEY_UPDATE_ENABLE)) {

            String remoteAppVersion = remoteConfig.getString(KEY_UPDATE_VERSION);
            // Letters and hyphens are removed from the local version, so "1.2.3-beta" becomes
            // "1.2.3".
            String appVersion = Utility.getAppVersion().replaceAll("[a-zA-Z]|-", "");

            String app_pakage = remoteConfig.getString(KEY_UPDATE_APP_PACKAGE);
            String update_type  = remoteConfig.getString(KEY_UPDATE_TYPE);

            int remoteAppVersionInt = 0;
            int appVersionInt = 0;

            try {
                 // Dots are removed and the digits read as one number: remote "1.2.4" gives 124
                 // and local "1.2.3" gives 123, so the update branch is taken.
                 remoteAppVersionInt = Integer.parseInt(remoteAppVersion.replace(".", ""));
                 appVersionInt = Integer.parseInt(appVersion.replace(".", ""));

            }catch (Exception e){
                e.printStackTrace();
            }


            if (remoteAppVersionInt > appVersionInt) { // there is new update available
                if (this.onUpdateCheckListener != null) {
                    this.onUpdateCheckListener.onUpdateCheckListener( app_pakage, update_type);
                }
            }
        }
    }

    public static class Builder {

        private OnUpdateCheckListener onUpdateCheckListener;

        Builder() {

        }

        public UpdateHelper.Builder onUpdateCheck(OnUpdateCheckListener onUpdateCheckListener) {
            this.onUpdateCheckListener = onUpdateCheckListener;
            return this;
        }

        public UpdateHelper build() {
            return new UpdateHelper(onUpdateCheckListener);
        }

        /**
         * Convenience for build followed by check, returning the helper that ran.
         */
        public UpdateHelper check() {
            UpdateHelper updateHelper = build();
            updateHelper.check();
            return updateHelper;
        }
    }

    public interface OnUpdateCheckListener {
        void onUpdateCheckListener(String urlApp, String update_type);
    }
}
