/*
 * Backs a follow-up survey form. start stores the SC visit survey and, only for the second
 * interval, asks the async service for that user's first follow-up so it can be shown through
 * firstFollowupSurvey. The form edits the shared followUpSurvey object directly, toggles symptoms
 * into a private list and sets the test result. save copies the follow-up stage, the joined
 * symptoms and the user ids onto that object and posts it as a one-item DTO. The save callbacks
 * then clear isLoading and fire the success or failure event.
 */
package bd.com.cmed.agent.home.followup.viewmodel

import android.app.Application
import android.util.Log

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import bd.com.cmed.agent.R
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.home.basesurvey.PostSurveyDTO
import bd.com.cmed.agent.home.followup.enums.FollowupEnum
import bd.com.cmed.agent.home.followup.model.entity.FollowUpSurvey
import bd.com.cmed.agent.home.followup.model.service.FollowupSurveyAsync
import bd.com.cmed.agent.home.followup.model.service.bean.FollowupSurveyAsyncImpl_
import bd.com.cmed.agent.home.scvisit.model.entity.SCSurvey
import bd.com.cmed.agent.home.viewmodel.SurveyParentViewModel

import com.pelderio.droidplate.utils.SingleLiveEvent

class FollowupSurveyFormViewModel(application: Application) : SurveyParentViewModel(application),
    FollowupSurveyAsync.SaveFollowupSurveyCallback,
    FollowupSurveyAsync.GetFollowupSurveyCallback {

    /**
     * Holds each selected symptom at most once; it is copied onto the survey only when save runs.
     */
    private val symptomList = mutableListOf<String>()


    companion object {
        private val TAG = FollowupSurveyFormViewModel::class.java.simpleName
    }

    var firstFollowupSurvey: ObservableField<FollowUpSurvey>? = null

    var outcomeButtonText: ObservableField<String>? = null

    var followupSurveyAsync: FollowupSurveyAsync? = null

    var isFahrenheit: ObservableBoolean? = null

    var saveFailLiveEvent: SingleLiveEvent<Void>? = null
    var saveSuccessLiveEvent: SingleLiveEvent<List<FollowUpSurvey>>? = null

    init {
        scSurvey = ObservableField()
        saveSuccessLiveEvent = SingleLiveEvent<List<FollowUpSurvey>>()
        saveFailLiveEvent = SingleLiveEvent<Void>()
        outcomeButtonText = ObservableField(application.getString(R.string.label_thik_ache))

        val followUpSurvey = FollowUpSurvey()
        this.followUpSurvey = ObservableField(followUpSurvey)

        firstFollowupSurvey = ObservableField()
        followupSurveyAsync = FollowupSurveyAsyncImpl_.getInstance_(application)

        isFahrenheit = ObservableBoolean(true) // Default Fahrenheit
    }

    fun start(scSurvey: SCSurvey?) {
        this.scSurvey?.set(scSurvey)

        // Only the second interval triggers a lookup, and this view model is the callback, so the
        // answer arrives in onFollowupSurveyReceiveSuccessful or onFollowupSurveyReceiveFail.
        // userUUId is forced non-null, so it must be set on second-interval surveys.
        if (scSurvey?.followupInterval == FollowupEnum.SECOND.interval) {
            followupSurveyAsync?.getFollowupSurveyByFollowup(
                scSurvey?.userUUId!!,
                FollowupEnum.FIRST.name,
                this
            )
        }
    }

    fun save() {
        // Stops a second save while one is in flight; isLoading is forced non-null, so it must
        // already exist.
        if (isLoading?.get()!!) { return }

        isLoading?.set(true)

        followUpSurvey?.get()?.followUp = getFollowup()

        // joinToString uses its default ", " separator, so ["fever", "cough"] becomes "fever,
        // cough".
        followUpSurvey?.get()?.symptoms = symptomList.joinToString { it }

        followUpSurvey?.get()?.userId = getUser()?.get()?.userId
        followUpSurvey?.get()?.userUUId = getUser()?.get()?.userUuid

        followUpSurvey?.get()?.let {
            val dto = PostSurveyDTO(listOf(it))
            followupSurveyAsync?.saveSurvey(dto, this)
        }
    }

    /**
     * Maps the SC survey's interval to the name of the matching FollowupEnum entry; any other
     * interval, or no survey, leaves followup at its initial value.
     */
    private fun getFollowup(): String {

        var followup = ""

        when (scSurvey?.get()?.followupInterval) {
            FollowupEnum.FIRST.interval -> {
                followup = FollowupEnum.FIRST.name
            }
            FollowupEnum.SECOND.interval -> {
                followup = FollowupEnum.SECOND.name
            }
            FollowupEnum.THIRD.interval -> {
                followup = FollowupEnum.THIRD.name
            }
        }
        return followup
    }

    /**
     * Acts as a toggle: a symptom is added if absent and removed if present, so tapping "fever"
     * twice leaves it out. The empty-list branch adds exactly as the not-contained branch would.
     */
    fun checkSymptomStatus(symptom: String) {
        if (symptomList.isEmpty()) {
            symptomList.add(symptom)
        } else {
            if (symptomList.contains(symptom)) {
                symptomList.remove(symptom)
            } else {
                symptomList.add(symptom)
            }
        }
    }

    fun coronaTestResult(result: String) {
        getCurrentFollowUpSurvey()?.coronaTestResult = result
    }

    fun getCurrentFollowUpSurvey() : FollowUpSurvey? {
        return followUpSurvey?.get()
    }

    /**
     * isLoading is cleared before the event fires, so the observer sees the form as idle when the
     * saved list arrives.
     */
    override fun onFollowupSaveSuccessful(result: List<FollowUpSurvey>) {
        isLoading?.set(false)
        saveSuccessLiveEvent?.value = result
        Log.v(TAG, result.toString())
    }

    override fun onFollowupSaveFail(exception: CmedException) {
        isLoading?.set(false)
        saveFailLiveEvent?.call()
    }

    override fun onFollowupSurveyReceiveSuccessful(followupSurvey: FollowUpSurvey) {
        this.firstFollowupSurvey?.set(followupSurvey)
    }

    /**
     * A failed lookup clears any earlier first follow-up, so the view shows none.
     */
    override fun onFollowupSurveyReceiveFail(exception: CmedException) {
        firstFollowupSurvey?.set(null)
    }
}
