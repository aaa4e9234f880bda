/*
 * Wraps HospitalAsyncImpl so that each overridden call runs its parent body on a chosen thread.
 * The two Await methods are posted to the UI thread, while the remote and local list lookups run
 * on a background executor. The class also owns the Context used to build the inherited pref
 * field, which getInstance_ and rebind set up.
 */
package bd.com.cmed.agent.upazilaholpitals.reposity;

import android.content.Context;

import bd.com.cmed.agent.pref.AppPreference_;
import bd.com.cmed.agent.upazilaholpitals.dto.Hospital;
import bd.com.cmed.agent.upazilaholpitals.remote.HospitalListResponse;

import java.util.List;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class HospitalAsyncImpl_
    extends HospitalAsyncImpl
{

    private Context context;

    private HospitalAsyncImpl_(Context context) {
        this.context = context;
        init_();
    }

    /**
     * Returns a new instance on every call, so separate instances share no state.
     */
    public static HospitalAsyncImpl_ getInstance_(Context context) {
        return new HospitalAsyncImpl_(context);
    }

    private void init_() {
        pref = new AppPreference_(context);
    }

    /**
     * Replaces the context and builds a fresh AppPreference_ from it, so pref never keeps using
     * the old context.
     */
    public void rebind(Context context) {
        this.context = context;
        init_();
    }

    @Override
    public void getHospitalListLocalAwait(@Nullable final List<? extends Hospital> hospitalList, @NotNull final HospitalAsync.HospitalListLocalCallback hospitalListCallback) {
        // This method returns at once, and the parent body runs later on the UI thread with no
        // added delay.
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                HospitalAsyncImpl_.super.getHospitalListLocalAwait(hospitalList, hospitalListCallback);
            }

        }
        , 0L);
    }

    @Override
    public void getHospitalRemoteByUpazilaIdAwait(@Nullable final HospitalListResponse hospitals, @NotNull final HospitalAsync.HospitalRemoteGetCallback callback) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                HospitalAsyncImpl_.super.getHospitalRemoteByUpazilaIdAwait(hospitals, callback);
            }

        }
        , 0L);
    }

    @Override
    public void getHospitalRemoteByUpazilaId(final int addressId, @NotNull final HospitalAsync.HospitalRemoteGetCallback callback) {
        // Runs the parent lookup off the calling thread, so this method returns before any result
        // exists.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                // Any Throwable from the parent body is passed to the default uncaught exception
                // handler, so it is not lost inside the executor.
                try {
                    HospitalAsyncImpl_.super.getHospitalRemoteByUpazilaId(addressId, callback);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        }
        );
    }

    @Override
    public void getHospitalListLocal(@NotNull final HospitalAsync.HospitalListLocalCallback hospitalListCallback) {
        // Uses the same background dispatch and error forwarding as the remote lookup.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                try {
                    HospitalAsyncImpl_.super.getHospitalListLocal(hospitalListCallback);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        }
        );
    }

}
