/*
 * Pages through the server's notification list, capped at ten pages, with the same counter scheme
 * as member sync, and stores both counters in pagePref. Unlike member sync, every start requests
 * page 0 first, so only the stored total carries over. This class extends the member sync and
 * overrides its token callbacks. As a result, token expiry and renewal in a notification view
 * model restart notification sync, not member sync.
 */
package bd.com.cmed.agent.sync.viewmodel

import android.app.Application
import bd.com.cmed.agent.base.BasePageResponse
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.login.model.service.LoginResponse
import bd.com.cmed.agent.network.NetworkConnectionReceiver
import bd.com.cmed.agent.notification.model.repository.NotificationAsync
import bd.com.cmed.agent.notification.model.repository.NotificationAsyncImpl_
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.sync.callbacks.SyncCallback
import bd.com.cmed.agent.sync.enums.SyncStatusEnum
import bd.com.cmed.agent.token.GetNewTokenCallback
import bd.com.cmed.agent.utils.setDataFromLoginResponse

abstract class NotificationSyncViewModel(application: Application) :
    MemberSyncViewModel(application), SyncCallback, GetNewTokenCallback.NewTokenRequireCallback,
    GetNewTokenCallback {

    /**
     * This is private and is set only in the zero-page branch, so the one extra request happens at
     * most once per instance.
     */
    private var isAlreadyFoundZeroPageNotification = false
    private val notificationAsync: NotificationAsync? =
        NotificationAsyncImpl_.getInstance_(application)
    var currentPageNotification = 0
    var totalPageNotification = 0


    private fun getNotificationPages() {
        currentPageNotification = pagePref.notificationListCurrentPage().get()
        totalPageNotification = pagePref.notificationListTotalPage().get()
    }

    fun startNotificationSync(callback: SyncCallback? = null) {
        getNotificationPages()
        // This replaces the page just read from pagePref, so an interrupted notification sync
        // starts over rather than resuming.
        currentPageNotification = 0
        syncCallback = callback
        callback?.onSyncStatusReceived(SyncStatusEnum.NOTIFICATION_SYNC_STARTED)
        loadAllNotification(0, callback)
    }

    /**
     * Inside the callback object, syncCallback refers to this parameter, not to the property of
     * the same name.
     */
    private fun loadAllNotification(pageNumber: Int, syncCallback: SyncCallback?) {
        notificationAsync?.getNotificationListFromServer(
            pageNumber = pageNumber,
            callback = object : NotificationAsync.NotificationListFetchFromServerCallback {

                override fun onGetNotificationListFromServerSuccess(basePageResponse: BasePageResponse) {
                    // A non-null page number advances the counter; a null number resets it to 0.
                    currentPageNotification =
                        if (basePageResponse.number != null) currentPageNotification + 1 else 0

                    // sync at most 10 pages of notifications
                    totalPageNotification =
                        if ((basePageResponse.totalPages ?: 0) > 10) 10 else basePageResponse.totalPages
                            ?: 0

                    // Example: a totalPages of 25 is stored as 10, so pages 0 to 10 are requested,
                    // and the reply to page 10 sets the counter to 11, which ends the loop.
                    pagePref.notificationListCurrentPage()?.put(currentPageNotification)
                    pagePref.notificationListTotalPage()?.put(totalPageNotification)

                    if (currentPageNotification <= totalPageNotification) {
                        syncCallback?.onSyncStatusReceived(
                            SyncStatusEnum.NOTIFICATION_SYNC_STARTED,
                            currentPageNotification,
                            totalPageNotification
                        )
                        loadAllNotification(currentPageNotification, syncCallback)
                    } else if (!isAlreadyFoundZeroPageNotification && totalPageNotification == 0) {
                        // This branch is reached only when the counter is above a total of 0, for
                        // example a counter of 1 after the first reply; that page is then
                        // requested one more time.
                        isAlreadyFoundZeroPageNotification = true
                        syncCallback?.onSyncStatusReceived(
                            SyncStatusEnum.NOTIFICATION_SYNC_STARTED,
                            0,
                            totalPageNotification
                        )
                        loadAllNotification(currentPageNotification, syncCallback)

                        // the server reported no pages: try one more page once
                        totalPageNotification++
                    } else {
                        // The normal end of paging goes through the failure handler, which sees
                        // the counter above the total and reports NOTIFICATION_SYNC_SUCCESS.
                        onGetNotificationListFromServerFailed(CmedException())
                    }
                }

                override fun onGetNotificationListFromServerFailed(exception: CmedException) {
                    // A real request failure while the counter is still within the total reports
                    // NOTIFICATION_SYNC_FAILED.
                    if (currentPageNotification > totalPageNotification)
                        syncCallback?.onSyncStatusReceived(SyncStatusEnum.NOTIFICATION_SYNC_SUCCESS)
                    else
                        syncCallback?.onSyncStatusReceived(SyncStatusEnum.NOTIFICATION_SYNC_FAILED)
                }
            },

            newTokenRequireCallback = this
        )
    }


    override fun isRequired(isRequired: Boolean) {
        if (isRequired)
            syncCallback?.onSyncStatusReceived(SyncStatusEnum.TOKEN_EXPIRED)
    }

    override fun onReceivedNewToken(pref: AppPreference_, loginResponse: LoginResponse) {
        pref.setDataFromLoginResponse(loginResponse)
        // Restarts from page 0 with the stored callback; nothing restarts if no callback was
        // registered.
        syncCallback?.let {
            startNotificationSync(it)
        }
    }

    override fun onNewTokenFailed(needToLogout: Boolean?) {
        // The broadcast is sent whatever the value of needToLogout.
        NetworkConnectionReceiver.sendCustomeBroadcast(
            "ACTION_NEW_TOKEN_FAILED"
        )
    }
}
