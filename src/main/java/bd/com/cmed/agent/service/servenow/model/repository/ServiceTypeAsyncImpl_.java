/*
 * Subclass of ServiceTypeAsyncImpl that moves each repository call onto a chosen thread. The two
 * Await methods are posted to the main thread through UiThreadExecutor, while addServiceType and
 * the two list loads run on BackgroundExecutor. Each override only forwards its unchanged
 * arguments to the superclass method from inside a Runnable or Task, so the real work and the
 * callback calls stay in ServiceTypeAsyncImpl. The Context given to getInstance_ or rebind is used
 * only to build the pref field.
 */
package bd.com.cmed.agent.service.servenow.model.repository;

import android.content.Context;

import bd.com.cmed.agent.pref.AppPreference_;
import bd.com.cmed.agent.service.servenow.model.entity.ServiceType;

import java.util.List;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ServiceTypeAsyncImpl_ extends ServiceTypeAsyncImpl {

    /**
     * Kept so init_ can build preferences from it; rebind replaces it.
     */
    private Context context_;

    private ServiceTypeAsyncImpl_(Context context) {
        context_ = context;
        init_();
    }

    /**
     * Each call builds a new instance with its own pref, so callers that want one shared instance
     * must keep the returned object themselves.
     */
    public static ServiceTypeAsyncImpl_ getInstance_(Context context) {
        return new ServiceTypeAsyncImpl_(context);
    }

    /**
     * Runs from both the constructor and rebind, so pref always matches the current context_.
     */
    private void init_() {
        pref = new AppPreference_(context_);
    }

    /**
     * Objects that already read the old pref keep it; only later reads see the new one.
     */
    public void rebind(Context context) {
        context_ = context;
        init_();
    }

    @Override
    public void addServiceTypeAwait(final long serviceTypeLocalId, @NotNull final ServiceTypeAsync.AddServiceTypeCallback callback) {
        // Queues the super call on the main thread with zero delay, so this method returns before
        // the callback work runs.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                // The qualified super is needed because a plain super inside the anonymous
                // Runnable would refer to the Runnable's own superclass.
                ServiceTypeAsyncImpl_.super.addServiceTypeAwait(serviceTypeLocalId, callback);
            }
        }, 0L);
    }

    @Override
    public void serviceTypeListAwait(@Nullable final List<? extends ServiceType> serviceTypeList, @NotNull final ServiceTypeAsync.ServiceTypeListCallback callback) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ServiceTypeAsyncImpl_.super.serviceTypeListAwait(serviceTypeList, callback);
            }
        }, 0L);
    }

    @Override
    public void addServiceType(@NotNull final ServiceType serviceType, @NotNull final ServiceTypeAsync.AddServiceTypeCallback callback) {
        // Runs the superclass add off the calling thread; the arguments are captured as finals for
        // the task.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                // Any Throwable is passed to the default uncaught exception handler, so a failure
                // reaches app-wide crash handling instead of ending silently inside the executor.
                try {
                    ServiceTypeAsyncImpl_.super.addServiceType(serviceType, callback);
                } catch (Throwable throwable) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), throwable);
                }
            }
        });
    }

    @Override
    public void getServiceTypeListFromLocal(@NotNull final ServiceTypeAsync.ServiceTypeListCallback callback) {
        // Same background pattern as addServiceType, for the local list load.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    ServiceTypeAsyncImpl_.super.getServiceTypeListFromLocal(callback);
                } catch (Throwable throwable) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), throwable);
                }
            }
        });
    }

    @Override
    public void getServiceTypeListFromServer(@NotNull final ServiceTypeAsync.ServiceTypeListCallback callback) {
        // Same background pattern, for the server list load; the callback receives whatever the
        // superclass produces.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    ServiceTypeAsyncImpl_.super.getServiceTypeListFromServer(callback);
                } catch (Throwable throwable) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), throwable);
                }
            }
        });
    }
}
