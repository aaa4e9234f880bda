/*
 * Builds a PerformSync bound to a context, with pref set to an AppPreference_ on that context, and
 * moves both sync calls off the caller's thread. Each call is queued on BackgroundExecutor and
 * returns at once. The superclass sync then runs on a pool thread, and anything it throws goes to
 * the default uncaught exception handler instead of the caller.
 */
package bd.com.cmed.agent.sync;

import android.app.Activity;
import android.content.Context;

import bd.com.cmed.agent.pref.AppPreference_;
import bd.com.cmed.agent.sync.callbacks.SyncCallback;

import org.androidannotations.api.BackgroundExecutor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PerformSync_ extends PerformSync {

    private Context context_;

    private PerformSync_(Context context) {
        super(context);
        context_ = context;
        init_();
    }

    public static PerformSync_ getInstance_(Context context) {
        return new PerformSync_(context);
    }

    private void init_() {
        pref = new AppPreference_(context_);
    }

    /**
     * Replaces the context and builds a new pref on it, so the same instance can be reused with
     * another context.
     */
    public void rebind(Context context) {
        context_ = context;
        init_();
    }

    @Override
    public void sync(@NotNull final Activity activity, final boolean showErrorMessage, @Nullable final SyncCallback syncCallback) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    PerformSync_.super.sync(activity, showErrorMessage, syncCallback);
                } catch (Throwable throwable) {
                    // A failure on the pool thread cannot reach the caller, so it is handed to the
                    // process-wide handler on that thread.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), throwable);
                }
            }
        });
    }

    @Override
    public void sync(final boolean showErrorMessage, @Nullable final SyncCallback syncCallback) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    PerformSync_.super.sync(showErrorMessage, syncCallback);
                } catch (Throwable throwable) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), throwable);
                }
            }
        });
    }
}
