/*
 * Wraps DistrictAsyncImpl so that the three Await methods, which take a page response, a district
 * or a list, are posted to the UI thread, while the remote page fetch and the three lookups run on
 * a background executor. Each override only schedules the parent's method with the same arguments;
 * exceptions thrown in background tasks go to the default uncaught exception handler. getInstance_
 * builds a new object per call and fills pref from the given Context.
 */
package bd.com.cmed.agent.address.reposity;

import android.content.Context;

import bd.com.cmed.agent.address.entity.District;
import bd.com.cmed.agent.base.BasePageResponse;
import bd.com.cmed.agent.pref.AppPreference_;

import java.util.List;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DistrictAsyncImpl_ extends DistrictAsyncImpl {
    private Context context_;

    /**
     * init_ runs before the object is returned, so pref is never unset when an operation starts.
     */
    private DistrictAsyncImpl_(Context context_) {
        this.context_ = context_;
        init_();
    }

    public static DistrictAsyncImpl_ getInstance_(Context context) {
        return new DistrictAsyncImpl_(context);
    }

    private void init_() {
        // Builds the inherited pref from context_; rebind calls this again after changing the
        // context.
        pref = new AppPreference_(context_);
    }

    /**
     * Replaces the context and rebuilds pref, so the same instance can be reused with a new
     * Context.
     */
    public void rebind(Context context) {
        context_ = context;
        init_();
    }

    @Override
    public void districtsFromRemoteAwait(@Nullable final BasePageResponse response, @NotNull final DistrictAsync.DistrictsFromRemoteCallback callback) {
        // Posts the parent's method to the UI thread with zero delay; it runs on that thread, and
        // an exception it throws is not caught here.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                DistrictAsyncImpl_.super.districtsFromRemoteAwait(response, callback);
            }
        }, 0L);
    }

    @Override
    public void districtAwait(@Nullable final District response, @NotNull final DistrictAsync.DistrictCallback callback) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                DistrictAsyncImpl_.super.districtAwait(response, callback);
            }
        }, 0L);
    }

    @Override
    public void districtsAwait(@Nullable final List<District> response, @NotNull final DistrictAsync.DistrictListCallback callback) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                DistrictAsyncImpl_.super.districtsAwait(response, callback);
            }
        }, 0L);
    }

    @Override
    public void getDistrictsFromRemote(final int pageNo, @NotNull final DistrictAsync.DistrictsFromRemoteCallback callback) {
        // Queues the page fetch on a background thread and returns at once; pageNo and callback
        // are final so the task can capture them.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    DistrictAsyncImpl_.super.getDistrictsFromRemote(pageNo, callback);
                } catch (Throwable e) {
                    // Routes any Throwable to the default uncaught exception handler instead of
                    // letting it escape the task.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void getDistrictById(final int id, @NotNull final DistrictAsync.DistrictCallback callback) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    DistrictAsyncImpl_.super.getDistrictById(id, callback);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void getDistrictsByDivisionId(final int divisionId, @NotNull final DistrictAsync.DistrictListCallback callback) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    DistrictAsyncImpl_.super.getDistrictsByDivisionId(divisionId, callback);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    /**
     * Takes no filter argument, unlike the other list lookup; only the callback is passed on.
     */
    @Override
    public void getDistrictsLocal(@NotNull final DistrictAsync.DistrictListCallback callback) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    DistrictAsyncImpl_.super.getDistrictsLocal(callback);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }
}
