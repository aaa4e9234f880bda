/*
 * Room entity and Gson model for one notification, keyed by the server uuid. It has UI helpers for
 * a date string, an icon picked from the title, opening the link, and a JSON toString.
 */
package bd.com.cmed.agent.notification.model.entity

import android.content.Context

import androidx.room.Entity
import androidx.room.PrimaryKey

import bd.com.cmed.agent.R
import bd.com.cmed.agent.utils.CalendarUtil
import bd.com.cmed.agent.utils.Language
import bd.com.cmed.agent.utils.Utility

import com.google.gson.GsonBuilder
import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.Locale
import java.util.UUID

/**
 * A new object gets a random UUID key, black text on white, and isRead false.
 */
@Entity(tableName = "notification_table")
data class Notification(
    @PrimaryKey
    @SerializedName("uuid")
    var serverId: String = UUID.randomUUID().toString(),
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("description")
    var description: String? = null,
    @SerializedName("url")
    var url: String? = null,
    @SerializedName("priority")
    var priority: String? = null,
    @SerializedName("textColor")
    var textColor: String? = "#000000",
    @SerializedName("backgroundColor")
    var backgroundColor: String? = "#FFFFFF",
    @SerializedName("last_updated")
    var updatedAt: Long? = null,
    @SerializedName("is_read")
    var isRead: Boolean? = false,

    @SerializedName("agent_id")
    var agentId: String? = null

) : Serializable {

    /**
     * These strings equal the literal titles that drawable() matches.
     */
    companion object {
        const val NOTIFICATION_TYPE_TRANSACTIONS = "transaction"
        const val NOTIFICATION_TYPE_SERVICES = "service"
        const val NOTIFICATION_TYPE_PROMOTIONS = "promotion"
    }

    /**
     * Requires Language.isEnglishSelected to be set, because !! throws otherwise. The format is
     * the same in either language. A null updatedAt shows as the current time.
     */
    fun getFormattedDate(): String {
        return if (Language.isEnglishSelected!!) {
            CalendarUtil.instance
                .getDateFromTimeInMillis(updatedAt ?: System.currentTimeMillis(), "yyyy-MM-dd h:mm a")
        } else {
            CalendarUtil.instance
                .getDateFromTimeInMillis(updatedAt ?: System.currentTimeMillis(), "yyyy-MM-dd h:mm a")
        }
    }

    /**
     * Matches the lowercased title against the type names. For example, "Service" gets the service
     * icon, while a null title matches nothing and gets the generic icon.
     */
    fun drawable(): Int {
        return when {
            title?.lowercase(Locale.getDefault()).equals("transaction") -> {
                R.drawable.ic_notification_refill
            }

            title?.lowercase(Locale.getDefault()).equals("service") -> {
                R.drawable.ic_notification_service
            }

            title?.lowercase(Locale.getDefault()).equals("promotion") -> {
                R.drawable.ic_notification_bonus
            }

            else -> {
                R.drawable.ic_notification_all
            }
        }
    }
    /**
     * Null or empty urls are ignored.
     */
    fun openUrl(context: Context) {
        if (url != null && url != "") {
            Utility.openUrlOnBrowser(context, url.toString())
        }
    }

    /**
     * serializeNulls keeps absent fields in the JSON as explicit nulls.
     */
    override fun toString(): String {
        val notificationString = GsonBuilder().serializeNulls().create().toJson(this)
        return notificationString
    }
}
