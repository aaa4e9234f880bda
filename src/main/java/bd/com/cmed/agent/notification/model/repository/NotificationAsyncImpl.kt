/*
 * Loads notifications off the main thread and hands the results back on the UI thread using
 * AndroidAnnotations. Each request method is @Background: it reads the agent id and the access
 * token from preferences, calls the shared NotificationRepository, and passes the result to an
 * @UiThread method that chooses the success or error callback. The class and its await methods are
 * open, so the generated subclass can override them to switch threads.
 */
package bd.com.cmed.agent.notification.model.repository

import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.notification.model.entity.Notification
import bd.com.cmed.agent.notification.model.remote.NotificationListResponse
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.token.GetNewTokenCallback
import org.androidannotations.annotations.Background
import org.androidannotations.annotations.EBean
import org.androidannotations.annotations.UiThread
import org.androidannotations.annotations.sharedpreferences.Pref
import retrofit2.Response

@EBean
open class NotificationAsyncImpl : NotificationAsync {

    /**
     * This field is injected by the generated bean, so it is only ready when the instance comes
     * from AndroidAnnotations, not from a plain constructor call.
     */
    @Pref
    lateinit var pref: AppPreference_

    private val datasource: NotificationRepository

    init {
        datasource = NotificationRepository.getInstance()
    }

    @Background
    override fun getNotificationList(callback: NotificationAsync.NotificationListCallback) {
        val notificationList = datasource.getNotificationList(pref.agentId().get())
        notificationListAwait(notificationList, callback)
    }

    @UiThread
    open fun notificationListAwait(notificationList: List<Notification>?, callback: NotificationAsync.NotificationListCallback) {
        // A null list (no DAO, or a query that threw) and an empty list both take the error path
        // with code 18.
        if (notificationList == null || notificationList.isEmpty()) {
            callback.onNotificationLoadError(CmedException(18))
        } else {
            callback.onReceivedNotificationList(notificationList)
        }
    }

    @Background
    override fun getNotificationListFromServer(pageNumber: Int, callback: NotificationAsync.NotificationListFetchFromServerCallback, newTokenRequireCallback: GetNewTokenCallback.NewTokenRequireCallback) {
        val response = datasource.getNotificationListFromServer(pref.accessToken().get(), pageNumber,
                pref.agentId().get(), newTokenRequireCallback)
        notificationListFromServerAwait(response, callback)
    }

    @UiThread
    open fun notificationListFromServerAwait(response: Response<NotificationListResponse>?, callback: NotificationAsync.NotificationListFetchFromServerCallback) {
        // A null response, a non-success status or a null body all report failure with a default
        // CmedException. A successful body is passed up as a BasePageResponse.
        if (response != null && response.isSuccessful && response.body() != null) {
            callback.onGetNotificationListFromServerSuccess(response.body()!!)
        } else {
            callback.onGetNotificationListFromServerFailed(CmedException())
        }
    }
}
