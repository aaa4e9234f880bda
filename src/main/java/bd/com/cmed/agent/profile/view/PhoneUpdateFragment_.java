/*
 * Hands PhoneUpdateFragment its Profile and update listener from the arguments and calls the base
 * init() once the view exists. onCreate installs this fragment's notifier, copies the arguments
 * and registers the fragment before the base onCreate runs, then restores the previous notifier.
 * onViewCreated fires the notifier, which calls onViewChanged and so init(). contentView_ holds
 * the root between onCreateView and onDestroyView.
 */
package bd.com.cmed.agent.profile.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import bd.com.cmed.agent.profile.listener.ProfileListener;
import bd.com.cmed.agent.profile.model.entity.Profile;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class PhoneUpdateFragment_
        extends PhoneUpdateFragment
        implements HasViews, OnViewChangedListener {

    public static final String PROFILE_ARG = "profile";
    public static final String PROFILE_UPDATE_LISTENER_ARG = "profileUpdateListener";
    private View contentView_;
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // replaceNotifier returns the notifier in place before, which is put back after
        // super.onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Null while no view exists, before onCreateView or after onDestroyView.
        return (contentView_ == null) ? null : (T) contentView_.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the root makes lookups return null once the view is gone.
        contentView_ = null;
    }

    private void init_(Bundle savedInstanceState) {
        // Arguments are copied before registration; both happen before super.onCreate, so the base
        // onCreate sees the injected fields.
        injectFragmentArguments_();
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fires after the base onViewCreated, so init() runs against the finished view.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static FragmentBuilder_ builder() {
        return new FragmentBuilder_();
    }

    private void injectFragmentArguments_() {
        Bundle args = getArguments();
        // With no bundle, or with a key absent, the matching field keeps its current value.
        if (args != null) {
            if (args.containsKey("profile")) {
                profile = ((Profile) args.getSerializable("profile"));
            }
            if (args.containsKey("profileUpdateListener")) {
                profileUpdateListener = ((ProfileListener.ProfileUpdateListener) args.getSerializable("profileUpdateListener"));
            }
        }
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Runs after the view exists and after onCreate injected the arguments, so init() can use
        // both profile and the view.
        init();
    }

    public static class FragmentBuilder_
            extends FragmentBuilder<FragmentBuilder_, PhoneUpdateFragment> {

        @Override
        public PhoneUpdateFragment build() {
            // Builds this subclass so the argument copy and init() call happen, then attaches the
            // builder's bundle.
            PhoneUpdateFragment_ fragment_ = new PhoneUpdateFragment_();
            fragment_.setArguments(args);
            return fragment_;
        }

        public FragmentBuilder_ profile(Profile profile) {
            args.putSerializable(PROFILE_ARG, profile);
            return this;
        }

        public FragmentBuilder_ profileUpdateListener(ProfileListener.ProfileUpdateListener profileUpdateListener) {
            args.putSerializable(PROFILE_UPDATE_LISTENER_ARG, profileUpdateListener);
            return this;
        }
    }
}
