/*
 * Holds the process-wide Application and sets up logging, debugging, utility, leak-detection and
 * toast libraries once through init(). init() stores the application and tag before any setup step
 * runs, because those steps read them back through getApp() and TAG, and getApp() throws until
 * then. Log output goes both to logcat in the pretty format and to disk in the DPLogFormatStrategy
 * format, both under the same tag.
 */
package com.pelderio.droidplate;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.Utils;
import com.facebook.stetho.Stetho;
import com.pelderio.droidplate.log.DPLogFormatStrategy;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.DiskLogAdapter;
import com.orhanobut.logger.Logger;
import com.orhanobut.logger.PrettyFormatStrategy;
import com.squareup.leakcanary.LeakCanary;

import es.dmoral.toasty.Toasty;

public final class Core {
    public static String TAG;
    @SuppressLint("StaticFieldLeak")
    private static Application sApplication;

    /**
     * Core cannot be instantiated.
     */
    private Core() {
        throw new UnsupportedOperationException("Can't be instantiated");
    }

    /**
     * Init.
     *
     * @param application Application
     * @param tag         log tag
     */
    public static void init(@NonNull Application application, String tag) {
        // Only the first call takes effect; a later call, even with a different application or
        // tag, is silently ignored.
        if (sApplication == null) {
            sApplication = application;
            TAG = tag;
            configureLogger();
            configureStetho();
            configUtil();
            configLeakCanary();
            configureToast();
        }
    }

    private static void configureToast() {
        Toasty.Config.getInstance()
                .tintIcon(true)
                .apply();
    }

    private static void configLeakCanary() {
        // Installation is skipped when running inside LeakCanary's separate analyzer process.
        if (LeakCanary.isInAnalyzerProcess(getApp())) {
            return;
        }
        LeakCanary.install(getApp());
    }

    private static void configUtil() {
        Utils.init(getApp());
    }

    private static void configureLogger() {
        PrettyFormatStrategy formatStrategy = PrettyFormatStrategy.newBuilder()
                .showThreadInfo(false)
                .tag(TAG)
                .build();

        Logger.addLogAdapter(new AndroidLogAdapter(formatStrategy));

        DPLogFormatStrategy csvFormatStrategy = DPLogFormatStrategy.newBuilder()
                .tag(TAG)
                .build();
        Logger.addLogAdapter(new DiskLogAdapter(csvFormatStrategy));
    }

    /**
     * Returns the application passed to init().
     *
     * @return Application
     */
    public static Application getApp() {
        // Throws IllegalStateException until init() has run, so callers such as LayoutUtils and
        // TextDrawableUtils need Core.init() first.
        if (sApplication != null) {
            return sApplication;
        } else {
            throw new IllegalStateException("Call init() first");
        }
    }

    private static void configureStetho() {
        Stetho.initializeWithDefaults(sApplication);
    }

}
