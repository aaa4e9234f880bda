/*
 * Wraps the income summary repository so that its queries run on a background thread and its
 * result-delivery methods run on the Android main thread. Each query override hands the parent's
 * implementation to BackgroundExecutor, and each Await override posts the parent's method through
 * UiThreadExecutor. The Context is the only state kept here, and the inherited preference object
 * is rebuilt from it on construction and on rebind.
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

public final class IncomeSummaryAsyncImpl_
    extends IncomeSummaryAsyncImpl {
  private Context context_;

  private IncomeSummaryAsyncImpl_(Context context) {
    context_= context;
    init_();
  }

  /**
   * Returns a new instance on every call and caches nothing, so callers must keep the object they
   * get.
   */
  public static IncomeSummaryAsyncImpl_ getInstance_(Context context) {
    return new IncomeSummaryAsyncImpl_(context);
  }

  /**
   * Sets the inherited pref field from the current Context, and rebind repeats this step.
   */
  private void init_() {
    pref = new AppPreference_(context_);
  }

  public void rebind(Context context) {
    context_= context;
    init_();
  }

  public void incomeCountListAwait(final @NotNull int[] incomeCountList, final @NotNull IncomeSummaryAsync.IncomeCountListCallback callback) {
    // The task is queued to the main thread rather than run inline, so the caller returns first.
    // The array is passed by reference, so edits made to it before the task runs reach the parent.
    UiThreadExecutor.runTask("", new Runnable() {
      @Override
      public void run() {
        // The qualified super call reaches the parent's method, whereas the plain name would hit
        // this override again and post again without end.
        IncomeSummaryAsyncImpl_.super.incomeCountListAwait(incomeCountList, callback);
      }
    }, 0L);
  }

  /**
   * A null list passes through to the parent unchanged.
   */
  public void incomeSummaryListAwait(final @Nullable List<ServiceSummary> incomeSummaryList, final @NotNull IncomeSummaryAsync.IncomeSummaryListCallback callback) {
    UiThreadExecutor.runTask("", new Runnable() {
      @Override
      public void run() {
        IncomeSummaryAsyncImpl_.super.incomeSummaryListAwait(incomeSummaryList, callback);
      }
    }, 0L);
  }

  public void incomeSummaryCountAwait(final int incomeSummaryCount, final @NotNull IncomeSummaryAsync.IncomeSummaryCountCallback callback) {
    UiThreadExecutor.runTask("", new Runnable() {
      @Override
      public void run() {
        IncomeSummaryAsyncImpl_.super.incomeSummaryCountAwait(incomeSummaryCount, callback);
      }
    }, 0L);
  }

  public void getIncomeCountList(final @NotNull IncomeSummaryAsync.IncomeCountListCallback callback) {
    // Returns at once, and the parent's query then runs on a BackgroundExecutor thread.
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
      @Override
      public void execute() {
        try {
          IncomeSummaryAsyncImpl_.super.getIncomeCountList(callback);
        } catch (Throwable e) {
          // Any Throwable, Errors included, goes to the process-wide default handler along with
          // the worker thread. It is then reported like an uncaught crash instead of vanishing
          // inside the executor.
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }
    }
    );
  }

  /**
   * toDate may be null and is forwarded as is, so the parent decides what an open end means.
   */
  public void getIncomeSummaryList(final @NotNull String fromDate, final @Nullable String toDate, final @NotNull IncomeSummaryAsync.IncomeSummaryListCallback callback) {
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
      @Override
      public void execute() {
        try {
          IncomeSummaryAsyncImpl_.super.getIncomeSummaryList(fromDate, toDate, callback);
        } catch (Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }
    }
    );
  }

  /**
   * This single-date overload is dispatched the same way.
   */
  public void getIncomeSummaryList(final @NotNull String date, final @NotNull IncomeSummaryAsync.IncomeSummaryListCallback callback) {
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
      @Override
      public void execute() {
        try {
          IncomeSummaryAsyncImpl_.super.getIncomeSummaryList(date, callback);
        } catch (Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }
    }
    );
  }

  public void getIncomeSummaryCount(final @NotNull String fromDate, final @Nullable String toDate, final @NotNull IncomeSummaryAsync.IncomeSummaryCountCallback callback) {
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
      @Override
      public void execute() {
        try {
          IncomeSummaryAsyncImpl_.super.getIncomeSummaryCount(fromDate, toDate, callback);
        } catch (Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }
    }
    );
  }

  public void getIncomeSummaryCount(final @NotNull String date, final @NotNull IncomeSummaryAsync.IncomeSummaryCountCallback callback) {
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
      @Override
      public void execute() {
        try {
          IncomeSummaryAsyncImpl_.super.getIncomeSummaryCount(date, callback);
        } catch (Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }
    }
    );
  }
}
