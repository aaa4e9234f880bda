/*
 * Runs a follow-up survey one question at a time: each click handler writes an answer onto the
 * view model's current follow-up survey and moves surveyVM to the next CurrentQuestionEnum. Which
 * question comes next depends on the user's answers, on scSurvey's follow-up interval, on the
 * first follow-up survey held by the view model, and on a stored preference. The outcome button
 * records GPS coordinates and calls save. The save success and failure events close this fragment
 * and, if question 8 was answered yes, open family screening. Two flags remember whether questions
 * 5 and 8 were reached through the 4B and 7B detail screens, so that back can return to those
 * screens.
 */
package bd.com.cmed.agent.home.followup.view

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatEditText
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import bd.com.cmed.agent.MainActivity
import bd.com.cmed.agent.R
import bd.com.cmed.agent.databinding.FragmentFollowupFormBinding
import bd.com.cmed.agent.fragment.FragmentLoader
import bd.com.cmed.agent.home.enums.CurrentQuestionEnum
import bd.com.cmed.agent.home.followup.enums.FollowupEnum
import bd.com.cmed.agent.home.followup.viewmodel.FollowupSurveyFormViewModel
import bd.com.cmed.agent.home.scvisit.model.entity.SCSurvey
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

import kotlin.jvm.JvmField

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.Click
import org.androidannotations.annotations.EFragment
import org.androidannotations.annotations.FragmentArg

@EFragment
open class FollowupSurveyFormFragment : SurveyParentFragment(), OnBackPressHandler {

    /**
     * Given as a fragment argument and handed to viewModel.start. Question 3 reads its
     * followupInterval and coronaTested.
     */
    @FragmentArg
    @JvmField
    var scSurvey: SCSurvey? = null

    /**
     * When present, this is copied onto the current follow-up survey in initDataBinding.
     */
    @FragmentArg
    @JvmField
    var surveyLink: String? = null

    /**
     * Holds the same object as surveyVM, cast to the follow-up type so that the survey-specific
     * members can be reached.
     */
    var viewModel: FollowupSurveyFormViewModel? = null
    var binding: FragmentFollowupFormBinding? = null

    /**
     * Set only when question 5 was reached through question4BBtnNext, including the automatic skip
     * from question4BtnYesFL. onBackPressed reads it.
     */
    private var isFromCoronaOutcome: Boolean = false
    /**
     * Set only when question 8 was reached through question7BBtnNextFL, so that back returns to
     * 7B.
     */
    private var isFromBkash: Boolean = false
    /**
     * Set by the question 8 answer. It decides whether family screening opens after save.
     */
    private var isFamilyEnable: Boolean = false

    /**
     * Order matters here: initDataBinding creates viewModel and binding, and the observers and
     * start both call through viewModel, so they must run after it.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        initDataBinding(inflater, container, savedInstanceState)
        initObservable()
        initGpsTracker()
        viewModel?.start(scSurvey)
        return binding?.root
    }

    /**
     * Runs after the views are injected. The cast requires the host activity to be a MainActivity.
     */
    @AfterViews
    fun init() {
        (mActivity as MainActivity).setToolbarTitile(getString(R.string.followup_survey_title))
        Log.e("householdInfo", "householdServerId:${householdServerId} householdUUId:${householdUUId}")
    }

    /**
     * The observers are tied to the view lifecycle, so events stop being delivered once the view
     * is destroyed. A failed save still leaves the screen, only without the toast.
     */
    private fun initObservable() {
        viewModel?.saveSuccessLiveEvent?.observe(viewLifecycleOwner, Observer { redirectToNextScreen(true) })
        viewModel?.saveFailLiveEvent?.observe(viewLifecycleOwner, Observer { redirectToNextScreen(false) })
    }

    /**
     * The fragment always pops itself. When question 8 was yes, FamilyScreeningFragment then
     * replaces the holder, falling back to the customer's userId and userUuid when the household
     * ids are null.
     */
    private fun redirectToNextScreen(isSuccess: Boolean){
        isSuccess?.let {
            if (it) {
                UIUtils.toast(R.string.save_successful_follow_up_toast, ToastLevel.SUCCESS)
            }
        }
        if (isFamilyEnable){
            popSelf(mActivity)
            FragmentLoader.replaceFragment(mActivity!!, FamilyScreeningFragment_.builder()
                .customer(customer)
                .customerLocalId(customer.localId)
                .householdServerId(householdServerId ?: customer.userId)
                .householdUUId(householdUUId ?: customer.userUuid)
                .screen(3)
                .build(),R.id.fragment_holder)
        }
        else
            popSelf(mActivity)

    }

    /**
     * Opens the keyboard on the temperature field each time the fragment becomes visible, but only
     * if that field exists in the current view.
     */
    override fun onVisible() {
        if (requireView().findViewById<TextInputEditText>(R.id.etTemperatureFL) != null)
            KeyboardUtils.showSoftInput(requireView().findViewById<TextInputEditText>(R.id.etTemperatureFL))
    }

    override fun onInvisible() {

    }

    /**
     * The view model is scoped to this fragment, so a retained instance keeps its question.
     * FL_QUESTION_01 is set only when no question is set yet, so an existing place in the survey
     * is not lost.
     */
    override fun initDataBinding(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?) {
        surveyVM = ViewModelProviders.of(this).get(FollowupSurveyFormViewModel::class.java)
        surveyVM?.setSelectedUser(customer)
        if(surveyVM?.getCurrentQuestion() == null)
            surveyVM?.setCurrentQuestion(CurrentQuestionEnum.FL_QUESTION_01)
        binding = FragmentFollowupFormBinding.inflate(inflater!!, container, false)
        viewModel = surveyVM as FollowupSurveyFormViewModel
        binding?.viewModel = viewModel
        if (surveyLink != null) {
            surveyLink?.let { viewModel?.getCurrentFollowUpSurvey()?.surveyLink = it }
        }
    }

    @Click
    fun question1BtnPreviousFL() {
    }

    @Click
    fun question1BtnNextFL() {
        // The allowed range depends on the unit: 32.3 to 43.3 in Celsius or 90.0 to 110.0 in
        // Fahrenheit. For example, 98.6 passes only when isFahrenheit is true. Out-of-range input
        // leaves the user on question 1.
        if(Validator.isInRange(requireView().findViewById(R.id.tilTemperatureFL), requireView().findViewById<TextInputEditText>(R.id.etTemperatureFL).text?.toString(), true, if(!viewModel?.isFahrenheit!!.get()!!) 32.3 else 90.0, if(!viewModel?.isFahrenheit!!.get()!!) 43.3 else 110.0)) {
            viewModel?.getCurrentFollowUpSurvey()?.bodyTemperature = requireView().findViewById<TextInputEditText>(R.id.etTemperatureFL).text?.toString()?.toDouble()
            surveyVM?.setCurrentQuestion(CurrentQuestionEnum.FL_QUESTION_02)
            KeyboardUtils.showSoftInput(mActivity)
        }
    }

    @Click
    fun question2BtnPreviousFL() {
        KeyboardUtils.showSoftInput(requireView().findViewById<TextInputEditText>(R.id.etTemperatureFL))
        surveyVM?.setCurrentQuestion(CurrentQuestionEnum.FL_QUESTION_01)
    }

    @Click
    fun question2BtnNextFL() {
        // Oxygen saturation is optional. An empty field clears any earlier error and moves on,
        // leaving oxygenSaturation as it was. A value that is entered must lie between 10 and 100.
        if(requireView().findViewById<TextInputEditText>(R.id.etOxigenLevelFL).text?.toString()?.length!! > 0) {
            if (Validator.isInRange(
                    requireView().findViewById<TextInputLayout>(R.id.tilOxigenLevelFL),
                    requireView().findViewById<TextInputEditText>(R.id.etOxigenLevelFL).text?.toString(),
                    true,
                    10.0,
                    100.0
                )
            ) {
                viewModel?.getCurrentFollowUpSurvey()?.oxygenSaturation =
                    requireView().findViewById<TextInputEditText>(R.id.etOxigenLevelFL).text?.toString()?.toDoubleOrNull()
                surveyVM?.setCurrentQuestion(CurrentQuestionEnum.FL_QUESTION_03)
                KeyboardUtils.hideSoftInput(mActivity)
            }
        }
        else{
            requireView().findViewById<TextInputLayout>(R.id.tilOxigenLevelFL)?.error = null
            surveyVM?.setCurrentQuestion(CurrentQuestionEnum.FL_QUESTION_03)
            KeyboardUtils.hideSoftInput(mActivity)
        }

    }

    @Click
    fun question3BtnPreviousFL() {
        surveyVM?.setCurrentQuestion(CurrentQuestionEnum.FL_QUESTION_02)
    }

    @Click
    fun question3BtnNextFL() {
        // On the FIRST interval, a survey already marked coronaTested answers question 4 with yes
        // automatically. On the SECOND interval, the first follow-up's answer is reused. For any
        // other interval, nothing happens and the user stays on question 3.
        when(scSurvey?.followupInterval) {
            FollowupEnum.FIRST.interval -> {
                if (scSurvey?.coronaTested!!) question4BtnYesFL()
                else {
                    surveyVM?.setCurrentQuestion(CurrentQuestionEnum.FL_QUESTION_04)
                }
            }
            FollowupEnum.SECOND.interval -> { showScreenOnFirstFollowup() }
            else -> {}
        }
    }

    /**
     * If a first follow-up survey exists, its coronaTested answer is replayed through the yes or
     * no handler, so question 4 is never shown. Question 4 is asked only when there is no first
     * follow-up.
     */
    private fun showScreenOnFirstFollowup() {
        if (viewModel?.firstFollowupSurvey?.get() != null) {
            if (!(viewModel?.firstFollowupSurvey?.get()?.coronaTested!!)) question4BtnNoFL()
            else question4BtnYesFL()
        } else {
             surveyVM?.setCurrentQuestion(CurrentQuestionEnum.FL_QUESTION_04)
        }
    }

    @Click
    fun question4BtnYesFL() {
        // Moves to 4B, but if a first follow-up exists with an empty coronaTestResult, 4B is
        // skipped straight away to question 5 and isFromCoronaOutcome is set.
        viewModel?.getCurrentFollowUpSurvey()?.coronaTested = true
        surveyVM?.setCurrentQuestion(CurrentQuestionEnum.FL_QUESTION_04_B)
        if (viewModel?.firstFollowupSurvey?.get() != null) {
            if (viewModel?.firstFollowupSurvey?.get()?.coronaTestResult?.isEmpty()!!) question4BBtnNext()
        }
    }

    @Click
    fun question4BtnNoFL() {
        viewModel?.getCurrentFollowUpSurvey()?.coronaTested = false
        surveyVM?.setCurrentQuestion(CurrentQuestionEnum.FL_QUESTION_05)
    }

    @Click
    fun question4BBtnPrevious() {
        // Clears the flag so that a later back press from question 5 uses the default handling.
        isFromCoronaOutcome = false
        surveyVM?.setCurrentQuestion(CurrentQuestionEnum.FL_QUESTION_04)
    }

    @Click
    fun question4BBtnNext() {
        isFromCoronaOutcome = true
        surveyVM?.setCurrentQuestion(CurrentQuestionEnum.FL_QUESTION_05)
    }

    @Click
    fun question5BtnYesFL() {
        viewModel?.getCurrentFollowUpSurvey()?.alwaysStayHome = true
        surveyVM?.setCurrentQuestion(CurrentQuestionEnum.FL_QUESTION_06)
    }

    @Click
    fun question5BtnNoFL() {
        viewModel?.getCurrentFollowUpSurvey()?.alwaysStayHome = false
        surveyVM?.setCurrentQuestion(CurrentQuestionEnum.FL_QUESTION_06)
    }

    @Click
    fun question6BtnYesFL() {
        viewModel?.getCurrentFollowUpSurvey()?.allAlwaysStayHome = true
        // When the bKash preference returns true, question 7 (payment) is skipped and the survey
        // goes straight to question 8. The same rule applies to the no answer below.
        if (pref.isBikahsDisable().get()!!)
            surveyVM?.setCurrentQuestion(CurrentQuestionEnum.FL_QUESTION_08)
        else
            surveyVM?.setCurrentQuestion(CurrentQuestionEnum.FL_QUESTION_07)
    }

    @Click
    fun question6BtnNoFL() {
        viewModel?.getCurrentFollowUpSurvey()?.allAlwaysStayHome = false
        if (pref.isBikahsDisable().get()!!)
            surveyVM?.setCurrentQuestion(CurrentQuestionEnum.FL_QUESTION_08)
        else
            surveyVM?.setCurrentQuestion(CurrentQuestionEnum.FL_QUESTION_07)
    }

    @Click
    fun question7BtnYesFL() {
        viewModel?.getCurrentFollowUpSurvey()?.gotPayment = true
        // The payment detail screen opens with the keyboard on the amount field.
        surveyVM?.setCurrentQuestion(CurrentQuestionEnum.FL_QUESTION_07_B)
        KeyboardUtils.showSoftInput(requireView().findViewById<AppCompatEditText>(R.id.etTakaKotoPeyechenQ9Fl))
    }

    @Click
    fun question7BtnNoFL() {
        viewModel?.getCurrentFollowUpSurvey()?.gotPayment = false
        surveyVM?.setCurrentQuestion(CurrentQuestionEnum.FL_QUESTION_08)
    }

    @Click
    fun question7BBtnPreviousFL() {
        // Leaving 7B backwards means question 8 was not reached through it, so the back redirect
        // is turned off.
        isFromBkash = false
        surveyVM?.setCurrentQuestion(CurrentQuestionEnum.FL_QUESTION_07)
        KeyboardUtils.hideSoftInput(mActivity)
    }

    /**
     * Only dates up to today can be picked. The callback month is treated as zero-based, hence the
     * +1: picking 5 January 2021 builds "2021-1-5", which is converted from INPUT_DATE_FORMAT to
     * OUTPUT_DATE_FORMAT before it is written into the date field.
     */
    override fun openCalendar() {
        SpinnerDatePickerDialogBuilder()
            .context(mActivity)
            .callback(object : DatePickerDialog.OnDateSetListener {

                override fun onDateSet(view: DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
                    requireView().findViewById<AppCompatEditText>(R.id.etDateOfBikasheTakaKobePaisenQ9FL).setText(DateTimeConverter.getConvertedDate("""$year-${monthOfYear + 1}-$dayOfMonth""", DateTimeConverter.INPUT_DATE_FORMAT, DateTimeConverter.OUTPUT_DATE_FORMAT))
                }

            }).spinnerTheme(R.style.NumberPickerStyle)
            .showTitle(true)
            .maxDate(CalendarUtil.instance.currentYear,CalendarUtil.instance.currentMonth,CalendarUtil.instance.currentDay)
            .defaultDate(CalendarUtil.instance.currentYear,CalendarUtil.instance.currentMonth,CalendarUtil.instance.currentDay)
            .minDate(2020,11,1)
            .build()
            .show()
    }

    /**
     * A tap on the date field opens the same picker as the selectBkashDate button.
     */
    @Click
    fun etDateOfBikasheTakaKobePaisenQ9FL() {
        openCalendar()
    }

    @Click
    fun selectBkashDate() {
        openCalendar()
    }

    @Click
    fun question7BBtnNextFL() {
        // Both the date and the amount are required. This first check covers the case where both
        // are empty. If only one is filled, the code falls through to the same error toast at the
        // end.
        if ("${requireView().findViewById<AppCompatEditText>(R.id.etDateOfBikasheTakaKobePaisenQ9FL).text}".isEmpty()) {
            if ("${requireView().findViewById<AppCompatEditText>(R.id.etTakaKotoPeyechenQ9Fl).text}".isEmpty()) {
                UIUtils.toast(R.string.please_set_the_date_and_bikash_payment_follow_up_toast,  ToastLevel.ERROR, 0)
                return
            }
        }
        if ("${requireView().findViewById<AppCompatEditText>(R.id.etDateOfBikasheTakaKobePaisenQ9FL).text}".isNotEmpty()) {
            if ("${requireView().findViewById<AppCompatEditText>(R.id.etTakaKotoPeyechenQ9Fl).text}".isNotEmpty()) {
                viewModel?.getCurrentFollowUpSurvey()?.let {
                    // The shown date is parsed with "dd MMM yyyy" and stored in the
                    // "yyyy-MM-dd'T'HH:mm:ssZZZZZ" form. The amount is parsed as a double.
                    it.paymentDate = CalendarUtil.instance.getDateFromTimeStamp(requireView().findViewById<AppCompatEditText>(R.id.etDateOfBikasheTakaKobePaisenQ9FL).text?.toString()!!, "dd MMM yyyy", "yyyy-MM-dd'T'HH:mm:ssZZZZZ") }
                viewModel?.getCurrentFollowUpSurvey()?.paymentAmount = requireView().findViewById<AppCompatEditText>(R.id.etTakaKotoPeyechenQ9Fl).text?.toString()?.toDouble()
                isFromBkash = true
                surveyVM?.setCurrentQuestion(CurrentQuestionEnum.FL_QUESTION_08)
                KeyboardUtils.hideSoftInput(mActivity)
                return
            }
        }
        UIUtils.toast(R.string.please_set_the_date_and_bikash_payment_follow_up_toast,  ToastLevel.ERROR, 0)
    }

    @Click
    fun question8BtnYesFL() {
        viewModel?.getCurrentFollowUpSurvey()?.otherMemberCoronaEffected = true
        // Answering yes here makes redirectToNextScreen open family screening after the save
        // finishes.
        isFamilyEnable = true
        surveyVM?.setCurrentQuestion(CurrentQuestionEnum.FL_OUTCOME)
    }

    @Click
    fun question8BtnNoFL() {
        viewModel?.getCurrentFollowUpSurvey()?.otherMemberCoronaEffected = false
        isFamilyEnable = false
        surveyVM?.setCurrentQuestion(CurrentQuestionEnum.FL_OUTCOME)
    }

    @Click
    fun btnOutcomeFollowup() {
        // Coordinates fall back to "0.0" when the tracker or its value is missing. The save result
        // comes back through the events observed in initObservable.
        viewModel?.getCurrentFollowUpSurvey()?.latitude = gpsTracker?.latitude?.toString() ?: "0.0"
        viewModel?.getCurrentFollowUpSurvey()?.longitude = gpsTracker?.longitude?.toString() ?: "0.0"
        viewModel?.save()
    }

    /**
     * Returns true when the press was handled here. For example, on question 5 reached from 4B,
     * back shows 4B instead of passing the press to handleBackPressed.
     */
    override fun onBackPressed(): Boolean {
        if (isFromCoronaOutcome && surveyVM?.getCurrentQuestion()?.type == CurrentQuestionEnum.FL_QUESTION_05.type) {
            surveyVM?.setCurrentQuestion(CurrentQuestionEnum.FL_QUESTION_04_B)
            return true
        }
        if (isFromBkash && surveyVM?.getCurrentQuestion()?.type == CurrentQuestionEnum.FL_QUESTION_08.type) {
            surveyVM?.setCurrentQuestion(CurrentQuestionEnum.FL_QUESTION_07_B)
            return true
        }
        return handleBackPressed()
    }
}
