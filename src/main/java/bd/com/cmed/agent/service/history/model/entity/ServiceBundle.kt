/*
 * Maps a service bundle record both as a Room row in service_bundle_table, keyed by id, and as
 * Gson JSON using the same snake_case keys. The gender field feeds a case-insensitive male check.
 * The createdAt field is turned into display time and date strings through CalendarUtil. When
 * English is not selected, the device's default locale is passed along so the output follows it.
 * toString renders the whole record as JSON, null fields included.
 */
package bd.com.cmed.agent.service.history.model.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import bd.com.cmed.agent.utils.CalendarUtil
import bd.com.cmed.agent.utils.Language

import com.google.gson.GsonBuilder
import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.Locale

@Entity(tableName = "service_bundle_table")
data class ServiceBundle (

        @SerializedName("id")
    @ColumnInfo(name = "id")
    @PrimaryKey
    var id: Long? = null,

    @SerializedName("name")
    @ColumnInfo(name = "name")
    var name: String? = null,

    @SerializedName("total_cost")
    @ColumnInfo(name = "total_cost")
    var totalCost: Int? = null,

    @SerializedName("customer_cmed_id")
    @ColumnInfo(name = "customer_cmed_id")
    var customerCmedId: String? = null,

    @SerializedName("agent_cmed_id")
    @ColumnInfo(name = "agent_cmed_id")
    var agentCmedId: String? = null,

    @SerializedName("agent_id")
    @ColumnInfo(name = "agent_id")
    var agentId: String? = null,

    @SerializedName("created_at")
    @ColumnInfo(name = "created_at")
    var createdAt: String? = null,

    @SerializedName("last_updated")
    @ColumnInfo(name = "last_updated")
    var lastUpdated: String? = null,

    @SerializedName("gender")
    @ColumnInfo(name = "gender")
    var gender: String? = null


    ) : Serializable {


    /**
     * True only when gender is non-null and lowercases to exactly "m" or "male"; null, padded text
     * such as "M " or any other value give false.
     */
    val isMale: Boolean
        get() = gender != null &&
                (gender!!.toLowerCase() == "m" ||
                        gender!!.toLowerCase() == "male")




    /**
     * Parses createdAt with an ISO-8601-with-offset pattern and formats it as "h:mm a".
     * Language.isEnglishSelected() must not return null, or the !! throws. A null createdAt is
     * passed on as the text "null".
     */
    fun getFormattedTime(): String {
        return if (Language.isEnglishSelected!!) CalendarUtil.instance.getDateFromTimeStamp(
            createdAt.toString(),
            "yyyy-MM-dd'T'HH:mm:ssZZZZZ",
            "h:mm a"
        ) else CalendarUtil.instance.getDateFromTimeStamp(createdAt.toString(),
            "yyyy-MM-dd'T'HH:mm:ssZZZZZ",
            "h:mm a",
            Locale.getDefault()
        )
    }

    /**
     * Works like getFormattedTime but formats with "dd MMM yyyy". The non-English branch passes
     * Locale.getDefault(), so month abbreviations follow the device locale.
     */
    fun getFormattedDate(): String {
        return if (Language.isEnglishSelected!!) CalendarUtil.instance.getDateFromTimeStamp(
            createdAt.toString(),
            "yyyy-MM-dd'T'HH:mm:ssZZZZZ",
            "dd MMM yyyy"
        ) else CalendarUtil.instance.getDateFromTimeStamp(createdAt.toString(),
            "yyyy-MM-dd'T'HH:mm:ssZZZZZ",
            "dd MMM yyyy",
            Locale.getDefault()
        )
    }

    override fun toString(): String {
        return GsonBuilder().serializeNulls().create().toJson(this)
    }



}
