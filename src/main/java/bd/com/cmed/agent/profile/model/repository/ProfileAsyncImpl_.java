/*
 * Splits each profile operation across threads around ProfileAsyncImpl. getProfileLocal,
 * getProfileServer, updateProfile, changePassword and getProfileByCmedIdServer run the inherited
 * body on a background thread from the library's BackgroundExecutor. The four methods ending in
 * Await run the inherited body on the main thread through UiThreadExecutor. Every argument is
 * captured as a final local, so a queued task sees the values passed at call time. Apart from its
 * own Context, the inherited pref field is the only state set here, built in init_ and rebuilt by
 * rebind.
 */
package bd.com.cmed.agent.profile.model.repository;

import android.content.Context;

import bd.com.cmed.agent.pref.AppPreference_;
import bd.com.cmed.agent.profile.model.entity.Profile;
import bd.com.cmed.agent.token.GetNewTokenCallback;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;

public final class ProfileAsyncImpl_ extends ProfileAsyncImpl {

    private Context context_;

    private ProfileAsyncImpl_(Context context) {
        context_ = context;
        init_();
    }

    /**
     * Builds a new wrapper on each call; two callers never share an instance through this method.
     */
    public static ProfileAsyncImpl_ getInstance_(Context context) {
        return new ProfileAsyncImpl_(context);
    }

    /**
     * The inherited pref is built from whichever Context is current, so it must run after context_
     * is assigned.
     */
    private void init_() {
        pref = new AppPreference_(context_);
    }

    /**
     * Swaps the Context and rebuilds pref, so later preference reads go through the new Context.
     */
    public void rebind(Context context) {
        context_ = context;
        init_();
    }

    @Override
    public void profileAwait(@Nullable final Profile profile, @NotNull final ProfileAsync.ProfileCallback profileCallback, @Nullable final String cmedId) {
        // Queues the inherited delivery of a Profile, which may be null, together with the
        // nullable cmedId on the main thread.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ProfileAsyncImpl_.super.profileAwait(profile, profileCallback, cmedId);
            }
        }, 0L);
    }

    @Override
    public void getProfileServerAwait(@Nullable final Response<Profile> response, @NotNull final ProfileAsync.ProfileCallback profileCallback, @Nullable final String cmedId, @NotNull final GetNewTokenCallback.NewTokenRequireCallback newTokenRequireCallback) {
        // Keeps the raw Retrofit response and the token-renewal callback together, so the
        // inherited main-thread code can inspect the response and ask for a new token if it needs
        // one.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ProfileAsyncImpl_.super.getProfileServerAwait(response, profileCallback, cmedId, newTokenRequireCallback);
            }
        }, 0L);
    }

    @Override
    public void profileUpdateAwait(@Nullable final Profile result, @NotNull final ProfileAsync.ProfileUpdateCallback profileUpdateCallback) {
        // Queues the update result, which may be null, for delivery on the main thread.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ProfileAsyncImpl_.super.profileUpdateAwait(result, profileUpdateCallback);
            }
        }, 0L);
    }

    @Override
    public void changePasswordAwait(final boolean result, @NotNull final String newPassword, @NotNull final ProfileAsync.PasswordChangeCallback passwordChangeCallback) {
        // Passes the boolean outcome and the new password through unchanged to the inherited
        // main-thread handler.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ProfileAsyncImpl_.super.changePasswordAwait(result, newPassword, passwordChangeCallback);
            }
        }, 0L);
    }

    @Override
    public void getProfileLocal(final long id, @NotNull final ProfileAsync.ProfileCallback profileCallback) {
        // The local lookup by id runs on a background thread, off the main thread.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    ProfileAsyncImpl_.super.getProfileLocal(id, profileCallback);
                } catch (Throwable throwable) {
                    // A Throwable from the inherited body is handed to the default
                    // uncaught-exception handler instead of being dropped by the executor.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), throwable);
                }
            }
        });
    }

    @Override
    public void getProfileServer(@NotNull final ProfileAsync.ProfileCallback profileCallback, @NotNull final GetNewTokenCallback.NewTokenRequireCallback newTokenRequireCallback) {
        // Takes the token-renewal callback as well as the result callback, and runs the inherited
        // server fetch in the background.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    ProfileAsyncImpl_.super.getProfileServer(profileCallback, newTokenRequireCallback);
                } catch (Throwable throwable) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), throwable);
                }
            }
        });
    }

    @Override
    public void updateProfile(@NotNull final Profile profile, final long id, @NotNull final ProfileAsync.ProfileUpdateCallback profileUpdateCallback) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    // The Profile and id are captured at call time; edits the caller makes to the
                    // Profile afterwards may still be seen, since the object itself is shared.
                    ProfileAsyncImpl_.super.updateProfile(profile, id, profileUpdateCallback);
                } catch (Throwable throwable) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), throwable);
                }
            }
        });
    }

    @Override
    public void changePassword(@NotNull final String currentPassword, @NotNull final String newPassword, @NotNull final ProfileAsync.PasswordChangeCallback passwordChangeCallback) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    // Both passwords are handed unchanged to the inherited background body.
                    ProfileAsyncImpl_.super.changePassword(currentPassword, newPassword, passwordChangeCallback);
                } catch (Throwable throwable) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), throwable);
                }
            }
        });
    }

    @Override
    public void getProfileByCmedIdServer(@NotNull final String cmedId, @NotNull final ProfileAsync.ProfileCallback profileCallback) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    // Failures in the lookup by cmedId are reported the same way as in the other
                    // background methods.
                    ProfileAsyncImpl_.super.getProfileByCmedIdServer(cmedId, profileCallback);
                } catch (Throwable throwable) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), throwable);
                }
            }
        });
    }
}
