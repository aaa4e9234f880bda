/*
 * Wraps CSTFollowupListFragment in the AndroidAnnotations view lifecycle. onCreate registers this
 * fragment with its own OnViewChangedNotifier. onCreateView keeps the root view that the
 * superclass returns. onViewCreated then fires the notifier, so onViewChanged calls the superclass
 * init only once the view exists. The nested builder creates instances and hands each one its
 * argument bundle.
 */
package bd.com.cmed.agent.home.followup.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class CSTFollowupListFragment_
        extends CSTFollowupListFragment
        implements HasViews, OnViewChangedListener
{

    private View contentView_;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // replaceNotifier installs this fragment's notifier as the current one and returns the old
        // one, so the registration inside init_ lands on this fragment; the last step puts the old
        // notifier back for whatever is created next.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends View> T internalFindViewById(int id) {
        // contentView_ is null before onCreateView and after onDestroyView, so lookups made then
        // return null instead of throwing.
        View view = contentView_;
        if (view == null) {
            return null;
        }
        return (T) view.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        contentView_ = null;
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Calls onViewChanged on this fragment, which is where init runs, after the view is in
        // place.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static FragmentBuilder_ builder() {
        return new FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        init();
    }

    public static class FragmentBuilder_
            extends FragmentBuilder<FragmentBuilder_, CSTFollowupListFragment>
    {

        @Override
        public CSTFollowupListFragment build() {
            CSTFollowupListFragment_ fragment_ = new CSTFollowupListFragment_();
            // The new fragment receives the builder's args bundle.
            fragment_.setArguments(args);
            return fragment_;
        }
    }

}
