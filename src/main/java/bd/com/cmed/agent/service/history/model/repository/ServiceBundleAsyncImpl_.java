/*
 * Extends ServiceBundleAsyncImpl so that its local and server fetches run as AndroidAnnotations
 * background tasks and the list hand-off runs on the UI thread. getInstance_ is the only way to
 * create one; it stores the Context and builds the inherited pref, and rebind does both again for
 * a new Context. The fetch overrides pass their date and page arguments unchanged to the parent's
 * versions inside queued tasks and return at once. serviceBundleListAwait posts the parent's
 * hand-off to the main thread with no delay.
 */
package bd.com.cmed.agent.service.history.model.repository;

import android.content.Context;

import bd.com.cmed.agent.pref.AppPreference_;
import bd.com.cmed.agent.service.history.model.entity.ServiceBundle;

import java.util.List;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ServiceBundleAsyncImpl_
    extends ServiceBundleAsyncImpl {
  private Context context;

  private ServiceBundleAsyncImpl_(Context context) {
    this.context = context;
    init_();
  }

  public static ServiceBundleAsyncImpl_ getInstance_(Context context) {
    return new ServiceBundleAsyncImpl_(context);
  }

  private void init_() {
    // Fills the parent's pref field; each call replaces the previous AppPreference_ with one built
    // on the current Context.
    pref = new AppPreference_(context);
  }

  public void rebind(Context context) {
    this.context = context;
    init_();
  }

  @Override
  public void serviceBundleListAwait(@Nullable final List<ServiceBundle> serviceBundleList,
      @NotNull final ServiceBundleListCallback callback) {
    // Runs on the main thread, so code the parent's callback reaches can touch the UI even when
    // the list was loaded on a worker.
    UiThreadExecutor.runTask("", new Runnable() {
      @Override
      public void run() {
        ServiceBundleAsyncImpl_.super.serviceBundleListAwait(serviceBundleList, callback);
      }
    }, 0);
  }

  @Override
  public void getServiceBundleListFromLocal(@NotNull final String date, final int page, final int numberOfElementPerPage,
      @NotNull final ServiceBundleListCallback callback) {
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0, "") {
      @Override
      public void execute() {
        try {
          // date, page and numberOfElementPerPage reach the parent unchecked; the parent alone
          // decides what a zero or negative page means.
          ServiceBundleAsyncImpl_.super.getServiceBundleListFromLocal(date, page, numberOfElementPerPage, callback);
        } catch (Throwable e) {
          // A throw from the parent's local fetch is passed to the default uncaught-exception
          // handler for the worker thread.
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }
    });
  }

  @Override
  public void getServiceBundleListFromServer(@NotNull final String dateLocal, @NotNull final String dateServer,
      final int page, @NotNull final ServiceBundleListCallback callback) {
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0, "") {
      @Override
      public void execute() {
        try {
          // The local and server dates travel as separate arguments, so the caller supplies both
          // formats; nothing here converts one to the other.
          ServiceBundleAsyncImpl_.super.getServiceBundleListFromServer(dateLocal, dateServer, page, callback);
        } catch (Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }
    });
  }
}
