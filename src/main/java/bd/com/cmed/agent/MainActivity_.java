/*
 * Extends the main activity with startup wiring. The preference object is created and the activity
 * registers for view-change notice before the inherited onCreate runs. Each setContentView call
 * then looks up the toolbar and notification views, attaches the click handlers and calls init().
 * Three inherited methods are rerouted, two onto the UI thread and one onto a background executor,
 * so callers may use them from any thread. The static intent() methods return a builder that
 * starts this activity from a Context or a fragment.
 */
package bd.com.cmed.agent;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import bd.com.cmed.agent.pref.AppPreference_;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class MainActivity_ extends MainActivity implements HasViews, OnViewChangedListener {
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The activity's own notifier is current only while init_ and the inherited onCreate run,
        // so listeners registered in that window attach to this activity; the earlier notifier is
        // restored afterwards.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Setting the layout fires the notice that binds the views, so fields such as toolbarTitle
        // stay null until this line has run.
        setContentView(R.layout.activity_main);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        // Assigned before the inherited onCreate, so pref is already set when that method runs.
        pref = new AppPreference_(this);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Every layout change re-runs onViewChanged, which rebinds the fields, reattaches the
        // listeners and calls init() again.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static IntentBuilder_ intent(Context context) {
        return new IntentBuilder_(context);
    }

    public static IntentBuilder_ intent(Fragment supportFragment) {
        return new IntentBuilder_(supportFragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        toolbarTitle = (TextView) hasViews.internalFindViewById(R.id.toolbarTitle);
        notificationHolder = (RelativeLayout) hasViews.internalFindViewById(R.id.notificationHolder);
        notificationText = (TextView) hasViews.internalFindViewById(R.id.notificationText);
        ivCorporateLogo = (ImageView) hasViews.internalFindViewById(R.id.ivCorporateLogo);
        ivHome = (ImageView) hasViews.internalFindViewById(R.id.ivHome);
        syncStatus = (LinearLayout) hasViews.internalFindViewById(R.id.syncStatus);
        View view_menuHolder = hasViews.internalFindViewById(R.id.menuHolder);
        // A view missing from the current layout comes back null; these checks skip it instead of
        // failing.
        if (notificationHolder != null) {
            notificationHolder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    MainActivity_.this.notificationHolder();
                }
            });
        }
        if (view_menuHolder != null) {
            view_menuHolder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    MainActivity_.this.menuHolder();
                }
            });
        }
        // Called last, so init() sees every view field already bound.
        init();
    }

    @Override
    public void hideSyncStatus() {
        // Posts the inherited method to the UI thread with no delay and an empty id, so callers on
        // any thread get the view change done on the main thread.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                MainActivity_.super.hideSyncStatus();
            }
        }, 0L);
    }

    @Override
    public void setNotificationText(final int counter) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                MainActivity_.super.setNotificationText(counter);
            }
        }, 0L);
    }

    @Override
    public void getSyncItemCount() {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    // The inherited method runs off the UI thread; any throwable is handed to the
                    // default uncaught-exception handler rather than lost inside the executor.
                    MainActivity_.super.getSyncItemCount();
                } catch (Throwable throwable) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), throwable);
                }
            }
        });
    }

    public static class IntentBuilder_ extends ActivityIntentBuilder<IntentBuilder_> {
        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, MainActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), MainActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A fragment-built intent starts through the fragment so the result returns to it; an
            // Activity context starts for a result with lastOptions; any other context can only
            // start the activity plainly, and requestCode is then ignored.
            if (fragmentSupport_ != null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                } else {
                    context.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }
    }
}
