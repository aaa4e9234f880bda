/*
 * Extends the summary fragment with view tracking and click wiring: onCreateView keeps the
 * inflated root, onViewCreated fires this instance's notifier, and onViewChanged then finds seven
 * views by id and routes each click to the matching superclass method, such as cvMale or
 * cvAge50Up. Registration happens in onCreate, so it precedes view creation. onDestroyView drops
 * the root, after which lookups return null. A nested builder creates instances carrying an
 * arguments bundle.
 */
package bd.com.cmed.agent.employee.summary.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import bd.com.cmed.agent.R;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class EmployeeSummaryFragment_
    extends EmployeeSummaryFragment
    implements HasViews, OnViewChangedListener
{

    /**
     * Notifier owned by this instance; onCreate makes it current so that init_ registers this
     * fragment on it, and onViewCreated fires it.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Root returned by the superclass's onCreateView; it is null before creation and after
     * onDestroyView, so internalFindViewById returns null at those times.
     */
    private View contentView_;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Swaps in this instance's notifier as the shared current one, because
        // registerOnViewChangedListener adds to whichever notifier is current; restoring the
        // previous one afterwards leaves that shared state as it was.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return ((contentView_ == null)?null:contentView_.findViewById(id));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        return this.contentView_;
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
        // Fires only after super.onViewCreated and after onCreateView stored contentView_, so the
        // lookups in onViewChanged can find the views.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    /**
     * Entry point for creating the fragment; build() on the returned builder yields this subclass,
     * not the plain superclass.
     */
    public static EmployeeSummaryFragment_.FragmentBuilder_ builder() {
        return new EmployeeSummaryFragment_.FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // hasViews is this fragment here, so each lookup searches contentView_.
        View viewCvMale = hasViews.internalFindViewById(R.id.cvMale);
        View viewCvFemale = hasViews.internalFindViewById(R.id.cvFemale);
        View viewCvOthers = hasViews.internalFindViewById(R.id.cvOthers);
        View viewCvAge20To30 = hasViews.internalFindViewById(R.id.cvAge20To30);
        View viewCvAge31To40 = hasViews.internalFindViewById(R.id.cvAge31To40);
        View viewCvAge41To50 = hasViews.internalFindViewById(R.id.cvAge41To50);
        View viewCvAge50Up = hasViews.internalFindViewById(R.id.cvAge50Up);
        // A listener is attached only when the view is found; an id absent from the current layout
        // leaves that view without a click handler instead of failing.
        if (viewCvMale!= null) {
            viewCvMale.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    cvMale();
                }

            });
        }
        if (viewCvFemale!= null) {
            viewCvFemale.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    cvFemale();
                }

            });
        }
        if (viewCvOthers!= null) {
            viewCvOthers.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    cvOthers();
                }

            });
        }
        if (viewCvAge20To30 != null) {
            viewCvAge20To30 .setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    cvAge20To30();
                }

            });
        }
        if (viewCvAge31To40 != null) {
            viewCvAge31To40 .setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    cvAge31To40();
                }

            });
        }
        if (viewCvAge41To50 != null) {
            viewCvAge41To50 .setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    cvAge41To50();
                }

            });
        }
        if (viewCvAge50Up != null) {
            viewCvAge50Up .setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    cvAge50Up();
                }

            });
        }
    }

    public static class FragmentBuilder_
        extends FragmentBuilder<EmployeeSummaryFragment_.FragmentBuilder_, EmployeeSummaryFragment>
    {


        @Override
        public EmployeeSummaryFragment build() {
            EmployeeSummaryFragment_ fragment_ = new EmployeeSummaryFragment_();
            // args is the bundle held by the base FragmentBuilder; this builder adds no arguments
            // of its own.
            fragment_.setArguments(args);
            return fragment_;
        }

    }

}
