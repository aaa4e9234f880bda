/*
 * Wraps AllCSTSurveyAsyncImpl so each overridden method reruns the base implementation on a set
 * thread: the Await methods are posted to the main thread through UiThreadExecutor, and the others
 * are queued on BackgroundExecutor. Instances come only from getInstance_, which builds a new
 * object each time with pref made from the given context; rebind swaps the context and rebuilds
 * pref. Every method returns void, so results reach the caller only through the callback passed
 * in. In the background tasks, any Throwable from the base method is handed to the default
 * uncaught exception handler.
 */
package bd.com.cmed.agent.home.service;

import android.content.Context;

import bd.com.cmed.agent.home.basesurvey.SurveyItem;
import bd.com.cmed.agent.newdata.dto.UnsyncdData;
import bd.com.cmed.agent.pref.AppPreference_;

import java.util.List;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AllCSTSurveyAsyncImpl_
    extends AllCSTSurveyAsyncImpl {

    /**
     * Context that init_ uses to build pref; rebind replaces it.
     */
    private Context context_;

    private AllCSTSurveyAsyncImpl_(Context context) {
        context_ = context;
        init_();
    }

    /**
     * Nothing is cached: two calls give two instances, each with its own pref.
     */
    public static AllCSTSurveyAsyncImpl_ getInstance_(Context context) {
        return new AllCSTSurveyAsyncImpl_(context);
    }

    private void init_() {
        pref = new AppPreference_(context_);
    }

    /**
     * Later calls read preferences through the new context, because pref is rebuilt here.
     */
    public void rebind(Context context) {
        context_ = context;
        init_();
    }

    @Override
    public void getTodayServiceAwait(@Nullable final Integer period, @Nullable final AllCSTSurveyAsync.GetTodayServiceCountCallback callback) {
        // Empty id and zero delay: the base call is queued on the main thread with no wait, so the
        // callback also runs there.
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                // The qualified super is needed inside the anonymous Runnable; a plain super there
                // would refer to Runnable's superclass, not AllCSTSurveyAsyncImpl.
                AllCSTSurveyAsyncImpl_.super.getTodayServiceAwait(period, callback);
            }
        }
        , 0L);
    }
    /**
     * The parameters are final so the Runnable can capture them; isFinalSend is passed through
     * unchanged.
     */
    @Override
    public void sendReportToServerAwait(@NotNull final UnsyncdData curObj, final boolean isFinalSend, @Nullable final AllCSTSurveyAsync.SendReportCallback callback) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                AllCSTSurveyAsyncImpl_.super.sendReportToServerAwait(curObj, isFinalSend, callback);
            }
        }
        , 0L);
    }
    @Override
    public void deleteAllJunkDataAwait(@Nullable final AllCSTSurveyAsync.OnJunkDataDeleteCallback callback) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                AllCSTSurveyAsyncImpl_.super.deleteAllJunkDataAwait(callback);
            }
        }
        , 0L);
    }
    /**
     * Takes an Integer period, while the background getAllUnSyncCount takes only a callback, so
     * the two reach different base methods.
     */
    @Override
    public void getAllUnSyncCountAwait(@Nullable final Integer period, @Nullable final AllCSTSurveyAsync.GetAllUnSyncCount callback) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                AllCSTSurveyAsyncImpl_.super.getAllUnSyncCountAwait(period, callback);
            }
        }
        , 0L);
    }
    /**
     * The era list is passed by reference, so changes the caller makes before the task runs on the
     * main thread are seen by the base method.
     */
    @Override
    public void getAllUnSyncListAwait(@Nullable final List<? extends SurveyItem> era, @Nullable final AllCSTSurveyAsync.GetAllUnSyncedCallback callback) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                AllCSTSurveyAsyncImpl_.super.getAllUnSyncListAwait(era, callback);
            }
        }
        , 0L);
    }
    @Override
    public void getAllSurveyHistoryAwait(@Nullable final List<? extends SurveyItem> era, @Nullable final AllCSTSurveyAsync.GetAllSurveyHistoryCallback callback) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                AllCSTSurveyAsyncImpl_.super.getAllSurveyHistoryAwait(era, callback);
            }
        }
        , 0L);
    }

    /**
     * Runs the base method on a BackgroundExecutor thread, so the callback is invoked from that
     * thread unless the base code moves it.
     */
    @Override
    public void getTodayServiceCount(@Nullable final Long day, @Nullable final AllCSTSurveyAsync.GetTodayServiceCountCallback callback) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    AllCSTSurveyAsyncImpl_.super.getTodayServiceCount(day, callback);
                } catch (Throwable e) {
                    // Catching Throwable covers errors as well as exceptions, and sends each one
                    // to the default handler for the current thread instead of ending the task
                    // silently.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        });
    }

    @Override
    public void getAllUnSyncCount(@Nullable final AllCSTSurveyAsync.GetAllUnSyncCount callback) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    AllCSTSurveyAsyncImpl_.super.getAllUnSyncCount(callback);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        });
    }

    @Override
    public void deleteAllJunkData(@Nullable final AllCSTSurveyAsync.OnJunkDataDeleteCallback callback) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    AllCSTSurveyAsyncImpl_.super.deleteAllJunkData(callback);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        });
    }

    /**
     * Unlike sendReportToServerAwait, this form has no isFinalSend flag.
     */
    @Override
    public void sendReportToServer(@NotNull final UnsyncdData curObj, @Nullable final AllCSTSurveyAsync.SendReportCallback callback) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    AllCSTSurveyAsyncImpl_.super.sendReportToServer(curObj, callback);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        });
    }

    /**
     * The Long day here differs from the Integer period of getTodayServiceAwait and is passed
     * straight to the base method.
     */
    @Override
    public void getAllSurveyHistory(@Nullable final Long day, @Nullable final AllCSTSurveyAsync.GetAllSurveyHistoryCallback callback) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    AllCSTSurveyAsyncImpl_.super.getAllSurveyHistory(day, callback);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        });
    }

    /**
     * The same wrapping as the other background methods: the base call runs on a worker thread,
     * with errors sent to the default handler.
     */
    @Override
    public void getAllUnSyncList(@Nullable final AllCSTSurveyAsync.GetAllUnSyncedCallback callback) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    AllCSTSurveyAsyncImpl_.super.getAllUnSyncList(callback);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        });
    }

}
