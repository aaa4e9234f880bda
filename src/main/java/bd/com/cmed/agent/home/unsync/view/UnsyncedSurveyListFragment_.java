/*
 * Extends UnsyncedSurveyListFragment so that its init() runs each time its view is created.
 * onCreate makes this fragment's notifier current while init_ registers the fragment as a
 * listener; onViewCreated fires that notifier, which calls onViewChanged and then init(). The root
 * view from onCreateView is kept for lookups and released in onDestroyView. The builder makes
 * fragments from a bundle with no keys of its own.
 */
package bd.com.cmed.agent.home.unsync.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class UnsyncedSurveyListFragment_
    extends UnsyncedSurveyListFragment
    implements HasViews, OnViewChangedListener {

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    private View contentView_;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registration in init_ goes to whatever notifier is current, so this one is swapped in
        // and the previous one restored after super.onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Yields null before onCreateView or after onDestroyView.
        return (contentView_ == null)?null:((T) contentView_.findViewById(id));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Lets the destroyed view hierarchy be released while the fragment instance lives on.
        contentView_ = null;
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fires after super.onViewCreated, so init() runs once the base class has finished its own
        // view setup.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static UnsyncedSurveyListFragment_.FragmentBuilder_ builder() {
        return new UnsyncedSurveyListFragment_.FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        init();
    }

    public static class FragmentBuilder_
        extends FragmentBuilder<UnsyncedSurveyListFragment_.FragmentBuilder_, UnsyncedSurveyListFragment> {

        @Override
        public UnsyncedSurveyListFragment build() {
            UnsyncedSurveyListFragment_ fragment = new UnsyncedSurveyListFragment_();
            // The bundle comes from FragmentBuilder; no keys are added to it here.
            fragment.setArguments(args);
            return fragment;
        }

    }

}
