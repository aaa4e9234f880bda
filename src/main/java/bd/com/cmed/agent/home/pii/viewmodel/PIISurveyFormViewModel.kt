/*
 * Backs the PII survey form: it gathers toggled symptoms and bound form fields, then on save fills
 * the current PIISurvey and sends it through PIISurveyAsync. The save wraps the survey in a
 * PostSurveyDTO and passes this object as the callback. The inherited isLoading flag blocks
 * further saves until one of the two callbacks clears it. Results reach observers through
 * single-shot live events, and reset starts a fresh survey with no symptoms.
 */
package bd.com.cmed.agent.home.pii.viewmodel

import android.app.Application
import android.util.Log

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import bd.com.cmed.agent.R
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.home.basesurvey.PostSurveyDTO
import bd.com.cmed.agent.home.pii.model.entity.PIISurvey
import bd.com.cmed.agent.home.pii.model.service.PIISurveyAsync
import bd.com.cmed.agent.home.pii.model.service.bean.PIISurveyAsyncImpl_
import bd.com.cmed.agent.home.viewmodel.SurveyParentViewModel
import bd.com.cmed.agent.utils.getStringFromStringResource

import com.pelderio.droidplate.utils.SingleLiveEvent

class PIISurveyFormViewModel(application: Application) : SurveyParentViewModel(application),
    PIISurveyAsync.SavePIISurveyCallback {

    companion object {
        private val TAG = PIISurveyFormViewModel::class.java.simpleName
    }

    private var symptomList: MutableList<String> = mutableListOf()

    var outcomeButtonText: ObservableField<String>? = ObservableField<String>(application.getString(R.string.label_thik_ache))
    var isScEnable: ObservableField<Boolean>? = ObservableField((false))
    var pIISurvey: ObservableField<PIISurvey>? = ObservableField(PIISurvey())
    var saveSuccessLiveEvent: SingleLiveEvent<List<PIISurvey>>? = SingleLiveEvent()
    var saveFailLiveEvent: SingleLiveEvent<Void>? = SingleLiveEvent()

    var piiSurveyAsync: PIISurveyAsync? = PIISurveyAsyncImpl_.getInstance_(application)
    var isFahrenheit: ObservableBoolean? = ObservableBoolean(true)
    var temperature: ObservableField<String>? = ObservableField<String>()

    fun save() {
        // return if loading
        if (isLoading?.get()!!) {
            // Ignores a save while one is pending; isLoading is cleared only in the success or
            // fail callback.
            return
        }

        isLoading?.set(true)

        // modify PIISurvey entity object
        pIISurvey?.get()?.symptoms = symptomList.joinToString {
            it
        }

        // User ids are read at save time from the inherited getUser(), and they become null if no
        // user is set.
        pIISurvey?.get()?.userId = getUser()?.get()?.userId
        pIISurvey?.get()?.userUUId = getUser()?.get()?.userUuid

        if (pIISurvey?.get() != null) {
            val postBaseSurveyDTO = PostSurveyDTO(listOf(pIISurvey?.get()!!))

            // Save the survey
            piiSurveyAsync?.saveSurvey(postBaseSurveyDTO, this)
        }// End if block
    }// End of save()

    /**
     * Check outcome symptom status
     */
    fun checkSymptomStatus(symptom: String) {
        // The list works as a toggle: a symptom is added if absent and removed if present, so two
        // calls with "fever" leave it out.
        if (symptomList.isEmpty()) {
            symptomList.add(symptom)
        } else {
            if (symptomList.contains(symptom)) {
                symptomList.remove(symptom)
            } else {
                symptomList.add(symptom)
            }
        }
    }/** End checkSymptomStatus(symptom: String)   */

    fun getPIISurvey(): PIISurvey? {
        return pIISurvey?.get()
    }

    /**
     * onPIISurveySaveSuccessful
     *
     * @param result The saved pii-survey item List
     */
    override fun onPIISurveySaveSuccessful(result: List<PIISurvey>) {
        isLoading?.set(false)
        // isLoading is cleared before the event is posted, so a save started by the observer is
        // not ignored.
        saveSuccessLiveEvent?.value = result

        Log.v(
            TAG,
            result.toString()
        )
    }

    override fun onPIISurveySaveFail(exception: CmedException) {
        isLoading?.set(false)
        // call() fires the event without a payload, because failure carries no data to observers.
        saveFailLiveEvent?.call()

        Log.v(TAG, getStringFromStringResource(R.string.error_save_failed))
    }

    /**
     * Reset survey fields
     */
    fun reset() {
        // A new ObservableField replaces the old one instead of having its value set, so save and
        // getPIISurvey work on the new empty survey from here on.
        pIISurvey = ObservableField(PIISurvey())
        symptomList.clear()
    }
}
