/*
 * Extends IncomeHistoryAsyncImpl so that its two fetch methods run as AndroidAnnotations
 * background tasks and its result hand-off runs on the UI thread. Instances come only from
 * getInstance_, which stores the Context and builds the inherited pref from it. rebind swaps the
 * Context and rebuilds pref. Each fetch override queues the parent's own logic and returns at
 * once. incomeHistoryListAwait posts the parent's version to the main thread with no delay, so
 * work done on a worker can report back on the UI thread.
 */
package bd.com.cmed.agent.service.history.model.repository;

import android.content.Context;

import bd.com.cmed.agent.pref.AppPreference_;
import bd.com.cmed.agent.service.history.model.entity.IncomeHistory;

import java.util.List;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class IncomeHistoryAsyncImpl_
    extends IncomeHistoryAsyncImpl {
  /**
   * Kept so that init_ and rebind can build the preference object from the current Context.
   */
  private Context context;

  private IncomeHistoryAsyncImpl_(Context context) {
    this.context = context;
    init_();
  }

  public static IncomeHistoryAsyncImpl_ getInstance_(Context context) {
    return new IncomeHistoryAsyncImpl_(context);
  }

  private void init_() {
    // pref is inherited from the parent and rebuilt on every init_, so after rebind it reads
    // through the new Context.
    pref = new AppPreference_(context);
  }

  public void rebind(Context context) {
    this.context = context;
    init_();
  }

  @Override
  public void incomeHistoryListAwait(@Nullable final List<IncomeHistory> incomeHistoryList,
      @NotNull final IncomeHistoryListCallback callback) {
    // The task id is empty and the delay is 0, so the parent's callback hand-off runs on the main
    // thread as soon as it is reached.
    UiThreadExecutor.runTask("", new Runnable() {
      @Override
      public void run() {
        IncomeHistoryAsyncImpl_.super.incomeHistoryListAwait(incomeHistoryList, callback);
      }
    }, 0);
  }

  @Override
  public void getIncomeHistoryListFromLocal(@NotNull final IncomeHistoryListCallback callback) {
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0, "") {
      @Override
      public void execute() {
        try {
          IncomeHistoryAsyncImpl_.super.getIncomeHistoryListFromLocal(callback);
        } catch (Throwable e) {
          // Whatever the parent method throws on the worker thread goes to the default
          // uncaught-exception handler instead of being silently dropped.
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }
    });
  }

  @Override
  public void getIncomeHistoryListFromServer(@NotNull final IncomeHistoryListCallback callback) {
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0, "") {
      @Override
      public void execute() {
        try {
          IncomeHistoryAsyncImpl_.super.getIncomeHistoryListFromServer(callback);
        } catch (Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }
    });
  }
}
