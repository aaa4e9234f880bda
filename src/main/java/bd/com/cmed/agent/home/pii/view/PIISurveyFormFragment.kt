/*
 * Runs a short symptom survey question by question, keeping the answers in a
 * PIISurveyFormViewModel and picking the next screen once they are saved. onCreateView gets the
 * view model, puts it on the binding, observes its save results and registers for events. Each
 * click handler writes one answer into getPIISurvey() and moves the view model to another
 * CurrentQuestionEnum step. Question 4 decides isScEnable, question 5 sets isFamilyEnable, and the
 * outcome button adds GPS coordinates and calls save(). The save observers then call
 * redirectToNextScreen, which reads those flags and the global IS_REDIRECT_TO_DASHBOARD.
 */
package bd.com.cmed.agent.home.pii.view

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import bd.com.cmed.agent.MainActivity
import bd.com.cmed.agent.R
import bd.com.cmed.agent.databinding.FragmentPiiSurveyFormBinding
import bd.com.cmed.agent.eventbus.EventActions
import bd.com.cmed.agent.eventbus.OnReceiveEvent
import bd.com.cmed.agent.fragment.FragmentLoader
import bd.com.cmed.agent.home.enums.CurrentQuestionEnum
import bd.com.cmed.agent.home.pii.model.entity.PIISurvey
import bd.com.cmed.agent.home.pii.viewmodel.PIISurveyFormViewModel
import bd.com.cmed.agent.home.scvisit.view.SCSurveyFormFragment_
import bd.com.cmed.agent.home.utils.IS_REDIRECT_TO_DASHBOARD
import bd.com.cmed.agent.home.view.CSTHomeFragment_
import bd.com.cmed.agent.service.servenow.view.FamilyScreeningFragment_
import bd.com.cmed.agent.service.servenow.view.SurveyParentFragment
import bd.com.cmed.agent.utils.OnBackPressHandler
import com.blankj.utilcode.util.KeyboardUtils
import com.pelderio.droidplate.utils.ToastLevel
import com.pelderio.droidplate.utils.UIUtils
import com.pelderio.droidplate.utils.Validator
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import kotlin.jvm.JvmField
import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.Click
import org.androidannotations.annotations.EFragment
import org.androidannotations.annotations.FragmentArg

@EFragment
open class PIISurveyFormFragment : SurveyParentFragment(), OnReceiveEvent, OnBackPressHandler {

    /**
     * Copied into the survey in initDataBinding and passed on to the SC form.
     */
    @FragmentArg
    @JvmField
    var surveyLink: String? = null

    var binding: FragmentPiiSurveyFormBinding? = null
    /**
     * Same instance as surveyVM, cast to the PII type in initDataBinding.
     */
    var viewModel: PIISurveyFormViewModel? = null
    /**
     * Recomputed from the twelve checkboxes each time question 4's Next is clicked.
     */
    private var isAnySymptoms = false
    /**
     * Only question 5 sets this. redirectToNextScreen reads it after the SC check, so it has no
     * effect when the SC form is chosen.
     */
    private var isFamilyEnable = false

    /**
     * When true, the family outcome pops this fragment instead of opening
     * FamilyScreeningFragment_.
     */
    @FragmentArg
    @JvmField
    var isFromFamily: Boolean? = false

    /**
     * initDataBinding must run first because initObservable subscribes to the viewModel it
     * creates. The event registration here is undone in onDestroy.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        initDataBinding(inflater, container, savedInstanceState)
        initObservable()
        registerEvent(actions, this)
        initGpsTracker()
        return binding?.root
    }

    @AfterViews
    fun init(){
        (mActivity as MainActivity).setToolbarTitile(getString(R.string.pii_survey_title))
        Log.e("householdInfo","householdServerId:$householdServerId householdUUId:$householdUUId")
        // After the dashboard branch of redirectToNextScreen, this global flag makes any later
        // showing of this fragment go straight back to the dashboard.
        if (IS_REDIRECT_TO_DASHBOARD) {
            goToDashboard(false, POST_DELAYED_TIME)
        }
    }

    override fun initDataBinding(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?) {
        // ViewModelProviders scopes the view model to this fragment, so it lasts as long as the
        // fragment does.
        surveyVM = ViewModelProviders.of(this).get(PIISurveyFormViewModel::class.java)
        surveyVM?.setSelectedUser(customer)
        // Sets the first question only when none is stored yet.
        if (surveyVM?.getCurrentQuestion() == null) surveyVM?.setCurrentQuestion(CurrentQuestionEnum.PII_QUESTION_01)
        binding = FragmentPiiSurveyFormBinding.inflate(inflater!!, container, false)
        viewModel = surveyVM as PIISurveyFormViewModel
        binding?.viewModel = viewModel
        // reset runs before the survey link is applied, so the link written below is kept.
        viewModel?.reset()
        surveyLink?.let {
            viewModel?.getPIISurvey()?.surveyLink = it
        }
    }

    private fun initObservable() {
        // On success a toast is shown before redirecting. On failure the redirect still happens,
        // but without the toast.
        viewModel?.saveSuccessLiveEvent?.observe(viewLifecycleOwner, Observer<List<PIISurvey>> {
            redirectToNextScreen(true)
        })
        viewModel?.saveFailLiveEvent?.observe(viewLifecycleOwner, Observer<Void> {
          redirectToNextScreen(false)
        })
    }

    private fun redirectToNextScreen(isSuccess: Boolean){
        if (isSuccess) {
            UIUtils.toast(R.string.success_save, ToastLevel.SUCCESS, Toast.LENGTH_SHORT)
        }
        // The SC form has priority over the family and dashboard outcomes. The !! assumes
        // isScEnable is never null.
        if (viewModel?.isScEnable?.get()!!) {
            val fragment = SCSurveyFormFragment_.builder()
                .customer(customer)
                .householdServerId(householdServerId)
                .householdUUId(householdUUId)
                .surveyLink(viewModel?.getPIISurvey()?.surveyLink)
                .build()
            FragmentLoader.replaceFragment(mActivity!!, fragment, R.id.fragment_holder)
            viewModel?.reset()
        }
        else if(isFamilyEnable){
            // The pop branch does not call reset; onDestroy resets the view model later.
            if (isFromFamily == true){
                popSelf(mActivity)
            }else {
                val fragment = FamilyScreeningFragment_.builder()
                    .customer(customer)
                    .householdServerId(householdServerId)
                    .householdUUId(householdUUId)
                    .customerLocalId(customer.localId)
                    .screen(3)
                    .build()
                FragmentLoader.replaceFragment(mActivity!!, fragment, R.id.fragment_holder)
                viewModel?.reset()
            }
        } else {
            // Clears the back stack before the home fragment replaces this one, and sets the
            // global flag that init checks.
            IS_REDIRECT_TO_DASHBOARD = true
            viewModel?.reset()
            FragmentLoader.popAll(activity!!)
            val fragment = CSTHomeFragment_.builder().build()
            FragmentLoader.replaceFragment(mActivity, fragment, R.id.fragment_holder, false)
        }
    }

    @Click
    fun piiQuestion1BtnYes() {
        // Yes leads to the temperature question and opens the keyboard on its field.
        viewModel?.getPIISurvey()?.feverLast24Hour = true
        surveyVM?.setCurrentQuestion(CurrentQuestionEnum.PII_QUESTION_02)
        KeyboardUtils.showSoftInput(view!!.findViewById<TextInputEditText>(R.id.etTemperaturePI))
    }

    @Click
    fun piiQuestion1BtnNo() {
        // No skips questions 2 and 3 and goes straight to symptoms.
        viewModel?.getPIISurvey()?.feverLast24Hour = false
        surveyVM?.setCurrentQuestion(CurrentQuestionEnum.PII_QUESTION_04)
        KeyboardUtils.hideSoftInput(mActivity)
    }


    @Click
    fun piiQuestion2BtnPrevious() {
        surveyVM?.setCurrentQuestion(CurrentQuestionEnum.PII_QUESTION_01)
        KeyboardUtils.hideSoftInput(mActivity)
    }

    @Click
    fun piiQuestion2BtnNext() {
        // If the range check fails, nothing changes and the user stays on question 2.
        val tilTemperaturePI = view!!.findViewById<TextInputLayout>(R.id.tilTemperaturePI)
        val temperaturePI = view!!.findViewById<TextInputEditText>(R.id.etTemperaturePI)

        // Allowed range depends on the selected unit (Fahrenheit or Celsius)
        if (Validator.isInRange(
                    tilTemperaturePI,
                    temperaturePI.text?.toString(),
                    true,
                    if (viewModel?.isFahrenheit?.get()!!) 90.0 else 32.3,
                    if (viewModel?.isFahrenheit?.get()!!) 110.0 else 43.3
                )) {
                // The text is parsed to Double only after it passes the range check.
                viewModel?.getPIISurvey()?.feverTemperature =
                    view!!.findViewById<TextInputEditText>(R.id.etTemperaturePI).text?.toString()
                        ?.toDouble()
                surveyVM?.setCurrentQuestion(CurrentQuestionEnum.PII_QUESTION_03)
                KeyboardUtils.hideSoftInput(mActivity)
        }
    }

    @Click
    fun piiQuestion3BtnYes() {
        // Either medicine answer leads to question 4. Only the stored flag differs.
        viewModel?.getPIISurvey()?.takenAnyMedicine = true
        surveyVM?.setCurrentQuestion(CurrentQuestionEnum.PII_QUESTION_04)
    }

    @Click
    fun piiQuestion3BtnNo() {
        viewModel?.getPIISurvey()?.takenAnyMedicine = false
        surveyVM?.setCurrentQuestion(CurrentQuestionEnum.PII_QUESTION_04)
    }

    /**
     * The last step back normally reaches question 3, the medicine question.
     */
    @Click
    fun piiQuestion4BtnPrevious() {
        // Without fever, questions 2 and 3 were skipped, so go back to question 1
        if(viewModel?.pIISurvey?.get()?.feverLast24Hour!!.not() && surveyVM?.getCurrentQuestion()?.type == CurrentQuestionEnum.PII_QUESTION_04.type) {
            surveyVM?.setCurrentQuestion(CurrentQuestionEnum.PII_QUESTION_01)
            return
        }

        surveyVM?.setCurrentQuestion(CurrentQuestionEnum.PII_QUESTION_03)
    }

    @Click
    fun piiQuestion4BtnNext() {
        // All twelve checkboxes are read when Next is clicked. Any one that is checked counts as a
        // symptom.
        val shuknaKashi = view!!.findViewById<CheckBox>(R.id.shuknaKashi_checkbox1Question4PI)
        val ghranNaPaowa = view!!.findViewById<CheckBox>(R.id.ghran_na_paowa_checkbox2Question4PI)
        val shorirBetha = view!!.findViewById<CheckBox>(R.id.shorir_betha_checkbox3Question4PI)
        val golaBetha = view!!.findViewById<CheckBox>(R.id.gola_betha_checkbox4Question4PI)
        val durbolota = view!!.findViewById<CheckBox>(R.id.durbolota_checkbox5Question4PI)
        val slemaJuktoKashi = view!!.findViewById<CheckBox>(R.id.slema_jukto_kashi_checkbox6Question4PI)
        val mathaBetha = view!!.findViewById<CheckBox>(R.id.matha_betha_checkbox7Question4PI)
        val shadNaPaowa = view!!.findViewById<CheckBox>(R.id.shad_na_paowa_checkbox8Question4PI)
        val sashKoshto = view!!.findViewById<CheckBox>(R.id.sashKoshto_checkbox9Question4PI)
        val diarrhoea = view!!.findViewById<CheckBox>(R.id.diarrhea_checkbox10Question4PI)
        val cokhLal = view!!.findViewById<CheckBox>(R.id.cokh_Lal_checkbox11Question4PI)
        val bomi = view!!.findViewById<CheckBox>(R.id.bomi_checkbox12Question4PI)

        isAnySymptoms =  shuknaKashi.isChecked || ghranNaPaowa.isChecked ||
                         shorirBetha.isChecked || golaBetha.isChecked || durbolota.isChecked ||
                         slemaJuktoKashi.isChecked || mathaBetha.isChecked || shadNaPaowa.isChecked ||
                         sashKoshto.isChecked || diarrhoea.isChecked || cokhLal.isChecked || bomi.isChecked

        val piiSurvey = viewModel?.getPIISurvey()
        // Celsius is converted to Fahrenheit: 38.0 gives 38.0 × 9 / 5 + 32 = 100.4. The value is
        // null when no temperature is stored, which skips both SC checks below.
        val feverFahrenheit = piiSurvey?.feverTemperature?.let { if (viewModel?.isFahrenheit?.get()!!) it else it * 9 / 5 + 32 }
        // Temperature of 100 or more with symptoms or medicine taken leads to the SC form
        if(feverFahrenheit != null && feverFahrenheit >= 100){
            // For example, 100.4 with no symptoms but takenAnyMedicine true still enables the SC
            // form.
            if (isAnySymptoms || piiSurvey.takenAnyMedicine == true) {
                viewModel?.isScEnable?.set(true)
                viewModel?.outcomeButtonText?.set(mActivity?.getString(R.string.label_sc_form))
                surveyVM?.setCurrentQuestion(CurrentQuestionEnum.PII_OUTCOME)
                return
            }
        }
        // Lower temperature needs both symptoms and medicine taken for the SC form
        if(feverFahrenheit != null && feverFahrenheit < 100 && isAnySymptoms){
            // For example, 99.5 with symptoms but no medicine falls through to question 5.
            if(piiSurvey?.takenAnyMedicine != null && piiSurvey.takenAnyMedicine!!){
                viewModel?.isScEnable?.set(true)
                viewModel?.outcomeButtonText?.set(mActivity?.getString(R.string.label_sc_form))
                surveyVM?.setCurrentQuestion(CurrentQuestionEnum.PII_OUTCOME)
                return
            }
        }

        // In every case where the SC form is not reached, its flag is cleared, the outcome button
        // gets the other label, and question 5 asks about family.
        viewModel?.isScEnable?.set(false)
        viewModel?.outcomeButtonText?.set(mActivity?.getString(R.string.label_thik_ache))
        surveyVM?.setCurrentQuestion(CurrentQuestionEnum.PII_QUESTION_05)
    }

    @Click
    fun piiQuestion5BtnYes() {
        // Both answers go to the outcome step. Only the flag that redirectToNextScreen reads
        // differs.
        isFamilyEnable = true
        surveyVM?.setCurrentQuestion(CurrentQuestionEnum.PII_OUTCOME)
    }

    @Click
    fun piiQuestion5BtnNo() {
        isFamilyEnable = false
        surveyVM?.setCurrentQuestion(CurrentQuestionEnum.PII_OUTCOME)
    }


    @Click
    fun btnPIIOutcome() {
        // A missing tracker or coordinate is stored as the string "0.0". save() reports its result
        // through the observers set up in initObservable.
        viewModel?.getPIISurvey()?.latitude = gpsTracker?.latitude?.toString() ?: "0.0"
        viewModel?.getPIISurvey()?.longitude = gpsTracker?.longitude?.toString() ?: "0.0"
        viewModel?.save()
    }



    override fun onBackPressed(): Boolean {
        // Back on question 4 after a fever "No" returns to question 1, the same as its Previous
        // button.
        if(viewModel?.pIISurvey?.get()?.feverLast24Hour != null && viewModel?.pIISurvey?.get()?.feverLast24Hour!!.not() && surveyVM?.getCurrentQuestion()?.type == CurrentQuestionEnum.PII_QUESTION_04.type) {
            surveyVM?.setCurrentQuestion(CurrentQuestionEnum.PII_QUESTION_01)
            return true
        }
        // When the SC outcome is showing, back returns to question 4, because question 5 was
        // skipped on that path.
        if(viewModel?.isScEnable?.get()!! && surveyVM?.getCurrentQuestion()?.type == CurrentQuestionEnum.PII_OUTCOME.type) {
            surveyVM?.setCurrentQuestion(CurrentQuestionEnum.PII_QUESTION_04)
            return true
        }
        // Every other case is left to the parent's back handling.
        return handleBackPressed()
    }

    override fun onInvisible() {}

    override fun onVisible() {}

    override fun onEventReceived(action: Int?, any: Any?) {
        // Both events return to the dashboard after POST_DELAYED_TIME.
        if (action == EventActions.POP_SELF_ACTION || action == EventActions.ACTION_BACK_WITHOUT_SURVEY)
            goToDashboard(false, POST_DELAYED_TIME)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the survey state and removes the event registration made in onCreateView.
        viewModel?.reset()
        unregisterEvent(actions, this)
    }

}
