/*
 * Holds one page of notifications that Gson parses from the JSON "content" array, and extends
 * BasePageResponse so NotificationAsyncImpl can pass the parsed body to callbacks that expect that
 * base type.
 */
package bd.com.cmed.agent.notification.model.remote

import bd.com.cmed.agent.base.BasePageResponse
import bd.com.cmed.agent.notification.model.entity.Notification
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class NotificationListResponse(
        @SerializedName("content")
        @Expose
        var notificationList: List<Notification>? = null) : BasePageResponse()
