/*
 * Adds argument injection, preference setup and view binding to SearchHouseholdSurveyUserFragment
 * through AndroidAnnotations. onCreate creates the preference wrappers and copies customer,
 * householdUUId and householdServerId from the Bundle before the superclass runs. After the view
 * is created, the view-changed handler binds etSearchParamType and then calls init(). The nested
 * builder writes the three arguments under the keys injectFragmentArguments_ reads.
 */
package bd.com.cmed.agent.home.household.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.customer.model.entity.Customer;
import bd.com.cmed.agent.pref.AppPreference_;
import bd.com.cmed.agent.pref.DevicePreference_;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class SearchHouseholdSurveyUserFragment_
        extends SearchHouseholdSurveyUserFragment
        implements HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    public final static String HOUSEHOLD_UU_ID_ARG = "householdUUId";
    public final static String CUSTOMER_ARG = "customer";
    public final static String HOUSEHOLD_SERVER_ID_ARG = "householdServerId";
    private View contentView_;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Installs this instance's notifier so the registration inside init_ attaches here; the
        // previous notifier is restored once super.onCreate returns.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // Runs before super.onCreate, so preferences and argument fields are ready for it.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    public <T extends View> T internalFindViewById(int id) {
        // Null whenever no view exists, before onCreateView or after onDestroyView.
        return ((contentView_ == null)?null:contentView_.findViewById(id));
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
        // Dropping the bound field with the root releases the destroyed view; it is bound again on
        // the next onViewCreated.
        etSearchParamType = null;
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
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static FragmentBuilder_ builder() {
        return new FragmentBuilder_();
    }

    public void onViewChanged(HasViews hasViews) {
        // Requires the layout's etSearchParamType to be an EditText, otherwise the cast throws.
        etSearchParamType = ((EditText) hasViews.internalFindViewById(R.id.etSearchParamType));
        // Runs after the field is bound, so init() can use it.
        init();
    }

    private void injectFragmentArguments_() {
        Bundle args = getArguments();
        if (args!= null) {
            // A missing key leaves the field at its current value rather than clearing it.
            if (args.containsKey("customer")) {
                customer = ((Customer) args.getSerializable("customer"));
            }
            if (args.containsKey("householdUUId")) {
                householdUUId = args.getString("householdUUId");
            }
            if (args.containsKey("householdServerId")) {
                householdServerId = ((Long) args.getSerializable("householdServerId"));
            }
        }
    }

    public static class FragmentBuilder_
            extends FragmentBuilder<FragmentBuilder_, SearchHouseholdSurveyUserFragment>
    {


        @Override
        public SearchHouseholdSurveyUserFragment build() {
            // Returns this subclass so the injection above applies to fragments made by the
            // builder.
            SearchHouseholdSurveyUserFragment_ fragment_ = new SearchHouseholdSurveyUserFragment_();
            fragment_.setArguments(args);
            return fragment_;
        }

        public FragmentBuilder_ customer(Customer customer) {
            args.putSerializable("customer", customer);
            return this;
        }

        public FragmentBuilder_ householdUUId(String householdUUId) {
            args.putString("householdUUId", householdUUId);
            return this;
        }

        public FragmentBuilder_ householdServerId(Long householdServerId) {
            args.putSerializable("householdServerId", householdServerId);
            return this;
        }

    }

}
