/*
 * Runs a step-by-step symptom survey for one customer. Each click handler checks the answer on
 * screen, writes it into the view model's current survey, and moves on by passing the next
 * CurrentQuestionEnum step to setCurrentQuestion. The view model is the parent's surveyVM, created
 * and cast in initDataBinding, so binding has to happen before any handler runs. The customer's
 * gender and the isFromCoronaOutcome flag change where onBackPressed goes. The outcome button adds
 * GPS coordinates and saves, and the observers set up in onVisible then open family screening or
 * the dashboard, depending on isFamilyEnable.
 */
package bd.com.cmed.agent.home.scvisit.view

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton

import androidx.appcompat.widget.AppCompatEditText
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import bd.com.cmed.agent.MainActivity
import bd.com.cmed.agent.R
import bd.com.cmed.agent.databinding.FragmentScSurveyFormBinding
import bd.com.cmed.agent.enums.GenderEnum
import bd.com.cmed.agent.eventbus.EventActions
import bd.com.cmed.agent.eventbus.OnReceiveEvent
import bd.com.cmed.agent.fragment.FragmentLoader
import bd.com.cmed.agent.home.enums.CurrentQuestionEnum
import bd.com.cmed.agent.home.scvisit.model.enums.MobileAccountTypeEnum
import bd.com.cmed.agent.home.scvisit.viewmodel.SCSurveyFormViewModel
import bd.com.cmed.agent.home.utils.IS_REDIRECT_TO_DASHBOARD
import bd.com.cmed.agent.home.view.CSTHomeFragment_
import bd.com.cmed.agent.service.servenow.view.FamilyScreeningFragment_
import bd.com.cmed.agent.service.servenow.view.SurveyParentFragment
import bd.com.cmed.agent.utils.CalendarUtil
import bd.com.cmed.agent.utils.DateTimeConverter
import bd.com.cmed.agent.utils.OnBackPressHandler

import com.blankj.utilcode.util.KeyboardUtils
import com.pelderio.droidplate.utils.ToastLevel
import com.pelderio.droidplate.utils.UIUtils
import com.pelderio.droidplate.utils.Validator
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.tsongkha.spinnerdatepicker.DatePicker
import com.tsongkha.spinnerdatepicker.DatePickerDialog
import com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialogBuilder

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.Click
import org.androidannotations.annotations.EFragment
import org.androidannotations.annotations.FragmentArg

import kotlin.jvm.JvmField

@EFragment
open class SCSurveyFormFragment : SurveyParentFragment(), OnBackPressHandler,
    OnReceiveEvent {
    /**
     * Set by the question 10 yes and no buttons, and read by redirectScreen after saving to choose
     * between family screening and the dashboard.
     */
    private var isFamilyEnable = false

    /**
     * Points to the same object as surveyVM, typed as SCSurveyFormViewModel so survey-specific
     * members can be reached. It is assigned in initDataBinding.
     */
    var viewModel: SCSurveyFormViewModel? = null
    var binding: FragmentScSurveyFormBinding? = null

    /**
     * Becomes true once a test result radio button is checked at step 4C. onBackPressed then
     * returns from 5B to 4C, and step 4C's next button lets a tested customer through. The "not
     * tested" answer resets it to false.
     */
    private var isFromCoronaOutcome = false
    private var isFromCoronaLab = false
    /**
     * Read only in onEventReceived, where it gates POP_SELF_ACTION but not
     * ACTION_BACK_WITHOUT_SURVEY.
     */
    var isSelfDestroy = false

    /**
     * Fragment argument. initDataBinding copies it into the current survey only when it is
     * non-null.
     */
    @JvmField
    @FragmentArg
    var surveyLink: String? = null

    override fun onAttach(context: Context?) {
        super.onAttach(context)
        if (context != null) {
            // The cast activity is kept because the toolbar title, keyboard calls, date picker and
            // fragment replacement all use mActivity.
            mActivity = context as Activity
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Binding comes first so the view model exists. The GPS tracker started next supplies the
        // coordinates read by btnSCOutcome. The event registration is matched by unregisterEvent
        // in onDestroy.
        initDataBinding(inflater, container, savedInstanceState)
        initGpsTracker()
        registerEvent(actions, this)
        return binding?.root
    }

    @AfterViews
    fun init() {
        (mActivity as MainActivity).setToolbarTitile(getString(R.string.sc_survey_title))
        Log.e("householdInfo", "householdServerId:$householdServerId householdUUId:$householdUUId")
        // IS_REDIRECT_TO_DASHBOARD is set to true by redirectScreen's dashboard branch. If this
        // fragment is built again while the flag is still set, it leaves for the dashboard
        // straight away.
        if (IS_REDIRECT_TO_DASHBOARD)
            goToDashboard(false, POST_DELAYED_TIME)
    }

    override fun onVisible() {
        // Observers are attached each time the fragment becomes visible. They are tied to
        // viewLifecycleOwner, so they stop when the view is destroyed.
        initObserver()
    }

    private fun initObserver() {
        // A save that succeeds shows a success toast before redirecting. A failed save redirects
        // the same way but without the toast.
        viewModel?.getSCSurveySingleLiveEvent()?.observe(viewLifecycleOwner, Observer {
            redirectScreen(true)
        })
        viewModel?.saveFailSingleLiveEvent?.observe(viewLifecycleOwner, Observer {
            redirectScreen(false)
        })
    }

    override fun onInvisible() {
    }

    override fun initDataBinding(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?) {
        // ViewModelProviders.of(this) scopes the view model to this fragment, so it survives
        // configuration changes while the fragment lives.
        surveyVM = ViewModelProviders.of(this).get(SCSurveyFormViewModel::class.java)
        binding = FragmentScSurveyFormBinding.inflate(inflater!!, container, false)
        surveyVM?.setSelectedUser(customer)
        // The survey starts at question 1 only when the view model has no current question yet. A
        // step that is already set is kept.
        if (surveyVM?.getCurrentQuestion() == null) {
            surveyVM?.setCurrentQuestion(CurrentQuestionEnum.SC_QUESTION_01)
        }

        binding = FragmentScSurveyFormBinding.inflate(inflater, container, false)
        viewModel = surveyVM as SCSurveyFormViewModel?
        binding?.viewModel = viewModel
        // reset runs before surveyLink is written, so the link ends up on the survey object that
        // exists after the reset.
        viewModel?.reset()
        if (surveyLink != null) {
            viewModel?.getCurrentScSurvey()?.surveyLink = surveyLink
        }
    }


    private fun redirectScreen(isSuccess: Boolean) {
        if (isSuccess) {
            UIUtils.toast(R.string.saved_successfully_sc_toast, ToastLevel.SUCCESS)
        }

        // The family branch opens screening screen 3 for the same customer and household ids, then
        // resets the survey for the next use.
        if (isFamilyEnable) {
            val home = FamilyScreeningFragment_.builder().customer(customer)
                .householdServerId(householdServerId)
                .householdUUId(householdUUId)
                .customerLocalId(customer.localId)
                .screen(3).build()
            FragmentLoader.replaceFragment(
                mActivity!!,
                home,
                R.id.fragment_holder
            )
            viewModel?.reset()
        } else {

            // The global flag is set before the dashboard opens. The back stack is cleared with
            // popAll before the home fragment replaces the holder.
            IS_REDIRECT_TO_DASHBOARD = true
            viewModel?.reset()
            FragmentLoader.popAll(activity!!)
            val home = CSTHomeFragment_.builder().build()
            FragmentLoader.replaceFragment(mActivity, home, R.id.fragment_holder, false)

        }
    }

    /**
     * The picker is capped at today and opens on today, so a symptom date can't be in the future.
     */
    override fun openCalendar() {

        SpinnerDatePickerDialogBuilder()
            .context(mActivity)
            .callback(object : DatePickerDialog.OnDateSetListener {
                override fun onDateSet(
                    view: DatePicker,
                    year: Int,
                    monthOfYear: Int,
                    dayOfMonth: Int
                ) {
                    // The picker's monthOfYear is zero-based, so 1 is added: monthOfYear 0 becomes
                    // month 1 in the year-month-day string. The converter then reads and writes
                    // that string in the same INPUT_DATE_FORMAT.
                    val selectDate =
                        DateTimeConverter.getConvertedDate(
                            "$year-${monthOfYear + 1}-$dayOfMonth",
                            DateTimeConverter.INPUT_DATE_FORMAT,
                            DateTimeConverter.INPUT_DATE_FORMAT
                        )

                    // The picked date goes into etSelectSymptomDate, which scQuestion1BtnNext
                    // later reads and stores.
                    requireView().findViewById<AppCompatEditText>(R.id.etSelectSymptomDate)
                        .setText(
                            selectDate

                        )


                }


            })
            .spinnerTheme(R.style.NumberPickerStyle)
            .showTitle(true)
            .maxDate(
                CalendarUtil.instance.currentYear,
                CalendarUtil.instance.currentMonth,
                CalendarUtil.instance.currentDay
            )
            .defaultDate(
                CalendarUtil.instance.currentYear,
                CalendarUtil.instance.currentMonth,
                CalendarUtil.instance.currentDay
            )
            .minDate(
                2020,
                11,
                1
            )

            .build().show()

    }


    /**
     * Tapping the field opens the picker and hides the soft keyboard, so the date is set through
     * the picker rather than typed.
     */
    @Click(R.id.etSelectSymptomDate)
    fun etSelectSymptomDate() {
        openCalendar()
        KeyboardUtils.hideSoftInput(mActivity)
    }

    @Click(R.id.calenderSC)
    fun calenderSC() {
        openCalendar()
    }

    @Click
    fun scQuestion1BtnPrevious() {
    }

    @Click(R.id.scQuestion1BtnNext)
    fun scQuestion1BtnNext() {
        // An empty field shows an error toast and keeps question 1. Otherwise the text is stored
        // as symptomDate, and female customers go to the pregnancy question while others go to
        // question 2.
        val datemonth = requireView().findViewById<AppCompatEditText>(R.id.etSelectSymptomDate)
        if (datemonth.text.toString().length == 0) {

            UIUtils.toast(R.string.please_set_the_date_sc_toast, ToastLevel.ERROR, 0)
        } else {
            viewModel?.getCurrentScSurvey()?.symptomDate = requireView().findViewById<AppCompatEditText>(R.id.etSelectSymptomDate).text?.toString()
            if (customer.gender == GenderEnum.FEMALE.index) {
                surveyVM?.setCurrentQuestion(CurrentQuestionEnum.SC_PREGNANT)
            } else {
                surveyVM?.setCurrentQuestion(CurrentQuestionEnum.SC_QUESTION_02)
            }
        }
    }
    /**
     * Both pregnancy answers lead to question 2 and differ only in the stored pregnant value.
     */
    @Click(R.id.scBtnPregnentYes)
    fun scBtnPregnentYes() {
        surveyVM?.setCurrentQuestion(CurrentQuestionEnum.SC_QUESTION_02)
        viewModel?.getCurrentScSurvey()?.pregnant=true
    }
    @Click(R.id.scBtnPregnentNo)
    fun scBtnPregnentNo() {
        surveyVM?.setCurrentQuestion(CurrentQuestionEnum.SC_QUESTION_02)
        viewModel?.getCurrentScSurvey()?.pregnant=false
    }
    @Click(R.id.scQuestion2BtnPrevious)
    fun scQuestion2BtnPrevious() {
        surveyVM?.setCurrentQuestion(CurrentQuestionEnum.SC_QUESTION_01)

    }

    @Click(R.id.scQuestion2BtnNext)
    fun scQuestion2BtnNext() {
        // setLongDisease is called on the view model before the step changes to question 3.
        viewModel?.setLongDisease()
        surveyVM?.setCurrentQuestion(CurrentQuestionEnum.SC_QUESTION_03)

        // Question 3 asks for the oxygen level, so the keyboard is opened on that field.
        KeyboardUtils.showSoftInput(requireView().findViewById<TextInputEditText>(R.id.etOxigenLevelSC))

    }

    @Click(R.id.scQuestion3BtnPrevious)
    fun scQuestion3BtnPrevious() {
        surveyVM?.setCurrentQuestion(CurrentQuestionEnum.SC_QUESTION_02)
        KeyboardUtils.hideSoftInput(mActivity)
    }


    @Click(R.id.scQuestion3BtnNext)
    fun scQuestion3BtnNext() {
        // The answer is optional. When text is present, Validator.isInRange checks it against 10.0
        // to 100.0, and on failure the step does not change. For example, "95" passes and is
        // stored as 95.0. An empty field clears any error and moves to question 4 without setting
        // oxygenSaturation.
        val etOxigenLevel = requireView().findViewById<TextInputEditText>(R.id.etOxigenLevelSC)
        if (etOxigenLevel.text?.toString()?.length!! > 0) {
            if (Validator.isInRange(
                    requireView().findViewById<TextInputLayout>(R.id.tilOxigenLevelSC),
                    requireView().findViewById<TextInputEditText>(R.id.etOxigenLevelSC).text?.toString(),
                    true, 10.0, 100.0
                )
            ) {
                viewModel?.getCurrentScSurvey()?.oxygenSaturation =
                    requireView().findViewById<TextInputEditText>(R.id.etOxigenLevelSC).text?.toString()
                        ?.toDouble()
                surveyVM?.setCurrentQuestion(CurrentQuestionEnum.SC_QUESTION_04)
                KeyboardUtils.hideSoftInput(mActivity)
            }
        } else {
            etOxigenLevel?.error = null
            surveyVM?.setCurrentQuestion(CurrentQuestionEnum.SC_QUESTION_04)


            KeyboardUtils.hideSoftInput(mActivity)


        }


    }

    /**
     * Answering "tested" leads to the lab question at 4B. Answering "not tested" skips to question
     * 5 and clears isFromCoronaOutcome.
     */
    @Click(R.id.coronaTestQuestion4BtnYes)
    fun coronaTestQuestion4BtnYes() {
        viewModel?.getCurrentScSurvey()?.coronaTested = true
        surveyVM?.setCurrentQuestion(CurrentQuestionEnum.SC_QUESTION_04_B)
    }

    @Click(R.id.coronaTestQuestion4BtnNo)
    fun coronaTestQuestion4BtnNo() {
        viewModel?.getCurrentScSurvey()?.coronaTested = false
        isFromCoronaOutcome = false
        surveyVM?.setCurrentQuestion(CurrentQuestionEnum.SC_QUESTION_05)
    }

    @Click(R.id.coronaTestLabQuestion4bBtnPrevious)
    fun coronaTestLabQuestion4bBtnPrevious() {
        isFromCoronaLab = false
        surveyVM?.setCurrentQuestion(CurrentQuestionEnum.SC_QUESTION_04)
    }

    @Click(R.id.coronaTestLabQuestion4bBtnNext)
    fun coronaTestLabQuestion4bBtnNext() {
        // Step 4C is reached only after coronaTestPlace has been filled with a non-empty value.
        if (viewModel?.getCurrentScSurvey()?.coronaTestPlace.isNullOrEmpty()) {
            UIUtils.toast(
                R.string.please_check_corona_test_place_sc_toast, ToastLevel.ERROR, 0

            )
        } else {
            surveyVM?.setCurrentQuestion(CurrentQuestionEnum.SC_QUESTION_04_C)
        }
    }

    @Click(R.id.coronaOutcomeQuestion4cBtnPrevious)
    fun coronaOutcomeQuestion4cBtnPrevious() {
        surveyVM?.setCurrentQuestion(CurrentQuestionEnum.SC_QUESTION_04_B)
    }

    @Click(R.id.coronaOutcomeQuestion4cBtnNext)
    fun coronaOutcomeQuestion4cBtnNext() {





        // Both branches set the same flags. If no radio button is checked, isFromCoronaOutcome
        // keeps whatever value it had before.
        if (requireView().findViewById<RadioButton>(R.id.Positive_CoronaTestResultQuestion7RadioBtn1SC).isChecked ||
            requireView().findViewById<RadioButton>(R.id.Negative_CoronaTestResultQuestion7RadioBtn2SC).isChecked
        ) {
            isFromCoronaOutcome = true
            isFromCoronaLab = false
        } else if (requireView().findViewById<RadioButton>(R.id.WaitingForResult_CoronaTestResultQuestion7RadioBtn3SC).isChecked) {
            isFromCoronaOutcome = true
            isFromCoronaLab = false
        }



        // A tested customer with no result flagged is stopped here. For example, if coronaTested
        // is true, no radio button is checked and the flag is false, the toast is shown and the
        // step stays at 4C. If coronaTested is null or false, the step moves on.
        if (viewModel?.getCurrentScSurvey()?.coronaTested != null && viewModel?.getCurrentScSurvey()?.coronaTested!! && !isFromCoronaOutcome) {
            UIUtils.toast(R.string.please_select_corona_test_result_toast, ToastLevel.ERROR, 0)
            return
        }
        // The next step is 5B, not 5. Going back from 5B uses isFromCoronaOutcome to return to 4C.
        surveyVM?.setCurrentQuestion(CurrentQuestionEnum.SC_QUESTION_05_B)
    }

    @Click(R.id.scQuestion5BtnYes)
    fun scQuestion5BtnYes() {
        // Both answers to question 5 lead to 5B and differ only in agreeToCoronaTest.
        viewModel?.getCurrentScSurvey()?.agreeToCoronaTest = true
        surveyVM?.setCurrentQuestion(CurrentQuestionEnum.SC_QUESTION_05_B)
    }

    @Click(R.id.scQuestion5BtnNo)
    fun scQuestion5BtnNo() {
        viewModel?.getCurrentScSurvey()?.agreeToCoronaTest = false
        isFromCoronaLab = false
        surveyVM?.setCurrentQuestion(CurrentQuestionEnum.SC_QUESTION_05_B)
    }

    @Click(R.id.btnContactDoctor)
    fun btnContactDoctor() {
        // The contact-doctor button marks isFromCoronaLab and opens question 6.
        isFromCoronaLab = true
        surveyVM?.setCurrentQuestion(CurrentQuestionEnum.SC_QUESTION_06)
    }

    @Click(R.id.scQuestion6BtnYes)
    fun scQuestion6BtnYes() {
        // Questions 6 to 8 each store a yes or no value and then move forward one question.
        viewModel?.getCurrentScSurvey()?.connectedToTelemedicine = true
        surveyVM?.setCurrentQuestion(CurrentQuestionEnum.SC_QUESTION_07)
    }

    @Click(R.id.scQuestion6BtnNo)
    fun scQuestion6BtnNo() {
        viewModel?.getCurrentScSurvey()?.connectedToTelemedicine = false
        surveyVM?.setCurrentQuestion(CurrentQuestionEnum.SC_QUESTION_07)
    }

    @Click(R.id.scQuestion7BtnYes)
    fun scQuestion7BtnYes() {
        viewModel?.getCurrentScSurvey()?.refferedToHospital = true
        surveyVM?.setCurrentQuestion(CurrentQuestionEnum.SC_QUESTION_08)
    }

    @Click(R.id.scQuestion7BtnNo)
    fun scQuestion7BtnNo() {
        viewModel?.getCurrentScSurvey()?.refferedToHospital = false
        surveyVM?.setCurrentQuestion(CurrentQuestionEnum.SC_QUESTION_08)
    }

    @Click(R.id.scQuestion8BtnYes)
    fun scQuestion8BtnYes() {
        viewModel?.getCurrentScSurvey()?.medicineGiven = true
        surveyVM?.setCurrentQuestion(CurrentQuestionEnum.SC_QUESTION_09)
    }

    @Click(R.id.scQuestion8BtnNo)
    fun scQuestion8BtnNo() {
        viewModel?.getCurrentScSurvey()?.medicineGiven = false
        surveyVM?.setCurrentQuestion(CurrentQuestionEnum.SC_QUESTION_09)
    }

    @Click(R.id.scQuestion9BtnYes)
    fun scQuestion9BtnYes() {
        viewModel?.getCurrentScSurvey()?.csestickerGiven = true

        // The preference isBikahsDisable decides whether the mobile account step is skipped, going
        // straight to question 10. When the step is shown, the keyboard opens on the number field.
        if(pref.isBikahsDisable.get()){
            surveyVM?.setCurrentQuestion(CurrentQuestionEnum.SC_QUESTION_10)
        }else {
            surveyVM?.setCurrentQuestion(CurrentQuestionEnum.SC_BIKASH_INPUT)
            KeyboardUtils.showSoftInput(requireView().findViewById<AppCompatEditText>(R.id.tvBikashNumberSC))
        }

    }

    @Click(R.id.scQuestion9BtnNo)
    fun scQuestion9BtnNo() {
        viewModel?.getCurrentScSurvey()?.csestickerGiven = false
        // Same branching as the yes answer; only csestickerGiven differs.
        if(pref.isBikahsDisable.get()){
            surveyVM?.setCurrentQuestion(CurrentQuestionEnum.SC_QUESTION_10)
        }else {
            surveyVM?.setCurrentQuestion(CurrentQuestionEnum.SC_BIKASH_INPUT)
            KeyboardUtils.showSoftInput(requireView().findViewById<AppCompatEditText>(R.id.tvBikashNumberSC))
        }

    }

    @Click(R.id.scQuestion10BtnYes)
    fun scQuestion10BtnYes() {
        // The choice only sets isFamilyEnable. It takes effect after the save completes, in
        // redirectScreen.
        isFamilyEnable = true
        surveyVM?.setCurrentQuestion(CurrentQuestionEnum.SC_OUTCOME)
        KeyboardUtils.hideSoftInput(mActivity)
    }

    @Click(R.id.scQuestion10BtnNo)
    fun scQuestion10BtnNo() {
        isFamilyEnable = false
        surveyVM?.setCurrentQuestion(CurrentQuestionEnum.SC_OUTCOME)
        KeyboardUtils.hideSoftInput(mActivity)
    }

    @Click(R.id.bikashButtonPreviousSC)
    fun bikashButtonPreviousSC() {
        // Going back from the mobile account step returns to question 9.
        surveyVM?.setCurrentQuestion(CurrentQuestionEnum.SC_QUESTION_09)
    }

    @Click(R.id.bikashButtonNextSC)
    fun bikashButtonNextSC() {
        // An empty number and a number that fails Validator.isMobileNumber each show their own
        // error toast and keep the step. A valid number is stored together with the BKASH type
        // name, and the survey moves to question 10.
        if (requireView().findViewById<AppCompatEditText>(R.id.tvBikashNumberSC).text.toString().length == 0) {
            UIUtils.toast(R.string.please_enter_a_bikash_number_sc_toast, ToastLevel.ERROR, 0)
        } else if (Validator.isMobileNumber(
                requireView().findViewById<AppCompatEditText>(R.id.tvBikashNumberSC),
                true
            )
        ) {

            viewModel?.getCurrentScSurvey()?.mobileAccountType = MobileAccountTypeEnum.BKASH.name
            viewModel?.getCurrentScSurvey()?.mobileAccount =
                requireView().findViewById<AppCompatEditText>(R.id.tvBikashNumberSC).text.toString()
            surveyVM?.setCurrentQuestion(CurrentQuestionEnum.SC_QUESTION_10)

            KeyboardUtils.hideSoftInput(mActivity)
        } else {
            UIUtils.toast(R.string.number_is_not_valid_bikash_sc_toast, ToastLevel.ERROR, 0)
        }
    }


    @Click(R.id.btnSCOutcome)
    fun btnSCOutcome() {
        // When the tracker or its value is null, "0.0" is stored. save then fires the success or
        // failure event that initObserver listens for.
        viewModel?.getCurrentScSurvey()?.latitude = gpsTracker?.latitude?.toString() ?: "0.0"
        viewModel?.getCurrentScSurvey()?.longitude = gpsTracker?.longitude?.toString() ?: "0.0"

        viewModel?.save()
    }

    @Click
    fun tvDoctorContactPhoneNumber_SC() {
        // Nothing happens when no doctor number is set.
        val number = viewModel?.doctorPhoneNumber?.get()
        if (!number.isNullOrEmpty()) {
            try {
                val call =
                    Uri.parse("tel:" + viewModel?.doctorPhoneNumber?.get())
                val surf = Intent(Intent.ACTION_CALL, call)

                // Without the CALL_PHONE permission, only the permission request (code 1) is made
                // and no call is placed, so the user has to tap again after granting it. Any
                // exception while starting the call is logged and shown as a generic error toast.
                if (ContextCompat.checkSelfPermission(
                        requireContext(),
                        Manifest.permission.CALL_PHONE
                    )
                    != PackageManager.PERMISSION_GRANTED
                ) {
                    ActivityCompat.requestPermissions(
                        mActivity!!,
                        arrayOf(Manifest.permission.CALL_PHONE),
                        1
                    )
                } else {
                    startActivity(surf)
                }
            } catch (e: Exception) {
                Log.e("SCSurveyForm", "Unable to start phone call", e)
                UIUtils.toast(R.string.label_something_went_wrong, ToastLevel.ERROR, 0)
            }

        }
    }

    /**
     * Three back cases are handled here, and everything else goes to handleBackPressed. The 5B
     * case is checked first, so it wins. For example, a female customer on question 2 returns to
     * the pregnancy question rather than to question 1.
     */
    override fun onBackPressed(): Boolean {
        return when {
            isFromCoronaOutcome && surveyVM?.getCurrentQuestion()?.type == CurrentQuestionEnum.SC_QUESTION_05_B.type -> {
                surveyVM?.setCurrentQuestion(CurrentQuestionEnum.SC_QUESTION_04_C)
                return true
            }

            customer.gender == GenderEnum.FEMALE.index && surveyVM?.getCurrentQuestion()?.type == CurrentQuestionEnum.SC_QUESTION_02.type -> {
                surveyVM?.setCurrentQuestion(CurrentQuestionEnum.SC_PREGNANT)
                return true
            }
            customer.gender == GenderEnum.FEMALE.index && surveyVM?.getCurrentQuestion()?.type == CurrentQuestionEnum.SC_PREGNANT.type -> {
                    surveyVM?.setCurrentQuestion(CurrentQuestionEnum.SC_QUESTION_01)
                return true
            }
            else -> handleBackPressed()
        }
    }

    override fun onEventReceived(action: Int?, any: Any?) {
        // Because && binds tighter than ||, ACTION_BACK_WITHOUT_SURVEY sends the user to the
        // dashboard even when isSelfDestroy is true. Only POP_SELF_ACTION is gated by that flag.
        if (!isSelfDestroy && action == EventActions.POP_SELF_ACTION || action == EventActions.ACTION_BACK_WITHOUT_SURVEY) {
            goToDashboard(false, POST_DELAYED_TIME)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The survey is reset when the fragment is destroyed. The event registration made in
        // onCreateView is removed here.
        viewModel?.reset()
        unregisterEvent(actions, this)
    }
}
