/*
 * Wraps the survey service so that each call runs on a fitting thread: methods ending in "Await"
 * are posted to the main thread through UiThreadExecutor, and the rest are handed to
 * BackgroundExecutor. Every override only forwards its arguments unchanged to the same method in
 * SCSurveyAsyncImpl, so all survey logic stays in the parent. getInstance_ stores a Context and
 * builds the parent's appPref field from it, and rebind later swaps that Context and rebuilds
 * appPref.
 */
package bd.com.cmed.agent.home.scvisit.model.service.bean;

import android.content.Context;

import bd.com.cmed.agent.home.basesurvey.GetSurveyResponseDTO;
import bd.com.cmed.agent.home.basesurvey.PostSurveyResponseDTO;
import bd.com.cmed.agent.home.scvisit.model.dto.PostSCSurveyDTO;
import bd.com.cmed.agent.home.scvisit.model.entity.SCSurvey;
import bd.com.cmed.agent.home.scvisit.model.service.SCSurveyAsync;
import bd.com.cmed.agent.home.sync.UnSyncedDataCallback;
import bd.com.cmed.agent.pref.AppPreference_;
import bd.com.cmed.agent.token.GetNewTokenCallback;

import java.util.List;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;

public final class SCSurveyAsyncImpl_ extends SCSurveyAsyncImpl {
  /**
   * Context used only to build appPref; rebind replaces it.
   */
  private Context context_;

  /**
   * init_ has to run here so appPref is set before any forwarded call reaches the parent.
   */
  private SCSurveyAsyncImpl_(Context context) {
    context_ = context;
    init_();
  }

  /**
   * Creates a new instance on every call; nothing is cached, so two callers get separate objects,
   * each with its own appPref.
   */
  public static SCSurveyAsyncImpl_ getInstance_(Context context) {
    return new SCSurveyAsyncImpl_(context);
  }

  /**
   * appPref is declared in the parent; setting it here is how the parent gets its preference
   * access.
   */
  private void init_() {
    appPref = new AppPreference_(context_);
  }

  /**
   * Points the instance at a new Context and rebuilds appPref from it, so later calls read
   * preferences through the new Context.
   */
  public void rebind(Context context) {
    context_ = context;
    init_();
  }

  @Override
  public void onSaveSCSurveyAwait(@Nullable final Response<PostSurveyResponseDTO<SCSurvey>> response, @Nullable final SCSurveyAsync.SaveSCSurveyCallback callback) {
    // Delay 0 posts the parent's handling of the response to the main thread with no wait, so the
    // callback it reaches runs where views may be touched.
    UiThreadExecutor.runTask("", new Runnable() {
      @Override
      public void run() {
        SCSurveyAsyncImpl_.super.onSaveSCSurveyAwait(response, callback);
      }
    }, 0);
  }

  @Override
  public void getSevenDaysSurveyAwait(@Nullable final List<? extends SCSurvey> scSurveyList, @Nullable final SCSurveyAsync.GetFollowupSurveySurveyCallback callback) {
    // Same main-thread hand-off as onSaveSCSurveyAwait, here for the seven-day list.
    UiThreadExecutor.runTask("", new Runnable() {
      @Override
      public void run() {
        SCSurveyAsyncImpl_.super.getSevenDaysSurveyAwait(scSurveyList, callback);
      }
    }, 0);
  }

  @Override
  public void onGetUnSyncedSurveyAwait(@Nullable final List<? extends SCSurvey> unSyncedSurvey, @Nullable final UnSyncedDataCallback.OnGetUnSyncedCallback callback) {
    // The unsynced list and its callback are likewise handled by the parent on the main thread.
    UiThreadExecutor.runTask("", new Runnable() {
      @Override
      public void run() {
        SCSurveyAsyncImpl_.super.onGetUnSyncedSurveyAwait(unSyncedSurvey, callback);
      }
    }, 0);
  }

  @Override
  public void getThreeDaysSurveyAwait(@Nullable final List<? extends SCSurvey> scSurveyList, @Nullable final SCSurveyAsync.GetFollowupSurveySurveyCallback callback) {
    // Main-thread hand-off for the three-day list.
    UiThreadExecutor.runTask("", new Runnable() {
      @Override
      public void run() {
        SCSurveyAsyncImpl_.super.getThreeDaysSurveyAwait(scSurveyList, callback);
      }
    }, 0);
  }

  @Override
  public void getSCSurveyListFromRemoteAwait(@Nullable final Response<GetSurveyResponseDTO<SCSurvey>> response, @Nullable final SCSurveyAsync.GetSCSurveyCallback callback) {
    // The remote fetch result is handled by the parent on the main thread.
    UiThreadExecutor.runTask("", new Runnable() {
      @Override
      public void run() {
        SCSurveyAsyncImpl_.super.getSCSurveyListFromRemoteAwait(response, callback);
      }
    }, 0);
  }

  @Override
  public void saveSCSurvey(@NotNull final PostSCSurveyDTO postSCSurveyDTO, @Nullable final SCSurveyAsync.SaveSCSurveyCallback callback) {
    // Runs the parent's save on a BackgroundExecutor thread with no id, no delay and no serial
    // key, so the caller returns at once.
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0, "") {
      @Override
      public void execute() {
       try {
         SCSurveyAsyncImpl_.super.saveSCSurvey(postSCSurveyDTO, callback);
       } catch (Throwable e) {
         Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
       }
      }
    });
  }

  @Override
  public void getSCSurveyListFromRemote(final int pageNumber, @Nullable final SCSurveyAsync.GetSCSurveyCallback callback,
      @NotNull final GetNewTokenCallback.NewTokenRequireCallback newTokenRequireCallback, @Nullable final String searchParam) {
    // Runs the parent's paged remote fetch off the main thread; pageNumber and searchParam are
    // passed through unchanged.
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0, "") {
      @Override
      public void execute() {
       try {
         SCSurveyAsyncImpl_.super.getSCSurveyListFromRemote(pageNumber, callback, newTokenRequireCallback, searchParam);
       } catch (Throwable e) {
         Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
       }
      }
    });
  }

  @Override
  public void getSevenDaysSurvey(@Nullable final SCSurveyAsync.GetFollowupSurveySurveyCallback callback) {
    // Seven-day lookup runs in the background; its result reaches the caller through the callback,
    // not a return value.
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0, "") {
      @Override
      public void execute() {
       try {
         SCSurveyAsyncImpl_.super.getSevenDaysSurvey(callback);
       } catch (Throwable e) {
         Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
       }
      }
    });
  }

  @Override
  public void getThreeDaysSurvey(@Nullable final SCSurveyAsync.GetFollowupSurveySurveyCallback callback) {
    // Three-day lookup runs in the background, with the same error routing as saveSCSurvey.
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0, "") {
      @Override
      public void execute() {
       try {
         SCSurveyAsyncImpl_.super.getThreeDaysSurvey(callback);
       } catch (Throwable e) {
         Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
       }
      }
    });
  }

  @Override
  public void getUnSyncedData(final boolean isPostToServer, @NotNull final UnSyncedDataCallback.OnGetUnSyncedCallback callback) {
    // Collecting unsynced data runs in the background; isPostToServer is forwarded as given.
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0, "") {
      @Override
      public void execute() {
       try {
         SCSurveyAsyncImpl_.super.getUnSyncedData(isPostToServer, callback);
       } catch (Throwable e) {
         Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
       }
      }
    });
  }
}
