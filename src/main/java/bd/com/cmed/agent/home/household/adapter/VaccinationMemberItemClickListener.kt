/*
 * Callbacks a row fires for its vaccination answers. Each passes the bound VaccinatedMember so the
 * implementer can change it in place.
 */
package bd.com.cmed.agent.home.household.adapter

import bd.com.cmed.agent.home.household.model.dto.VaccinatedMember

interface VaccinationMemberItemClickListener {
    fun onVaccinationClick(data: VaccinatedMember, status: Boolean)
    fun onFirstDoseYesClick(data: VaccinatedMember)
    fun onFirstDoseNoClick(data: VaccinatedMember)
    fun onSecondDoseYesClick(data: VaccinatedMember)
    fun onSecondDoseNoClick(data: VaccinatedMember)
}
