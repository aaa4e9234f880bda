/*
 * Subclass that gives LogClient's @Background methods their off-thread behavior: each override
 * wraps the superclass call in a BackgroundExecutor task and returns at once. getInstance_ builds
 * a new instance on every call, and rebind swaps the stored context and reruns init_, which does
 * nothing here.
 */
package com.pelderio.droidplate.service;

import android.content.Context;

import org.androidannotations.api.BackgroundExecutor;

public final class LogClient_
        extends LogClient {


    private Context context_;

    private LogClient_(Context context) {
        context_ = context;
        init_();
    }

    public static LogClient_ getInstance_(Context context) {
        return new LogClient_(context);
    }

    public void rebind(Context context) {
        context_ = context;
        init_();
    }

    @Override
    public void uploadLogs(final String userId) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0, "") {
            public void execute() {
                try {
                    LogClient_.super.uploadLogs(userId);
                } catch (Throwable e) {
                    // A Throwable from the upload is handed, together with the worker thread, to
                    // the default uncaught-exception handler instead of being swallowed inside the
                    // task.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void uploadDB(final String userId) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0, "") {
            public void execute() {
                try {
                    LogClient_.super.uploadDB(userId);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    private void init_() {
    }

}
