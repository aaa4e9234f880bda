/*
 * Stores a household survey as a row of the Room table household_survey_table. The same fields
 * carry Gson names, so one class serves both the local database and the server JSON. The
 * vaccinated member list is persisted through VaccinatedMemberConverter. The overrides supply the
 * timestamp, tag and view type declared by the survey base class.
 */
package bd.com.cmed.agent.home.household.model.entity

import androidx.annotation.NonNull
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters

import bd.com.cmed.agent.home.basesurvey.SurveyBaseEntity
import bd.com.cmed.agent.home.household.model.dto.VaccinatedMember
import bd.com.cmed.agent.home.household.model.dto.VaccinatedMemberConverter

import com.google.gson.GsonBuilder
import com.google.gson.annotations.SerializedName

import java.util.UUID

@Entity(tableName = "household_survey_table")
@TypeConverters(VaccinatedMemberConverter::class)
open class HouseholdSurvey(
    @PrimaryKey
    @NonNull
    @SerializedName("uuid")
    var localId: String = UUID.randomUUID().toString(),
    @SerializedName("id")
    var serverId: Long? = null,
    @SerializedName("surveyLink")
    var surveyLink: String? = UUID.randomUUID().toString().replace("-", "_"),
    @SerializedName("anySymptoms")
    var anySymptoms: Boolean? = false,
    @SerializedName("pregnant")
    var pregnant: Boolean? = false,
    @SerializedName("useMask")
    var useMask: Boolean? = false,
    @SerializedName("avoidGathering")
    var avoidGathering: Boolean? = false,
    @SerializedName("washHand")
    var washHand: Boolean? = false,
    @SerializedName("nAgeAbove60")
    var ageAbove60: Int? = null,
    @SerializedName("nAgeAbove40")
    var ageAbove40: Int? = null,
    @SerializedName("nHypertensionOrDiabetes")
    var hypertensionOrDiabetes: Int? = null,
    @SerializedName("vaccinated_members")
    var vaccinatedMemberList: List<VaccinatedMember>? = null
) : SurveyBaseEntity() {

    override fun getTime(): Long {
        // Reads createdAt from the base class as a number. When it is null, the current clock is
        // returned instead, so the result changes from call to call.
        return createdAt?.toLong() ?: System.currentTimeMillis()
    }

    override fun toString(): String {
        val json = GsonBuilder()
            .serializeNulls()
            .create()
        return json.toJson(this)
    }

    /**
     * Tag and view type are fixed values, the same for every household survey.
     */
    override fun getTAG(): String {
        return "HH"
    }

    override fun getViewType(): Int {
        return 1
    }
}
