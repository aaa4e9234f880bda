/*
 * Binds the follow-up survey form fragment's views, state and arguments around the Android
 * fragment lifecycle, using AndroidAnnotations helpers. Callers build it through builder(), which
 * stores customer, household ids, survey link and the survey object in the arguments bundle. In
 * onCreate the fragment makes its own notifier current, creates the preferences, registers itself
 * as a listener and copies those arguments into inherited fields. Once the view exists,
 * onViewCreated fires the notifier, and onViewChanged finds each button by id, attaches click
 * handlers that call the superclass methods of the same name, and then calls init(). The inflated
 * root is kept in contentView_ only between onCreateView and onDestroyView, which limits view
 * lookups to that window.
 */
package bd.com.cmed.agent.home.followup.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.customer.model.entity.Customer;
import bd.com.cmed.agent.home.scvisit.model.entity.SCSurvey;
import bd.com.cmed.agent.pref.AppPreference_;
import bd.com.cmed.agent.pref.DevicePreference_;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class FollowupSurveyFormFragment_ extends FollowupSurveyFormFragment implements HasViews, OnViewChangedListener
{

    /**
     * Argument keys shared by the builder's setters and injectFragmentArguments_, so a value
     * stored under one name is read back under the same name.
     */
    public static final  String                HOUSEHOLD_SERVER_ID_ARG = "householdServerId";
    public static final  String                CUSTOMER_ARG            = "customer";
    public static final  String                HOUSEHOLD_UU_ID_ARG     = "householdUUId";
    public static final  String                SURVEY_LINK_ARG         = "surveyLink";
    public static final  String                SC_SURVEY_ARG           = "scSurvey";
    /**
     * Per-instance notifier that collects listeners registered while this fragment is being
     * created and later tells them the views are ready.
     */
    private final        OnViewChangedNotifier onViewChangedNotifier_  = new OnViewChangedNotifier();
    /**
     * Root view returned by the superclass, or null outside the onCreateView to onDestroyView
     * window.
     */
    private              View                  contentView_;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Makes this fragment's notifier the current one so that the registerOnViewChangedListener
        // call inside init_ attaches to onViewChangedNotifier_ rather than to whatever notifier
        // was current before.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // Runs before super.onCreate so the preferences and argument fields are already filled
        // when the superclass onCreate runs.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        // Puts the earlier notifier back, so later registrations outside this fragment's creation
        // do not land on this fragment's notifier.
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends View> T internalFindViewById(int id)
    {
        // Returns null when there is no content view yet or any more, and onViewChanged skips
        // binding any view that comes back null.
        return contentView_ == null ? null : (T) contentView_.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Keeps the superclass's inflated root so internalFindViewById can search it; if the
        // superclass returns null, every lookup yields null.
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        return contentView_;
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        // Cleared after the superclass teardown so lookups stop finding views that belong to the
        // destroyed layout.
        contentView_ = null;
    }

    /**
     * Sets the preference fields from the hosting activity, registers this fragment for the
     * view-ready callback, and loads the arguments into fields. It must run while
     * onViewChangedNotifier_ is current, which onCreate arranges.
     */
    private void init_(Bundle savedInstanceState)
    {
        pref = new AppPreference_(getActivity());
        devicePref = new DevicePreference_(getActivity());
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectFragmentArguments_();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        // Fires after the superclass has seen the view, which leads to onViewChanged; because this
        // happens on every view creation, click handlers are attached again and init() runs again
        // each time the view is recreated.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    /**
     * Entry point for creating the fragment with arguments, for example
     * builder().customer(c).surveyLink(link).build().
     */
    public static FragmentBuilder_ builder()
    {
        return new FragmentBuilder_();
    }

    /**
     * Looks up every button and field by resource id, then attaches a click handler to each one
     * that exists. A view missing from the inflated layout stays null and simply gets no handler.
     */
    @Override
    public void onViewChanged(HasViews hasViews)
    {
        View question1BtnPreviousFLView = hasViews.internalFindViewById(R.id.question1BtnPreviousFL);
        View question1BtnNextFLView = hasViews.internalFindViewById(R.id.question1BtnNextFL);
        View question2BtnPreviousFLView = hasViews.internalFindViewById(R.id.question2BtnPreviousFL);
        View question2BtnNextFLView = hasViews.internalFindViewById(R.id.question2BtnNextFL);
        View question3BtnPreviousFLView = hasViews.internalFindViewById(R.id.question3BtnPreviousFL);
        View question3BtnNextFLView = hasViews.internalFindViewById(R.id.question3BtnNextFL);
        View question4BtnYesFLView = hasViews.internalFindViewById(R.id.question4BtnYesFL);
        View question4BtnNoFLView = hasViews.internalFindViewById(R.id.question4BtnNoFL);
        View question4BBtnPreviousView = hasViews.internalFindViewById(R.id.question4BBtnPrevious);
        View question4BBtnNextView = hasViews.internalFindViewById(R.id.question4BBtnNext);
        View question5BtnYesFLView = hasViews.internalFindViewById(R.id.question5BtnYesFL);
        View question5BtnNoFLView = hasViews.internalFindViewById(R.id.question5BtnNoFL);
        View question6BtnYesFLView = hasViews.internalFindViewById(R.id.question6BtnYesFL);
        View question6BtnNoFLView = hasViews.internalFindViewById(R.id.question6BtnNoFL);
        View question7BtnYesFLView = hasViews.internalFindViewById(R.id.question7BtnYesFL);
        View question7BtnNoFLView = hasViews.internalFindViewById(R.id.question7BtnNoFL);
        View question7BBtnPreviousFLView = hasViews.internalFindViewById(R.id.question7BBtnPreviousFL);
        // This id is taken from the bd.com.cmed.cstplus R class, not the agent R class that the
        // other lookups use.
        View etDateOfBikasheTakaKobePaisenQ9FLView = hasViews.internalFindViewById(bd.com.cmed.cstplus.R.id.etDateOfBikasheTakaKobePaisenQ9FL);
        View selectBkashDateView = hasViews.internalFindViewById(R.id.selectBkashDate);
        View question7BBtnNextFLView = hasViews.internalFindViewById(R.id.question7BBtnNextFL);
        View question8BtnYesFLView = hasViews.internalFindViewById(R.id.question8BtnYesFL);
        View question8BtnNoFLView = hasViews.internalFindViewById(R.id.question8BtnNoFL);
        View btnOutcomeFollowupView = hasViews.internalFindViewById(R.id.btnOutcomeFollowup);

        // Each handler forwards the click to the inherited method of the same name, so the form's
        // behaviour lives in the superclass and this block only wires it up.
        if (question1BtnPreviousFLView != null)
        {
            question1BtnPreviousFLView.setOnClickListener(new android.view.View.OnClickListener()
            {

                @Override
                public void onClick(View view)
                {
                    FollowupSurveyFormFragment_.this.question1BtnPreviousFL();
                }
            });
        }
        if (question1BtnNextFLView != null)
        {
            question1BtnNextFLView.setOnClickListener(new android.view.View.OnClickListener()
            {

                @Override
                public void onClick(View view)
                {
                    FollowupSurveyFormFragment_.this.question1BtnNextFL();
                }
            });
        }
        if (question2BtnPreviousFLView != null)
        {
            question2BtnPreviousFLView.setOnClickListener(new android.view.View.OnClickListener()
            {

                @Override
                public void onClick(View view)
                {
                    FollowupSurveyFormFragment_.this.question2BtnPreviousFL();
                }
            });
        }
        if (question2BtnNextFLView != null)
        {
            question2BtnNextFLView.setOnClickListener(new android.view.View.OnClickListener()
            {

                @Override
                public void onClick(View view)
                {
                    FollowupSurveyFormFragment_.this.question2BtnNextFL();
                }
            });
        }
        if (question3BtnPreviousFLView != null)
        {
            question3BtnPreviousFLView.setOnClickListener(new android.view.View.OnClickListener()
            {

                @Override
                public void onClick(View view)
                {
                    FollowupSurveyFormFragment_.this.question3BtnPreviousFL();
                }
            });
        }
        if (question3BtnNextFLView != null)
        {
            question3BtnNextFLView.setOnClickListener(new android.view.View.OnClickListener()
            {

                @Override
                public void onClick(View view)
                {
                    FollowupSurveyFormFragment_.this.question3BtnNextFL();
                }
            });
        }
        if (question4BtnYesFLView != null)
        {
            question4BtnYesFLView.setOnClickListener(new android.view.View.OnClickListener()
            {

                @Override
                public void onClick(View view)
                {
                    FollowupSurveyFormFragment_.this.question4BtnYesFL();
                }
            });
        }
        if (question4BtnNoFLView != null)
        {
            question4BtnNoFLView.setOnClickListener(new android.view.View.OnClickListener()
            {

                @Override
                public void onClick(View view)
                {
                    FollowupSurveyFormFragment_.this.question4BtnNoFL();
                }
            });
        }
        if (question4BBtnPreviousView != null)
        {
            question4BBtnPreviousView.setOnClickListener(new android.view.View.OnClickListener()
            {

                @Override
                public void onClick(View view)
                {
                    FollowupSurveyFormFragment_.this.question4BBtnPrevious();
                }
            });
        }
        if (question4BBtnNextView != null)
        {
            question4BBtnNextView.setOnClickListener(new android.view.View.OnClickListener()
            {

                @Override
                public void onClick(View view)
                {
                    FollowupSurveyFormFragment_.this.question4BBtnNext();
                }
            });
        }
        if (question5BtnYesFLView != null)
        {
            question5BtnYesFLView.setOnClickListener(new android.view.View.OnClickListener()
            {

                @Override
                public void onClick(View view)
                {
                    FollowupSurveyFormFragment_.this.question5BtnYesFL();
                }
            });
        }
        if (question5BtnNoFLView != null)
        {
            question5BtnNoFLView.setOnClickListener(new android.view.View.OnClickListener()
            {

                @Override
                public void onClick(View view)
                {
                    FollowupSurveyFormFragment_.this.question5BtnNoFL();
                }
            });
        }
        if (question6BtnYesFLView != null)
        {
            question6BtnYesFLView.setOnClickListener(new android.view.View.OnClickListener()
            {

                @Override
                public void onClick(View view)
                {
                    FollowupSurveyFormFragment_.this.question6BtnYesFL();
                }
            });
        }
        if (question6BtnNoFLView != null)
        {
            question6BtnNoFLView.setOnClickListener(new android.view.View.OnClickListener()
            {

                @Override
                public void onClick(View view)
                {
                    FollowupSurveyFormFragment_.this.question6BtnNoFL();
                }
            });
        }
        if (question7BtnYesFLView != null)
        {
            question7BtnYesFLView.setOnClickListener(new android.view.View.OnClickListener()
            {

                @Override
                public void onClick(View view)
                {
                    FollowupSurveyFormFragment_.this.question7BtnYesFL();
                }
            });
        }
        if (question7BtnNoFLView != null)
        {
            question7BtnNoFLView.setOnClickListener(new android.view.View.OnClickListener()
            {

                @Override
                public void onClick(View view)
                {
                    FollowupSurveyFormFragment_.this.question7BtnNoFL();
                }
            });
        }
        if (question7BBtnPreviousFLView != null)
        {
            question7BBtnPreviousFLView.setOnClickListener(new android.view.View.OnClickListener()
            {

                @Override
                public void onClick(View view)
                {
                    FollowupSurveyFormFragment_.this.question7BBtnPreviousFL();
                }
            });
        }
        // Both the date field and the selectBkashDate view get a click handler, each calling its
        // own superclass method.
        if (etDateOfBikasheTakaKobePaisenQ9FLView != null)
        {
            etDateOfBikasheTakaKobePaisenQ9FLView.setOnClickListener(new android.view.View.OnClickListener()
            {

                @Override
                public void onClick(View view)
                {
                    FollowupSurveyFormFragment_.this.etDateOfBikasheTakaKobePaisenQ9FL();
                }
            });
        }
        if (selectBkashDateView != null)
        {
            selectBkashDateView.setOnClickListener(new android.view.View.OnClickListener()
            {

                @Override
                public void onClick(View view)
                {
                    FollowupSurveyFormFragment_.this.selectBkashDate();
                }
            });
        }
        if (question7BBtnNextFLView != null)
        {
            question7BBtnNextFLView.setOnClickListener(new android.view.View.OnClickListener()
            {

                @Override
                public void onClick(View view)
                {
                    FollowupSurveyFormFragment_.this.question7BBtnNextFL();
                }
            });
        }
        if (question8BtnYesFLView != null)
        {
            question8BtnYesFLView.setOnClickListener(new android.view.View.OnClickListener()
            {

                @Override
                public void onClick(View view)
                {
                    FollowupSurveyFormFragment_.this.question8BtnYesFL();
                }
            });
        }
        if (question8BtnNoFLView != null)
        {
            question8BtnNoFLView.setOnClickListener(new android.view.View.OnClickListener()
            {

                @Override
                public void onClick(View view)
                {
                    FollowupSurveyFormFragment_.this.question8BtnNoFL();
                }
            });
        }
        if (btnOutcomeFollowupView != null)
        {
            btnOutcomeFollowupView.setOnClickListener(new android.view.View.OnClickListener()
            {

                @Override
                public void onClick(View view)
                {
                    FollowupSurveyFormFragment_.this.btnOutcomeFollowup();
                }
            });
        }
        // Called last so init() can rely on the preferences, the argument fields and every click
        // handler already being in place.
        init();
    }

    /**
     * Copies each argument into its field only when its key is present. Absent keys leave the
     * field as it already was, and a null bundle leaves every field untouched. Customer,
     * householdServerId and scSurvey come back through getSerializable and are cast to their
     * types, while the two strings are read directly.
     */
    private void injectFragmentArguments_()
    {
        Bundle args_ = getArguments();
        if (args_ != null)
        {
            if (args_.containsKey(CUSTOMER_ARG))
            {
                customer = (Customer) args_.getSerializable(CUSTOMER_ARG);
            }
            if (args_.containsKey(HOUSEHOLD_UU_ID_ARG))
            {
                householdUUId = args_.getString(HOUSEHOLD_UU_ID_ARG);
            }
            if (args_.containsKey(HOUSEHOLD_SERVER_ID_ARG))
            {
                // The server id was stored as a Serializable Long, so a null passed to the builder
                // comes back here as a null Long.
                householdServerId = (Long) args_.getSerializable(HOUSEHOLD_SERVER_ID_ARG);
            }
            if (args_.containsKey(SURVEY_LINK_ARG))
            {
                surveyLink = args_.getString(SURVEY_LINK_ARG);
            }
            if (args_.containsKey(SC_SURVEY_ARG))
            {
                scSurvey = (SCSurvey) args_.getSerializable(SC_SURVEY_ARG);
            }
        }
    }

    /**
     * Collects arguments in the base builder's args bundle, and each setter returns the builder so
     * calls can be chained before build().
     */
    public static class FragmentBuilder_ extends FragmentBuilder<FragmentBuilder_, FollowupSurveyFormFragment>
    {


        @Override
        public FollowupSurveyFormFragment build()
        {
            // Creates this subclass rather than the base fragment, so the lifecycle overrides
            // above are the ones that run; the result is returned typed as the base class.
            FollowupSurveyFormFragment_ fragment_ = new FollowupSurveyFormFragment_();
            // Hands the collected bundle to the fragment, where injectFragmentArguments_ reads it
            // back during onCreate.
            fragment_.setArguments(args);
            return fragment_;
        }

        public FragmentBuilder_ customer(Customer customer)
        {
            args.putSerializable(CUSTOMER_ARG, customer);
            return this;
        }

        /**
         * Stored as a plain string under HOUSEHOLD_UU_ID_ARG and read back with getString.
         */
        public FragmentBuilder_ householdUUId(String houseHoldUUId)
        {
            args.putString(HOUSEHOLD_UU_ID_ARG, houseHoldUUId);
            return this;
        }

        /**
         * Stored as a Serializable so the boxed Long, including null, survives the bundle and
         * matches the cast in injectFragmentArguments_.
         */
        public FragmentBuilder_ householdServerId(Long householdServerId)
        {
            args.putSerializable(HOUSEHOLD_SERVER_ID_ARG, householdServerId);
            return this;
        }

        public FragmentBuilder_ surveyLink(String surveyLink)
        {
            args.putString(SURVEY_LINK_ARG, surveyLink);
            return this;
        }

        /**
         * Like customer, the survey object goes into the bundle through putSerializable.
         */
        public FragmentBuilder_ scSurvey(SCSurvey scSurvey)
        {
            args.putSerializable(SC_SURVEY_ARG, scSurvey);
            return this;
        }
    }
}
