/*
 * Runs the forgot-password operations on fixed threads. sendOtp, checkOtp and resetPassword hand
 * their arguments to the superclass inside a BackgroundExecutor task. Each matching Await method
 * takes a finished Retrofit Response and its callback and runs the superclass version on the UI
 * thread. The inherited pref field is built from the held Context at construction and rebuilt by
 * rebind. Each public call returns as soon as its task is queued.
 */
package bd.com.cmed.agent.forgotpassword.data.repository;

import android.content.Context;

import bd.com.cmed.agent.customer.model.remote.SendOtpResponse;
import bd.com.cmed.agent.forgotpassword.data.dto.ForgotPassword;
import bd.com.cmed.agent.pref.AppPreference_;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;

public final class ForgotPasswordAsyncImpl_ extends ForgotPasswordAsyncImpl {

    private Context context_;

    private ForgotPasswordAsyncImpl_(Context context) {
        context_ = context;
        init_();
    }

    /**
     * Builds a new instance on every call instead of returning a shared one, so each caller gets
     * its own pref.
     */
    public static ForgotPasswordAsyncImpl_ getInstance_(Context context) {
        return new ForgotPasswordAsyncImpl_(context);
    }

    private void init_() {
        pref = new AppPreference_(context_);
    }

    /**
     * Swaps the held Context and rebuilds pref from it; until this is called, the instance keeps
     * the preferences built from the old context.
     */
    public void rebind(Context context) {
        context_ = context;
        init_();
    }

    @Override
    public void sendOtpAwait(@Nullable final Response<SendOtpResponse> response, @NotNull final ForgotPasswordAsync.SendOtpCallback callback) {
        // Posts the superclass call to the UI thread with no delay, so the send-OTP result reaches
        // its callback on that thread.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ForgotPasswordAsyncImpl_.super.sendOtpAwait(response, callback);
            }
        }, 0L);
    }

    @Override
    public void checkOtpAwait(@Nullable final Response<Void> response, @NotNull final ForgotPasswordAsync.CheckOtpCallback callback) {
        // The same UI-thread handoff, for the result of the OTP check.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ForgotPasswordAsyncImpl_.super.checkOtpAwait(response, callback);
            }
        }, 0L);
    }

    @Override
    public void resetPasswordAwait(@Nullable final Response<Void> response, @NotNull final ForgotPasswordAsync.ResetPasswordCallback callback) {
        // The same UI-thread handoff, for the result of the password reset.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ForgotPasswordAsyncImpl_.super.resetPasswordAwait(response, callback);
            }
        }, 0L);
    }

    @Override
    public void sendOtp(@NotNull final String cmedId, @NotNull final ForgotPasswordAsync.SendOtpCallback callback) {
        // The superclass call runs on a background task with no delay, not on the calling thread.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    ForgotPasswordAsyncImpl_.super.sendOtp(cmedId, callback);
                } catch (Throwable throwable) {
                    // Any Throwable from the background work is passed to the default
                    // uncaught-exception handler on the worker thread instead of ending inside the
                    // executor.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), throwable);
                }
            }
        });
    }

    @Override
    public void checkOtp(@NotNull final String cmedId, @NotNull final String otp, @NotNull final ForgotPasswordAsync.CheckOtpCallback callback) {
        // Both cmedId and otp are captured and passed unchanged to the superclass on the worker
        // thread.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    ForgotPasswordAsyncImpl_.super.checkOtp(cmedId, otp, callback);
                } catch (Throwable throwable) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), throwable);
                }
            }
        });
    }

    @Override
    public void resetPassword(@NotNull final ForgotPassword forgotPassword, @NotNull final ForgotPasswordAsync.ResetPasswordCallback callback) {
        // The ForgotPassword object is captured by reference and handed to the superclass on the
        // worker thread.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    ForgotPasswordAsyncImpl_.super.resetPassword(forgotPassword, callback);
                } catch (Throwable throwable) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), throwable);
                }
            }
        });
    }
}
