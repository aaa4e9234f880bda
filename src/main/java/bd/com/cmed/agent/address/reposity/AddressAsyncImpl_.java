/*
 * Wraps AddressAsyncImpl so that each address operation runs on a fixed thread: methods ending in
 * Await are handed to the UI thread executor, and the other operations are queued on the
 * AndroidAnnotations background executor. Each override only schedules the same method of the
 * parent class with the same arguments, so the real work and any callback calls stay in the
 * parent. Instances come from getInstance_, which builds a new object and its preference holder
 * from the given Context.
 */
package bd.com.cmed.agent.address.reposity;

import android.content.Context;

import bd.com.cmed.agent.address.entity.AddressRemote;
import bd.com.cmed.agent.pref.AppPreference_;

import java.util.List;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AddressAsyncImpl_ extends AddressAsyncImpl {
    /**
     * Context used to build the preference object; rebind replaces it.
     */
    private Context context_;

    /**
     * Private so callers go through getInstance_; init_ runs here so pref is set before any
     * operation can use it.
     */
    private AddressAsyncImpl_(Context context_) {
        this.context_ = context_;
        init_();
    }

    /**
     * Creates a fresh instance on every call; nothing is cached, so two calls give two objects
     * with separate preference holders.
     */
    public static AddressAsyncImpl_ getInstance_(Context context) {
        return new AddressAsyncImpl_(context);
    }

    private void init_() {
        // pref is inherited from AddressAsyncImpl; it is built from the current context_ and so
        // must be rebuilt whenever the context changes.
        pref = new AppPreference_(context_);
    }

    /**
     * Swaps in a new Context and rebuilds pref from it, so later operations read preferences
     * through the new context.
     */
    public void rebind(Context context) {
        context_ = context;
        init_();
    }

    @Override
    public void getAddressRemoteAwait(@Nullable final AddressRemote addressRemote, @NotNull final AddressAsync.AddressRemoteGetCallback callback) {
        // Posts the parent's method to the UI thread with zero delay, so it runs on that thread
        // rather than inside this call; no catch is added, so an exception from it surfaces on the
        // UI thread.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                // The parameters are final so the anonymous Runnable can capture them; the
                // Outer.super form names the parent method, since calling this override again
                // would only schedule another task.
                AddressAsyncImpl_.super.getAddressRemoteAwait(addressRemote, callback);
            }
        }, 0L);
    }

    @Override
    public void addAddressRemoteAwait(@Nullable final AddressRemote addressRemote, @NotNull final AddressAsync.AddressRemoteAddCallback callback) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                AddressAsyncImpl_.super.addAddressRemoteAwait(addressRemote, callback);
            }
        }, 0L);
    }

    @Override
    public void updateAddressRemoteAwait(@Nullable final AddressRemote addressRemote, @NotNull final AddressAsync.AddressRemoteUpdateCallback callback) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                AddressAsyncImpl_.super.updateAddressRemoteAwait(addressRemote, callback);
            }
        }, 0L);
    }

    @Override
    public void unsyncedAddressRemotesAwait(@Nullable final List<AddressRemote> addressRemotes, @NotNull final AddressAsync.AddressRemoteListCallback callback) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                AddressAsyncImpl_.super.unsyncedAddressRemotesAwait(addressRemotes, callback);
            }
        }, 0L);
    }

    @Override
    public void getAddressRemoteById(final int id, @NotNull final AddressAsync.AddressRemoteGetCallback callback) {
        // Runs the parent lookup on a background thread with zero delay and returns at once; this
        // method itself never calls the callback.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    AddressAsyncImpl_.super.getAddressRemoteById(id, callback);
                } catch (Throwable e) {
                    // Any Throwable from the parent, errors included, is passed with the current
                    // thread to the default uncaught exception handler rather than escaping the
                    // task.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void getAddressRemoteByUuid(@NotNull final String uuid, @NotNull final AddressAsync.AddressRemoteGetCallback callback) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    AddressAsyncImpl_.super.getAddressRemoteByUuid(uuid, callback);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void addAddressRemote(@NotNull final AddressRemote addressRemote, @NotNull final AddressAsync.AddressRemoteAddCallback callback) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    AddressAsyncImpl_.super.addAddressRemote(addressRemote, callback);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void addAddressRemoteLocal(@NotNull final AddressRemote addressRemote) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    AddressAsyncImpl_.super.addAddressRemoteLocal(addressRemote);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void updateAddressRemote(final int id, @NotNull final AddressRemote addressRemote, @NotNull final AddressAsync.AddressRemoteUpdateCallback callback) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    AddressAsyncImpl_.super.updateAddressRemote(id, addressRemote, callback);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void getUnsyncedAddressRemotes(@NotNull final AddressAsync.AddressRemoteListCallback callback) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    AddressAsyncImpl_.super.getUnsyncedAddressRemotes(callback);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }
}
