/*
 * Models a paged notification payload as a Serializable object, with the notification list and
 * paging values bound by @SerializedName to JSON keys of the same names. Every property is
 * nullable and defaults to null, so a key missing from the JSON simply stays null. toString turns
 * the object back into JSON, which is handy for logging a response.
 */
package bd.com.cmed.agent.notification.model.remote

import bd.com.cmed.agent.notification.model.entity.Notification
import com.google.gson.GsonBuilder
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class NotificationResponse(@SerializedName("content")
                           var content: List<Notification>? = null,

                           @SerializedName("first")
                           var first: Boolean? = null,

                           @SerializedName("last")
                           var last: Boolean? = null,

                           @SerializedName("totalPages")
                           var totalPages: Int? = null,

                           @SerializedName("totalElements")
                           var totalElements: Int? = null,

                           @SerializedName("numberOfElements")
                           var numberOfElements: Int? = null,

                           @SerializedName("size")
                           var size: Int? = null,

                           @SerializedName("number")
                           var number: Int? = null) : Serializable {

    /**
     * A fresh Gson with serializeNulls is built on each call, so unset fields show up as explicit
     * null keys instead of being left out.
     */
    override fun toString(): String {
        return GsonBuilder().serializeNulls().create().toJson(this)
    }
}
