/*
 * A served-summary record that Gson parses from snake_case JSON keys and Room stores as a row of
 * served_summary_table. SummaryDao looks these rows up by tag, cmedId and type.
 */
package bd.com.cmed.agent.summary.model.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters

import bd.com.cmed.agent.converters.SummaryConverter

import com.google.gson.GsonBuilder
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Room needs a type converter to store the services list, and SummaryConverter is registered on
 * the entity for it.
 */
@Entity(tableName = "served_summary_table")
@TypeConverters(SummaryConverter::class)
data class ServedSummary(

    @PrimaryKey(autoGenerate = true)
    @SerializedName("id")
    var id: Long? = null,

    @SerializedName("tag")
    var tag: String? = null,

    @SerializedName("today")
    var today: Int? = null,

    @SerializedName("this_week")
    var thisWeek: Int? = null,

    @SerializedName("this_month")
    var thisMonth: Int? = null,

    @SerializedName("last_month")
    var lastMonth: Int? = null,

    @SerializedName("total_served")
    var totalServed: Int? = null,

    @SerializedName("current_balance")
    var currentBalance: Double? = null,

    @SerializedName("total_income")
    var totalIncome: Double? = null,

    @SerializedName("services")
    var services: List<Summary>? = null,

    @SerializedName("cmed_id")
    var cmedId: String? = null,

    @SerializedName("type")
    var type: String? = null
) : Serializable {

    /**
     * Serializes with nulls kept, so unset counts appear as null instead of being dropped.
     */
    override fun toString(): String {
        return GsonBuilder().serializeNulls().create().toJson(this)
    }
}
