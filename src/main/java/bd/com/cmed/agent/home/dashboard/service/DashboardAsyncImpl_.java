/*
 * Subclass of DashboardAsyncImpl that holds a Context and reroutes the two survey calls.
 * getDayWiseSurveysAwait is posted to the UI thread, and getDayWiseSurveys runs on a background
 * executor. Each then calls the superclass method with unchanged arguments.
 */
package bd.com.cmed.agent.home.dashboard.service;

import android.content.Context;

import bd.com.cmed.agent.home.dashboard.model.DashboardStatistics;

import java.util.List;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.jetbrains.annotations.Nullable;

public final class DashboardAsyncImpl_
    extends DashboardAsyncImpl
{

    private Context context_;

    private DashboardAsyncImpl_(Context context) {
        context_ = context;
        init_();
    }

    /**
     * Each call builds a new instance; nothing is cached.
     */
    public static DashboardAsyncImpl_ getInstance_(Context context) {
        return new DashboardAsyncImpl_(context);
    }

    /**
     * Replaces the held Context and runs init_ again, which has an empty body here.
     */
    public void rebind(Context context) {
        context_ = context;
        init_();
    }

    @Override
    public void getDayWiseSurveysAwait(final int totalCount, final @Nullable List<? extends DashboardStatistics> surveys, final @Nullable DashboardAsync.OnGetSurveysCallback callback) {
        // Uses an empty id and zero delay, so the superclass call is queued for the main thread
        // without waiting.
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                DashboardAsyncImpl_.super.getDayWiseSurveysAwait(totalCount, surveys, callback);
            }


        }, 0L);
    }

    @Override
    public void getDayWiseSurveys(final int selectedMonth, final int selectedYear, final @Nullable DashboardAsync.OnGetSurveysCallback callback) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                try {
                    DashboardAsyncImpl_.super.getDayWiseSurveys(selectedMonth, selectedYear, callback);
                } catch (Throwable e) {
                    // Any Throwable from the superclass call goes to the default
                    // uncaught-exception handler, so it is reported like an uncaught error on this
                    // worker thread.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }


        });
    }

    private void init_() {
    }

}
