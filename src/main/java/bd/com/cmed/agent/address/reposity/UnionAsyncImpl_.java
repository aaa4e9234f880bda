/*
 * Runs each union repository call from the superclass on a chosen thread; the superclass holds the
 * logic and these overrides only decide where it executes. The three get methods submit the
 * superclass call to a background executor, and the three Await methods post the superclass call
 * to the UI thread. Each Await method takes one of the callback types the get methods receive, so
 * a result can be handed back on the UI thread. Instances come from getInstance_, which builds the
 * preference object kept in the inherited field pref.
 */
package bd.com.cmed.agent.address.reposity;

import android.content.Context;

import bd.com.cmed.agent.address.entity.Union;
import bd.com.cmed.agent.base.BasePageResponse;
import bd.com.cmed.agent.pref.AppPreference_;

import java.util.List;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UnionAsyncImpl_
    extends UnionAsyncImpl
{

    /**
     * Used only to build pref; replaced by rebind.
     */
    private Context context;

    private UnionAsyncImpl_(Context context) {
        this.context = context;
        init_();
    }

    /**
     * Returns a fresh instance on every call, so instances share no state; a caller that wants one
     * copy must keep the reference.
     */
    public static UnionAsyncImpl_ getInstance_(Context context) {
        return new UnionAsyncImpl_(context);
    }

    private void init_() {
        pref = new AppPreference_(context);
    }

    /**
     * Swaps in a new Context and builds a new AppPreference_ from it, dropping the old one, for
     * when the earlier Context should no longer be held.
     */
    public void rebind(Context context) {
        this.context = context;
        init_();
    }

    @Override
    public void unionsFromRemoteAwait(@org.jetbrains.annotations.Nullable
    final BasePageResponse response, @org.jetbrains.annotations.NotNull
    final UnionAsync.UnionsFromRemoteCallback callback) {
        // Posted to the UI thread with zero delay, and the method returns at once; the superclass
        // code and its callback run there, not on the caller's stack.
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                UnionAsyncImpl_.super.unionsFromRemoteAwait(response, callback);
            }

        }
        , 0L);
    }

    @Override
    public void unionAwait(@org.jetbrains.annotations.Nullable
    final Union response, @org.jetbrains.annotations.NotNull
    final UnionAsync.UnionCallback callback) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                UnionAsyncImpl_.super.unionAwait(response, callback);
            }

        }
        , 0L);
    }

    @Override
    public void unionsByDistrictIdAwait(@org.jetbrains.annotations.Nullable
    final List<Union> response, @org.jetbrains.annotations.NotNull
    final UnionAsync.UnionListCallback callback) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                UnionAsyncImpl_.super.unionsByDistrictIdAwait(response, callback);
            }

        }
        , 0L);
    }

    @Override
    public void getUnionsFromRemote(final int pageNumber, @org.jetbrains.annotations.NotNull
    final UnionAsync.UnionsFromRemoteCallback callback) {
        // Submitted to the background executor with zero delay; the caller returns at once and
        // hears back only through the callback.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                try {
                    UnionAsyncImpl_.super.getUnionsFromRemote(pageNumber, callback);
                } catch (Throwable e) {
                    // Any Throwable from the superclass call, Errors included, is passed with this
                    // worker thread to the default uncaught-exception handler; this wrapper makes
                    // no callback call in that case.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), (e));
                }
            }

        }
        );
    }

    @Override
    public void getUnionById(final int unionId, @org.jetbrains.annotations.NotNull
    final UnionAsync.UnionCallback callback) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                try {
                    UnionAsyncImpl_.super.getUnionById(unionId, callback);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), (e));
                }
            }

        }
        );
    }

    @Override
    public void getUnionsByThanaId(final int thanaId, @org.jetbrains.annotations.NotNull
    final UnionAsync.UnionListCallback callback) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                try {
                    UnionAsyncImpl_.super.getUnionsByThanaId(thanaId, callback);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), (e));
                }
            }

        }
        );
    }

}
