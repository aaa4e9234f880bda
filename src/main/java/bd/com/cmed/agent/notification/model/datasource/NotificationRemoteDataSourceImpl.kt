/*
 * Builds the notification endpoint from the shared Retrofit client and runs the page request
 * synchronously, so it blocks the calling thread.
 */
package bd.com.cmed.agent.notification.model.datasource

import bd.com.cmed.agent.api.WebServiceClient
import bd.com.cmed.agent.notification.model.remote.NotificationEndPoint
import bd.com.cmed.agent.notification.model.remote.NotificationListResponse

import com.orhanobut.logger.Logger

import retrofit2.Response

class NotificationRemoteDataSourceImpl : NotificationRemoteDataSource {

    companion object {
        private val TAG = NotificationRemoteDataSourceImpl::class.java.simpleName
    }

    override fun getNotificationListFromServer(
        accessToken: String,
        pageNumber: Int
    ): Response<NotificationListResponse>? {
        // Any thrown exception, such as a network failure, is logged and becomes null. HTTP error
        // statuses still come back as a non-null Response, so callers must check both.
        return try {
            val res = WebServiceClient.client
                .create(NotificationEndPoint::class.java)
                .getNotificationListFromServer(accessToken, pageNumber, 100).execute()
            Logger.d(TAG, " : $res")
            res

        } catch (e: Exception) {
            Logger.e(TAG, " : $e")
            null
        }
    }

}
