/*
 * Binds NewTokenAsyncImpl to a context, building its pref as an AppPreference_ on that context,
 * and reroutes its two token calls by thread. getNewToken runs the superclass fetch on a
 * BackgroundExecutor pool thread and passes any Throwable to the default uncaught exception
 * handler. newTokenAwait posts the superclass handling of a login response to the UI thread
 * through UiThreadExecutor. Both calls return before their work runs.
 */
package bd.com.cmed.agent.token;

import android.content.Context;

import bd.com.cmed.agent.login.model.service.LoginResponse;
import bd.com.cmed.agent.pref.AppPreference_;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;

public final class NewTokenAsyncImpl_ extends NewTokenAsyncImpl {

    private Context context_;

    /**
     * The superclass is built with its no-argument constructor; the context is kept only here and
     * in pref.
     */
    private NewTokenAsyncImpl_(Context context) {
        context_ = context;
        init_();
    }

    public static NewTokenAsyncImpl_ getInstance_(Context context) {
        return new NewTokenAsyncImpl_(context);
    }

    private void init_() {
        pref = new AppPreference_(context_);
    }

    /**
     * Swaps in a new context and rebuilds pref on it, so later calls read preferences through the
     * new context.
     */
    public void rebind(Context context) {
        context_ = context;
        init_();
    }

    @Override
    public void newTokenAwait(@Nullable final Response<LoginResponse> response, @NotNull final GetNewTokenCallback mCallback) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                NewTokenAsyncImpl_.super.newTokenAwait(response, mCallback);
            }
        }, 0L);
    }

    @Override
    public void getNewToken(@NotNull final GetNewTokenCallback mCallback) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    NewTokenAsyncImpl_.super.getNewToken(mCallback);
                } catch (Throwable throwable) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), throwable);
                }
            }
        });
    }
}
