/*
 * Subclass of PIISurveyAsyncImpl that runs each overridden call on a chosen thread and then calls
 * the superclass version with the same arguments. The handlers for remote results (the two
 * ...Await methods and onGetUnSyncedSurvey) are posted to the UI thread through UiThreadExecutor.
 * saveSurvey, getPIISurveyListFromRemote and getUnSyncedData are handed to BackgroundExecutor, so
 * their callers never wait for the work. Instances come from getInstance_, which keeps the Context
 * and builds the inherited pref field from it; rebind swaps the Context and rebuilds pref.
 */
package bd.com.cmed.agent.home.pii.model.service.bean;

import android.content.Context;

import bd.com.cmed.agent.home.basesurvey.GetSurveyResponseDTO;
import bd.com.cmed.agent.home.basesurvey.PostSurveyDTO;
import bd.com.cmed.agent.home.basesurvey.PostSurveyResponseDTO;
import bd.com.cmed.agent.home.pii.model.entity.PIISurvey;
import bd.com.cmed.agent.home.pii.model.service.PIISurveyAsync;
import bd.com.cmed.agent.home.sync.UnSyncedDataCallback;
import bd.com.cmed.agent.pref.AppPreference_;
import bd.com.cmed.agent.token.GetNewTokenCallback;

import java.util.List;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;

public final class PIISurveyAsyncImpl_
        extends PIISurveyAsyncImpl {

    /**
     * Used only to build the AppPreference_ in init_; replaced by rebind.
     */
    private Context context_;

    private PIISurveyAsyncImpl_(Context context) {
        context_ = context;
        init_();
    }

    /**
     * Returns a new instance on every call, so each caller gets its own pref built from the
     * Context it passed.
     */
    public static PIISurveyAsyncImpl_ getInstance_(Context context) {
        return new PIISurveyAsyncImpl_(context);
    }

    /**
     * Assigns the inherited pref field from the current context; the constructor and rebind both
     * call this, so pref is set before any task can be queued.
     */
    private void init_() {
        pref = new AppPreference_(context_);
    }

    /**
     * The earlier AppPreference_ is dropped and a fresh one made for the new context; tasks queued
     * earlier read whatever pref holds when they run.
     */
    public void rebind(Context context) {
        context_ = context;
        init_();
    }

    @Override
    public void getPIISurveyListFromRemoteAwait(@Nullable final Response<GetSurveyResponseDTO<PIISurvey>> response, @Nullable final PIISurveyAsync.GetPIISurveyCallback callback) {
        // The arguments are final so the Runnable can capture them; this method returns as soon as
        // the task is queued, before the superclass handler has run on the main thread.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                PIISurveyAsyncImpl_.super.getPIISurveyListFromRemoteAwait(response, callback);
            }
        }, 0L);
    }

    @Override
    public void saveSurveyRemoteAwait(@Nullable final Response<PostSurveyResponseDTO<PIISurvey>> response, @Nullable final PIISurveyAsync.SavePIISurveyCallback callback) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                PIISurveyAsyncImpl_.super.saveSurveyRemoteAwait(response, callback);
            }
        }, 0L);
    }

    @Override
    public void onGetUnSyncedSurvey(@Nullable final List<? extends PIISurvey> response, @NotNull final UnSyncedDataCallback.OnGetUnSyncedCallback callback) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                PIISurveyAsyncImpl_.super.onGetUnSyncedSurvey(response, callback);
            }
        }, 0L);
    }

    @Override
    public void saveSurvey(@NotNull final PostSurveyDTO<List<PIISurvey>> postPIISurveyDTO, @Nullable final PIISurveyAsync.SavePIISurveyCallback callback) {
        // The superclass work runs on a background thread, so it must not touch views directly;
        // result handling belongs in the UI-thread methods above.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    PIISurveyAsyncImpl_.super.saveSurvey(postPIISurveyDTO, callback);
                } catch (Throwable e) {
                    // A Throwable raised inside an executor task would not reach the caller, so it
                    // is passed to the process-wide default handler instead.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    /**
     * pageNumber, searchParam and both callbacks reach the superclass unchanged; only the thread
     * differs.
     */
    @Override
    public void getPIISurveyListFromRemote(final int pageNumber, @Nullable final PIISurveyAsync.GetPIISurveyCallback callback, @NotNull final GetNewTokenCallback.NewTokenRequireCallback newTokenRequireCallback, @Nullable final String searchParam) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    PIISurveyAsyncImpl_.super.getPIISurveyListFromRemote(pageNumber, callback, newTokenRequireCallback, searchParam);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void getUnSyncedData(final boolean isPostToServer, @NotNull final UnSyncedDataCallback.OnGetUnSyncedCallback callback) {
        // isPostToServer is passed through as is; its meaning is decided by the superclass.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    PIISurveyAsyncImpl_.super.getUnSyncedData(isPostToServer, callback);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

}
