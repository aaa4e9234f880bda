/*
 * Fragment subclass that fills in the PII survey form's preferences and arguments and connects its
 * buttons to the parent's handler methods. onCreate makes this fragment's own
 * OnViewChangedNotifier current while init_ builds the two preference objects, registers the
 * fragment as a listener and copies the arguments into fields; the previous notifier is then
 * restored. onCreateView keeps the root view so that internalFindViewById can search it.
 * onViewCreated fires the notifier, which runs onViewChanged to attach the click listeners and
 * then calls init(). FragmentBuilder_ writes the same argument keys that injectFragmentArguments_
 * reads back.
 */
package bd.com.cmed.agent.home.pii.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.customer.model.entity.Customer;
import bd.com.cmed.agent.pref.AppPreference_;
import bd.com.cmed.agent.pref.DevicePreference_;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class PIISurveyFormFragment_
    extends PIISurveyFormFragment
    implements HasViews, OnViewChangedListener
{

    /**
     * The builder and injectFragmentArguments_ use the same string literals rather than these
     * constants, so renaming a key means changing all three places.
     */
    public static final String CUSTOMER_ARG = "customer";
    public static final String HOUSEHOLD_SERVER_ID_ARG = "householdServerId";
    public static final String HOUSEHOLD_UU_ID_ARG = "householdUUId";
    public static final String IS_FROM_FAMILY_ARG = "isFromFamily";
    public static final String SURVEY_LINK_ARG = "surveyLink";
    /**
     * Root view, held from onCreateView until onDestroyView; it is null outside that span, and
     * view lookups then return null.
     */
    private View contentView_;
    /**
     * One notifier per fragment instance, so listeners registered during init_ belong to this
     * fragment alone.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // replaceNotifier returns the notifier that was current, and registerOnViewChangedListener
        // in init_ attaches to whichever is current, so this swap is what ties the fragment to
        // onViewChangedNotifier_; restoring the old notifier afterwards keeps other components'
        // registrations apart.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        // init_ runs first, so pref, devicePref and the argument fields are already set when the
        // parent's onCreate runs.
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Before onCreateView or after onDestroyView this is null, and onViewChanged then simply
        // skips every button.
        View view = contentView_;
        if (view == null) {
            return null;
        }
        // Unchecked cast: asking for the wrong view type fails with ClassCastException where the
        // result is used, not here.
        return ((T) view.findViewById(id));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Whatever the parent inflates is stored and returned unchanged; if the parent returns
        // null, no lookups succeed.
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared after the parent's teardown so the fragment keeps no reference to a destroyed
        // view hierarchy.
        contentView_ = null;
    }

    private void init_(Bundle savedInstanceState) {
        // getActivity() is used because this runs from onCreate, when the fragment is already
        // attached.
        pref = new AppPreference_(getActivity());
        devicePref = new DevicePreference_(getActivity());
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectFragmentArguments_();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after the parent's onViewCreated; the notifier calls onViewChanged on this
        // fragment, which was registered in init_.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static PIISurveyFormFragment_.FragmentBuilder_ builder() {
        return new PIISurveyFormFragment_.FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each id is looked up in this fragment's content view; an id missing from the layout
        // gives null, and that button is left without a listener.
        View piiQuestion1BtnYesView = hasViews.internalFindViewById(R.id.piiQuestion1BtnYes);
        View piiQuestion1BtnNoView = hasViews.internalFindViewById(R.id.piiQuestion1BtnNo);
        View piiQuestion2BtnPreviousView = hasViews.internalFindViewById(R.id.piiQuestion2BtnPrevious);
        View piiQuestion2BtnNextView = hasViews.internalFindViewById(R.id.piiQuestion2BtnNext);
        View piiQuestion3BtnYesView = hasViews.internalFindViewById(R.id.piiQuestion3BtnYes);
        View piiQuestion3BtnNoView = hasViews.internalFindViewById(R.id.piiQuestion3BtnNo);
        View piiQuestion4BtnPreviousView = hasViews.internalFindViewById(R.id.piiQuestion4BtnPrevious);
        View piiQuestion4BtnNextView = hasViews.internalFindViewById(R.id.piiQuestion4BtnNext);
        View piiQuestion5BtnYesView = hasViews.internalFindViewById(R.id.piiQuestion5BtnYes);
        View piiQuestion5BtnNoView = hasViews.internalFindViewById(R.id.piiQuestion5BtnNo);
        View btnPIIOutcomeView = hasViews.internalFindViewById(R.id.btnPIIOutcome);
        // Questions 1, 3 and 5 have yes and no buttons, and questions 2 and 4 have previous and
        // next; each one only forwards to the parent method of the same name, so navigation logic
        // lives in the parent.
        if (piiQuestion1BtnYesView!= null) {
            piiQuestion1BtnYesView.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    PIISurveyFormFragment_.this.piiQuestion1BtnYes();
                }

            }
            );
        }
        if (piiQuestion1BtnNoView!= null) {
            piiQuestion1BtnNoView.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    PIISurveyFormFragment_.this.piiQuestion1BtnNo();
                }

            }
            );
        }
        if (piiQuestion2BtnPreviousView!= null) {
            piiQuestion2BtnPreviousView.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    PIISurveyFormFragment_.this.piiQuestion2BtnPrevious();
                }

            }
            );
        }
        if (piiQuestion2BtnNextView!= null) {
            piiQuestion2BtnNextView.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    PIISurveyFormFragment_.this.piiQuestion2BtnNext();
                }

            }
            );
        }
        if (piiQuestion3BtnYesView!= null) {
            piiQuestion3BtnYesView.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    PIISurveyFormFragment_.this.piiQuestion3BtnYes();
                }

            }
            );
        }
        if (piiQuestion3BtnNoView!= null) {
            piiQuestion3BtnNoView.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    PIISurveyFormFragment_.this.piiQuestion3BtnNo();
                }

            }
            );
        }
        if (piiQuestion4BtnPreviousView!= null) {
            piiQuestion4BtnPreviousView.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    PIISurveyFormFragment_.this.piiQuestion4BtnPrevious();
                }

            }
            );
        }
        if (piiQuestion4BtnNextView!= null) {
            piiQuestion4BtnNextView.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    PIISurveyFormFragment_.this.piiQuestion4BtnNext();
                }

            }
            );
        }
        if (piiQuestion5BtnYesView!= null) {
            piiQuestion5BtnYesView.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    PIISurveyFormFragment_.this.piiQuestion5BtnYes();
                }

            }
            );
        }
        if (piiQuestion5BtnNoView!= null) {
            piiQuestion5BtnNoView.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    PIISurveyFormFragment_.this.piiQuestion5BtnNo();
                }

            }
            );
        }
        // The outcome button is wired last, in the same way as the others.
        if (btnPIIOutcomeView!= null) {
            btnPIIOutcomeView.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    PIISurveyFormFragment_.this.btnPIIOutcome();
                }

            }
            );
        }
        // init() is called only after every listener is set, and it runs again each time the view
        // is recreated, so it must be safe to repeat.
        init();
    }

    private void injectFragmentArguments_() {
        // Null when the fragment was created without arguments; every argument field then keeps
        // its default value.
        Bundle args_ = getArguments();
        if (args_!= null) {
            // A missing key leaves the field untouched, while a key present with a null value sets
            // the field to null.
            if (args_.containsKey("customer")) {
                customer = ((Customer) args_.getSerializable("customer"));
            }
            if (args_.containsKey("householdUUId")) {
                householdUUId = args_.getString("householdUUId");
            }
            if (args_.containsKey("householdServerId")) {
                // Stored through putSerializable by the builder, so it is read back with
                // getSerializable and a cast; a value of another type would throw
                // ClassCastException here.
                householdServerId = ((Long) args_.getSerializable("householdServerId"));
            }
            if (args_.containsKey("surveyLink")) {
                surveyLink = args_.getString("surveyLink");
            }
            if (args_.containsKey("isFromFamily")) {
                // Boolean is read as a boxed value, the same way it was written by the builder.
                isFromFamily = ((Boolean) args_.getSerializable("isFromFamily"));
            }
        }
    }

    /**
     * Fluent builder: each setter stores one argument in the inherited args Bundle and returns
     * this, so calls can be chained before build().
     */
    public static class FragmentBuilder_
        extends FragmentBuilder<PIISurveyFormFragment_.FragmentBuilder_, PIISurveyFormFragment>
    {


        @Override
        public PIISurveyFormFragment build() {
            // Builds this subclass rather than the parent, so the injection and click wiring above
            // take effect; the fragment takes the builder's args Bundle.
            PIISurveyFormFragment_ fragment_ = new PIISurveyFormFragment_();
            fragment_.setArguments(args);
            return fragment_;
        }

        /**
         * Customer travels as a Serializable value in the Bundle, so the fragment receives a
         * deserialized copy after a restore.
         */
        public PIISurveyFormFragment_.FragmentBuilder_ customer(Customer customer) {
            args.putSerializable("customer", customer);
            return this;
        }

        public PIISurveyFormFragment_.FragmentBuilder_ householdUUId(String householdUUId) {
            args.putString("householdUUId", householdUUId);
            return this;
        }

        /**
         * The boxed Long is stored as Serializable so a null can be passed and read back as null.
         */
        public PIISurveyFormFragment_.FragmentBuilder_ householdServerId(Long householdServerId) {
            args.putSerializable("householdServerId", householdServerId);
            return this;
        }

        public PIISurveyFormFragment_.FragmentBuilder_ surveyLink(String surveyLink) {
            args.putString("surveyLink", surveyLink);
            return this;
        }

        public PIISurveyFormFragment_.FragmentBuilder_ isFromFamily(Boolean isFromFamily) {
            args.putSerializable("isFromFamily", isFromFamily);
            return this;
        }

    }

}
