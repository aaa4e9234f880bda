/*
 * Holds the state of a household survey form and submits it. Construction creates the member list,
 * copies the vaccination flag from preferences, sets the default outcome label, starts an empty
 * survey and creates the two one-shot events. save refuses to run while a save is pending. It
 * stamps the selected user's ids onto the survey and passes it, wrapped in a PostSurveyDTO, to the
 * async service with this object as the callback. Each callback clears isLoading and fires either
 * the success or the failure event.
 */
package bd.com.cmed.agent.home.household.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import bd.com.cmed.agent.R
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.home.basesurvey.PostSurveyDTO
import bd.com.cmed.agent.home.household.model.dto.VaccinatedMember
import bd.com.cmed.agent.home.household.model.entity.HouseholdSurvey
import bd.com.cmed.agent.home.household.model.service.HouseholdSurveyAsync
import bd.com.cmed.agent.home.household.model.service.bean.HouseholdSurveyAsyncImpl_
import bd.com.cmed.agent.home.viewmodel.SurveyParentViewModel
import bd.com.cmed.agent.live.SingleLiveEventKotlin
import bd.com.cmed.agent.pref.AppPreference_

class HouseholdSurveyFormViewModel(application: Application) : SurveyParentViewModel(application),
    HouseholdSurveyAsync.SaveHouseholdSurveyCallback {

    var pref = AppPreference_(application)
    var householdSurveyAsync: HouseholdSurveyAsync? = null

    var vaccinatedMemberList: ObservableList<VaccinatedMember>? = null

    var isVaccinationEnable: ObservableField<Boolean>? = null
    var outcomeButtonText: ObservableField<String>? = null

    var saveSuccessLiveEvent: SingleLiveEventKotlin<List<HouseholdSurvey>>? = null
    var saveFailLiveEvent: SingleLiveEventKotlin<Void>? = null

    init {
        vaccinatedMemberList = ObservableArrayList<VaccinatedMember>()
        // The flag is read once, here, so later preference changes do not reach this field.
        isVaccinationEnable = ObservableField(pref.isVaccinationEnable().get())
        // Starting at false lets the first save go through.
        isLoading?.set(false)
        householdSurveyAsync = HouseholdSurveyAsyncImpl_.getInstance_(application)
        outcomeButtonText = ObservableField(
            application.getString(
                R.string.label_thik_ache
            )
        )

        householdSurvey = ObservableField(HouseholdSurvey())
        saveSuccessLiveEvent = SingleLiveEventKotlin()
        saveFailLiveEvent = SingleLiveEventKotlin()
    }

    fun save() {
        // Throws if isLoading is null. While it is true, further calls return at once, so repeated
        // taps send only one request.
        if (isLoading?.get() ?: throw NullPointerException()) {
            return
        }
        isLoading?.set(true)

        val householdSurvey = this.householdSurvey?.get()
        // Without a selected user, both ids are set to null before sending.
        householdSurvey?.userId = getUser()?.get()?.userId
        householdSurvey?.userUUId = getUser()?.get()?.userUuid
        this.householdSurvey?.get()?.let {
            householdSurveyAsync?.saveSurvey(PostSurveyDTO(listOf(it)), this)
        }
    }

    // Current survey held by the observable field, if any
    fun getCurrentHouseholdSurvey(): HouseholdSurvey? {
        return householdSurvey?.get()
    }

    /**
     * Observers receive the saved surveys before loading is cleared.
     */
    override fun onHouseholdSaveSuccessful(result: List<HouseholdSurvey>) {
        saveSuccessLiveEvent?.value = result
        isLoading?.set(false)
    }

    /**
     * Loading is cleared before the payload-free failure event fires.
     */
    override fun onHouseholdSaveFail(exception: CmedException) {
        isLoading?.set(false)
        saveFailLiveEvent?.call()
    }

    fun reset() {
        // Assigns a new ObservableField instead of setting the value of the existing one, so
        // anything still holding the previous field keeps the old survey.
        householdSurvey = ObservableField(HouseholdSurvey())
    }
}
