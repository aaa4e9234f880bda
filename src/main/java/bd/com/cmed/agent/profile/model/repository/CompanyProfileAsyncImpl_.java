/*
 * Runs CompanyProfileAsyncImpl's company-profile lookups on a background thread and its result
 * delivery on the main thread. getCompanyProfileLocal and getCompanyProfileServer hand the
 * inherited body to the library's BackgroundExecutor. companyProfileAwait queues the inherited
 * body on the UI thread. The only shared state set here is the inherited pref, built from the
 * Context given to getInstance_ or rebind.
 */
package bd.com.cmed.agent.profile.model.repository;

import android.content.Context;

import bd.com.cmed.agent.pref.AppPreference_;
import bd.com.cmed.agent.profile.model.entity.CompanyProfile;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CompanyProfileAsyncImpl_ extends CompanyProfileAsyncImpl {

    private Context context_;

    /**
     * Private, so getInstance_ is the only way to create one; pref is already built when the
     * instance is returned.
     */
    private CompanyProfileAsyncImpl_(Context context) {
        context_ = context;
        init_();
    }

    /**
     * Returns a new object on every call; nothing is cached or shared between callers.
     */
    public static CompanyProfileAsyncImpl_ getInstance_(Context context) {
        return new CompanyProfileAsyncImpl_(context);
    }

    private void init_() {
        pref = new AppPreference_(context_);
    }

    /**
     * Replaces the Context and builds a fresh AppPreference_ from it, so pref never keeps using
     * the old Context.
     */
    public void rebind(Context context) {
        context_ = context;
        init_();
    }

    @Override
    public void companyProfileAwait(@Nullable final CompanyProfile companyProfile, @NotNull final CompanyProfileAsync.CompanyProfileCallback companyProfileCallback) {
        // With a zero delay the inherited delivery is queued on the main thread instead of running
        // on the caller's thread.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                // Arguments are captured as final locals, so the queued task delivers the values
                // passed at call time.
                CompanyProfileAsyncImpl_.super.companyProfileAwait(companyProfile, companyProfileCallback);
            }
        }, 0L);
    }

    @Override
    public void getCompanyProfileLocal(final long comanyId, @NotNull final CompanyProfileAsync.CompanyProfileCallback companyProfileCallback) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    CompanyProfileAsyncImpl_.super.getCompanyProfileLocal(comanyId, companyProfileCallback);
                } catch (Throwable throwable) {
                    // Any Throwable from the inherited lookup goes to the process-wide default
                    // handler, so it is reported like an uncaught crash instead of being lost
                    // inside the executor.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), throwable);
                }
            }
        });
    }

    @Override
    public void getCompanyProfileServer(final long comanyId, @NotNull final CompanyProfileAsync.CompanyProfileCallback companyProfileCallback) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    // Same reporting as the local lookup: a failure from the server call is not
                    // swallowed by the background thread.
                    CompanyProfileAsyncImpl_.super.getCompanyProfileServer(comanyId, companyProfileCallback);
                } catch (Throwable throwable) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), throwable);
                }
            }
        });
    }
}
