package bd.com.cmed.agent.brac.visit.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import bd.com.cmed.agent.R;

import com.google.android.material.tabs.TabLayout;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Extends VisitListTabFragment, adding layout inflation and view binding. onCreateView keeps the
 * base class's view, or inflates fragment_visit_list_tab_holder when the base returns null. The
 * notifier registered in onCreate then runs onViewChanged after onViewCreated, which assigns
 * mTabLayout and viewPager before calling init(). onDestroyView clears all three view references.
 */
public final class VisitListTabFragment_
        extends VisitListTabFragment
        implements HasViews, OnViewChangedListener
{

    private View contentView_;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This instance's notifier is current only while init_ registers the fragment. The
        // previous notifier is restored right after.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends View> T internalFindViewById(int id) {
        // Views can only be found between onCreateView and onDestroyView, and the result is null
        // otherwise.
        View view = contentView_;
        if (view == null) {
            return null;
        }
        return (T) view.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        // A null view from the base class means it supplies no layout of its own, so the holder
        // layout is inflated without attaching it to the container.
        if (contentView_ == null) {
            contentView_ = inflater.inflate(R.layout.fragment_visit_list_tab_holder, container, false);
        }
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        contentView_ = null;
        // The tab layout and pager belong to the destroyed view. Clearing them avoids keeping it
        // alive, and onViewChanged assigns them again next time.
        mTabLayout = null;
        viewPager = null;
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static FragmentBuilder_ builder() {
        return new FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each lookup is null if the id is missing and throws ClassCastException if the view has
        // another type. Both views are assigned before init() so it can use them.
        mTabLayout = (TabLayout) hasViews.internalFindViewById(R.id.mTabLayout);
        viewPager = (ViewPager) hasViews.internalFindViewById(R.id.viewPager);
        init();
    }

    public static class FragmentBuilder_
            extends FragmentBuilder<FragmentBuilder_, VisitListTabFragment>
    {

        @Override
        public VisitListTabFragment build() {
            // Returns the subclass, so the layout fallback and view binding apply.
            VisitListTabFragment_ fragment_ = new VisitListTabFragment_();
            fragment_.setArguments(args);
            return fragment_;
        }
    }

}
