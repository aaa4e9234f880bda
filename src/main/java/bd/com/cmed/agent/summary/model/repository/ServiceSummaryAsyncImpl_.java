/*
 * Moves the work of the service summary repository between threads. Queries for service counts and
 * service summaries run in the background, while their result-delivery methods run on the Android
 * main thread. Background overrides wrap the parent's method in a BackgroundExecutor task, and
 * Await overrides post it with UiThreadExecutor. A held Context supplies the inherited preference
 * object, which is built at construction and again whenever rebind is called.
 */
package bd.com.cmed.agent.summary.model.repository;

import android.content.Context;

import bd.com.cmed.agent.pref.AppPreference_;
import bd.com.cmed.agent.summary.model.ServiceSummary;

import java.util.List;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ServiceSummaryAsyncImpl_
    extends ServiceSummaryAsyncImpl {
  private Context context_;

  /**
   * The constructor is private, so getInstance_ is the only way in, and pref is ready before it
   * returns.
   */
  private ServiceSummaryAsyncImpl_(Context context) {
    context_= context;
    init_();
  }

  public static ServiceSummaryAsyncImpl_ getInstance_(Context context) {
    return new ServiceSummaryAsyncImpl_(context);
  }

  private void init_() {
    pref = new AppPreference_(context_);
  }

  /**
   * Replaces the Context and builds a fresh preference object over it.
   */
  public void rebind(Context context) {
    context_= context;
    init_();
  }

  public void serviceCountListAwait(final @NotNull int[] serviceCountList, final @NotNull ServiceSummaryAsync.ServiceCountListCallback callback) {
    // Posted to the main thread's queue rather than run inline, so the counts reach the parent
    // only after the current main-thread work finishes.
    UiThreadExecutor.runTask("", new Runnable() {
      @Override
      public void run() {
        // Inside the anonymous Runnable, only the qualified super form skips this override;
        // without it the call would loop back and post again.
        ServiceSummaryAsyncImpl_.super.serviceCountListAwait(serviceCountList, callback);
      }
    }, 0L);
  }

  /**
   * Null lists are forwarded to the parent unchanged.
   */
  public void serviceSummaryListAwait(final @Nullable List<ServiceSummary> serviceSummaryList, final @NotNull ServiceSummaryAsync.ServiceSummaryListCallback callback) {
    UiThreadExecutor.runTask("", new Runnable() {
      @Override
      public void run() {
        ServiceSummaryAsyncImpl_.super.serviceSummaryListAwait(serviceSummaryList, callback);
      }
    }, 0L);
  }

  /**
   * The int is captured by value, so later changes in the caller cannot affect what the parent
   * receives.
   */
  public void serviceSummaryCountAwait(final int serviceSummaryCount, final @NotNull ServiceSummaryAsync.ServiceSummaryCountCallback callback) {
    UiThreadExecutor.runTask("", new Runnable() {
      @Override
      public void run() {
        ServiceSummaryAsyncImpl_.super.serviceSummaryCountAwait(serviceSummaryCount, callback);
      }
    }, 0L);
  }

  public void getServiceCountList(final @NotNull ServiceSummaryAsync.ServiceCountListCallback callback) {
    // The caller's thread is never blocked, because the parent's lookup starts on an executor
    // thread once BackgroundExecutor schedules it.
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
      @Override
      public void execute() {
        try {
          ServiceSummaryAsyncImpl_.super.getServiceCountList(callback);
        } catch (Throwable e) {
          // Catching Throwable keeps the failure from being swallowed by the executor. The default
          // handler receives it together with the worker thread that failed, as if it had escaped
          // there.
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }
    }
    );
  }

  /**
   * A null toDate is handed to the parent without any default filled in.
   */
  public void getServiceSummaryList(final @NotNull String fromDate, final @Nullable String toDate, final @NotNull ServiceSummaryAsync.ServiceSummaryListCallback callback) {
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
      @Override
      public void execute() {
        try {
          ServiceSummaryAsyncImpl_.super.getServiceSummaryList(fromDate, toDate, callback);
        } catch (Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }
    }
    );
  }

  public void getServiceSummaryList(final @NotNull String date, final @NotNull ServiceSummaryAsync.ServiceSummaryListCallback callback) {
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
      @Override
      public void execute() {
        try {
          ServiceSummaryAsyncImpl_.super.getServiceSummaryList(date, callback);
        } catch (Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }
    }
    );
  }

  /**
   * In this range-count variant, toDate follows the same null rule.
   */
  public void getServiceSummaryCount(final @NotNull String fromDate, final @Nullable String toDate, final @NotNull ServiceSummaryAsync.ServiceSummaryCountCallback callback) {
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
      @Override
      public void execute() {
        try {
          ServiceSummaryAsyncImpl_.super.getServiceSummaryCount(fromDate, toDate, callback);
        } catch (Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }
    }
    );
  }

  public void getServiceSummaryCount(final @NotNull String date, final @NotNull ServiceSummaryAsync.ServiceSummaryCountCallback callback) {
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
      @Override
      public void execute() {
        try {
          ServiceSummaryAsyncImpl_.super.getServiceSummaryCount(date, callback);
        } catch (Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }
    }
    );
  }
}
