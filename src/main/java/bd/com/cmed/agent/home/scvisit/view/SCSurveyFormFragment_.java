/*
 * Subclass of SCSurveyFormFragment that wires the survey form's layout to the parent's handlers
 * and fills its fields. onCreate builds the two preference objects, registers the fragment for
 * view notifications and copies any arguments into customer, householdUUId, householdServerId and
 * surveyLink, all before the parent's onCreate runs. After the parent inflates the layout,
 * onViewCreated triggers onViewChanged, which finds each button or field by id, attaches a click
 * listener that calls the parent method of the same name, and then calls init. FragmentBuilder_
 * puts arguments into a Bundle under the same keys that injectFragmentArguments_ reads back.
 */
package bd.com.cmed.agent.home.scvisit.view;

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

public final class SCSurveyFormFragment_ extends SCSurveyFormFragment
    implements HasViews, OnViewChangedListener {

  /**
   * Argument keys shared by FragmentBuilder_ and injectFragmentArguments_; a value is read back
   * only when both use the same key string.
   */
  public static final String HOUSEHOLD_UU_ID_ARG = "householdUUId";

  public static final String CUSTOMER_ARG = "customer";

  public static final String HOUSEHOLD_SERVER_ID_ARG = "householdServerId";

  public static final String SURVEY_LINK_ARG = "surveyLink";

  /**
   * Root view returned by the parent's onCreateView; it is null before that call and after
   * onDestroyView.
   */
  private View contentView_;

  /**
   * Notifier owned by this fragment; only listeners registered while it is the current notifier
   * are told when the view is ready.
   */
  private final OnViewChangedNotifier onViewChangedNotifier_ =
      new OnViewChangedNotifier();

  /**
   * The order matters: the fragment's own notifier is made current so the registration in init_
   * goes to it, init_ runs before super.onCreate so the parent sees pref, devicePref and the
   * argument fields already set, and the previous notifier is then put back so later registrations
   * elsewhere are unaffected.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    OnViewChangedNotifier previousNotifier =
        OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
    init_(savedInstanceState);
    super.onCreate(savedInstanceState);
    OnViewChangedNotifier.replaceNotifier(previousNotifier);
  }

  /**
   * Looks up ids within the stored root only, and returns null when no view exists yet or it has
   * been destroyed; onViewChanged checks every result for null for that reason.
   */
  @Override
  public <T extends View> T internalFindViewById(int id) {
    return (contentView_==null)?null:((T) contentView_.findViewById(id));
  }

  /**
   * Inflation is left to the parent; this only keeps the root so id lookups can search it.
   */
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    contentView_ = super.onCreateView(inflater, container, savedInstanceState);
    return contentView_;
  }

  /**
   * Clearing the root after the parent's teardown makes later lookups return null and stops the
   * fragment from holding the old view.
   */
  @Override
  public void onDestroyView() {
    super.onDestroyView();
    contentView_ = null;
  }

  /**
   * Runs once per onCreate; a recreated fragment reads its arguments and preferences again here.
   */
  private void init_(Bundle savedInstanceState) {
    pref = new AppPreference_(getActivity());
    devicePref = new DevicePreference_(getActivity());
    OnViewChangedNotifier.registerOnViewChangedListener(this);
    injectFragmentArguments_();
  }

  /**
   * Notifies after the parent's onViewCreated finishes, so onViewChanged runs on every new view,
   * including one recreated when the fragment comes back from the back stack, and listeners are
   * bound to that new view.
   */
  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    onViewChangedNotifier_.notifyViewChanged(this);
  }

  /**
   * Starting point for building the fragment with arguments; each call returns a new builder with
   * its own Bundle.
   */
  public static FragmentBuilder_ builder() {
    return new FragmentBuilder_();
  }

  /**
   * Every id is looked up first, then each view that exists gets a listener calling the parent
   * method of the same name, and init runs only after all listeners are attached.
   */
  @Override
  public void onViewChanged(HasViews hasViews) {
    View view_scQuestion1BtnPrevious = hasViews.internalFindViewById(R.id.scQuestion1BtnPrevious);
    // This id comes from the bd.com.cmed.cstplus R class, not from this app's R; like the other
    // ids, it is looked up in the same root view.
    View view_etSelectSymptomDate = hasViews.internalFindViewById(bd.com.cmed.cstplus.R.id.etSelectSymptomDate);
    View view_calenderSC = hasViews.internalFindViewById(R.id.calenderSC);
    View view_scQuestion1BtnNext = hasViews.internalFindViewById(R.id.scQuestion1BtnNext);
    View view_scBtnPregnentYes = hasViews.internalFindViewById(R.id.scBtnPregnentYes);
    View view_scBtnPregnentNo = hasViews.internalFindViewById(R.id.scBtnPregnentNo);
    View view_scQuestion2BtnPrevious = hasViews.internalFindViewById(R.id.scQuestion2BtnPrevious);
    View view_scQuestion2BtnNext = hasViews.internalFindViewById(R.id.scQuestion2BtnNext);
    View view_scQuestion3BtnPrevious = hasViews.internalFindViewById(R.id.scQuestion3BtnPrevious);
    View view_scQuestion3BtnNext = hasViews.internalFindViewById(R.id.scQuestion3BtnNext);
    View view_coronaTestQuestion4BtnYes = hasViews.internalFindViewById(R.id.coronaTestQuestion4BtnYes);
    View view_coronaTestQuestion4BtnNo = hasViews.internalFindViewById(R.id.coronaTestQuestion4BtnNo);
    View view_coronaTestLabQuestion4bBtnPrevious = hasViews.internalFindViewById(R.id.coronaTestLabQuestion4bBtnPrevious);
    View view_coronaTestLabQuestion4bBtnNext = hasViews.internalFindViewById(R.id.coronaTestLabQuestion4bBtnNext);
    View view_coronaOutcomeQuestion4cBtnPrevious = hasViews.internalFindViewById(R.id.coronaOutcomeQuestion4cBtnPrevious);
    View view_coronaOutcomeQuestion4cBtnNext = hasViews.internalFindViewById(R.id.coronaOutcomeQuestion4cBtnNext);
    View view_scQuestion5BtnYes = hasViews.internalFindViewById(R.id.scQuestion5BtnYes);
    View view_scQuestion5BtnNo = hasViews.internalFindViewById(R.id.scQuestion5BtnNo);
    View view_btnContactDoctor = hasViews.internalFindViewById(R.id.btnContactDoctor);
    View view_scQuestion6BtnYes = hasViews.internalFindViewById(R.id.scQuestion6BtnYes);
    View view_scQuestion6BtnNo = hasViews.internalFindViewById(R.id.scQuestion6BtnNo);
    View view_scQuestion7BtnYes = hasViews.internalFindViewById(R.id.scQuestion7BtnYes);
    View view_scQuestion7BtnNo = hasViews.internalFindViewById(R.id.scQuestion7BtnNo);
    View view_scQuestion8BtnYes = hasViews.internalFindViewById(R.id.scQuestion8BtnYes);
    View view_scQuestion8BtnNo = hasViews.internalFindViewById(R.id.scQuestion8BtnNo);
    View view_scQuestion9BtnYes = hasViews.internalFindViewById(R.id.scQuestion9BtnYes);
    View view_scQuestion9BtnNo = hasViews.internalFindViewById(R.id.scQuestion9BtnNo);
    View view_scQuestion10BtnYes = hasViews.internalFindViewById(R.id.scQuestion10BtnYes);
    View view_scQuestion10BtnNo = hasViews.internalFindViewById(R.id.scQuestion10BtnNo);
    View view_bikashButtonPreviousSC = hasViews.internalFindViewById(R.id.bikashButtonPreviousSC);
    View view_bikashButtonNextSC = hasViews.internalFindViewById(R.id.bikashButtonNextSC);
    View view_btnSCOutcome = hasViews.internalFindViewById(R.id.btnSCOutcome);
    View view_tvDoctorContactPhoneNumber_SC = hasViews.internalFindViewById(R.id.tvDoctorContactPhoneNumber_SC);
    // A view missing from the layout is skipped, so its handler is simply never wired and no
    // exception is thrown.
    if (view_scQuestion1BtnPrevious != null) {
      view_scQuestion1BtnPrevious.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          SCSurveyFormFragment_.this.scQuestion1BtnPrevious();
        }
      });
    }
    if (view_etSelectSymptomDate != null) {
      view_etSelectSymptomDate.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          SCSurveyFormFragment_.this.etSelectSymptomDate();
        }
      });
    }
    if (view_calenderSC != null) {
      view_calenderSC.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          SCSurveyFormFragment_.this.calenderSC();
        }
      });
    }
    if (view_scQuestion1BtnNext != null) {
      view_scQuestion1BtnNext.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          SCSurveyFormFragment_.this.scQuestion1BtnNext();
        }
      });
    }
    // Yes and No buttons of the same question each get their own listener calling a separate
    // parent method.
    if (view_scBtnPregnentYes != null) {
      view_scBtnPregnentYes.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          SCSurveyFormFragment_.this.scBtnPregnentYes();
        }
      });
    }
    if (view_scBtnPregnentNo != null) {
      view_scBtnPregnentNo.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          SCSurveyFormFragment_.this.scBtnPregnentNo();
        }
      });
    }
    if (view_scQuestion2BtnPrevious != null) {
      view_scQuestion2BtnPrevious.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          SCSurveyFormFragment_.this.scQuestion2BtnPrevious();
        }
      });
    }
    if (view_scQuestion2BtnNext != null) {
      view_scQuestion2BtnNext.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          SCSurveyFormFragment_.this.scQuestion2BtnNext();
        }
      });
    }
    if (view_scQuestion3BtnPrevious != null) {
      view_scQuestion3BtnPrevious.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          SCSurveyFormFragment_.this.scQuestion3BtnPrevious();
        }
      });
    }
    if (view_scQuestion3BtnNext != null) {
      view_scQuestion3BtnNext.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          SCSurveyFormFragment_.this.scQuestion3BtnNext();
        }
      });
    }
    // Question 4 and its 4b and 4c steps follow the same wiring; which screen each handler moves
    // to is decided in the parent.
    if (view_coronaTestQuestion4BtnYes != null) {
      view_coronaTestQuestion4BtnYes.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          SCSurveyFormFragment_.this.coronaTestQuestion4BtnYes();
        }
      });
    }
    if (view_coronaTestQuestion4BtnNo != null) {
      view_coronaTestQuestion4BtnNo.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          SCSurveyFormFragment_.this.coronaTestQuestion4BtnNo();
        }
      });
    }
    if (view_coronaTestLabQuestion4bBtnPrevious != null) {
      view_coronaTestLabQuestion4bBtnPrevious.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          SCSurveyFormFragment_.this.coronaTestLabQuestion4bBtnPrevious();
        }
      });
    }
    if (view_coronaTestLabQuestion4bBtnNext != null) {
      view_coronaTestLabQuestion4bBtnNext.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          SCSurveyFormFragment_.this.coronaTestLabQuestion4bBtnNext();
        }
      });
    }
    if (view_coronaOutcomeQuestion4cBtnPrevious != null) {
      view_coronaOutcomeQuestion4cBtnPrevious.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          SCSurveyFormFragment_.this.coronaOutcomeQuestion4cBtnPrevious();
        }
      });
    }
    if (view_coronaOutcomeQuestion4cBtnNext != null) {
      view_coronaOutcomeQuestion4cBtnNext.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          SCSurveyFormFragment_.this.coronaOutcomeQuestion4cBtnNext();
        }
      });
    }
    if (view_scQuestion5BtnYes != null) {
      view_scQuestion5BtnYes.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          SCSurveyFormFragment_.this.scQuestion5BtnYes();
        }
      });
    }
    if (view_scQuestion5BtnNo != null) {
      view_scQuestion5BtnNo.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          SCSurveyFormFragment_.this.scQuestion5BtnNo();
        }
      });
    }
    // The contact-doctor button and the phone-number text view near the end are wired the same way
    // as the question buttons.
    if (view_btnContactDoctor != null) {
      view_btnContactDoctor.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          SCSurveyFormFragment_.this.btnContactDoctor();
        }
      });
    }
    if (view_scQuestion6BtnYes != null) {
      view_scQuestion6BtnYes.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          SCSurveyFormFragment_.this.scQuestion6BtnYes();
        }
      });
    }
    if (view_scQuestion6BtnNo != null) {
      view_scQuestion6BtnNo.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          SCSurveyFormFragment_.this.scQuestion6BtnNo();
        }
      });
    }
    if (view_scQuestion7BtnYes != null) {
      view_scQuestion7BtnYes.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          SCSurveyFormFragment_.this.scQuestion7BtnYes();
        }
      });
    }
    if (view_scQuestion7BtnNo != null) {
      view_scQuestion7BtnNo.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          SCSurveyFormFragment_.this.scQuestion7BtnNo();
        }
      });
    }
    if (view_scQuestion8BtnYes != null) {
      view_scQuestion8BtnYes.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          SCSurveyFormFragment_.this.scQuestion8BtnYes();
        }
      });
    }
    if (view_scQuestion8BtnNo != null) {
      view_scQuestion8BtnNo.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          SCSurveyFormFragment_.this.scQuestion8BtnNo();
        }
      });
    }
    if (view_scQuestion9BtnYes != null) {
      view_scQuestion9BtnYes.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          SCSurveyFormFragment_.this.scQuestion9BtnYes();
        }
      });
    }
    if (view_scQuestion9BtnNo != null) {
      view_scQuestion9BtnNo.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          SCSurveyFormFragment_.this.scQuestion9BtnNo();
        }
      });
    }
    if (view_scQuestion10BtnYes != null) {
      view_scQuestion10BtnYes.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          SCSurveyFormFragment_.this.scQuestion10BtnYes();
        }
      });
    }
    if (view_scQuestion10BtnNo != null) {
      view_scQuestion10BtnNo.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          SCSurveyFormFragment_.this.scQuestion10BtnNo();
        }
      });
    }
    if (view_bikashButtonPreviousSC != null) {
      view_bikashButtonPreviousSC.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          SCSurveyFormFragment_.this.bikashButtonPreviousSC();
        }
      });
    }
    if (view_bikashButtonNextSC != null) {
      view_bikashButtonNextSC.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          SCSurveyFormFragment_.this.bikashButtonNextSC();
        }
      });
    }
    if (view_btnSCOutcome != null) {
      view_btnSCOutcome.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          SCSurveyFormFragment_.this.btnSCOutcome();
        }
      });
    }
    // A text view takes a click listener too, so tapping the number calls the parent's
    // tvDoctorContactPhoneNumber_SC.
    if (view_tvDoctorContactPhoneNumber_SC != null) {
      view_tvDoctorContactPhoneNumber_SC.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          SCSurveyFormFragment_.this.tvDoctorContactPhoneNumber_SC();
        }
      });
    }
    // init is called last, so when it runs every click handler found in the layout is already
    // attached.
    init();
  }

  /**
   * Each field is set only when its key is present, so a missing key leaves that field at its
   * current value. For example, builder().customer(c).surveyLink("s").build() sets customer and
   * surveyLink here, while householdUUId and householdServerId are left as they were.
   */
  private void injectFragmentArguments_() {
    Bundle args_ = getArguments();
    if (args_ != null) {
      if (args_.containsKey(CUSTOMER_ARG)) {
        // The cast throws ClassCastException if a Serializable of another type is stored under
        // this key.
        customer = ((Customer) args_.getSerializable(CUSTOMER_ARG));
      }
      if (args_.containsKey(HOUSEHOLD_UU_ID_ARG)) {
        householdUUId = args_.getString(HOUSEHOLD_UU_ID_ARG);
      }
      if (args_.containsKey(HOUSEHOLD_SERVER_ID_ARG)) {
        // The server id travels as a Serializable Long rather than a primitive, so a key stored
        // with a null value sets the field to null.
        householdServerId = ((Long) args_.getSerializable(HOUSEHOLD_SERVER_ID_ARG));
      }
      if (args_.containsKey(SURVEY_LINK_ARG)) {
        surveyLink = args_.getString(SURVEY_LINK_ARG);
      }
    }
  }

  /**
   * Collects arguments in the inherited Bundle args; each setter returns the builder so calls
   * chain, and setting the same key twice keeps the last value.
   */
  public static class FragmentBuilder_ extends FragmentBuilder<FragmentBuilder_, SCSurveyFormFragment> {

    @Override
    public SCSurveyFormFragment build() {
      // A new fragment is made on each build and given the builder's args, which it reads back in
      // onCreate through injectFragmentArguments_.
      SCSurveyFormFragment_ fragment_ = new SCSurveyFormFragment_();
      fragment_.setArguments(args);
      return fragment_;
    }

    public FragmentBuilder_ customer(Customer customer) {
      // Customer is stored as Serializable, so it is read back with getSerializable and a cast.
      args.putSerializable(CUSTOMER_ARG, customer);
      return this;
    }

    public FragmentBuilder_ householdUUId(String householdUUId) {
      args.putString(HOUSEHOLD_UU_ID_ARG, householdUUId);
      return this;
    }

    public FragmentBuilder_ householdServerId(Long householdServerId) {
      // Stored as Serializable to match the Long cast in injectFragmentArguments_.
      args.putSerializable(HOUSEHOLD_SERVER_ID_ARG, householdServerId);
      return this;
    }

    public FragmentBuilder_ surveyLink(String surveyLink) {
      args.putString(SURVEY_LINK_ARG, surveyLink);
      return this;
    }
  }
}
