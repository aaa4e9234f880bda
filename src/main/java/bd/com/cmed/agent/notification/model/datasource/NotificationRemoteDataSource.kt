/*
 * Fetches one page of notifications with an access token, returning the raw Retrofit response or
 * null.
 */
package bd.com.cmed.agent.notification.model.datasource

import bd.com.cmed.agent.notification.model.remote.NotificationListResponse

import retrofit2.Response

interface NotificationRemoteDataSource {
    fun getNotificationListFromServer(
        accessToken: String,
        pageNumber: Int
    ): Response<NotificationListResponse>?
}
