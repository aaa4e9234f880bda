/*
 * Pairs a paged server fetch for an agent, which carries a callback for token renewal, with a
 * local read of that agent's notifications. Both results are nullable.
 */
package bd.com.cmed.agent.notification.model.datasource

import bd.com.cmed.agent.notification.model.entity.Notification
import bd.com.cmed.agent.notification.model.remote.NotificationListResponse
import bd.com.cmed.agent.token.GetNewTokenCallback

import retrofit2.Response

interface NotificationDataSource {
    fun getNotificationListFromServer(
        accessToken: String,
        pageNo: Int,
        agentId: String,
        newTokenRequireCallback: GetNewTokenCallback.NewTokenRequireCallback
    ): Response<NotificationListResponse>?

    fun getNotificationList(agentId: String): List<Notification>?
}
