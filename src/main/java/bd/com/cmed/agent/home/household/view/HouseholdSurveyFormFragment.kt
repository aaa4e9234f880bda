/*
 * Runs a household survey one question at a time. Each button tap checks its input, writes the
 * answer into the view model's current household survey and moves the view model's current
 * question forward or back, while the layout follows that question through data binding. The path
 * is Q1 (pregnant), Q2 (member count), then per-member vaccination details (Q2B) only when the
 * count is above zero and vaccination is enabled, then Q3 (pressure/diabetes count), Q4
 * (precautions), Q5 (symptoms) and the outcome button. The outcome button saves with GPS
 * coordinates, and the save-result events decide between the screening dialog and the home screen.
 */
package bd.com.cmed.agent.home.household.view

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox

import androidx.appcompat.widget.AppCompatEditText
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import bd.com.cmed.agent.MainActivity
import bd.com.cmed.agent.R
import bd.com.cmed.agent.customview.CustomLinearLayoutManager
import bd.com.cmed.agent.databinding.FragmentHouseholdSurveyFormBinding
import bd.com.cmed.agent.dialog.ScreeningOptionSelectionCallback
import bd.com.cmed.agent.eventbus.EventActions
import bd.com.cmed.agent.eventbus.OnReceiveEvent
import bd.com.cmed.agent.fragment.FragmentLoader
import bd.com.cmed.agent.home.enums.CurrentQuestionEnum
import bd.com.cmed.agent.home.household.adapter.VaccinatedMemberRecyclerAdapter
import bd.com.cmed.agent.home.household.model.dto.VaccinatedMember
import bd.com.cmed.agent.home.household.viewmodel.HouseholdSurveyFormViewModel
import bd.com.cmed.agent.home.pii.view.PIISurveyFormFragment_
import bd.com.cmed.agent.home.utils.IS_REDIRECT_TO_DASHBOARD
import bd.com.cmed.agent.home.view.CSTHomeFragment_
import bd.com.cmed.agent.service.servenow.view.FamilyScreeningFragment_
import bd.com.cmed.agent.service.servenow.view.SurveyParentFragment
import bd.com.cmed.agent.utils.DateTimeConverter
import bd.com.cmed.agent.utils.OnBackPressHandler

import com.blankj.utilcode.util.KeyboardUtils
import com.pelderio.droidplate.utils.ToastLevel
import com.pelderio.droidplate.utils.UIUtils
import com.pelderio.droidplate.utils.Validator

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.Click
import org.androidannotations.annotations.EFragment
import org.androidannotations.annotations.ViewById

@EFragment
open class HouseholdSurveyFormFragment : SurveyParentFragment(), OnReceiveEvent, OnBackPressHandler {

    private val TAG = "HouseholdSurveyFormFrag"
    /**
     * Injected by AndroidAnnotations once the views exist; holds the member count read in Q2 and
     * gets the keyboard whenever the flow returns to Q2.
     */
    @ViewById
    lateinit var etMembersNumber: AppCompatEditText

    /**
     * Same object as surveyVM, typed as HouseholdSurveyFormViewModel; assigned in initDataBinding,
     * so it is null before onCreateView runs.
     */
    var viewModel: HouseholdSurveyFormViewModel? = null
    var binding: FragmentHouseholdSurveyFormBinding? = null
    /**
     * Lets the outcome button trigger save only once; any later tap skips saving and redirects as
     * a failure.
     */
    var isAlreadyCalled: Boolean = false
    var adapter: VaccinatedMemberRecyclerAdapter? = null
    var mLayoutManager: RecyclerView.LayoutManager? = null
    /**
     * Set by the Q5 answer; redirectToNextScreen uses it to pick the screening dialog (true) or
     * the home screen (false).
     */
    var isPIIEnable = false

    /**
     * Runs after onCreateView has set viewModel, which the adapter setup below dereferences with
     * !!.
     */
    @AfterViews
    fun init() {

        (mActivity as MainActivity).setToolbarTitile(getString(R.string.household_survey_title))
        val rvVaccinatedMember=requireView().findViewById<RecyclerView>(R.id.rvVaccinatedMember)
        initRecyclerView(rvVaccinatedMember)
        setupRecyclerAdapter(rvVaccinatedMember)
        Log.e("householdInfo", "householdServerId:$householdServerId householdUUId:$householdUUId")

        // The flag is set to true in the no-symptoms branch of redirectToNextScreen; while it
        // stays true, showing this screen sends the agent straight to the dashboard after the
        // delay.
        if (IS_REDIRECT_TO_DASHBOARD) {
            goToDashboard(false, POST_DELAYED_TIME)
        }

    }

    /**
     * Gives the list a vertical, non-reversed CustomLinearLayoutManager built from the
     * RecyclerView's own context.
     */
    private fun initRecyclerView(mRecyclerView: RecyclerView) {
        val context = mRecyclerView.context
        mLayoutManager =
            CustomLinearLayoutManager(
                context,
                LinearLayoutManager.VERTICAL,
                false
            )
        mRecyclerView.layoutManager = mLayoutManager
    }

    /**
     * The adapter starts with an empty list and receives the view model; Q2 fills the view model's
     * vaccinatedMemberList with blank members.
     */
    private fun setupRecyclerAdapter(mRecyclerView: RecyclerView) {

        val data = ArrayList<VaccinatedMember>(0)
        adapter = VaccinatedMemberRecyclerAdapter(
            data,
            viewModel!!
        )
        mRecyclerView.adapter = adapter

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Binding must come first, because initObservable needs the viewModel that initDataBinding
        // assigns.
        initDataBinding(inflater, container, savedInstanceState)
        initObservable()
        initGpsTracker()
        KeyboardUtils.hideSoftInput(mActivity)
        // Paired with unregisterEvent in onDestroy.
        registerEvent(actions, this)

        return binding?.root
    }

    /**
     * The view model is scoped to this fragment. The current question is set to Q1 only when none
     * is set yet, before the binding is inflated and the view model is reset.
     */
    override fun initDataBinding(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) {

        surveyVM = ViewModelProviders.of(this).get(HouseholdSurveyFormViewModel::class.java)
        surveyVM?.setSelectedUser(customer)
        if (surveyVM?.getCurrentQuestion() == null) {
            surveyVM?.setCurrentQuestion(CurrentQuestionEnum.HH_QUESTION_01)
        }

        binding = FragmentHouseholdSurveyFormBinding.inflate(inflater!!, container, false)
        // The cast holds because surveyVM was just obtained as a HouseholdSurveyFormViewModel.
        viewModel = surveyVM as HouseholdSurveyFormViewModel
        viewModel?.reset()
        binding?.viewModel = viewModel

    }

    private fun initObservable() {
        // Success shows a toast before redirecting; failure redirects without it, so after any
        // save attempt the agent leaves this screen.
        viewModel?.saveSuccessLiveEvent?.observe(viewLifecycleOwner, Observer { redirectToNextScreen(true) })
        viewModel?.saveFailLiveEvent?.observe(viewLifecycleOwner, Observer {
            redirectToNextScreen(false)
        })
    }

    /**
     * Both Q1 answers lead to Q2 and open the keyboard on the member-count field; only the stored
     * pregnant flag differs.
     */
    @Click
    fun question1BtnYes() {
        viewModel?.getCurrentHouseholdSurvey()?.pregnant=true
        surveyVM?.setCurrentQuestion(CurrentQuestionEnum.HH_QUESTION_02)
        KeyboardUtils.showSoftInput(etMembersNumber)
    }


    @Click
    fun question1BtnNo() {
        viewModel?.getCurrentHouseholdSurvey()?.pregnant=false
        surveyVM?.setCurrentQuestion(CurrentQuestionEnum.HH_QUESTION_02)
        KeyboardUtils.showSoftInput(etMembersNumber)
    }

    @Click
    fun question2BtnPrevious() {
        KeyboardUtils.hideSoftInput(mActivity)
        surveyVM?.setCurrentQuestion(CurrentQuestionEnum.HH_QUESTION_01)
    }

    /**
     * An empty field shows a toast and keeps Q2. Otherwise the text is parsed with toInt, so it
     * must be a whole number. With vaccination enabled, 3 gives ageAbove40=3, ageAbove60=0, three
     * blank members and Q2B. With vaccination off, 3 gives ageAbove60=3, ageAbove40=0 and goes to
     * Q3. A count of 0 always takes the second path.
     */
    @Click
    fun question2BtnNext() {

        if (etMembersNumber.text.toString().isEmpty()) {
            UIUtils.toast(R.string.please_write_something_hv_toast, ToastLevel.ERROR, 0)
        } else {

            val selectedMemberCount: Int = etMembersNumber.text?.toString()?.toInt()!!
            if (selectedMemberCount > 0 && pref!!.isVaccinationEnable.get()) {

                viewModel?.getCurrentHouseholdSurvey()?.ageAbove60 = 0
                viewModel?.getCurrentHouseholdSurvey()?.ageAbove40 = selectedMemberCount

                // Keeps a copy outside the survey record so onBackPressed can still decide when
                // reading the record fails.
                AGE_ABOVE_40 = selectedMemberCount

                setVaccinatedMemberList(selectedMemberCount)

                surveyVM?.setCurrentQuestion(CurrentQuestionEnum.HH_QUESTION_02_B)

                KeyboardUtils.hideSoftInput(mActivity)

            } else {

                viewModel?.getCurrentHouseholdSurvey()?.ageAbove40 = 0
                AGE_ABOVE_40 = 0

                viewModel?.getCurrentHouseholdSurvey()?.ageAbove60 = selectedMemberCount

                surveyVM?.setCurrentQuestion(CurrentQuestionEnum.HH_QUESTION_03)
                KeyboardUtils.showSoftInput(requireView().findViewById<View>(R.id.etPressureDiabetic))

            }
        }
    }

    /**
     * Clearing first makes the list size equal the latest count when Q2 is revisited, at the cost
     * of discarding details already typed for earlier members.
     */
    private fun setVaccinatedMemberList(selectedMemberCount: Int) {

        viewModel?.vaccinatedMemberList?.clear()

        for (i in 1..selectedMemberCount) {
            viewModel?.vaccinatedMemberList?.add(VaccinatedMember())
        }

    }


    @Click
    fun question2bBtnPrevious() {

        surveyVM?.setCurrentQuestion(CurrentQuestionEnum.HH_QUESTION_02)
        KeyboardUtils.showSoftInput(etMembersNumber)

    }
    /**
     * Checks members in order and stops at the first failure with one toast. The checks are name,
     * age present, age from 40 to 120 inclusive, mobile present, valid mobile number, vaccination
     * answered, and both dose answers when vaccinated. Age "39" fails the range check; "120"
     * passes.
     */
    @Click
    fun question2bBtnNext() {

        var isValid = false

        for (data in viewModel?.vaccinatedMemberList.orEmpty()) {

            if (data.name.isNullOrEmpty()) {
                UIUtils.toast(R.string.please_write_name_hv_toast, ToastLevel.ERROR, 0)
                return
            } else if (data.age.isNullOrEmpty()) {
                UIUtils.toast(R.string.please_write_age_hv_toast, ToastLevel.ERROR, 0)
                return
            }else if(data.age!!.toDouble() < 40 || data.age!!.toDouble() > 120){
                UIUtils.toast(R.string.please_write_correct_age_hv_toast, ToastLevel.ERROR, 0)
                return
            } else if(data.mobileNumber.isNullOrEmpty()){
                UIUtils.toast(R.string.please_write_number_hv_toast, ToastLevel.ERROR, 0)
                return
            }else if (!Validator.isValidMobileNumber(data.mobileNumber)) {
                UIUtils.toast(R.string.error_invalid_mobile_number, ToastLevel.ERROR, 0)
                return
            }else if(data.isVaccineTaken==null){
                UIUtils.toast(R.string.please_registration_is_empty_hv_toast, ToastLevel.ERROR, 0)
                return
            }else if(data.isVaccineTaken==true){
                if(data.isFirstDose==null){
                    UIUtils.toast(R.string.please_first_dose_empty_hv_toast, ToastLevel.ERROR, 0)
                    return
                }else if(data.isSecondDose==null){
                    UIUtils.toast(R.string.please_second_dose_empty_hv_toast, ToastLevel.ERROR, 0)
                    return
                }
            }


            // Each failure returns, so reaching the end with this true means every member passed;
            // an empty list leaves it false and the tap does nothing.
            isValid = true
        }

        if (isValid) {

            for (data in viewModel?.vaccinatedMemberList.orEmpty()) {
                // Birthdays are derived from the age text only after every member has passed
                // validation.
                data.birthDay = DateTimeConverter.getBirthdayFromAge(data.age!!)
            }

            viewModel?.getCurrentHouseholdSurvey()?.vaccinatedMemberList = viewModel?.vaccinatedMemberList
            Log.e(TAG, viewModel?.getCurrentHouseholdSurvey().toString())

            surveyVM?.setCurrentQuestion(CurrentQuestionEnum.HH_QUESTION_03)
            KeyboardUtils.showSoftInput(requireView().findViewById<View>(R.id.etPressureDiabetic))

        }

    }

    /**
     * Mirrors the forward branch of question2BtnNext, returning to Q2B only when members over 40
     * were entered and vaccination is enabled; otherwise it returns to Q2 with the keyboard on the
     * count field.
     */
    @Click
    fun question3BtnPrevious() {

        if (viewModel?.getCurrentHouseholdSurvey()?.ageAbove40!! > 0 && pref!!.isVaccinationEnable.get()) {
           surveyVM?.setCurrentQuestion(CurrentQuestionEnum.HH_QUESTION_02_B)
            KeyboardUtils.hideSoftInput(mActivity)
        } else {
            KeyboardUtils.showSoftInput(etMembersNumber)
            surveyVM?.setCurrentQuestion(CurrentQuestionEnum.HH_QUESTION_02)
        }
    }

    /**
     * A non-empty entry is parsed with toInt into hypertensionOrDiabetes and advances to Q4; an
     * empty one shows a toast and stays.
     */
    @Click
    fun question3BtnNext() {

        val etPressureDiabetic = requireView().findViewById<AppCompatEditText>(R.id.etPressureDiabetic)
        if (etPressureDiabetic.text.toString().isEmpty()) {
            UIUtils.toast(R.string.please_write_something_hv_toast, ToastLevel.ERROR, 0)
        } else {

            viewModel?.getCurrentHouseholdSurvey()?.hypertensionOrDiabetes =
                requireView().findViewById<AppCompatEditText>(R.id.etPressureDiabetic).text?.toString()?.toInt()
            surveyVM?.setCurrentQuestion(CurrentQuestionEnum.HH_QUESTION_04)
            KeyboardUtils.hideSoftInput(mActivity)

        }
    }

    @Click
    fun question4BtnPrevious() {
        surveyVM?.setCurrentQuestion(CurrentQuestionEnum.HH_QUESTION_03)
        KeyboardUtils.showSoftInput(requireView().findViewById<View>(R.id.etPressureDiabetic))
    }

    /**
     * At least one of the three boxes must be ticked. All three flags are then written, so an
     * unticked box is stored as false. They go through householdSurvey.get() rather than
     * getCurrentHouseholdSurvey().
     */
    @Click
    fun question4BtnNext() {

        val useMaskCheckbox1Question4 = requireView().findViewById<CheckBox>(R.id.useMask_Checkbox1Question4)
        val avoidGatheringCheckbox2Question4 = requireView().findViewById<CheckBox>(R.id.avoidGathering_Checkbox2Question4)
        val washHandCheckbox3Question4 = requireView().findViewById<CheckBox>(R.id.washHand_Checkbox3Question4)
        if (useMaskCheckbox1Question4.isChecked ||
            avoidGatheringCheckbox2Question4.isChecked ||
            washHandCheckbox3Question4.isChecked) {

            surveyVM?.householdSurvey?.get()?.useMask = requireView().findViewById<CheckBox>(R.id.useMask_Checkbox1Question4).isChecked

            surveyVM?.householdSurvey?.get()?.avoidGathering = requireView().findViewById<CheckBox>(R.id.avoidGathering_Checkbox2Question4).isChecked

            surveyVM?.householdSurvey?.get()?.washHand = requireView().findViewById<CheckBox>(R.id.washHand_Checkbox3Question4).isChecked

            surveyVM?.setCurrentQuestion(CurrentQuestionEnum.HH_QUESTION_05)
            KeyboardUtils.hideSoftInput(mActivity)
        } else {
            UIUtils.toast(R.string.please_check_at_least_one_hv_toast, ToastLevel.ERROR, 0)
        }
    }

    /**
     * A yes enables the screening path after save and relabels the outcome button before showing
     * the outcome step.
     */
    @Click
    fun question5BtnYes() {
        viewModel?.getCurrentHouseholdSurvey()?.anySymptoms = true
        isPIIEnable = true
        (surveyVM as HouseholdSurveyFormViewModel).outcomeButtonText?.set(mActivity?.getString(R.string.label_btn_outcome_hv))
        surveyVM?.setCurrentQuestion(CurrentQuestionEnum.HH_OUTCOME)
    }

    /**
     * A no sends the flow to the home screen after save, with a different outcome button label.
     */
    @Click
    fun question5BtnNo() {
        viewModel?.getCurrentHouseholdSurvey()?.anySymptoms = false
        isPIIEnable = false
        (surveyVM as HouseholdSurveyFormViewModel).outcomeButtonText?.set(mActivity?.getString(R.string.label_thik_ache))
        surveyVM?.setCurrentQuestion(CurrentQuestionEnum.HH_OUTCOME)

    }

    /**
     * Coordinates are stored as strings and fall back to "0.0" when there is no tracker or no
     * reading. The save result comes back through the observers set in initObservable.
     */
    @Click
    fun btnOutcomeHv() {

        if (!isAlreadyCalled) {
            isAlreadyCalled = true
            viewModel?.getCurrentHouseholdSurvey()?.latitude = gpsTracker?.latitude?.toString() ?: "0.0"
            viewModel?.getCurrentHouseholdSurvey()?.longitude = gpsTracker?.longitude?.toString() ?: "0.0"
            viewModel?.save()
        } else {
            redirectToNextScreen(false)
        }
    }

    /**
     * isSuccess only controls the toast; the destination depends on isPIIEnable alone.
     */
    private fun redirectToNextScreen(isSuccess: Boolean) {
        if (isSuccess) {
            UIUtils.toast(R.string.save_successfull_toast, ToastLevel.SUCCESS)
        }
        if (isPIIEnable) {
            // Both choices replace this fragment inside R.id.fragment_holder with the same
            // household ids and reset the view model afterwards.
            openSurveyOptionDialog(object : ScreeningOptionSelectionCallback {
                override fun onClickSelfScreening(dialog: Any?) {
                    FragmentLoader.replaceFragment(
                        mActivity!!,
                        PIISurveyFormFragment_.builder()
                            .customer(customer)
                            .isFromFamily(false)
                            .householdServerId(householdServerId)
                            .householdUUId(householdUUId)
                            .surveyLink(viewModel?.getCurrentHouseholdSurvey()?.surveyLink)
                            .build(), R.id.fragment_holder
                    )
                    viewModel?.reset()
                }

                override fun onClickFamilyScreening(dialog: Any?) {
                    FragmentLoader.replaceFragment(
                        mActivity!!,
                        FamilyScreeningFragment_.builder()
                            .customer(customer)
                            .householdServerId(householdServerId)
                            .householdUUId(householdUUId)
                            .customerLocalId(customer.localId)
                            .screen(3)
                            .build(), R.id.fragment_holder
                    )
                    viewModel?.reset()
                }
            })
        } else {
            // Set before the home screen loads, so init on this fragment redirects to the
            // dashboard while the flag stays true.
            IS_REDIRECT_TO_DASHBOARD =true
            viewModel?.reset()
            // Clears the back stack so back from home cannot return into the finished survey.
            FragmentLoader.popAll(activity!!)
            FragmentLoader.replaceFragment(
                mActivity,
                CSTHomeFragment_.builder().build(), R.id.fragment_holder, false
            )
        }
    }


    /**
     * From Q3 with members over 40 it returns to Q2B, and from Q2B it returns to Q2; other
     * questions go to the parent's handleBackPressed. The !! chain runs only when the current
     * question is Q3.
     */
    override fun onBackPressed(): Boolean {
        return try {
            if(surveyVM?.getCurrentQuestion()?.type==CurrentQuestionEnum.HH_QUESTION_03.type && viewModel!!.getCurrentHouseholdSurvey()!!.ageAbove40!! >0){
                surveyVM?.setCurrentQuestion(CurrentQuestionEnum.HH_QUESTION_02_B)
                return true
            }else if(surveyVM?.getCurrentQuestion()?.type==CurrentQuestionEnum.HH_QUESTION_02_B.type){
                surveyVM?.setCurrentQuestion(CurrentQuestionEnum.HH_QUESTION_02)
                return true
            }
            handleBackPressed()
        } catch (e: Exception) {
            if (AGE_ABOVE_40 > 0) {
                surveyVM?.setCurrentQuestion(CurrentQuestionEnum.HH_QUESTION_02_B)
            }else{
                return handleBackPressed()
            }
            true
        }
    }

    /**
     * Either pop or back-without-survey events send the agent to the dashboard after the standard
     * delay.
     */
    override fun onEventReceived(action: Int?, any: Any?) {
        if(action == EventActions.POP_SELF_ACTION || action == EventActions.ACTION_BACK_WITHOUT_SURVEY){
            goToDashboard(false, POST_DELAYED_TIME)
        }
    }

    /**
     * The visibility callbacks are left empty, so showing or hiding this screen changes nothing.
     */
    override fun onInvisible() {
        //do nothing
    }

    override fun onVisible() {
        //do nothing
    }

    /**
     * Resetting clears the survey state, and unregistering stops events from reaching a destroyed
     * fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        viewModel?.reset()
        unregisterEvent(actions, this)
    }

    /**
     * Static, so AGE_ABOVE_40 outlives any single fragment instance and holds the last count that
     * Q2 stored for members over 40.
     */
    companion object {
        @JvmStatic
        var AGE_ABOVE_40 = 0
    }
}
