/*
 * Runs served-summary and income-summary work on the right threads. The served query, the local
 * income read and the server income request run in the background, and both result-delivery
 * methods run on the Android main thread. Every override forwards its arguments unchanged to the
 * parent's implementation, and the Context is kept only to build the inherited preference object.
 */
package bd.com.cmed.agent.summary.model.repository;

import android.content.Context;

import bd.com.cmed.agent.pref.AppPreference_;
import bd.com.cmed.agent.summary.model.entity.ServedSummary;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SummaryAsyncImpl_
    extends SummaryAsyncImpl {
  private Context context_;

  private SummaryAsyncImpl_(Context context) {
    context_= context;
    init_();
  }

  /**
   * Caches nothing: each call builds and initialises a separate instance.
   */
  public static SummaryAsyncImpl_ getInstance_(Context context) {
    return new SummaryAsyncImpl_(context);
  }

  private void init_() {
    pref = new AppPreference_(context_);
  }

  /**
   * Rebuilds pref so that later reads use the new Context.
   */
  public void rebind(Context context) {
    context_= context;
    init_();
  }

  public void servedSummaryAwait(final @Nullable ServedSummary servedSummary, final @NotNull SummaryAsync.ServedSummaryListCallback callback) {
    // The task is queued on the main thread, and a null served summary is passed to the parent as
    // is.
    UiThreadExecutor.runTask("", new Runnable() {
      @Override
      public void run() {
        SummaryAsyncImpl_.super.servedSummaryAwait(servedSummary, callback);
      }
    }, 0L);
  }

  /**
   * Income results get the same main-thread hand-off, and null is allowed.
   */
  public void incomeSummaryAwait(final @Nullable ServedSummary servedIncomeSummary, final @NotNull SummaryAsync.IncomeSummaryListCallback callback) {
    UiThreadExecutor.runTask("", new Runnable() {
      @Override
      public void run() {
        SummaryAsyncImpl_.super.incomeSummaryAwait(servedIncomeSummary, callback);
      }
    }, 0L);
  }

  public void getServedSummary(final int qntySumType, final @NotNull SummaryAsync.ServedSummaryListCallback callback) {
    // qntySumType is passed through without checks, so its meaning is up to the parent.
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
      @Override
      public void execute() {
        try {
          SummaryAsyncImpl_.super.getServedSummary(qntySumType, callback);
        } catch (Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }
    }
    );
  }

  public void getIncomeSummaryFromLocal(final @NotNull String tag, final @NotNull SummaryAsync.IncomeSummaryListCallback callback) {
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
      @Override
      public void execute() {
        try {
          SummaryAsyncImpl_.super.getIncomeSummaryFromLocal(tag, callback);
        } catch (Throwable e) {
          // Failures go to the default uncaught handler, as in the other background methods.
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }
    }
    );
  }

  public void getIncomeSummaryFromServer(final @NotNull String fromDate, final @NotNull String toDate, final @NotNull String tag, final @NotNull SummaryAsync.IncomeSummaryListCallback callback) {
    // All four arguments are required here, unlike the range queries of the other repositories,
    // where the end date may be null.
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
      @Override
      public void execute() {
        try {
          SummaryAsyncImpl_.super.getIncomeSummaryFromServer(fromDate, toDate, tag, callback);
        } catch (Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }
    }
    );
  }
}
