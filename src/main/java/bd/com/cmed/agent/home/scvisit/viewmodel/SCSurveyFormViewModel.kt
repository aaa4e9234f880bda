/*
 * Holds one SC survey while it is filled in and posts it to the async service. When the save
 * finishes, the result comes back through one of two single live events. The isLoading flag is set
 * before posting and reset in both callbacks, so a second save call during a request does nothing.
 * Disease choices are toggled in a private list. They reach the survey's longDiseases only when
 * setLongDisease is called. That call must come before save for the choices to be posted.
 */
package bd.com.cmed.agent.home.scvisit.viewmodel

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import bd.com.cmed.agent.R
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.home.scvisit.model.dto.PostSCSurveyDTO
import bd.com.cmed.agent.home.scvisit.model.entity.SCSurvey
import bd.com.cmed.agent.home.scvisit.model.service.SCSurveyAsync
import bd.com.cmed.agent.home.scvisit.model.service.bean.SCSurveyAsyncImpl_
import bd.com.cmed.agent.home.viewmodel.SurveyParentViewModel
import bd.com.cmed.agent.live.SingleLiveEventKotlin
import java.util.ArrayList

class SCSurveyFormViewModel(application: Application) :
    SurveyParentViewModel(application), SCSurveyAsync.SaveSCSurveyCallback {

    /**
     * Fires once on a successful save. It is exposed through getSCSurveySingleLiveEvent rather
     * than as a public field.
     */
    private var scSurveySingleLiveEvent: SingleLiveEventKotlin<Void?>? = null
    var outcomeButtonText: ObservableField<String?>? = null
    var doctorPhoneNumber: ObservableField<String?>? = null
    private var diseaseList: MutableList<String> = ArrayList()
    var saveFailSingleLiveEvent: SingleLiveEventKotlin<Void?>? = null
    var isSpo: ObservableBoolean? = null

    var scSurveyAsync: SCSurveyAsync? = null

    init {
        isLoading?.set(false)
        outcomeButtonText =
            ObservableField(application.getString(R.string.label_thik_ache))
        doctorPhoneNumber = ObservableField(pref_.doctorPhoneNumber().get())
        scSurvey = ObservableField(SCSurvey())
        scSurveyAsync = SCSurveyAsyncImpl_.getInstance_(application)
        scSurveySingleLiveEvent = SingleLiveEventKotlin<Void?>()
        saveFailSingleLiveEvent = SingleLiveEventKotlin<Void?>()
        isSpo = ObservableBoolean(true)
    }

    fun save() {
        // Throws if isLoading was never created. Otherwise it returns at once while an earlier
        // save is still pending.
        if (isLoading?.get() ?: throw NullPointerException()) return

        isLoading?.set(true)
        // The logged-in user's id and UUID are written onto the survey before posting. This
        // overwrites any values already on it.
        scSurvey?.get()?.userId = this.getUser()?.get()?.userId
        scSurvey?.get()?.userUUId = this.getUser()?.get()?.userUuid
        if (scSurvey?.get() != null) {
            // The service takes a list, so the single survey is wrapped as a one-item list.
            val scSurveyDTO = PostSCSurveyDTO(listOf(scSurvey?.get() ?: throw NullPointerException()))
            scSurveyAsync?.saveSCSurvey(scSurveyDTO, this)
        }
    }

    fun getSCSurveySingleLiveEvent(): SingleLiveEventKotlin<Void?>? {
        return scSurveySingleLiveEvent
    }

    fun getCurrentScSurvey(): SCSurvey? {
        return scSurvey?.get()
    }

    /**
     * Both callbacks clear isLoading before firing their event. This lets the user retry after a
     * failure.
     */
    override fun onSCSaveSuccessful(result: List<SCSurvey>?) {
        isLoading?.set(false)
        scSurveySingleLiveEvent?.call()
    }

    override fun onSCSaveFail(exception: CmedException) {
        isLoading?.set(false)
        saveFailSingleLiveEvent?.call()
    }

    fun coronaTestPlace(place: String) {
        getCurrentScSurvey()?.coronaTestPlace = place
    }

    fun coronaTestResult(result: String) {
        getCurrentScSurvey()?.coronaTestResult = result
    }

    // Returns 1 when the corona test agreement is missing, -1 when the survey is valid.
    fun validateSCSurvey(survey: SCSurvey): Int {
        if (survey.agreeToCoronaTest == null) return 1

        return -1
    }

    fun checkDiseaseStatus(disease: String) {
        // Toggles a choice. For example, selecting "Asthma" adds it, and selecting "Asthma" again
        // removes it. A duplicate is never kept.
        if (diseaseList.isEmpty()) diseaseList.add(disease)
        else if (diseaseList.contains(disease)) diseaseList.remove(disease)
        else diseaseList.add(disease)
    }

    fun setLongDisease() {
        // Joined with the default ", " separator. For example, ["Asthma", "Diabetes"] becomes
        // "Asthma, Diabetes", and an empty list gives an empty string.
        getCurrentScSurvey()?.longDiseases = diseaseList.joinToString(transform = { it.toString() })
    }

    fun reset() {
        // Only the survey is replaced with a fresh one. The disease list and the isLoading flag
        // keep their current values.
        scSurvey = ObservableField(SCSurvey())
    }
}
