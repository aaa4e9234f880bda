/*
 * Moves each UserAsyncImpl operation onto a fixed thread. login, getAgentAsync and
 * getParentDoctorInfo run their superclass bodies on the BackgroundExecutor, while loginAwait and
 * getAgentAwait run theirs on the UI thread. getInstance_ builds a new instance on each call and
 * creates the AppPreference_ from the given context; rebind swaps that context and rebuilds pref.
 */
package bd.com.cmed.agent.login.model.repository;

import android.content.Context;

import bd.com.cmed.agent.login.model.dto.Agent;
import bd.com.cmed.agent.login.model.entity.User;
import bd.com.cmed.agent.login.model.service.LoginResponse;
import bd.com.cmed.agent.pref.AppPreference_;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;

public final class UserAsyncImpl_ extends UserAsyncImpl {
    private Context context;

    private UserAsyncImpl_(Context context) {
        this.context = context;
        init_();
    }

    public static UserAsyncImpl_ getInstance_(Context context) {
        return new UserAsyncImpl_(context);
    }

    private void init_() {
        this.pref = new AppPreference_(context);
    }

    /**
     * pref is rebuilt because it was created from the old context; without this it would keep
     * using preferences bound to that context.
     */
    public void rebind(Context context) {
        this.context = context;
        init_();
    }

    @Override
    public void loginAwait(final @Nullable Response<LoginResponse> response, final @NotNull LoginCallback callback) {
        // Posted with zero delay, so this call returns at once and the superclass body runs
        // afterwards on the UI thread with the captured response and callback.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                UserAsyncImpl_.super.loginAwait(response, callback);
            }
        }, 0L);
    }

    @Override
    public void getAgentAwait(final @Nullable Response<Agent> response, final @NotNull OnAgentCallback callback) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                UserAsyncImpl_.super.getAgentAwait(response, callback);
            }
        }, 0L);
    }

    @Override
    public void login(final @NotNull User userName, final @NotNull LoginCallback callback) {
        // The calling thread returns immediately while the superclass login runs in the
        // background; the Throwable catch hands any failure to the default uncaught-exception
        // handler, since no caller remains to catch it.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    UserAsyncImpl_.super.login(userName, callback);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void getAgentAsync(final @NotNull OnAgentCallback callback) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    UserAsyncImpl_.super.getAgentAsync(callback);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void getParentDoctorInfo(final @Nullable OnDoctorInfoCallback callback) {
        // The callback may be null here, as the annotation allows; it is passed to the superclass
        // unchanged.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    UserAsyncImpl_.super.getParentDoctorInfo(callback);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }
}
