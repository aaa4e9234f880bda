/*
 * Room entity and Gson model for one PII survey record, stored in pii_survey_table and extending
 * the shared survey base. Each new instance gets a random UUID as its primary key, serialized as
 * uuid, and a random link whose dashes become underscores. The server id stays null unless it is
 * set or deserialized.
 */
package bd.com.cmed.agent.home.pii.model.entity

import androidx.annotation.NonNull
import androidx.room.Entity
import androidx.room.PrimaryKey
import bd.com.cmed.agent.home.basesurvey.SurveyBaseEntity
import com.google.gson.GsonBuilder
import com.google.gson.annotations.SerializedName
import java.util.UUID

@Entity(tableName = "pii_survey_table")
open class PIISurvey(
    @SerializedName("uuid")
    @PrimaryKey
    @NonNull
    var localId: String = UUID.randomUUID().toString(),

    @SerializedName("id")
    var serverId: Long? = null,

    @SerializedName("surveyLink")
    var surveyLink: String? = UUID.randomUUID().toString().replace("-","_"),

    @SerializedName("feverLast24Hour")
    var feverLast24Hour: Boolean? = false,

    @SerializedName("takenAnyMedicine")
    var takenAnyMedicine: Boolean? = false,

    @SerializedName("nFeverTemperature")
    var feverTemperature: Double? = null,

    @SerializedName("symptoms")
    var symptoms: String? = null
) :
    SurveyBaseEntity() {
    override fun getTime(): Long {
        // A record with no creation time reports the current time, so its value changes from one
        // call to the next.
        return createdAt ?: System.currentTimeMillis()
    }

    override fun getViewType(): Int = 2

    override fun toString(): String {
        return GsonBuilder().serializeNulls()
            .create().toJson(this)
    }

    override fun getTAG(): String {
        return "PII"
    }
}
