/*
 * Runs the household survey service's methods on the right thread by overriding each one and
 * delegating to the superclass implementation. Each method whose name ends in Await is handed to
 * UiThreadExecutor to run on the main thread, so its callback work happens there. Each of the
 * other overrides is run as a BackgroundExecutor task, and any Throwable it raises is passed to
 * the thread's default uncaught exception handler. Every getInstance_ call builds a new instance
 * bound to the given context, and rebind swaps that context and rebuilds the preferences.
 */
package bd.com.cmed.agent.home.household.model.service.bean;

import android.content.Context;

import bd.com.cmed.agent.home.basesurvey.GetSurveyResponseDTO;
import bd.com.cmed.agent.home.basesurvey.PostSurveyDTO;
import bd.com.cmed.agent.home.basesurvey.PostSurveyResponseDTO;
import bd.com.cmed.agent.home.household.model.entity.HouseholdSurvey;
import bd.com.cmed.agent.home.household.model.service.HouseholdSurveyAsync;
import bd.com.cmed.agent.home.sync.UnSyncedDataCallback;
import bd.com.cmed.agent.pref.AppPreference_;
import bd.com.cmed.agent.token.GetNewTokenCallback;

import java.util.List;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;

public final class HouseholdSurveyAsyncImpl_ extends HouseholdSurveyAsyncImpl {


    /**
     * Context used only to build the preferences; it is replaced by rebind.
     */
    private Context context_;

    /**
     * Private so instances are made through getInstance_, which sets the context before init_
     * reads it.
     */
    private HouseholdSurveyAsyncImpl_(Context context) {
        context_ = context;
        init_();
    }

    public static HouseholdSurveyAsyncImpl_ getInstance_(Context context) {
        return new HouseholdSurveyAsyncImpl_(context);
    }

    private void init_() {
        pref = new AppPreference_(context_);
    }

    /**
     * Replaces the context and rebuilds pref from it, so the preferences object follows the new
     * context rather than the old one.
     */
    public void rebind(Context context) {
        context_ = context;
        init_();
    }

    @Override
    public void getHouseholdAwait(@Nullable final HouseholdSurvey householdSurvey, @Nullable final HouseholdSurveyAsync.GetLocalHouseholdSurveyCallback callback) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                HouseholdSurveyAsyncImpl_.super.getHouseholdAwait(householdSurvey, callback);
            }
        }, 0L);
    }

    @Override
    public void getUnSyncedDataAwait(@Nullable final List<?> list, @Nullable final UnSyncedDataCallback.OnGetUnSyncedCallback callback) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                HouseholdSurveyAsyncImpl_.super.getUnSyncedDataAwait(list, callback);
            }
        }, 0L);
    }

    @Override
    public void getHouseholdSurveyListFromRemoteAwait(@Nullable final Response<GetSurveyResponseDTO<HouseholdSurvey>> response, @Nullable final HouseholdSurveyAsync.GetHouseholdSurveyCallback callback) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                HouseholdSurveyAsyncImpl_.super.getHouseholdSurveyListFromRemoteAwait(response, callback);
            }
        }, 0L);
    }

    @Override
    public void saveHouseHoldSurveyRemoteAwait(@Nullable final Response<PostSurveyResponseDTO<HouseholdSurvey>> response, @Nullable final HouseholdSurveyAsync.SaveHouseholdSurveyCallback callback) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                HouseholdSurveyAsyncImpl_.super.saveHouseHoldSurveyRemoteAwait(response, callback);
            }
        }, 0L);
    }

    @Override
    public void saveSurvey(@NotNull final PostSurveyDTO<List<HouseholdSurvey>> postHouseHoldSurveyDTO, @Nullable final HouseholdSurveyAsync.SaveHouseholdSurveyCallback callback) {
        // Runs the superclass save off the calling thread, so this method returns before the save
        // finishes and the result comes back only through the callback.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    HouseholdSurveyAsyncImpl_.super.saveSurvey(postHouseHoldSurveyDTO, callback);
                } catch (Throwable e) {
                    // Sends the failure to the default uncaught exception handler, so an error in
                    // the background task goes through the process's normal crash handling instead
                    // of ending silently inside the executor.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void updateSkUser(@NotNull final PostSurveyDTO<List<HouseholdSurvey>> postHouseHoldSurveyDTO) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    HouseholdSurveyAsyncImpl_.super.updateSkUser(postHouseHoldSurveyDTO);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    /**
     * The page number, callbacks and search text are captured and passed unchanged to the
     * superclass on a background thread; the token callback is handed over alongside the result
     * callback.
     */
    @Override
    public void getHouseholdSurveyListFromRemote(final int pageNumber, @Nullable final HouseholdSurveyAsync.GetHouseholdSurveyCallback callback, @NotNull final GetNewTokenCallback.NewTokenRequireCallback newTokenRequireCallback, @Nullable final String searchParam) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    HouseholdSurveyAsyncImpl_.super.getHouseholdSurveyListFromRemote(pageNumber, callback, newTokenRequireCallback, searchParam);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void getHousehold(@NotNull final String surveyLink, @Nullable final HouseholdSurveyAsync.GetLocalHouseholdSurveyCallback callback) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    HouseholdSurveyAsyncImpl_.super.getHousehold(surveyLink, callback);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    /**
     * isPostToServer is passed through unchanged to the superclass, which runs on a background
     * thread; any result reaches the caller only through the callback.
     */
    @Override
    public void getUnSyncedData(final boolean isPostToServer, @NotNull final UnSyncedDataCallback.OnGetUnSyncedCallback callback) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    HouseholdSurveyAsyncImpl_.super.getUnSyncedData(isPostToServer, callback);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

}
