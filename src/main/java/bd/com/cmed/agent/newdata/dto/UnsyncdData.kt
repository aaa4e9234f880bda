/*
 * Bundles an agent's name, id and app version with nullable lists of customers, members and four
 * survey types into one Serializable object. Each field has a fixed JSON key through
 * @SerializedName, so a key can differ from its property name: empployeeList is written and read
 * as "employeeList".
 */
package bd.com.cmed.agent.newdata.dto

import bd.com.cmed.agent.customer.model.entity.Customer
import bd.com.cmed.agent.familymember.model.entity.Member
import bd.com.cmed.agent.home.followup.model.entity.FollowUpSurvey
import bd.com.cmed.agent.home.household.model.entity.HouseholdSurvey
import bd.com.cmed.agent.home.pii.model.entity.PIISurvey
import bd.com.cmed.agent.home.scvisit.model.entity.SCSurvey

import com.google.gson.GsonBuilder
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class UnsyncdData(
    @SerializedName("agentName")
    var agentName: String? = null,
    @SerializedName("agentId")
    var agentId: String? = null,
    @SerializedName("appVersion")
    var appVersion: String? = null,
    @SerializedName("employeeList")
    var empployeeList: List<Customer>? = null,
    @SerializedName("memberList")
    var memberList: List<Member>? = null,
    @SerializedName("householdSurveyList")
    var householdSurveyList: List<HouseholdSurvey>? = null,
    @SerializedName("piiSurveyList")
    var piiSurveyList: List<PIISurvey>? = null,
    @SerializedName("scSurveyList")
    var scSurveyList: List<SCSurvey>? = null,
    @SerializedName("followupSurveyList")
    var followupSurveyList: List<FollowUpSurvey>? = null
): Serializable {
    /**
     * Replaces the data-class toString with a JSON rendering, and builds a new Gson on every call.
     */
    override fun toString(): String {
        // serializeNulls keeps unset fields as explicit keys, so a null memberList appears as
        // "memberList": null instead of being left out.
        val gson = GsonBuilder()
            .serializeNulls()
            .create()
        return gson.toJson(this)
    }
}
