/*
 * A follow-up survey record that serves as the Room row, the Gson payload and a displayable survey
 * item. A locally generated UUID is its primary key and is sent as "uuid", while the server's id
 * arrives as "id" into serverId. The survey stays unsynced until serverId is filled. The overrides
 * give the base-class view type, tag, timestamp and a JSON text form.
 */
package bd.com.cmed.agent.home.followup.model.entity

import androidx.annotation.NonNull
import androidx.room.Entity
import androidx.room.PrimaryKey

import bd.com.cmed.agent.home.basesurvey.SurveyBaseEntity
import bd.com.cmed.agent.home.followup.enums.FollowupEnum

import com.google.gson.GsonBuilder
import com.google.gson.annotations.SerializedName

import java.util.UUID

/**
 * Each new instance gets a fresh random localId and a surveyLink made from another UUID with
 * hyphens turned into underscores. It starts at stage FIRST, with false flags, empty strings and
 * fixed numeric defaults.
 */
@Entity(tableName = "followup_survey_table")
open class FollowUpSurvey(
    @SerializedName("uuid")
    @PrimaryKey
    @NonNull
    var localId: String = UUID.randomUUID().toString(),
    @SerializedName("id")
    var serverId: Long? = null,
    @SerializedName("surveyLink")
    var surveyLink: String? = UUID.randomUUID().toString().replace("-", "_"),
    @SerializedName("allAlwaysStayHome")
    var allAlwaysStayHome: Boolean? = false,
    @SerializedName("alwaysStayHome")
    var alwaysStayHome: Boolean? = false,
    @SerializedName("coronaTested")
    var coronaTested: Boolean? = false,
    @SerializedName("gotPayment")
    var gotPayment: Boolean? = false,
    @SerializedName("otherMemberCoronaEffected")
    var otherMemberCoronaEffected: Boolean? = false,
    @SerializedName("coronaTestResult")
    var coronaTestResult: String? = "",
    @SerializedName("followUp")
    var followUp: String? = FollowupEnum.FIRST.name,
    @SerializedName("nBodyTemperature")
    var bodyTemperature: Double? = 95.0,
    @SerializedName("nOxygenSaturation")
    var oxygenSaturation: Double? = 95.0,
    @SerializedName("paymentAmount")
    var paymentAmount: Double? = 0.0,
    @SerializedName("paymentDate")
    var paymentDate: String? = "",
    @SerializedName("symptoms")
    var symptoms: String? = ""

) :
    SurveyBaseEntity() {
    /**
     * The constant 4 identifies this entity's item kind to code that dispatches on getViewType.
     */
    override fun getViewType(): Int {
        return 4
    }

    override fun getTAG(): String {
        return "FL"
    }

    /**
     * The stored createdAt is converted to Long. When it is null, the current clock is used, so
     * such a survey reports a different time on each call.
     */
    override fun getTime(): Long {
        return createdAt?.toLong() ?: System.currentTimeMillis()
    }

    /**
     * Builds a new Gson on every call and keeps null fields in the output, so the text shows every
     * property, including unsynced null ones such as serverId.
     */
    override fun toString(): String {
        return GsonBuilder()
            .serializeNulls()
            .create()
            .toJson(this)
    }
}
