// Stand-in for es.dmoral.toasty (Toasty), which no registry serves here: a small replacement written from the app's
// calls: the global configuration (whether toast icons are tinted) and a toast for each level, which here carries
// the message alone, marked with the level's colour.
package es.dmoral.toasty;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.widget.Toast;

public class Toasty {

    public static Toast success(Context context, int message, int duration) {
        return toast(context, message, duration, Color.rgb(56, 142, 60));
    }

    public static Toast warning(Context context, int message, int duration) {
        return toast(context, message, duration, Color.rgb(255, 160, 0));
    }

    public static Toast error(Context context, int message, int duration) {
        return toast(context, message, duration, Color.rgb(211, 47, 47));
    }

    public static Toast info(Context context, int message, int duration) {
        return toast(context, message, duration, Color.rgb(48, 63, 159));
    }

    private static Toast toast(Context context, int message, int duration, int color) {
        Toast toast = Toast.makeText(context, message, duration);
        if (tintIcon && toast.getView() != null && toast.getView().getBackground() != null) {
            toast.getView().getBackground().setColorFilter(color, PorterDuff.Mode.SRC_IN);
        }
        return toast;
    }

    private static boolean tintIcon;

    public static class Config {

        private boolean tintIcon = Toasty.tintIcon;

        public static Config getInstance() {
            return new Config();
        }

        public Config tintIcon(boolean tintIcon) {
            this.tintIcon = tintIcon;
            return this;
        }

        public void apply() {
            Toasty.tintIcon = tintIcon;
        }
    }
}
