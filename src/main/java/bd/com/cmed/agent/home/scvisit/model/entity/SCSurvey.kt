/*
 * Defines the SCSurvey record, stored by Room as a row in SC_survey_table and converted to and
 * from JSON by Gson under the SerializedName keys. It extends SurveyBaseEntity and supplies that
 * class's hooks for time, view type and tag.
 */
package bd.com.cmed.agent.home.scvisit.model.entity

import androidx.annotation.NonNull
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

import bd.com.cmed.agent.home.basesurvey.SurveyBaseEntity
import bd.com.cmed.agent.home.scvisit.model.enums.CoronaTestResultEnum

import com.google.gson.GsonBuilder
import com.google.gson.annotations.SerializedName

import java.util.UUID

@Entity(tableName = "SC_survey_table")
open class SCSurvey(
    @PrimaryKey
    @NonNull
    @SerializedName("uuid")
    var localId: String = UUID.randomUUID().toString(),
    @SerializedName("id")
    var serverId: Long? = null,
    @SerializedName("surveyLink")
    var surveyLink: String? = UUID.randomUUID().toString().replace("-","_"),
    @SerializedName("agreeToCoronaTest")
    var agreeToCoronaTest: Boolean? = false,
    @SerializedName("connectedToTelemedicine")
    var connectedToTelemedicine: Boolean? = false,
    @SerializedName("coronaTested")
    var coronaTested: Boolean? = false,
    @SerializedName("csestickerGiven")
    var csestickerGiven: Boolean? = false,
    @SerializedName("medicineGiven")
    var medicineGiven: Boolean? = false,
    @SerializedName("pregnant")
    var pregnant: Boolean? = false,
    @SerializedName("refferedToHospital")
    var refferedToHospital: Boolean? = false,
    @SerializedName("coronaTestPlace")
    var coronaTestPlace: String? = "",
    @SerializedName("coronaTestResult")
    var coronaTestResult: String? = CoronaTestResultEnum.NEGATIVE.name,
    @SerializedName("doctorSuggestion")
    var doctorSuggestion: String? = "",
    @SerializedName("longDiseases")
    var longDiseases: String? = "",
    @SerializedName("mobileAccount")
    var mobileAccount: String? = "",
    @SerializedName("mobileAccountType")
    var mobileAccountType: String? = "",
    @SerializedName("nOxygenSaturation")
    var oxygenSaturation: Double? = null,
    @Ignore
    var readableDate: String? = null,
    @SerializedName("symptomDate")
    var symptomDate: String? = null
): SurveyBaseEntity() {

    // Returns createdAt as a Long, or the current time in milliseconds when createdAt is null.
    override fun getTime(): Long {
        return createdAt?.toLong() ?: System.currentTimeMillis()
    }

    override fun toString(): String {
        return GsonBuilder().serializeNulls().create().toJson(this)
    }

    override fun getViewType(): Int {
        return 3
    }

    override fun getTAG(): String {
        return "SC"
    }
}
