/*
 * Wraps ThanaAsyncImpl so that thanasFromRemoteAwait, thanaAwait and thanasByDistrictIdAwait are
 * posted to the UI thread, while the remote page fetch and the lookups by id and by district id
 * run on a background executor. Each override only schedules the parent's method with the same
 * arguments, and background failures go to the default uncaught exception handler. getInstance_
 * gives a new instance whose pref is built from the given Context.
 */
package bd.com.cmed.agent.address.reposity;

import android.content.Context;

import bd.com.cmed.agent.address.entity.Thana;
import bd.com.cmed.agent.base.BasePageResponse;
import bd.com.cmed.agent.pref.AppPreference_;

import java.util.List;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ThanaAsyncImpl_ extends ThanaAsyncImpl {
    private Context context_;

    /**
     * Calls init_ before returning so pref exists before any operation.
     */
    private ThanaAsyncImpl_(Context context_) {
        this.context_ = context_;
        init_();
    }

    public static ThanaAsyncImpl_ getInstance_(Context context) {
        return new ThanaAsyncImpl_(context);
    }

    private void init_() {
        // Rebuilds the inherited pref from context_; rebind relies on this.
        pref = new AppPreference_(context_);
    }

    /**
     * Replaces the context and rebuilds pref, so later operations use the new Context.
     */
    public void rebind(Context context) {
        context_ = context;
        init_();
    }

    @Override
    public void thanasFromRemoteAwait(@Nullable final BasePageResponse response, @NotNull final ThanaAsync.ThanasFromRemoteCallback callback) {
        // Posts the parent's method to the UI thread with zero delay; exceptions from it are not
        // caught here.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ThanaAsyncImpl_.super.thanasFromRemoteAwait(response, callback);
            }
        }, 0L);
    }

    @Override
    public void thanaAwait(@Nullable final Thana response, @NotNull final ThanaAsync.ThanaCallback callback) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ThanaAsyncImpl_.super.thanaAwait(response, callback);
            }
        }, 0L);
    }

    @Override
    public void thanasByDistrictIdAwait(@Nullable final List<Thana> response, @NotNull final ThanaAsync.ThanaListCallback callback) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ThanaAsyncImpl_.super.thanasByDistrictIdAwait(response, callback);
            }
        }, 0L);
    }

    @Override
    public void getThanasFromRemote(final int pageNo, @NotNull final ThanaAsync.ThanasFromRemoteCallback callback) {
        // Runs the page fetch on a background thread and returns at once; the callback is not
        // called here.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    ThanaAsyncImpl_.super.getThanasFromRemote(pageNo, callback);
                } catch (Throwable e) {
                    // Sends any Throwable from the parent, with the current thread, to the default
                    // uncaught exception handler.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void getThanaById(final int id, @NotNull final ThanaAsync.ThanaCallback callback) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    ThanaAsyncImpl_.super.getThanaById(id, callback);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void getThanasByDistrictId(final int districtId, @NotNull final ThanaAsync.ThanaListCallback callback) {
        // districtId is final so the anonymous task can capture it; the parent does the lookup.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    ThanaAsyncImpl_.super.getThanasByDistrictId(districtId, callback);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }
}
