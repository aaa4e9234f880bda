/*
 * Extends ServiceHistoryAsyncImpl so that getServiceHistoryList runs the parent's lookup as an
 * AndroidAnnotations background task, while serviceHistoryListAwait posts the parent's hand-off to
 * the UI thread with no delay. Instances come only from getInstance_, and rebind just replaces the
 * stored Context, because init_ sets up nothing.
 */
package bd.com.cmed.agent.service.history.model.repository;

import android.content.Context;

import bd.com.cmed.agent.service.model.Service;

import java.util.List;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.jetbrains.annotations.NotNull;

public final class ServiceHistoryAsyncImpl_
    extends ServiceHistoryAsyncImpl {
  private Context context;

  private ServiceHistoryAsyncImpl_(Context context) {
    this.context = context;
    init_();
  }

  public static ServiceHistoryAsyncImpl_ getInstance_(Context context) {
    return new ServiceHistoryAsyncImpl_(context);
  }

  public void rebind(Context context) {
    this.context = context;
    init_();
  }

  @Override
  public void serviceHistoryListAwait(@NotNull final List<Service> serviceHistoryList,
      @NotNull final ServiceHistoryListCallback callback) {
    // The parent's hand-off runs on the main thread with the list and callback captured as they
    // were passed in.
    UiThreadExecutor.runTask("", new Runnable() {
      @Override
      public void run() {
        ServiceHistoryAsyncImpl_.super.serviceHistoryListAwait(serviceHistoryList, callback);
      }
    }, 0);
  }

  @Override
  public void getServiceHistoryList(@NotNull final String date,
      @NotNull final ServiceHistoryListCallback callback) {
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0, "") {
      @Override
      public void execute() {
        try {
          // The parent's lookup runs off the main thread; anything it throws goes to the default
          // uncaught-exception handler.
          ServiceHistoryAsyncImpl_.super.getServiceHistoryList(date, callback);
        } catch (Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }
    });
  }

  /**
   * Empty, so neither construction nor rebind sets any inherited field here.
   */
  private void init_() {
  }
}
