/*
 * Extends NotificationAsyncImpl and moves each overridden call onto a chosen thread. The two
 * loading methods hand the superclass work to BackgroundExecutor. The two Await methods, which
 * receive results for callbacks, post the superclass call to the UI thread instead. getInstance_
 * builds a new object on every call, and init_ gives it an AppPreference_ tied to the given
 * context.
 */
package bd.com.cmed.agent.notification.model.repository;

import android.content.Context;

import bd.com.cmed.agent.notification.model.entity.Notification;
import bd.com.cmed.agent.notification.model.remote.NotificationListResponse;
import bd.com.cmed.agent.pref.AppPreference_;
import bd.com.cmed.agent.token.GetNewTokenCallback;

import java.util.List;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;

public final class NotificationAsyncImpl_ extends NotificationAsyncImpl {

    private Context context_;

    private NotificationAsyncImpl_(Context context) {
        context_ = context;
        init_();
    }

    public static NotificationAsyncImpl_ getInstance_(Context context) {
        return new NotificationAsyncImpl_(context);
    }

    /**
     * Replaces pref on each call, so code still holding the previous AppPreference_ keeps the
     * previous context.
     */
    private void init_() {
        pref = new AppPreference_(context_);
    }

    /**
     * Swaps in a new context and rebuilds pref from it. Work already queued keeps running on this
     * same object.
     */
    public void rebind(Context context) {
        context_ = context;
        init_();
    }

    @Override
    public void notificationListAwait(@Nullable final List<Notification> notificationList, @NotNull final NotificationAsync.NotificationListCallback callback) {
        // Posts the superclass call to the UI thread with no added delay, so the callback it
        // reaches runs on that thread.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                NotificationAsyncImpl_.super.notificationListAwait(notificationList, callback);
            }
        }, 0L);
    }

    @Override
    public void notificationListFromServerAwait(@Nullable final Response<NotificationListResponse> response, @NotNull final NotificationAsync.NotificationListFetchFromServerCallback callback) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                NotificationAsyncImpl_.super.notificationListFromServerAwait(response, callback);
            }
        }, 0L);
    }

    @Override
    public void getNotificationList(@NotNull final NotificationAsync.NotificationListCallback callback) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                // Anything thrown on the worker thread goes to the default uncaught-exception
                // handler instead of ending silently inside the executor.
                try {
                    NotificationAsyncImpl_.super.getNotificationList(callback);
                } catch (Throwable throwable) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), throwable);
                }
            }
        });
    }

    @Override
    public void getNotificationListFromServer(final int pageNumber, @NotNull final NotificationAsync.NotificationListFetchFromServerCallback callback, @NotNull final GetNewTokenCallback.NewTokenRequireCallback newTokenRequireCallback) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    NotificationAsyncImpl_.super.getNotificationListFromServer(pageNumber, callback, newTokenRequireCallback);
                } catch (Throwable throwable) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), throwable);
                }
            }
        });
    }
}
