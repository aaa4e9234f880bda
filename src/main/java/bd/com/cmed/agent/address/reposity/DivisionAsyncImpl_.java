/*
 * Wraps DivisionAsyncImpl so that divisionsFromRemoteAwait, divisionsAwait and divisionAwait are
 * posted to the UI thread, while the remote page fetch and the lookups of all divisions, of
 * divisions by country and of one division by id run on a background executor. Each override only
 * schedules the parent's method with unchanged arguments. Background failures are handed to the
 * default uncaught exception handler; the UI-thread tasks have no such catch. Each getInstance_
 * call gives a new instance with pref built from the given Context.
 */
package bd.com.cmed.agent.address.reposity;

import android.content.Context;

import bd.com.cmed.agent.address.entity.Division;
import bd.com.cmed.agent.base.BasePageResponse;
import bd.com.cmed.agent.pref.AppPreference_;

import java.util.List;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DivisionAsyncImpl_ extends DivisionAsyncImpl {
    private Context context_;

    /**
     * Private, so getInstance_ is the only way to create one; init_ here sets pref before first
     * use.
     */
    private DivisionAsyncImpl_(Context context_) {
        this.context_ = context_;
        init_();
    }

    /**
     * No caching: every call returns a new object.
     */
    public static DivisionAsyncImpl_ getInstance_(Context context) {
        return new DivisionAsyncImpl_(context);
    }

    private void init_() {
        // pref is inherited and depends on context_, which is why rebind calls init_ again.
        pref = new AppPreference_(context_);
    }

    /**
     * Points the instance at a new Context and rebuilds pref from it.
     */
    public void rebind(Context context) {
        context_ = context;
        init_();
    }

    @Override
    public void divisionsFromRemoteAwait(@Nullable final BasePageResponse response, @NotNull final DivisionAsync.DivisionsFromRemoteCallback callback) {
        // Posts the parent's method to the UI thread with zero delay, so it runs on that thread
        // and not inside this call.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                // DivisionAsyncImpl_.super selects the parent method; calling the override would
                // schedule yet another task.
                DivisionAsyncImpl_.super.divisionsFromRemoteAwait(response, callback);
            }
        }, 0L);
    }

    @Override
    public void divisionsAwait(@Nullable final List<Division> response, @NotNull final DivisionAsync.DivisionListCallback callback) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                DivisionAsyncImpl_.super.divisionsAwait(response, callback);
            }
        }, 0L);
    }

    @Override
    public void divisionAwait(@Nullable final Division response, @NotNull final DivisionAsync.DivisionCallback callback) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                DivisionAsyncImpl_.super.divisionAwait(response, callback);
            }
        }, 0L);
    }

    @Override
    public void getDivisionsFromRemote(final int pageNo, @NotNull final DivisionAsync.DivisionsFromRemoteCallback callback) {
        // Queues the page fetch with zero delay and returns without waiting; the callback is only
        // handed on to the parent.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    DivisionAsyncImpl_.super.getDivisionsFromRemote(pageNo, callback);
                } catch (Throwable e) {
                    // Catches any Throwable and passes it, with the current worker thread, to the
                    // default uncaught exception handler.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void getDivisions(@NotNull final DivisionAsync.DivisionListCallback callback) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    DivisionAsyncImpl_.super.getDivisions(callback);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void getDivisionsByCountryId(final int countryId, @NotNull final DivisionAsync.DivisionListCallback callback) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    DivisionAsyncImpl_.super.getDivisionsByCountryId(countryId, callback);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void getDivisionById(final int id, @NotNull final DivisionAsync.DivisionCallback callback) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    DivisionAsyncImpl_.super.getDivisionById(id, callback);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }
}
