/*
 * Adds argument injection, preference setup and view binding on top of HouseholdSurveyFormFragment
 * through AndroidAnnotations. onCreate creates the preference wrappers and copies the Bundle
 * arguments into fields before the superclass runs. onCreateView keeps the root view, and
 * onViewCreated sends a view-changed notification whose handler binds etMembersNumber, attaches a
 * click listener to each question button and then calls init(). The nested FragmentBuilder_ writes
 * customer, householdUUId and householdServerId into the arguments under the same keys that
 * injectFragmentArguments_ reads back. onDestroyView drops the view references until the next view
 * is created.
 */
package bd.com.cmed.agent.home.household.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.customer.model.entity.Customer;
import bd.com.cmed.agent.pref.AppPreference_;
import bd.com.cmed.agent.pref.DevicePreference_;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class HouseholdSurveyFormFragment_
        extends HouseholdSurveyFormFragment
        implements HasViews, OnViewChangedListener
{

    /**
     * Per-instance notifier; a listener registered while it is the installed notifier is called
     * from onViewCreated.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * These keys equal the literals used by the builder and injectFragmentArguments_, so a renamed
     * key must change in all three places or the value never reaches its field.
     */
    public final static String HOUSEHOLD_UU_ID_ARG = "householdUUId";
    public final static String CUSTOMER_ARG = "customer";
    public final static String HOUSEHOLD_SERVER_ID_ARG = "householdServerId";
    private View contentView_;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // replaceNotifier installs this fragment's notifier and returns the previous one, so the
        // registration inside init_ attaches to this instance; the restore afterwards leaves other
        // fragments' notifiers untouched.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // Runs before super.onCreate, so pref, devicePref and the argument fields are already set
        // when the superclass's onCreate reads them.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    /**
     * Returns null before onCreateView or after onDestroyView, which is why onViewChanged
     * null-checks every view it looks up.
     */
    public <T extends View> T internalFindViewById(int id) {
        return ((contentView_ == null)?null:contentView_.findViewById(id));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Keeps the root that the superclass inflated, for the id lookups in internalFindViewById.
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the root and the bound EditText releases the old view hierarchy; both are bound
        // again on the next onViewCreated.
        contentView_ = null;
        etMembersNumber = null;
    }

    private void init_(Bundle savedInstanceState) {
        // Both wrappers are built from the host activity, which is attached during onCreate.
        pref = new AppPreference_(getActivity());
        devicePref = new DevicePreference_(getActivity());
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectFragmentArguments_();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fires onViewChanged only after the superclass has handled the view, so the bindings and
        // init() see a fully created view.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static FragmentBuilder_ builder() {
        return new FragmentBuilder_();
    }

    public void onViewChanged(HasViews hasViews) {
        // The cast needs the layout's etMembersNumber to be an AppCompatEditText; any other widget
        // type throws ClassCastException.
        etMembersNumber = ((AppCompatEditText) hasViews.internalFindViewById(R.id.etMembersNumber));
        View view_question1BtnYes = hasViews.internalFindViewById(R.id.question1BtnYes);
        View view_question1BtnNo = hasViews.internalFindViewById(R.id.question1BtnNo);
        View view_question2BtnPrevious = hasViews.internalFindViewById(R.id.question2BtnPrevious);
        View view_question2BtnNext = hasViews.internalFindViewById(R.id.question2BtnNext);
        View view_question2bBtnPrevious = hasViews.internalFindViewById(R.id.question2bBtnPrevious);
        View view_question2bBtnNext = hasViews.internalFindViewById(R.id.question2bBtnNext);
        View view_question3BtnPrevious = hasViews.internalFindViewById(R.id.question3BtnPrevious);
        View view_question3BtnNext = hasViews.internalFindViewById(R.id.question3BtnNext);
        View view_question4BtnPrevious = hasViews.internalFindViewById(R.id.question4BtnPrevious);
        View view_question4BtnNext = hasViews.internalFindViewById(R.id.question4BtnNext);
        View view_question5BtnYes = hasViews.internalFindViewById(R.id.question5BtnYes);
        View view_question5BtnNo = hasViews.internalFindViewById(R.id.question5BtnNo);
        View view_btnOutcomeHv = hasViews.internalFindViewById(R.id.btnOutcomeHv);
        // If an id is absent from the layout, that button's action is simply left unbound instead
        // of failing.
        if (view_question1BtnYes!= null) {
            view_question1BtnYes.setOnClickListener(new View.OnClickListener() {


                public void onClick(View view) {
                    HouseholdSurveyFormFragment_.this.question1BtnYes();
                }

            }
            );
        }
        if (view_question1BtnNo!= null) {
            view_question1BtnNo.setOnClickListener(new View.OnClickListener() {


                public void onClick(View view) {
                    HouseholdSurveyFormFragment_.this.question1BtnNo();
                }

            }
            );
        }
        if (view_question2BtnPrevious!= null) {
            view_question2BtnPrevious.setOnClickListener(new View.OnClickListener() {


                public void onClick(View view) {
                    HouseholdSurveyFormFragment_.this.question2BtnPrevious();
                }

            }
            );
        }
        if (view_question2BtnNext!= null) {
            view_question2BtnNext.setOnClickListener(new View.OnClickListener() {


                public void onClick(View view) {
                    HouseholdSurveyFormFragment_.this.question2BtnNext();
                }

            }
            );
        }
        if (view_question2bBtnPrevious!= null) {
            view_question2bBtnPrevious.setOnClickListener(new View.OnClickListener() {


                public void onClick(View view) {
                    HouseholdSurveyFormFragment_.this.question2bBtnPrevious();
                }

            }
            );
        }
        if (view_question2bBtnNext!= null) {
            view_question2bBtnNext.setOnClickListener(new View.OnClickListener() {


                public void onClick(View view) {
                    HouseholdSurveyFormFragment_.this.question2bBtnNext();
                }

            }
            );
        }
        if (view_question3BtnPrevious!= null) {
            view_question3BtnPrevious.setOnClickListener(new View.OnClickListener() {


                public void onClick(View view) {
                    HouseholdSurveyFormFragment_.this.question3BtnPrevious();
                }

            }
            );
        }
        if (view_question3BtnNext!= null) {
            view_question3BtnNext.setOnClickListener(new View.OnClickListener() {


                public void onClick(View view) {
                    HouseholdSurveyFormFragment_.this.question3BtnNext();
                }

            }
            );
        }
        if (view_question4BtnPrevious!= null) {
            view_question4BtnPrevious.setOnClickListener(new View.OnClickListener() {


                public void onClick(View view) {
                    HouseholdSurveyFormFragment_.this.question4BtnPrevious();
                }

            }
            );
        }
        if (view_question4BtnNext!= null) {
            view_question4BtnNext.setOnClickListener(new View.OnClickListener() {


                public void onClick(View view) {
                    HouseholdSurveyFormFragment_.this.question4BtnNext();
                }

            }
            );
        }
        if (view_question5BtnYes!= null) {
            view_question5BtnYes.setOnClickListener(new View.OnClickListener() {


                public void onClick(View view) {
                    HouseholdSurveyFormFragment_.this.question5BtnYes();
                }

            }
            );
        }
        if (view_question5BtnNo!= null) {
            view_question5BtnNo.setOnClickListener(new View.OnClickListener() {


                public void onClick(View view) {
                    HouseholdSurveyFormFragment_.this.question5BtnNo();
                }

            }
            );
        }
        if (view_btnOutcomeHv!= null) {
            view_btnOutcomeHv.setOnClickListener(new View.OnClickListener() {


                public void onClick(View view) {
                    HouseholdSurveyFormFragment_.this.btnOutcomeHv();
                }

            }
            );
        }
        // Called last, so init() can rely on etMembersNumber and every click listener already
        // being in place.
        init();
    }

    private void injectFragmentArguments_() {
        // Null when the fragment was created without arguments; the fields then keep their
        // defaults.
        Bundle args = getArguments();
        if (args!= null) {
            // With containsKey, an absent key leaves the field unchanged, while a key stored with
            // a null value sets the field to null.
            if (args.containsKey("customer")) {
                customer = ((Customer) args.getSerializable("customer"));
            }
            if (args.containsKey("householdUUId")) {
                householdUUId = args.getString("householdUUId");
            }
            if (args.containsKey("householdServerId")) {
                // Stored as a Serializable boxed Long, so a null server id passes through as null.
                householdServerId = ((Long) args.getSerializable("householdServerId"));
            }
        }
    }

    /**
     * Chained setters fill the inherited args Bundle, e.g.
     * builder().customer(c).householdUUId(id).householdServerId(5L).build() yields a fragment
     * whose three fields hold those values after onCreate.
     */
    public static class FragmentBuilder_
            extends FragmentBuilder<FragmentBuilder_, HouseholdSurveyFormFragment>
    {


        @Override
        public HouseholdSurveyFormFragment build() {
            // Creates this subclass rather than the base class, so the injection and bindings
            // above take effect.
            HouseholdSurveyFormFragment_ fragment_ = new HouseholdSurveyFormFragment_();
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
