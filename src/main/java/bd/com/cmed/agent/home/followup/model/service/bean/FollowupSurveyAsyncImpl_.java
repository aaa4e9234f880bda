/*
 * Runs follow-up survey operations on fixed threads. saveSurvey, getFollowupSurveyListFromRemote,
 * getFollowupSurveyByFollowup and getUnSyncedData hand their arguments to the superclass inside a
 * BackgroundExecutor task. Each Await method takes a result already obtained (a Retrofit Response,
 * a survey list or a single survey) plus its callback and runs the superclass version on the UI
 * thread. The inherited pref field is built from the held Context at construction and rebuilt by
 * rebind. Each public call returns as soon as its task is queued.
 */
package bd.com.cmed.agent.home.followup.model.service.bean;

import android.content.Context;

import bd.com.cmed.agent.home.basesurvey.GetSurveyResponseDTO;
import bd.com.cmed.agent.home.basesurvey.PostSurveyDTO;
import bd.com.cmed.agent.home.basesurvey.PostSurveyResponseDTO;
import bd.com.cmed.agent.home.followup.model.entity.FollowUpSurvey;
import bd.com.cmed.agent.home.followup.model.service.FollowupSurveyAsync;
import bd.com.cmed.agent.home.sync.UnSyncedDataCallback;
import bd.com.cmed.agent.pref.AppPreference_;
import bd.com.cmed.agent.token.GetNewTokenCallback;

import java.util.List;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;

public final class FollowupSurveyAsyncImpl_ extends FollowupSurveyAsyncImpl {

    private Context context_;

    private FollowupSurveyAsyncImpl_(Context context) {
        context_ = context;
        init_();
    }

    /**
     * Returns a new instance on every call; callers share nothing, including pref.
     */
    public static FollowupSurveyAsyncImpl_ getInstance_(Context context) {
        return new FollowupSurveyAsyncImpl_(context);
    }

    private void init_() {
        pref = new AppPreference_(context_);
    }

    /**
     * Rebuilds pref from the new Context; the old preferences stay in use until this is called.
     */
    public void rebind(Context context) {
        context_ = context;
        init_();
    }

    @Override
    public void saveSurveyRemoteAwait(@Nullable final Response<PostSurveyResponseDTO<FollowUpSurvey>> response, @Nullable final FollowupSurveyAsync.SaveFollowupSurveyCallback callback) {
        // Posts the superclass call to the UI thread with no delay, so the save result reaches its
        // callback on that thread.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                FollowupSurveyAsyncImpl_.super.saveSurveyRemoteAwait(response, callback);
            }
        }, 0L);
    }

    @Override
    public void getFollowupSurveyListFromRemoteAwait(@Nullable final Response<GetSurveyResponseDTO<FollowUpSurvey>> response, @Nullable final FollowupSurveyAsync.GetFollowupSurveysCallback callback) {
        // The same UI-thread handoff, for a page of surveys fetched from the server.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                FollowupSurveyAsyncImpl_.super.getFollowupSurveyListFromRemoteAwait(response, callback);
            }
        }, 0L);
    }

    @Override
    public void getUnSyncedDataAwait(@Nullable final List<? extends FollowUpSurvey> response, @NotNull final UnSyncedDataCallback.OnGetUnSyncedCallback callback) {
        // The list may be null; it is passed unchanged to the superclass on the UI thread.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                FollowupSurveyAsyncImpl_.super.getUnSyncedDataAwait(response, callback);
            }
        }, 0L);
    }

    @Override
    public void followupSurveyByFollowupAwait(@Nullable final FollowUpSurvey response, @Nullable final FollowupSurveyAsync.GetFollowupSurveyCallback callback) {
        // The same UI-thread handoff, for a single survey, which may be null.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                FollowupSurveyAsyncImpl_.super.followupSurveyByFollowupAwait(response, callback);
            }
        }, 0L);
    }

    @Override
    public void saveSurvey(@NotNull final PostSurveyDTO<List<FollowUpSurvey>> postFollowupSurveyDTO, @Nullable final FollowupSurveyAsync.SaveFollowupSurveyCallback callback) {
        // Background task with no delay; the captured DTO is handed to the superclass on the
        // worker thread.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    FollowupSurveyAsyncImpl_.super.saveSurvey(postFollowupSurveyDTO, callback);
                } catch (Throwable throwable) {
                    // Any Throwable is passed to the default uncaught-exception handler on the
                    // worker thread, so a failed save shows up as an uncaught error instead of
                    // ending inside the executor.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), throwable);
                }
            }
        });
    }

    @Override
    public void getFollowupSurveyListFromRemote(final int pageNumber, @Nullable final FollowupSurveyAsync.GetFollowupSurveysCallback callback, @NotNull final GetNewTokenCallback.NewTokenRequireCallback newTokenRequireCallback, @Nullable final String searchParam) {
        // All four arguments, including the token-refresh callback and the optional searchParam,
        // are captured and passed unchanged; pageNumber is used as given, with no range check at
        // this level.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    FollowupSurveyAsyncImpl_.super.getFollowupSurveyListFromRemote(pageNumber, callback, newTokenRequireCallback, searchParam);
                } catch (Throwable throwable) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), throwable);
                }
            }
        });
    }

    @Override
    public void getFollowupSurveyByFollowup(@NotNull final String userUUId, @NotNull final String followup, @Nullable final FollowupSurveyAsync.GetFollowupSurveyCallback callback) {
        // The same background handoff, for looking up one survey by user id and follow-up.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    FollowupSurveyAsyncImpl_.super.getFollowupSurveyByFollowup(userUUId, followup, callback);
                } catch (Throwable throwable) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), throwable);
                }
            }
        });
    }

    @Override
    public void getUnSyncedData(final boolean isPostToServer, @NotNull final UnSyncedDataCallback.OnGetUnSyncedCallback callback) {
        // isPostToServer is forwarded as it is; the superclass decides what it changes.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    FollowupSurveyAsyncImpl_.super.getUnSyncedData(isPostToServer, callback);
                } catch (Throwable throwable) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), throwable);
                }
            }
        });
    }
}
