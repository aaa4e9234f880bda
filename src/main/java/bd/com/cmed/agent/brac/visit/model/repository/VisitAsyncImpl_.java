/*
 * Runs each visit repository call from the superclass on a chosen thread; the overrides add no
 * logic of their own. Nine methods submit the superclass call to a background executor, and six
 * are posted to the UI thread: the Await methods, the SkUser overload of getSingleSkUserLocal and
 * the Integer overload of updateSkUserLocal. The UI-thread methods take the same callback types as
 * the background ones, so results can be handed back on the UI thread. Two preference objects,
 * pref and pagePref, are built from the Context at creation and again on rebind.
 */
package bd.com.cmed.agent.brac.visit.model.repository;

import android.content.Context;

import bd.com.cmed.agent.base.BasePageResponse;
import bd.com.cmed.agent.brac.visit.model.dto.SkUser;
import bd.com.cmed.agent.brac.visit.model.dto.SkUserListResponse;
import bd.com.cmed.agent.customer.model.entity.Customer;
import bd.com.cmed.agent.pref.AppPreference_;
import bd.com.cmed.agent.pref.PagePreference_;
import bd.com.cmed.agent.token.GetNewTokenCallback;

import java.util.List;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class VisitAsyncImpl_
    extends VisitAsyncImpl
{

    /**
     * Source for both preference objects; replaced by rebind.
     */
    private Context context;

    private VisitAsyncImpl_(Context context) {
        this.context = context;
        init_();
    }

    /**
     * New instance per call, so pref and pagePref are not shared between instances.
     */
    public static VisitAsyncImpl_ getInstance_(Context context) {
        return new VisitAsyncImpl_(context);
    }

    /**
     * Called from the constructor, so both preference fields are set before the instance is
     * returned.
     */
    private void init_() {
        pref = new AppPreference_(context);
        pagePref = new PagePreference_(context);
    }

    /**
     * Rebuilds both preference objects from the new Context; the earlier ones are dropped.
     */
    public void rebind(Context context) {
        this.context = context;
        init_();
    }

    @Override
    public void getSkUserListLocalByDateAwait(@org.jetbrains.annotations.Nullable
    final List<SkUser> response, @org.jetbrains.annotations.NotNull
    final VisitAsync.GetSkUserListLocalCallback callback) {
        // Posted to the UI thread with zero delay; the method returns before the superclass code
        // runs, so the callback does not fire on the caller's stack.
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                VisitAsyncImpl_.super.getSkUserListLocalByDateAwait(response, callback);
            }

        }
        , 0L);
    }

    @Override
    public void getVisitListLocalAwait(@org.jetbrains.annotations.Nullable
    final SkUserListResponse response, @org.jetbrains.annotations.NotNull
    final VisitAsync.SkUserListLocalCallback callback) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                VisitAsyncImpl_.super.getVisitListLocalAwait(response, callback);
            }

        }
        , 0L);
    }

    /**
     * Takes SkUserListServerCallback, the type getSkUserListServer receives, so a server result
     * can come back on the UI thread through here.
     */
    @Override
    public void getVisitListServerAwait(@org.jetbrains.annotations.Nullable
    final BasePageResponse response, @org.jetbrains.annotations.NotNull
    final VisitAsync.SkUserListServerCallback callback) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                VisitAsyncImpl_.super.getVisitListServerAwait(response, callback);
            }

        }
        , 0L);
    }

    /**
     * This SkUser overload runs on the UI thread, while the String overload further down runs in
     * the background; the thread depends only on which argument type the caller passes.
     */
    @Override
    public void getSingleSkUserLocal(@org.jetbrains.annotations.Nullable
    final SkUser skUser, @org.jetbrains.annotations.Nullable
    final VisitAsync.SkUserListLocalCallback callback) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                VisitAsyncImpl_.super.getSingleSkUserLocal(skUser, callback);
            }

        }
        , 0L);
    }

    /**
     * Same split as getSingleSkUserLocal: this Integer-and-localId overload is posted to the UI
     * thread, the Customer overload runs in the background. A null callback is passed on
     * unchanged.
     */
    @Override
    public void updateSkUserLocal(@org.jetbrains.annotations.Nullable
    final Integer result, @org.jetbrains.annotations.NotNull
    final String localId, @org.jetbrains.annotations.Nullable
    final VisitAsync.LocalSkUserStatusUpdateCallBack callback) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                VisitAsyncImpl_.super.updateSkUserLocal(result, localId, callback);
            }

        }
        , 0L);
    }

    /**
     * Takes SkUserStatusUpdateCallBack, the type updateSkUserStatus receives, so a status result
     * can arrive on the UI thread through this method.
     */
    @Override
    public void updateSkStatusAwait(@org.jetbrains.annotations.Nullable
    final SkUser response, @org.jetbrains.annotations.NotNull
    final VisitAsync.SkUserStatusUpdateCallBack callback) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                VisitAsyncImpl_.super.updateSkStatusAwait(response, callback);
            }

        }
        , 0L);
    }

    @Override
    public void getSkUserListLocal(final int pageNo, @org.jetbrains.annotations.NotNull
    final VisitAsync.SkUserListLocalCallback callback) {
        // Submitted to the background executor with zero delay; the caller returns at once and
        // hears back only through the callback.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                try {
                    VisitAsyncImpl_.super.getSkUserListLocal(pageNo, callback);
                } catch (Throwable e) {
                    // Any Throwable, Errors included, is passed with this worker thread to the
                    // default uncaught-exception handler; this wrapper then invokes no callback.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), (e));
                }
            }

        }
        );
    }

    @Override
    public void getSkUserListLocalByDate(final long date, @org.jetbrains.annotations.NotNull
    final VisitAsync.GetSkUserListLocalCallback callback) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                try {
                    VisitAsyncImpl_.super.getSkUserListLocalByDate(date, callback);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), (e));
                }
            }

        }
        );
    }

    @Override
    public void getVisitedSkUserListLocal(final int pageNo, @org.jetbrains.annotations.NotNull
    final VisitAsync.SkUserListLocalCallback callback) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                try {
                    VisitAsyncImpl_.super.getVisitedSkUserListLocal(pageNo, callback);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), (e));
                }
            }

        }
        );
    }

    @Override
    public void getFollowupSkUserListLocal(final int pageNo, @org.jetbrains.annotations.NotNull
    final VisitAsync.SkUserListLocalCallback callback) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                try {
                    VisitAsyncImpl_.super.getFollowupSkUserListLocal(pageNo, callback);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), (e));
                }
            }

        }
        );
    }

    /**
     * Both callbacks reach the superclass unchanged on the worker thread; this wrapper does not
     * move either of them to the UI thread.
     */
    @Override
    public void getSkUserListServer(@org.jetbrains.annotations.NotNull
    final VisitAsync.SkUserListServerCallback callback, @org.jetbrains.annotations.NotNull
    final GetNewTokenCallback.NewTokenRequireCallback newTokenRequireCallback) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                try {
                    VisitAsyncImpl_.super.getSkUserListServer(callback, newTokenRequireCallback);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), (e));
                }
            }

        }
        );
    }

    @Override
    public void updateSkUserStatus(@org.jetbrains.annotations.NotNull
    final SkUser skUser, @org.jetbrains.annotations.NotNull
    final VisitAsync.SkUserStatusUpdateCallBack callback, @org.jetbrains.annotations.NotNull
    final GetNewTokenCallback.NewTokenRequireCallback newTokenRequireCallback) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                try {
                    VisitAsyncImpl_.super.updateSkUserStatus(skUser, callback, newTokenRequireCallback);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), (e));
                }
            }

        }
        );
    }

    /**
     * Background overload of updateSkUserLocal; a null callback is forwarded as is.
     */
    @Override
    public void updateSkUserLocal(@org.jetbrains.annotations.NotNull
    final Customer customer, @org.jetbrains.annotations.Nullable
    final VisitAsync.LocalSkUserStatusUpdateCallBack callback) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                try {
                    VisitAsyncImpl_.super.updateSkUserLocal(customer, callback);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), (e));
                }
            }

        }
        );
    }

    /**
     * Background overload keyed by localId; it shares its callback type with the SkUser overload
     * above, which runs on the UI thread.
     */
    @Override
    public void getSingleSkUserLocal(@org.jetbrains.annotations.NotNull
    final String localId, @org.jetbrains.annotations.Nullable
    final VisitAsync.SkUserListLocalCallback callback) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                try {
                    VisitAsyncImpl_.super.getSingleSkUserLocal(localId, callback);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), (e));
                }
            }

        }
        );
    }

    /**
     * A null date is forwarded unchanged along with localId; the work runs on a worker thread like
     * the other non-Await updates.
     */
    @Override
    public void updateLastStatusUpdateDate(@org.jetbrains.annotations.Nullable
    final String date, @org.jetbrains.annotations.NotNull
    final String localId, @org.jetbrains.annotations.Nullable
    final VisitAsync.LocalSkUserStatusUpdateCallBack callback) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                try {
                    VisitAsyncImpl_.super.updateLastStatusUpdateDate(date, localId, callback);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), (e));
                }
            }

        }
        );
    }

}
