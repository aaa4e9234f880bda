/*
 * Defines the asynchronous notification contract. Callers either ask for the list stored on the
 * device or ask for one page from the server, and they get answers only through the callback
 * interfaces, not through return values. A server request also carries a token callback, which is
 * raised when the server reports that a new access token is needed.
 */
package bd.com.cmed.agent.notification.model.repository

import bd.com.cmed.agent.base.BasePageResponse
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.notification.model.entity.Notification
import bd.com.cmed.agent.token.GetNewTokenCallback

interface NotificationAsync {
    fun getNotificationList(callback: NotificationListCallback)
    fun getNotificationListFromServer(pageNumber: Int, callback: NotificationListFetchFromServerCallback, newTokenRequireCallback: GetNewTokenCallback.NewTokenRequireCallback)

    interface NotificationListCallback {
        fun onReceivedNotificationList(notificationList: List<Notification>)
        fun onNotificationLoadError(exception: CmedException)
    }

    interface NotificationListFetchFromServerCallback {
        fun onGetNotificationListFromServerSuccess(basePageResponse: BasePageResponse)
        fun onGetNotificationListFromServerFailed(exception: CmedException)
    }
}
