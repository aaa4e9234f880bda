/*
 * Extends CorporateDashboardFragment to fill in its preference object, view fields and click
 * handlers around the fragment lifecycle. onCreate briefly installs this instance's own notifier
 * so that init_ registers the fragment as its listener; onCreateView keeps the root view, and
 * onViewCreated fires the notifier, which calls back into onViewChanged. onViewChanged looks each
 * view up in the kept root through internalFindViewById, attaches the handlers and then runs
 * afterViews. onDestroyView drops the root and each view field set in onViewChanged. The nested
 * builder creates this subclass with a given argument bundle.
 */
package bd.com.cmed.agent.dashboard.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.pref.AppPreference_;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class CorporateDashboardFragment_
        extends CorporateDashboardFragment
        implements HasViews, OnViewChangedListener
{

    /**
     * Root returned by the superclass's onCreateView; null before creation and after
     * onDestroyView, and the only source for view lookups.
     */
    private View contentView_;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Swapping in this fragment's notifier first makes the registration in init_ land on it;
        // the previous notifier is put back once super.onCreate returns.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // init_ runs before super.onCreate, so pref is already set for whatever the superclass
        // does there.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends View> T internalFindViewById(int id) {
        View view = contentView_;
        // Without a root view every lookup returns null, and onViewChanged then skips the wiring
        // for each missing view.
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
        // Clearing the root and the view fields stops the destroyed hierarchy from being held
        // after the view is gone; they are set again on the next onViewChanged.
        contentView_ = null;
        appointListTitle = null;
        sampleTitle = null;
        tvID = null;
        tvName = null;
        tvTotalEmployees = null;
        tvTotalEmployeesCount = null;
        tvTotalServerd = null;
    }

    private void init_(Bundle savedInstanceState) {
        pref = new AppPreference_(getActivity());
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must follow super.onViewCreated; it calls onViewChanged with this fragment, whose
        // lookups go to the contentView_ kept in onCreateView.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static FragmentBuilder_ builder() {
        return new FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each lookup yields null when the id is absent from the inflated layout; the cast throws
        // ClassCastException if the id names a view that is not a TextView.
        appointListTitle = (TextView) hasViews.internalFindViewById(R.id.appointListTitle);
        sampleTitle = (TextView) hasViews.internalFindViewById(R.id.sampleTitle);
        tvID = (TextView) hasViews.internalFindViewById(R.id.tvID);
        tvName = (TextView) hasViews.internalFindViewById(R.id.tvName);
        tvTotalEmployees = (TextView) hasViews.internalFindViewById(R.id.tvTotalEmployees);
        tvTotalEmployeesCount = (TextView) hasViews.internalFindViewById(R.id.tvTotalEmployeesCount);
        tvTotalServerd = (TextView) hasViews.internalFindViewById(R.id.tvTotalServerd);
        View view_goToVisitListScreen = hasViews.internalFindViewById(R.id.goToVisitListScreen);
        View view_serveNowForAbroad = hasViews.internalFindViewById(R.id.serveNowForAbroad);
        View view_goToSpecimenList = hasViews.internalFindViewById(R.id.goToSpecimenList);
        View view_goToTestResultList = hasViews.internalFindViewById(R.id.goToTestResultList);
        View view_goToAppointmentPage = hasViews.internalFindViewById(R.id.goToAppointmentPage);
        // Handlers are attached only for views present in the layout, each forwarding the click to
        // the matching superclass method.
        if (view_goToVisitListScreen != null) {
            view_goToVisitListScreen.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CorporateDashboardFragment_.this.goToVisitListScreen();
                }
            });
        }
        if (view_serveNowForAbroad != null) {
            view_serveNowForAbroad.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CorporateDashboardFragment_.this.serveNowForAbroad();
                }
            });
        }
        if (view_goToSpecimenList != null) {
            view_goToSpecimenList.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CorporateDashboardFragment_.this.goToSpecimenList();
                }
            });
        }
        if (view_goToTestResultList != null) {
            view_goToTestResultList.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CorporateDashboardFragment_.this.goToTestResultList();
                }
            });
        }
        if (view_goToAppointmentPage != null) {
            view_goToAppointmentPage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CorporateDashboardFragment_.this.goToAppointmentPage();
                }
            });
        }
        if (tvTotalEmployeesCount != null) {
            // Returning true marks the long press as consumed, so no ordinary click is delivered
            // after it.
            tvTotalEmployeesCount.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    CorporateDashboardFragment_.this.tvTotalEmployeesCount();
                    return true;
                }
            });
        }
        // afterViews runs last, once every field and listener above has been set.
        afterViews();
    }

    /**
     * Builder for argument bundles; build returns this subclass rather than the bare superclass,
     * so the lifecycle wiring above takes effect.
     */
    public static class FragmentBuilder_
            extends FragmentBuilder<FragmentBuilder_, CorporateDashboardFragment>
    {

        @Override
        public CorporateDashboardFragment build() {
            CorporateDashboardFragment_ fragment_ = new CorporateDashboardFragment_();
            // args is the bundle accumulated through the FragmentBuilder methods.
            fragment_.setArguments(args);
            return fragment_;
        }
    }

}
