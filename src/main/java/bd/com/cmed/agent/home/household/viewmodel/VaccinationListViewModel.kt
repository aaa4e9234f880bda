/*
 * Holds the member list for the vaccination screen as observable data-binding fields.
 * setVaccinatedMemberList copies the members carried by a VaccinationUserInfoDto straight into the
 * list. When the DTO has no members, it instead asks HouseholdSurveyAsync for the stored household
 * survey by its survey link and fills the list from the callback. isLoading and isEmpty track that
 * lookup. The async service is fetched in init, so it exists before any list is requested.
 */
package bd.com.cmed.agent.home.household.viewmodel

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.AndroidViewModel

import bd.com.cmed.agent.customer.model.entity.Customer
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.home.household.model.dto.VaccinatedMember
import bd.com.cmed.agent.home.household.model.dto.VaccinationUserInfoDto
import bd.com.cmed.agent.home.household.model.entity.HouseholdSurvey
import bd.com.cmed.agent.home.household.model.service.HouseholdSurveyAsync
import bd.com.cmed.agent.home.household.model.service.bean.HouseholdSurveyAsyncImpl_
import bd.com.cmed.agent.pref.AppPreference_

class VaccinationListViewModel(application: Application): AndroidViewModel(application) {

    var pref = AppPreference_(application)

    var user: ObservableField<Customer>? = ObservableField(Customer())
    var vaccinatedMemberList: ObservableList<VaccinatedMember>? = ObservableArrayList()

    var isLoading : ObservableField<Boolean>? = ObservableField()
    var isEmpty : ObservableField<Boolean>? = ObservableField()
    var householdSurveyAsync: HouseholdSurveyAsync? = null

    /**
     * isLoading starts false, but isEmpty stays unset (null) until a list is supplied or a lookup
     * finishes.
     */
    init {
        isLoading?.set(false)
        householdSurveyAsync = HouseholdSurveyAsyncImpl_.getInstance_(application)
    }
    fun setSelectedUser(customer: Customer){
        user?.set(customer)
    }
    /**
     * Example: a DTO with 3 members replaces the list with those 3, sets isEmpty to false and
     * leaves isLoading untouched. A DTO with a null or empty list falls back to a survey lookup
     * using its surveyLink.
     */
    fun setVaccinatedMemberList(vaccinationUserInfoDto: VaccinationUserInfoDto){
        if(vaccinationUserInfoDto.vaccinatedMemberList.isNullOrEmpty()){
            getVaccinatedMemberList(vaccinationUserInfoDto.surveyLink)
        }else {
            isEmpty?.set(false)
            vaccinatedMemberList?.clear()
            vaccinatedMemberList?.addAll(vaccinationUserInfoDto.vaccinatedMemberList!!)
        }
    }

    /**
     * With a null link, isLoading becomes false, isEmpty becomes true and no request is made.
     * Otherwise isLoading stays true until one of the callbacks runs.
     */
    private fun getVaccinatedMemberList(surveyLink: String?){
        isLoading?.set(surveyLink != null)
        if (surveyLink == null) isEmpty?.set(true)
        surveyLink?.let {
            householdSurveyAsync?.getHousehold(it, object : HouseholdSurveyAsync.GetLocalHouseholdSurveyCallback{
                override fun onLocalHouseholdSurveyLoad(result: HouseholdSurvey) {
                    isLoading?.set(false)
                    isEmpty?.set(false)
                    // Clearing before refilling keeps repeated loads from stacking members from
                    // earlier surveys.
                    vaccinatedMemberList?.clear()
                    if(result.vaccinatedMemberList.isNullOrEmpty()){
                        isEmpty?.set(true)
                    }else {
                        isEmpty?.set(false)
                        vaccinatedMemberList?.addAll(result.vaccinatedMemberList!!)
                    }
                }

                // A failed lookup leaves whatever the list already holds but marks it as empty.
                override fun onHouseholdReceiveFail(exception: CmedException) {
                    isLoading?.set(false)
                    isEmpty?.set(true)
                }

            })

        }
    }

    /**
     * Only the list is cleared; user, isLoading and isEmpty keep their values.
     */
    fun reset() {
        vaccinatedMemberList?.clear()
    }

}
