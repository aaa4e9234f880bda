/*
 * Extends the add-family-member form fragment with argument injection, preference setup, view
 * binding and click wiring. onCreate swaps in this instance's notifier so that init_ registers the
 * fragment as its listener, builds the two preference helpers and copies the Bundle arguments into
 * inherited fields, all before super.onCreate runs. onCreateView keeps the inflated root, and
 * onViewCreated then fires onViewChanged, which finds views inside that root, attaches click
 * handlers and calls init. onDestroyView drops the root and the bound view fields.
 * FragmentBuilder_ writes the same argument keys that injectFragmentArguments_ reads back.
 */
package bd.com.cmed.agent.familymember.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import bd.com.cmed.agent.customer.model.entity.Customer;
import bd.com.cmed.agent.pref.AppPreference_;
import bd.com.cmed.agent.pref.DevicePreference_;
import bd.com.cmed.cstplus.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class AddNewFamilyMemberFragment_
    extends AddNewFamilyMemberFragment
    implements HasViews, OnViewChangedListener
{

    /**
     * The builder setters write with these constants, but injectFragmentArguments_ reads with
     * matching string literals, so a key changed here must also be changed there.
     */
    public final static String CUSTOMER_ARG = "customer";
    public final static String HOUSEHOLD_SERVER_ID_ARG = "householdServerId";
    public final static String HOUSEHOLD_UU_ID_ARG = "householdUUId";
    public final static String IS_NID_NUMBER_ARG = "isNidNumber";
    public final static String CUSTOMER_LOCAL_ID_ARG = "customerLocalId";
    public final static String SCREEN_ARG = "screen";
    /**
     * Root returned by super.onCreateView; it is null before the view exists and after
     * onDestroyView, and internalFindViewById looks only inside it.
     */
    private View contentView_;
    /**
     * Per-instance notifier; onCreate makes it the current one so that the registration inside
     * init_ attaches to this fragment and not to another.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // replaceNotifier returns the notifier it displaced, which is put back after
        // super.onCreate. init_ runs first so that arguments and preferences are already set when
        // the parent's onCreate runs.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Returning null with no root makes every null check in onViewChanged skip its listener
        // instead of failing.
        if (contentView_ == null) {
            return null;
        }
        return contentView_.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the root and bound views stops them outliving the destroyed view; onViewChanged
        // binds them again on the next onViewCreated.
        contentView_ = null;
        etAge = null;
        rlFamilyFormContainer = null;
        tilAge = null;
    }

    private void init_(Bundle savedInstanceState) {
        // Both helpers take the host activity as context, so this must run while the fragment is
        // attached, as it is in onCreate.
        pref = new AppPreference_(getActivity());
        devicePref = new DevicePreference_(getActivity());
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectFragmentArguments_();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Notifying after super.onViewCreated lets the parent finish first; the notification then
        // runs onViewChanged against contentView_.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static AddNewFamilyMemberFragment_.FragmentBuilder_ builder() {
        return new AddNewFamilyMemberFragment_.FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        etAge = ((TextInputEditText) hasViews.internalFindViewById(R.id.etAge));
        // These lookups use the agent app's R class while etAge and tilAge use the cstplus R
        // class.
        rlFamilyFormContainer = ((RelativeLayout) hasViews.internalFindViewById(bd.com.cmed.agent.R.id.rlFamilyFormContainer));
        tilAge = ((TextInputLayout) hasViews.internalFindViewById(R.id.tilAge));
        View view_relation = hasViews.internalFindViewById(bd.com.cmed.agent.R.id.tilRelation);
        View view_etrelation = hasViews.internalFindViewById(bd.com.cmed.agent.R.id.etRelation);
        View view_selection = hasViews.internalFindViewById(bd.com.cmed.agent.R.id.relationSelection);
        View btn_save = hasViews.internalFindViewById(bd.com.cmed.agent.R.id.btnSave);
        View btn_cancel = hasViews.internalFindViewById(bd.com.cmed.agent.R.id.btnCancel);
        // The relation input layout, its edit text and the selection view all route to relation(),
        // so a tap on any of them opens the same choice.
        if (view_relation!= null) {
            view_relation.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    relation();
                }

            });
        }
        if (view_etrelation!= null) {
            view_etrelation.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    relation();
                }

            });
        }
        if (view_selection!= null) {
            view_selection.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    relation();
                }

            });
        }
        if (btn_save!= null) {
            btn_save.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onSaveClicked();
                }

            });
        }
        if (btn_cancel!= null) {
            btn_cancel.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onCancelClicked();
                }

            });
        }
        // init runs last, once the fields are bound and the listeners set, so it can use them.
        init();
    }

    /**
     * Each field is set only when its key is present; a missing key, or a null Bundle, leaves the
     * field at its default. The Long and Boolean values come back through getSerializable because
     * the builder stores them with putSerializable.
     */
    private void injectFragmentArguments_() {
        Bundle args = getArguments();
        if (args!= null) {
            if (args.containsKey("customer")) {
                customer = ((Customer) args.getSerializable("customer"));
            }
            if (args.containsKey("householdUUId")) {
                householdUUId = args.getString("householdUUId");
            }
            if (args.containsKey("householdServerId")) {
                householdServerId = ((Long) args.getSerializable("householdServerId"));
            }
            if (args.containsKey("isNidNumber")) {
                isNidNumber = ((Boolean) args.getSerializable("isNidNumber"));
            }
            if (args.containsKey("customerLocalId")) {
                customerLocalId = args.getString("customerLocalId");
            }
            if (args.containsKey("screen")) {
                // getInt matches the builder's putInt for this key.
                screen = args.getInt("screen");
            }
        }
    }

    /**
     * Collects arguments into the inherited args Bundle; build attaches them to a new instance of
     * this subclass. For example builder().customer(c).screen(2).build() stores "customer" and
     * "screen", which onCreate later copies into customer and screen.
     */
    public static class FragmentBuilder_
        extends FragmentBuilder<AddNewFamilyMemberFragment_.FragmentBuilder_, AddNewFamilyMemberFragment>
    {


        @Override
        public AddNewFamilyMemberFragment build() {
            AddNewFamilyMemberFragment_ fragment_ = new AddNewFamilyMemberFragment_();
            fragment_.setArguments(args);
            return fragment_;
        }

        public AddNewFamilyMemberFragment_.FragmentBuilder_ customer(Customer customer) {
            args.putSerializable(CUSTOMER_ARG, customer);
            return this;
        }

        public AddNewFamilyMemberFragment_.FragmentBuilder_ householdUUId(String householdUUId) {
            args.putString(HOUSEHOLD_UU_ID_ARG, householdUUId);
            return this;
        }

        public AddNewFamilyMemberFragment_.FragmentBuilder_ householdServerId(Long householdServerId) {
            args.putSerializable(HOUSEHOLD_SERVER_ID_ARG, householdServerId);
            return this;
        }

        public AddNewFamilyMemberFragment_.FragmentBuilder_ isNidNumber(Boolean isNidNumber) {
            args.putSerializable(IS_NID_NUMBER_ARG, isNidNumber);
            return this;
        }

        public AddNewFamilyMemberFragment_.FragmentBuilder_ customerLocalId(String customerLocalId) {
            args.putString(CUSTOMER_LOCAL_ID_ARG, customerLocalId);
            return this;
        }

        public AddNewFamilyMemberFragment_.FragmentBuilder_ screen(int screen) {
            args.putInt(SCREEN_ARG, screen);
            return this;
        }

    }

}
