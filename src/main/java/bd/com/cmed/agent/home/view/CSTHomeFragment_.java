/*
 * Wires a fragment's layout views, click handlers, preferences and arguments around the
 * CSTHomeFragment lifecycle. onCreate creates both preference objects, registers this fragment for
 * view callbacks and copies any builder-supplied arguments into fields before the superclass runs.
 * onCreateView keeps the inflated root, and onViewCreated then triggers onViewChanged, which finds
 * the text views and buttons inside that root and finally calls init(). onDestroyView drops the
 * root and the bound views so the next view creation binds fresh ones.
 */
package bd.com.cmed.agent.home.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.customer.model.entity.Customer;
import bd.com.cmed.agent.pref.AppPreference_;
import bd.com.cmed.agent.pref.DevicePreference_;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class CSTHomeFragment_
        extends CSTHomeFragment
        implements HasViews, OnViewChangedListener {
    /**
     * Argument Bundle keys: the builder writes and injectFragmentArguments_ reads with these same
     * constants, so changing one side alone loses the value.
     */
    public final static String CUSTOMER_ARG = "customer";

    public final static String HOUSEHOLD_UU_ID_ARG = "householdUUId";

    public final static String HOUSEHOLD_SERVER_ID_ARG = "householdServerId";

    private View contentView_;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // replaceNotifier swaps the static current notifier, so the registerOnViewChangedListener
        // call inside init_ lands on this fragment's own notifier; the previous one is restored
        // afterwards.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // Runs before super.onCreate so that preferences and argument fields are already set when
        // the superclass's onCreate uses them.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        View view = contentView_;
        // Null until onCreateView has stored a root, and again after onDestroyView, so lookups
        // outside the view lifecycle return null instead of throwing.
        if (view == null) {
            return null;
        }
        return (T) view.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Keeps the root that the superclass inflated; internalFindViewById searches only within
        // it.
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing these lets the destroyed view hierarchy be released while the fragment object
        // lives on; onViewChanged rebinds them when a new view is created.
        contentView_ = null;
        tvTotalServerd = null;
        tvName = null;
        tvID = null;
    }

    private void init_(Bundle savedInstanceState) {
        pref = new AppPreference_(getActivity());
        devicePref = new DevicePreference_(getActivity());
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectFragmentArguments_();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must run after contentView_ is set, since onViewChanged finds views through
        // internalFindViewById.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static FragmentBuilder_ builder() {
        return new FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        tvTotalServerd = (TextView) hasViews.internalFindViewById(R.id.tvTotalServerd);
        tvName = (TextView) hasViews.internalFindViewById(R.id.tvName);
        tvID = (TextView) hasViews.internalFindViewById(R.id.tvID);
        View view_btnCCVisit = hasViews.internalFindViewById(R.id.btnCCVisit);
        View view_btnHHVisit = hasViews.internalFindViewById(R.id.btnHHVisit);
        View view_btnCallVisit = hasViews.internalFindViewById(R.id.btnCallVisit);
        View view_btnVisitList = hasViews.internalFindViewById(R.id.btnVisitList);
        // Each listener is attached only when the layout contains that button, so a missing button
        // just leaves that action unbound.
        if (view_btnCCVisit != null) {
            view_btnCCVisit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CSTHomeFragment_.this.btnCCVisit();
                }
            });
        }
        if (view_btnHHVisit != null) {
            view_btnHHVisit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CSTHomeFragment_.this.btnHHVisit();
                }
            });
        }
        if (view_btnCallVisit != null) {
            view_btnCallVisit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CSTHomeFragment_.this.btnCallVisit();
                }
            });
        }
        if (view_btnVisitList != null) {
            view_btnVisitList.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CSTHomeFragment_.this.btnVisitList();
                }
            });
        }
        // Called last so init() sees the text views bound and the listeners in place.
        init();
    }

    private void injectFragmentArguments_() {
        Bundle args_ = getArguments();
        // Only keys actually present overwrite a field; a fragment built without householdServerId
        // keeps that field's default value.
        if (args_ != null) {
            if (args_.containsKey(CUSTOMER_ARG)) {
                customer = (Customer) args_.getSerializable(CUSTOMER_ARG);
            }
            if (args_.containsKey(HOUSEHOLD_UU_ID_ARG)) {
                householdUUId = args_.getString(HOUSEHOLD_UU_ID_ARG);
            }
            if (args_.containsKey(HOUSEHOLD_SERVER_ID_ARG)) {
                // The builder stores this with putSerializable, so it is read back the same way
                // and cast; a key present with a null value yields a null Long.
                householdServerId = (Long) args_.getSerializable(HOUSEHOLD_SERVER_ID_ARG);
            }
        }
    }

    public static class FragmentBuilder_ extends FragmentBuilder<FragmentBuilder_, CSTHomeFragment> {
        @Override
        public CSTHomeFragment build() {
            CSTHomeFragment_ fragment_ = new CSTHomeFragment_();
            // args is the Bundle the chained setters filled:
            // builder().customer(c).householdUUId(id).build() yields a fragment whose arguments
            // hold both keys but not HOUSEHOLD_SERVER_ID_ARG.
            fragment_.setArguments(args);
            return fragment_;
        }

        public FragmentBuilder_ customer(Customer customer) {
            args.putSerializable(CUSTOMER_ARG, customer);
            return this;
        }

        public FragmentBuilder_ householdUUId(String householdUUId) {
            args.putString(HOUSEHOLD_UU_ID_ARG, householdUUId);
            return this;
        }

        public FragmentBuilder_ householdServerId(Long householdServerId) {
            args.putSerializable(HOUSEHOLD_SERVER_ID_ARG, householdServerId);
            return this;
        }
    }
}
