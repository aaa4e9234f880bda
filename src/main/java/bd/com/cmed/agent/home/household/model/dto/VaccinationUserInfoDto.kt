/*
 * Holds a customer, that customer's vaccinated members and a survey link as a Gson-mapped object,
 * and renders itself as JSON text.
 */
package bd.com.cmed.agent.home.household.model.dto

import bd.com.cmed.agent.customer.model.entity.Customer
import bd.com.cmed.agent.home.basesurvey.SurveyBaseDto

import com.google.gson.GsonBuilder
import com.google.gson.annotations.SerializedName

data class VaccinationUserInfoDto(
    @SerializedName("customer")
    var customer: Customer,
    @SerializedName("vaccinated_members")
    var vaccinatedMemberList: List<VaccinatedMember>? = null,
    @SerializedName("surveyLink")
    var surveyLink: String? = null
) : SurveyBaseDto() {

    override fun toString(): String {
        // Replaces the data-class toString; serializeNulls writes a missing member list or link as
        // an explicit null key instead of dropping it.
        val json = GsonBuilder()
            .serializeNulls()
            .create()
        return json.toJson(this)
    }
}
