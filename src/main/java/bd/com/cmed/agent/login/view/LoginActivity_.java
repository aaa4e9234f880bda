/*
 * Binds the login screen's input fields and forgot-password button to LoginActivity and supplies
 * intent builders for starting it. onCreate creates AppPreference_ and registers this activity for
 * view callbacks before the superclass runs. Each setContentView variant then triggers
 * onViewChanged, which finds the two text fields, wires the button and calls init().
 * IntentBuilder_ chooses how to launch depending on whether it was built from a fragment, an
 * activity or some other context.
 */
package bd.com.cmed.agent.login.view;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.pref.AppPreference_;

import com.google.android.material.textfield.TextInputEditText;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class LoginActivity_ extends LoginActivity implements HasViews, OnViewChangedListener {
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Temporarily makes this instance's notifier current so the registration in init_ attaches
        // to it; restoring the previous one afterwards keeps it from catching other components'
        // registrations.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Searches the activity's whole content view, so results are null until a setContentView
        // call has run.
        return (T) findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        pref = new AppPreference_(this);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Notifying after super.setContentView means the new layout is in place when onViewChanged
        // looks up views; each later call rebinds the fields and runs init() again.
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
        editTextUserId = (TextInputEditText) hasViews.internalFindViewById(R.id.editTextUserId);
        editTextPassword = (TextInputEditText) hasViews.internalFindViewById(R.id.editTextPassword);
        View view_btnForgotPassword = hasViews.internalFindViewById(R.id.btnForgotPassword);
        // If the layout has no such button, no listener is set and nothing fails.
        if (view_btnForgotPassword != null) {
            view_btnForgotPassword.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    LoginActivity_.this.forgotPasswordClicked();
                }
            });
        }
        // init() runs only after both text fields are bound, so it can use editTextUserId and
        // editTextPassword.
        init();
    }

    public static class IntentBuilder_ extends ActivityIntentBuilder<IntentBuilder_> {
        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, LoginActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // The fragment's activity serves as the intent's context, and the fragment is kept so
            // a result can be delivered to it.
            super(fragment.getActivity(), LoginActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Starting through the fragment routes the result back to that fragment rather than to
            // its activity.
            if (fragmentSupport_ != null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                } else {
                    // A non-Activity context cannot receive a result, so the request code and
                    // lastOptions are dropped and a plain start is made.
                    context.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }
    }
}
