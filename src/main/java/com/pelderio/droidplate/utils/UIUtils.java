package com.pelderio.droidplate.utils;

import android.widget.Toast;

import androidx.annotation.StringRes;

import com.pelderio.droidplate.Core;

import es.dmoral.toasty.Toasty;

public class UIUtils {

    public static void toast(@StringRes int msgId, ToastLevel level) {
        toast(msgId, level, Toast.LENGTH_SHORT);
    }

    /**
     * Shows a Toasty toast of the given level (styled as Core configured Toasty).
     *
     * @param msgId    string resource
     * @param level    ToastLevel
     * @param duration Toast.LENGTH_SHORT or Toast.LENGTH_LONG
     */
    public static void toast(@StringRes int msgId, ToastLevel level, int duration) {
        switch (level) {
            case SUCCESS:
                Toasty.success(Core.getApp(), msgId, duration).show();
                break;
            case WARNING:
                Toasty.warning(Core.getApp(), msgId, duration).show();
                break;
            case ERROR:
                Toasty.error(Core.getApp(), msgId, duration).show();
                break;
            default:
                Toasty.info(Core.getApp(), msgId, duration).show();
                break;
        }
    }
}
