/*
 * Wraps each repository operation of ServiceBackupAsyncIml so it runs on a chosen thread. The two
 * Await methods post the parent implementation to the UI thread through UiThreadExecutor. The four
 * other operations run the parent implementation on a worker thread through BackgroundExecutor.
 * Every override only schedules the call and returns at once, so results reach callers through the
 * callback objects passed in, not through return values. Instances are made through getInstance_,
 * and rebind swaps in a new Context.
 */
package bd.com.cmed.agent.service.servenow.backup.repository;

import android.content.Context;

import bd.com.cmed.agent.service.servenow.backup.ServiceBackup;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ServiceBackupAsyncIml_ extends ServiceBackupAsyncIml {
  private Context context_;

  private ServiceBackupAsyncIml_(Context context) {
    context_ = context;
    init_();
  }

  /**
   * Each call builds a new instance; nothing is cached or shared between callers.
   */
  public static ServiceBackupAsyncIml_ getInstance_(Context context) {
    return new ServiceBackupAsyncIml_(context);
  }

  private void init_() {
  }

  /**
   * Replaces the stored Context and runs init_ again; init_ has an empty body, so no other state
   * changes.
   */
  public void rebind(Context context) {
    context_ = context;
    init_();
  }

  @Override
  public void countBackupServicesAwait(@Nullable final Integer totalBackupServices,
      @NotNull final ServiceBackupAsync.BackupServiceCountCallback callback) {
    // Scheduled with zero delay on the UI thread, so the parent method and any callback it invokes
    // synchronously run there rather than on the caller's thread.
    UiThreadExecutor.runTask("", new Runnable() {
      @Override
      public void run() {
        ServiceBackupAsyncIml_.super.countBackupServicesAwait(totalBackupServices, callback);
      }
    }, 0L);
  }

  @Override
  public void getBackupServiceAwait(@Nullable final ServiceBackup backupService,
      @NotNull final ServiceBackupAsync.GetBackupServiceCallback callback) {
    UiThreadExecutor.runTask("", new Runnable() {
      @Override
      public void run() {
        ServiceBackupAsyncIml_.super.getBackupServiceAwait(backupService, callback);
      }
    }, 0L);
  }

  @Override
  public void addBackupService(@NotNull final ServiceBackup serviceBackup) {
    // Runs the parent method on a worker thread. The caller has already returned by then, so an
    // exception cannot reach it; any Throwable is caught and handed to the process's default
    // uncaught-exception handler instead.
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
      @Override
      public void execute() {
        try {
          ServiceBackupAsyncIml_.super.addBackupService(serviceBackup);
        } catch (Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }
    });
  }

  @Override
  public void clearBackupService() {
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
      @Override
      public void execute() {
        try {
          ServiceBackupAsyncIml_.super.clearBackupService();
        } catch (Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }
    });
  }

  @Override
  public void countBackupServices(@NotNull final ServiceBackupAsync.BackupServiceCountCallback callback) {
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
      @Override
      public void execute() {
        try {
          ServiceBackupAsyncIml_.super.countBackupServices(callback);
        } catch (Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }
    });
  }

  @Override
  public void getBackupService(@NotNull final ServiceBackupAsync.GetBackupServiceCallback callback) {
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
      @Override
      public void execute() {
        try {
          ServiceBackupAsyncIml_.super.getBackupService(callback);
        } catch (Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }
    });
  }
}
