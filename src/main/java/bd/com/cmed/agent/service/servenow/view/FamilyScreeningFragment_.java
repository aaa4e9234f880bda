/*
 * Subclass that wires FamilyScreeningFragment into the AndroidAnnotations lifecycle. In onCreate
 * it builds the two preference fields and copies bundle arguments into superclass fields before
 * super.onCreate runs. It keeps the view returned by super.onCreateView so internalFindViewById
 * can search it, and after onViewCreated the notifier calls back onViewChanged, which runs init().
 * FragmentBuilder_ writes the same keys that injectFragmentArguments_ reads, so a fragment made
 * through builder() starts with those fields already set.
 */
package bd.com.cmed.agent.service.servenow.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import bd.com.cmed.agent.customer.model.entity.Customer;
import bd.com.cmed.agent.pref.AppPreference_;
import bd.com.cmed.agent.pref.DevicePreference_;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class FamilyScreeningFragment_
        extends FamilyScreeningFragment
        implements HasViews, OnViewChangedListener
{

    /**
     * Each key is shared by the builder and the injector, and both must use the same value type (a
     * Serializable, a String or an int); changing one side alone leaves the field unset.
     */
    public final static String CUSTOMER_ARG = "customer";
    public final static String HOUSEHOLD_UU_ID_ARG = "householdUUId";
    public final static String HOUSEHOLD_SERVER_ID_ARG = "householdServerId";
    public final static String CUSTOMER_LOCAL_ID_ARG = "customerLocalId";
    public final static String SCREEN_ARG = "screen";
    public final static String IS_NID_NUMBER_ARG = "isNidNumber";

    /**
     * Non-null only between onCreateView and onDestroyView; outside that window view lookups
     * return null.
     */
    private View contentView_;

    /**
     * One notifier per fragment, so listeners registered during this fragment's onCreate are told
     * only about this fragment's views.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Makes this fragment's notifier the current one so the registration in init_ attaches to
        // it, then restores the previous notifier so other objects created later are unaffected.
        // init_ runs before super.onCreate so the superclass already sees preferences and argument
        // fields there.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends View> T internalFindViewById(int id) {
        View view = contentView_;
        if (view == null) {
            return null;
        }
        return (T) view.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Stored so internalFindViewById can search this view.
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared after the superclass teardown, so super.onDestroyView can still look up views.
        contentView_ = null;
    }

    private void init_(Bundle savedInstanceState) {
        // getActivity is available here because a fragment is attached to its activity before
        // onCreate.
        pref = new AppPreference_(getActivity());
        devicePref = new DevicePreference_(getActivity());
        // Registers with the notifier installed in onCreate, so onViewChanged fires when the view
        // is created.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectFragmentArguments_();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fires onViewChanged and thus init() after the superclass finishes, and again each time
        // the view is recreated.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static FragmentBuilder_ builder() {
        return new FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        init();
    }

    /**
     * Only keys present in the bundle overwrite fields; a missing key or a null bundle leaves the
     * current value. For example, builder().screen(2).build() stores int 2 under "screen", and
     * this sets screen to 2.
     */
    private void injectFragmentArguments_() {
        Bundle args_ = getArguments();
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
            if (args_.containsKey(CUSTOMER_LOCAL_ID_ARG)) {
                customerLocalId = args_.getString(CUSTOMER_LOCAL_ID_ARG);
            }
            if (args_.containsKey(SCREEN_ARG)) {
                screen = args_.getInt(SCREEN_ARG);
            }
            if (args_.containsKey(IS_NID_NUMBER_ARG)) {
                // getSerializable lets householdServerId and isNidNumber stay null when the
                // builder was given null.
                isNidNumber = ((Boolean) args_.getSerializable(IS_NID_NUMBER_ARG));
            }
        }
    }

    public static class FragmentBuilder_
            extends FragmentBuilder<FragmentBuilder_, FamilyScreeningFragment>
    {

        @Override
        public FamilyScreeningFragment build() {
            // The returned object is this subclass even though the declared type is the base
            // fragment, so the lifecycle wiring above applies.
            FamilyScreeningFragment_ fragment_ = new FamilyScreeningFragment_();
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

        public FragmentBuilder_ customerLocalId(String customerLocalId) {
            args.putString(CUSTOMER_LOCAL_ID_ARG, customerLocalId);
            return this;
        }

        /**
         * Stored with putInt, matching the getInt read in injectFragmentArguments_.
         */
        public FragmentBuilder_ screen(int screen) {
            args.putInt(SCREEN_ARG, screen);
            return this;
        }

        public FragmentBuilder_ isNidNumber(Boolean isNidNumber) {
            args.putSerializable(IS_NID_NUMBER_ARG, isNidNumber);
            return this;
        }
    }

}
