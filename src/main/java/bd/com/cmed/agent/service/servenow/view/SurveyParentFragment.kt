/*
 * Base survey screen logic for the survey form fragments: it holds the customer and household
 * arguments, the injected preferences and a shared SurveyParentViewModel whose current question
 * drives navigation. handleBackPressed steps that current question backward through the household
 * (HH), PII, SC and FL question chains and pops the fragment when a chain is exhausted.
 * redirectScreeningScreen goes forward by replacing the holder with a household, SC or PII form,
 * passing household ids that depend on whether the flow came from a family. GPS access is created
 * lazily on first check and stopped in onDestroy. Date picking writes the chosen date into two
 * edit fields of the current view.
 */
package bd.com.cmed.agent.service.servenow.view

import android.os.Handler
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.widget.NestedScrollView
import bd.com.cmed.agent.R
import bd.com.cmed.agent.customer.model.entity.Customer
import bd.com.cmed.agent.dashboard.view.CorporateDashboardFragment
import bd.com.cmed.agent.dialog.DialogResource
import bd.com.cmed.agent.dialog.DialogUtils
import bd.com.cmed.agent.dialog.ScreeningOptionSelectionCallback
import bd.com.cmed.agent.eventbus.EventActions
import bd.com.cmed.agent.fragment.FragmentLoader
import bd.com.cmed.agent.fragment.LifeCycleFragment
import bd.com.cmed.agent.home.enums.CurrentQuestionEnum
import bd.com.cmed.agent.home.gps.GpsTracker
import bd.com.cmed.agent.home.household.view.HouseholdSurveyFormFragment
import bd.com.cmed.agent.home.household.view.HouseholdSurveyFormFragment_
import bd.com.cmed.agent.home.pii.view.PIISurveyFormFragment
import bd.com.cmed.agent.home.pii.view.PIISurveyFormFragment_
import bd.com.cmed.agent.home.scvisit.view.SCSurveyFormFragment
import bd.com.cmed.agent.home.scvisit.view.SCSurveyFormFragment_
import bd.com.cmed.agent.home.viewmodel.SurveyParentViewModel
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.pref.DevicePreference_
import bd.com.cmed.agent.utils.CalendarUtil
import bd.com.cmed.agent.utils.DateTimeConverter
import com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialogBuilder
import kotlin.jvm.JvmField
import org.androidannotations.annotations.EFragment
import org.androidannotations.annotations.FragmentArg
import org.androidannotations.annotations.sharedpreferences.Pref

@EFragment
abstract class SurveyParentFragment : LifeCycleFragment(){
    /**
     * This is lateinit, so reading it before injection throws
     * UninitializedPropertyAccessException; isInitCustomer lets callers check first.
     */
    @FragmentArg
    lateinit var customer: Customer

    /**
     * Read by handleBackPressed through isBikahsDisable() to pick the back target from
     * SC_QUESTION_10 and FL_QUESTION_08.
     */
    @Pref
    lateinit var pref: AppPreference_

    @Pref
    lateinit var devicePref: DevicePreference_

    @JvmField
    @FragmentArg
    var householdUUId: String? = null

    @JvmField
    @FragmentArg
    var householdServerId: Long? = null

    /**
     * A Handler built with no arguments binds to the looper of the thread that constructs the
     * fragment, so scrollDown's posted work runs there.
     */
    private val mHandler: Handler = Handler()

    /**
     * This shared question state is read and rewritten by handleBackPressed; while it is null, a
     * back press skips the question chain and pops at once.
     */
    var surveyVM: SurveyParentViewModel? = null

    val actions = intArrayOf(EventActions.SCREENING_COMPLETE_ACTION, EventActions.ACTION_SYNC_SUCCESS, EventActions.ACTION_BACK_WITHOUT_SURVEY, EventActions.POP_SELF_ACTION)

    var gpsTracker: GpsTracker? = null
    /**
     * Creating the tracker needs an attached activity, because mActivity is force-unwrapped. It is
     * created once and reused by later GPS checks.
     */
    fun initGpsTracker() {
        if (gpsTracker == null) {
            gpsTracker = GpsTracker(mActivity!!)
        }
    }

    override fun onDestroy() {
        // Stops location updates before the base teardown, and only if a tracker was ever created.
        gpsTracker?.stopUpdates()
        super.onDestroy()
    }

    /**
     * Creates the tracker on demand, so calling this is enough to start tracking. If the tracker
     * is still null, the result is false.
     */
    fun isGpsEnabled(): Boolean {
        initGpsTracker()
        return gpsTracker?.isGPSEnabled() ?: false
    }

    protected fun enableGps() {
        // The settings prompt is shown only when GPS is off; the call to isGpsEnabled has already
        // created the tracker.
        if (!isGpsEnabled()) gpsTracker?.showSettingsAlert()
    }

    fun isInitCustomer(): Boolean = this::customer.isInitialized

    fun scrollDown(nestedScrollView: NestedScrollView?) {
        // Posting the scroll delays it until the handler's queue reaches it, after the current
        // work finishes. Any exception from the scroll is swallowed, and a null view does nothing.
        mHandler.post {
            try {
                nestedScrollView?.fullScroll(View.FOCUS_DOWN)
            } catch (e: Exception) {

            }
        }
    }

    // Moves the survey one question back; the first questions of each form pop this fragment instead.
    fun handleBackPressed(isPostEvent: Boolean? = false): Boolean {
        // With no current question there is nothing to step back to. The flag decides whether
        // ACTION_BACK_WITHOUT_SURVEY is posted first. Callers must pass a non-null flag, because
        // null throws NullPointerException before popSelf runs. This path returns true.
        if (surveyVM?.getCurrentQuestion() == null) {
            isPostEvent?.let {
                if (it) postEvent(
                        mActivity, EventActions.ACTION_BACK_WITHOUT_SURVEY
                )
            } ?: run {
                throw NullPointerException()
            }
            popSelf(mActivity)
            return true
        }

        // The match is on the enum's type value. Returning false means the fragment was popped at
        // a form's first question. Falling out of the when returns true, and a type with no branch
        // leaves the state unchanged.
        when (surveyVM?.getCurrentQuestion()?.type) {

            CurrentQuestionEnum.HH_QUESTION_01.type -> {
                popSelf(mActivity)
                return false
            }

            // Before popping, the shared model is set to the PII outcome step. The back chain
            // therefore treats SC as following PII.
            CurrentQuestionEnum.SC_QUESTION_01.type -> {
                surveyVM?.setCurrentQuestion(CurrentQuestionEnum.PII_OUTCOME)
                popSelf(mActivity)
                return false
            }

            CurrentQuestionEnum.FL_QUESTION_01.type -> {
                popSelf(mActivity)
                return false
            }

            // In the same way, the model is set to HH_OUTCOME before popping, so PII is treated as
            // following the household form.
            CurrentQuestionEnum.PII_QUESTION_01.type -> {
                surveyVM?.setCurrentQuestion(CurrentQuestionEnum.HH_OUTCOME)
                popSelf(mActivity)
                return false
            }

            CurrentQuestionEnum.HH_QUESTION_02.type -> {
                surveyVM?.setCurrentQuestion(CurrentQuestionEnum.HH_QUESTION_01)

            }

            CurrentQuestionEnum.HH_QUESTION_03.type -> {
                surveyVM?.setCurrentQuestion(CurrentQuestionEnum.HH_QUESTION_02)

            }

            CurrentQuestionEnum.HH_QUESTION_04.type -> {
                surveyVM?.setCurrentQuestion(CurrentQuestionEnum.HH_QUESTION_03)

            }

            CurrentQuestionEnum.HH_QUESTION_05.type -> {
                surveyVM?.setCurrentQuestion(CurrentQuestionEnum.HH_QUESTION_04)

            }

            CurrentQuestionEnum.HH_OUTCOME.type -> {
                surveyVM?.setCurrentQuestion(CurrentQuestionEnum.HH_QUESTION_05)

            }

            CurrentQuestionEnum.PII_QUESTION_02.type -> {
                surveyVM?.setCurrentQuestion(CurrentQuestionEnum.PII_QUESTION_01)
            }

            CurrentQuestionEnum.PII_QUESTION_03.type -> {
                surveyVM?.setCurrentQuestion(CurrentQuestionEnum.PII_QUESTION_02)
            }

            CurrentQuestionEnum.PII_QUESTION_04.type -> {
                surveyVM?.setCurrentQuestion(CurrentQuestionEnum.PII_QUESTION_03)
            }

            CurrentQuestionEnum.PII_QUESTION_05.type -> {
                surveyVM?.setCurrentQuestion(CurrentQuestionEnum.PII_QUESTION_04)
            }

            CurrentQuestionEnum.PII_OUTCOME.type -> {
                surveyVM?.setCurrentQuestion(CurrentQuestionEnum.PII_QUESTION_05)
            }

            CurrentQuestionEnum.SC_QUESTION_02.type -> {
                surveyVM?.setCurrentQuestion(CurrentQuestionEnum.SC_QUESTION_01)

            }

            CurrentQuestionEnum.SC_QUESTION_03.type -> {
                surveyVM?.setCurrentQuestion(CurrentQuestionEnum.SC_QUESTION_02)
            }

            CurrentQuestionEnum.SC_QUESTION_04.type -> {
                surveyVM?.setCurrentQuestion(CurrentQuestionEnum.SC_QUESTION_03)

            }

            CurrentQuestionEnum.SC_QUESTION_04_B.type -> {
                surveyVM?.setCurrentQuestion(CurrentQuestionEnum.SC_QUESTION_04)
            }

            CurrentQuestionEnum.SC_QUESTION_04_C.type -> {
                surveyVM?.setCurrentQuestion(CurrentQuestionEnum.SC_QUESTION_04_B)

            }

            // Back from question 5 goes straight to question 4 and skips the 04_B and 04_C branch
            // steps.
            CurrentQuestionEnum.SC_QUESTION_05.type -> {
                surveyVM?.setCurrentQuestion(CurrentQuestionEnum.SC_QUESTION_04)

            }

            CurrentQuestionEnum.SC_QUESTION_05_B.type -> {
                surveyVM?.setCurrentQuestion(CurrentQuestionEnum.SC_QUESTION_05)

            }
            CurrentQuestionEnum.SC_QUESTION_06.type -> {
                surveyVM?.setCurrentQuestion(CurrentQuestionEnum.SC_QUESTION_05_B)

            }
            CurrentQuestionEnum.SC_QUESTION_07.type -> {
                surveyVM?.setCurrentQuestion(CurrentQuestionEnum.SC_QUESTION_06)

            }
            CurrentQuestionEnum.SC_QUESTION_08.type -> {
                surveyVM?.setCurrentQuestion(CurrentQuestionEnum.SC_QUESTION_07)

            }
            CurrentQuestionEnum.SC_QUESTION_09.type -> {
                surveyVM?.setCurrentQuestion(CurrentQuestionEnum.SC_QUESTION_08)

            }
            CurrentQuestionEnum.SC_BIKASH_INPUT.type -> {
                surveyVM?.setCurrentQuestion(CurrentQuestionEnum.SC_QUESTION_09)
            }
            CurrentQuestionEnum.SC_QUESTION_10.type -> {
                // When isBikahsDisable is set, the SC_BIKASH_INPUT step is skipped and back goes
                // to SC_QUESTION_09. Otherwise back goes to the input step.
                surveyVM?.setCurrentQuestion(if (pref.isBikahsDisable().get())
                    CurrentQuestionEnum.SC_QUESTION_09
                else
                    CurrentQuestionEnum.SC_BIKASH_INPUT)

            }
            CurrentQuestionEnum.SC_OUTCOME.type -> {
                surveyVM?.setCurrentQuestion(CurrentQuestionEnum.SC_QUESTION_10)

            }
            CurrentQuestionEnum.FL_QUESTION_02.type -> {
                surveyVM?.setCurrentQuestion(CurrentQuestionEnum.FL_QUESTION_01)

            }
            CurrentQuestionEnum.FL_QUESTION_03.type -> {
                surveyVM?.setCurrentQuestion(CurrentQuestionEnum.FL_QUESTION_02)

            }
            CurrentQuestionEnum.FL_QUESTION_04.type -> {
                surveyVM?.setCurrentQuestion(CurrentQuestionEnum.FL_QUESTION_03)

            }
            CurrentQuestionEnum.FL_QUESTION_04_B.type -> {
                surveyVM?.setCurrentQuestion(CurrentQuestionEnum.FL_QUESTION_04)

            }
            // Like SC_QUESTION_05, back from FL question 5 goes to 04 and skips 04_B.
            CurrentQuestionEnum.FL_QUESTION_05.type -> {
                surveyVM?.setCurrentQuestion(CurrentQuestionEnum.FL_QUESTION_04)

            }
            CurrentQuestionEnum.FL_QUESTION_06.type -> {
                surveyVM?.setCurrentQuestion(CurrentQuestionEnum.FL_QUESTION_05)

            }
            CurrentQuestionEnum.FL_QUESTION_07.type -> {
                surveyVM?.setCurrentQuestion(CurrentQuestionEnum.FL_QUESTION_06)

            }
            CurrentQuestionEnum.FL_QUESTION_07_B.type -> {
                surveyVM?.setCurrentQuestion(CurrentQuestionEnum.FL_QUESTION_07)

            }
            CurrentQuestionEnum.FL_QUESTION_08.type -> {
                // With the flag set, back skips FL_QUESTION_07 and goes to FL_QUESTION_06.
                // Otherwise it goes to FL_QUESTION_07, not 07_B.
                surveyVM?.setCurrentQuestion(if (pref.isBikahsDisable().get())
                    CurrentQuestionEnum.FL_QUESTION_06
                else
                    CurrentQuestionEnum.FL_QUESTION_07)
            }
            CurrentQuestionEnum.FL_OUTCOME.type -> {
                surveyVM?.setCurrentQuestion(CurrentQuestionEnum.FL_QUESTION_08)
            }
        }
        return true
    }

    open fun openCalendar() {
        // The picker is capped at today, starts on today, and has a fixed lower bound. Today comes
        // from CalendarUtil's current year, month and day.
        SpinnerDatePickerDialogBuilder()
                .context(mActivity)
                .callback { _, year, monthOfYear, dayOfMonth ->
                    val selectedDate: String = DateTimeConverter.getConvertedDate(
                            "" + year + "-" + (monthOfYear + 1) + "-" + dayOfMonth,
                            DateTimeConverter.INPUT_DATE_FORMAT,
                            DateTimeConverter.INPUT_DATE_FORMAT)

                    // The same date is written into both the symptom-date field and the FL
                    // question 9 date field, looked up in the fragment's current view.
                    view!!.findViewById<AppCompatEditText>(R.id.etSelectSymptomDate)
                            .setText(selectedDate)
                    view!!.findViewById<AppCompatEditText>(R.id.etDateOfBikasheTakaKobePaisenQ9FL)
                            .setText(selectedDate)
                }
                .spinnerTheme(R.style.NumberPickerStyle)
                .showTitle(true)
                .maxDate(
                        CalendarUtil.instance.currentYear,
                        CalendarUtil.instance.currentMonth,
                        CalendarUtil.instance.currentDay)
                .defaultDate(
                        CalendarUtil.instance.currentYear,
                        CalendarUtil.instance.currentMonth,
                        CalendarUtil.instance.currentDay)
                .minDate(2020, 11, 1)
                .build().show()
    }

    fun openSurveyOptionDialog(listener: ScreeningOptionSelectionCallback? = null) {
        // The dialog opens only while an activity is attached. It reads customer, which must
        // already be injected.
        mActivity?.let {
            DialogUtils.openScreeningOptionDialog(
                    it,
                    customer,
                    listener,
                    DialogResource(
                            R.layout.layout_screening_options
                    ),
                    true
            )
        }
    }

    /**
     * Replaces the fragment_holder content with the form chosen by screen. For example, screen 1
     * with isFromFamily false opens the SC form, using customer.userId and customer.userUuid as
     * the household ids. With isFromFamily true, the fragment's own householdServerId and
     * householdUUId are passed instead.
     */
    fun redirectScreeningScreen(screen: Int, customer: Customer, isFromFamily: Boolean) {
        when (screen) {
            0 -> {
                val fragment: HouseholdSurveyFormFragment = HouseholdSurveyFormFragment_
                        .builder()
                        .customer(customer)
                        .householdServerId(if (isFromFamily) householdServerId else customer.userId)
                        .householdUUId(if (isFromFamily) householdUUId else customer.userUuid)
                        .build()
                FragmentLoader.replaceFragment(mActivity!!, fragment, R.id.fragment_holder)
            }
            1 -> {
                val fragment: SCSurveyFormFragment = SCSurveyFormFragment_
                        .builder()
                        .customer(customer)
                        .householdServerId(if (isFromFamily) householdServerId else customer.userId)
                        .householdUUId(if (isFromFamily) householdUUId else customer.userUuid)
                        .build()
                FragmentLoader.replaceFragment(mActivity!!, fragment, R.id.fragment_holder)
            }
            // Case 3 is the only branch that passes isFromFamily on to the PII form.
            3 -> {
                val fragment: PIISurveyFormFragment = PIISurveyFormFragment_
                        .builder()
                        .isFromFamily(isFromFamily)
                        .customer(customer)
                        .householdServerId(if (isFromFamily) householdServerId else customer.userId)
                        .householdUUId(if (isFromFamily) householdUUId else customer.userUuid)
                        .build()
                FragmentLoader.replaceFragment(mActivity!!, fragment, R.id.fragment_holder)
            }
            else -> {
                // Every value other than 0, 1 and 3 also opens the PII form, but without setting
                // isFromFamily.
                val fragment: PIISurveyFormFragment = PIISurveyFormFragment_
                        .builder()
                        .customer(customer)
                        .householdServerId(if (isFromFamily) householdServerId else customer.userId)
                        .householdUUId(if (isFromFamily) householdUUId else customer.userUuid)
                        .build()
                FragmentLoader.replaceFragment(mActivity!!, fragment, R.id.fragment_holder)
            }
        }
    }

    /**
     * Builds a new CorporateDashboardFragment without reading anything from the parcel. newArray
     * returns an array of the requested size filled with nulls.
     */
    companion object CREATOR : Parcelable.Creator<CorporateDashboardFragment> {
        override fun createFromParcel(parcel: Parcel): CorporateDashboardFragment {
            return CorporateDashboardFragment()
        }

        override fun newArray(size: Int): Array<CorporateDashboardFragment?> {
            return arrayOfNulls(size)
        }
    }

}
