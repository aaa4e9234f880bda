/*
 * Provides one process-wide repository that reads notifications from the Room DAO and fetches
 * pages from the remote data source, storing each fetched page on the device. The companion's
 * static init looks up the DAO once. If no database instance exists at that moment, the DAO stays
 * null, and every later DAO call made through ?. does nothing. A server fetch fills in missing
 * agent ids before inserting, raises the token callback when the status is an invalid token, and
 * then returns the raw response for the caller to inspect.
 */
package bd.com.cmed.agent.notification.model.repository

import bd.com.cmed.agent.database.AgentRoomDatabase
import bd.com.cmed.agent.notification.model.dao.NotificationDao
import bd.com.cmed.agent.notification.model.datasource.NotificationDataSource
import bd.com.cmed.agent.notification.model.datasource.NotificationRemoteDataSource
import bd.com.cmed.agent.notification.model.datasource.NotificationRemoteDataSourceImpl
import bd.com.cmed.agent.notification.model.entity.Notification
import bd.com.cmed.agent.notification.model.remote.NotificationListResponse
import bd.com.cmed.agent.token.GetNewTokenCallback
import bd.com.cmed.agent.utils.ReasonCode
import retrofit2.Response

class NotificationRepository private constructor() : NotificationDataSource {

    companion object {
        private var notificationDao: NotificationDao? = null
        private var remoteDataSource: NotificationRemoteDataSource
        private var notificationRepository: NotificationRepository? = null

        init {
            val instance = AgentRoomDatabase.getInstance()
            if (instance != null) {
                notificationDao = instance.notificationDao
            }
            remoteDataSource = NotificationRemoteDataSourceImpl()
        }

        /**
         * This is synchronized so that first calls arriving at the same time from background
         * threads still create only one instance.
         */
        @JvmStatic
        @Synchronized
        fun getInstance(): NotificationRepository {
            if (notificationRepository == null) {
                notificationRepository = NotificationRepository()
            }
            return notificationRepository!!
        }
    }

    override fun getNotificationList(agentId: String): List<Notification>? {
        // Returns null both when the DAO is absent and when the query throws.
        // NotificationAsyncImpl treats both cases the same as an empty result.
        return try {
            notificationDao?.getNotificationList(agentId)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    override fun getNotificationListFromServer(accessToken: String, pageNo: Int, agentId: String, newTokenRequireCallback: GetNewTokenCallback.NewTokenRequireCallback): Response<NotificationListResponse>? {
        val response = remoteDataSource.getNotificationListFromServer(accessToken, pageNo)
        if (response != null && response.isSuccessful) {
            val notificationResponse = response.body()
            val notificationList = notificationResponse?.notificationList
            // Nothing is inserted for an empty page or a failed response. Rows the server sent
            // without an agent id are stamped with the caller's agentId before insert, and rows
            // that already have one keep it.
            if (notificationList != null && notificationList.isNotEmpty()) {
                for (notification in notificationList) {
                    if (notification.agentId == null) {
                        notification.agentId = agentId
                    }
                }
                notificationDao?.insert(notificationList)
            }
        }
        // Unauthorized: a new access token is needed
        if (response != null && response.code() == ReasonCode.INVALID_TOKEN) {
            // The response is still returned after the token callback fires, so the caller decides
            // success from the response's own status.
            newTokenRequireCallback.isRequired(true)
        }
        return response
    }
}
