/*
 * Puts each MasterDataAsyncImpl operation on a fixed thread. The local load, the full load and the
 * by-type query run their superclass bodies on the BackgroundExecutor, while the two methods that
 * take a finished list and a MasterDataItemsCallback run theirs on the UI thread. getInstance_
 * creates a new instance on each call with an AppPreference_ built from the given context, and
 * rebind replaces both.
 */
package bd.com.cmed.agent.masterdata.data;

import android.content.Context;

import bd.com.cmed.agent.masterdata.data.entity.MasterDataItem;
import bd.com.cmed.agent.masterdata.data.repository.MasterDataRepository;
import bd.com.cmed.agent.pref.AppPreference_;

import java.util.List;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MasterDataAsyncImpl_ extends MasterDataAsyncImpl {
    private Context context;

    private MasterDataAsyncImpl_(Context context) {
        this.context = context;
        init_();
    }

    public static MasterDataAsyncImpl_ getInstance_(Context context) {
        return new MasterDataAsyncImpl_(context);
    }

    private void init_() {
        this.pref = new AppPreference_(context);
    }

    /**
     * Only context and pref change; tasks already queued still hold the arguments they captured
     * but will use the new pref when their superclass body reads it.
     */
    public void rebind(Context context) {
        this.context = context;
        init_();
    }

    @Override
    public void allMasterDataItemsFromLocalAwati(final @Nullable List<MasterDataItem> response, final @NotNull MasterDataAsync.MasterDataItemsCallback callback) {
        // The list may be null, as its annotation allows; it is captured as final and handed to
        // the superclass on the UI thread after a zero delay.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                MasterDataAsyncImpl_.super.allMasterDataItemsFromLocalAwati(response, callback);
            }
        }, 0L);
    }

    @Override
    public void getMasterDataListAwait(final @Nullable List<MasterDataItem> dataList, final @NotNull MasterDataAsync.MasterDataItemsCallback callback) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                MasterDataAsyncImpl_.super.getMasterDataListAwait(dataList, callback);
            }
        }, 0L);
    }

    @Override
    public void getAllMasterDataItemsFromLocal(final @NotNull MasterDataAsync.MasterDataItemsCallback callback) {
        // Runs the superclass body off the caller's thread; any Throwable goes to the default
        // uncaught-exception handler because the caller has already returned and cannot catch it.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    MasterDataAsyncImpl_.super.getAllMasterDataItemsFromLocal(callback);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void getAllMasterDataItemsAsync(final @NotNull MasterDataAsync.MasterDataItemsCallback callback) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    MasterDataAsyncImpl_.super.getAllMasterDataItemsAsync(callback);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void getMasterDataItemsByType(final int type, final @NotNull MasterDataRepository repo, final @NotNull MasterDataAsync.MasterDataItemsCallback callback) {
        // type, repo and callback are final and captured by the task, so the query runs later with
        // exactly the values given at call time.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    MasterDataAsyncImpl_.super.getMasterDataItemsByType(type, repo, callback);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }
}
