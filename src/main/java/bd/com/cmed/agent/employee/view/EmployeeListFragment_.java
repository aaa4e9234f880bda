/*
 * Extends the employee list fragment so that, during onCreate, it creates two preference helpers
 * from the host activity and copies any supplied arguments into superclass fields before
 * super.onCreate runs. Once the view exists, this instance's notifier calls onViewChanged, which
 * hands control to the superclass's init(). The nested builder writes a customer, household ids
 * and a count enum into a bundle under the four keys declared here, and build() attaches it for
 * injectFragmentArguments_ to read back.
 */
package bd.com.cmed.agent.employee.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import bd.com.cmed.agent.customer.enums.CustomerCountEnum;
import bd.com.cmed.agent.customer.model.entity.Customer;
import bd.com.cmed.agent.pref.AppPreference_;
import bd.com.cmed.agent.pref.DevicePreference_;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class EmployeeListFragment_
    extends EmployeeListFragment
    implements HasViews, OnViewChangedListener
{

    /**
     * Bundle keys shared by the builder's setters and injectFragmentArguments_; changing a key on
     * one side only would leave that argument unread.
     */
    public final static String CUSTOMER_ARG = "customer";
    public final static String HOUSEHOLD_UU_ID_ARG = "householdUUId";
    public final static String HOUSEHOLD_SERVER_ID_ARG = "householdServerId";
    public final static String CUSTOMER_ENUM_ARG = "customerEnum";
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    private View contentView_;

    @Override
    public void onCreate(Bundle savedInstanceState) {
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
        // Built from getActivity() inside onCreate, so the fragment must already be attached to an
        // activity.
        pref = new AppPreference_(getActivity());
        devicePref = new DevicePreference_(getActivity());
        // Arguments are copied before super.onCreate, so superclass code run from onCreate already
        // sees them.
        injectFragmentArguments_();
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static EmployeeListFragment_.FragmentBuilder_ builder() {
        return new EmployeeListFragment_.FragmentBuilder_();
    }

    /**
     * Copies the values present in the fragment arguments into the matching fields.
     */
    private void injectFragmentArguments_() {
        Bundle args_ = getArguments();
        // A fragment built without setArguments has no bundle, leaving all four fields at their
        // defaults. Each key is checked separately, so only supplied values overwrite a field:
        // builder().householdUUId("h1").build() sets householdUUId to "h1" and leaves customer,
        // householdServerId and customerEnum untouched. A key stored with a null value still sets
        // its field to null.
        if (args_ != null) {
            if (args_.containsKey(CUSTOMER_ARG)) {
                customer = ((Customer) args_.getSerializable(CUSTOMER_ARG));
            }
            if (args_.containsKey(HOUSEHOLD_UU_ID_ARG)) {
                householdUUId = args_.getString(HOUSEHOLD_UU_ID_ARG);
            }
            if (args_.containsKey(HOUSEHOLD_SERVER_ID_ARG)) {
                householdServerId = ((Long) args_.getSerializable(HOUSEHOLD_SERVER_ID_ARG));
            }
            if (args_.containsKey(CUSTOMER_ENUM_ARG)) {
                customerEnum = ((CustomerCountEnum) args_.getSerializable(CUSTOMER_ENUM_ARG));
            }
        }
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Runs on each view creation, so init() is called again if the view is destroyed and
        // recreated.
        init();
    }

    public static class FragmentBuilder_
        extends FragmentBuilder<EmployeeListFragment_.FragmentBuilder_, EmployeeListFragment>
    {


        @Override
        public EmployeeListFragment build() {
            EmployeeListFragment_ fragment_ = new EmployeeListFragment_();
            fragment_.setArguments(args);
            return fragment_;
        }

        /**
         * Each setter writes into the builder's bundle and returns the builder for chaining;
         * calling one twice keeps only the last value, and a setter never called leaves its key
         * absent.
         */
        public EmployeeListFragment_.FragmentBuilder_ customer(Customer customer) {
            args.putSerializable(CUSTOMER_ARG, customer);
            return this;
        }

        public EmployeeListFragment_.FragmentBuilder_ householdUUId(String householdUUId) {
            args.putString(HOUSEHOLD_UU_ID_ARG, householdUUId);
            return this;
        }

        public EmployeeListFragment_.FragmentBuilder_ householdServerId(Long householdServerId) {
            args.putSerializable(HOUSEHOLD_SERVER_ID_ARG, householdServerId);
            return this;
        }

        public EmployeeListFragment_.FragmentBuilder_ customerEnum(CustomerCountEnum customerEnum) {
            args.putSerializable(CUSTOMER_ENUM_ARG, customerEnum);
            return this;
        }

    }

}
