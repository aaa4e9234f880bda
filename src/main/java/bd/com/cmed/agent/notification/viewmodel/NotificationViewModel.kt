/*
 * Loads notifications for the screen. Stored entries are requested from the async repository at
 * construction. A server sync then walks through the pages one request at a time, saving the
 * current and total page in preferences so that an interrupted sync can resume. Observable flags
 * and the list feed data binding. When the repository reports that a token is required, a new
 * token is fetched and the current page is requested again.
 */
package bd.com.cmed.agent.notification.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableList
import androidx.lifecycle.AndroidViewModel
import bd.com.cmed.agent.base.BasePageResponse
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.login.model.service.LoginResponse
import bd.com.cmed.agent.network.NetworkConnectionReceiver
import bd.com.cmed.agent.notification.model.entity.Notification
import bd.com.cmed.agent.notification.model.repository.NotificationAsync
import bd.com.cmed.agent.notification.model.repository.NotificationAsyncImpl_
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.pref.PagePreference_
import bd.com.cmed.agent.token.GetNewTokenCallback
import bd.com.cmed.agent.token.NewTokenAsync
import bd.com.cmed.agent.token.NewTokenAsyncImpl_
import bd.com.cmed.agent.utils.setDataFromLoginResponse

class NotificationViewModel(application: Application) : AndroidViewModel(application),
		NotificationAsync.NotificationListCallback,
		GetNewTokenCallback.NewTokenRequireCallback,
		GetNewTokenCallback {
	
	private var notificationAsync: NotificationAsync? = null
	var mNewTokenAsync: NewTokenAsync? = null
	var pagePref: PagePreference_
	
	
	var isEmpty: ObservableBoolean? = null
	var isLoading: ObservableBoolean? = null
	var notificationList: ObservableList<Notification>? = null
	
	
	/**
	 * These counters mirror the values saved in PagePreference_. The zero-page flag allows one
	 * retry when the server reports no pages.
	 */
	var currentPageNotification: Int = 0
	private var isAlreadyFoundZeroPageNotification: Boolean = false
	var totalPageNotification: Int = 0
	
	
	init {
		pagePref = PagePreference_(application)
		isEmpty = ObservableBoolean(false)
		isLoading = ObservableBoolean(true)
		notificationList = ObservableArrayList()
		
		
		notificationAsync = NotificationAsyncImpl_.getInstance_(application)
		mNewTokenAsync = NewTokenAsyncImpl_.getInstance_(application)
		// Stored notifications arrive through onReceivedNotificationList or
		// onNotificationLoadError.
		notificationAsync?.getNotificationList(this)
	}
	
	fun getNotificationFromServer() {
		currentPageNotification = pagePref.notificationListCurrentPage().get()
		totalPageNotification = pagePref.notificationListTotalPage().get()
		// A saved page above 10 is past the cap applied to totalPages, so the sync restarts from
		// page 0.
		if (currentPageNotification > 10) {
			resetNotificationPages()
		}
		loadAllNotification(currentPageNotification)
	}
	
	private fun resetNotificationPages() {
		pagePref.notificationListCurrentPage()?.put(0)
		pagePref.notificationListTotalPage()?.put(0)
		currentPageNotification = 0
		totalPageNotification = 0
	}
	
	/**
	 * The whole list is replaced rather than appended to, so entries from earlier calls do not
	 * pile up.
	 */
	override fun onReceivedNotificationList(notificationList: List<Notification>) {
		this.notificationList?.clear()
		this.notificationList?.addAll(notificationList)
		isEmpty?.set(notificationList.isEmpty())
		isLoading?.set(false)
	}
	
	override fun onNotificationLoadError(exception: CmedException) {
		
		notificationList?.clear()
		isEmpty?.set(true)
		isLoading?.set(false)
	}
	
	private fun loadAllNotification(pageNumber: Int) {
		notificationAsync?.getNotificationListFromServer(
				pageNumber,
				object : NotificationAsync.NotificationListFetchFromServerCallback {
					override fun onGetNotificationListFromServerSuccess(basePageResponse: BasePageResponse) {
						// The next page is the local counter plus one. The response's page number
						// only matters when it is null, in which case the counter drops to 0.
						currentPageNotification = basePageResponse.number?.let { currentPageNotification + 1 } ?: 0
						// Totals are capped at 10; for example, totalPages 25 is stored as 10.
						totalPageNotification = if ((basePageResponse.totalPages ?: 0) > 10) {
							10
						} else {
							basePageResponse.totalPages ?: 0
						}
						pagePref.notificationListCurrentPage()?.put(currentPageNotification)
						pagePref.notificationListTotalPage()?.put(totalPageNotification)
						// Example: with totalPages 3 and a start at page 0, pages 0 to 3 are
						// fetched in turn. When the counter reaches 4, the second branch reports
						// failure, which resets both counters to 0 because 4 > 3.
						when {
							currentPageNotification <= totalPageNotification -> loadAllNotification(currentPageNotification)
							isAlreadyFoundZeroPageNotification || totalPageNotification != 0 -> {
								onGetNotificationListFromServerFailed(CmedException())
							}
							else -> {
								// a zero-page response is retried once before giving up
								isAlreadyFoundZeroPageNotification = true
								loadAllNotification(currentPageNotification)
								totalPageNotification++
							}
						}
					}
					
					override fun onGetNotificationListFromServerFailed(exception: CmedException) {
						// While the counter is still within the total, the saved counters are
						// kept, so the next getNotificationFromServer resumes from that page.
						if (currentPageNotification > totalPageNotification) {
							resetNotificationPages()
						}
					}
				},
				this
		)
	}
	
	/**
	 * This is the token hook passed to getNotificationListFromServer. On true, a new token is
	 * requested before the page is retried.
	 */
	override fun isRequired(isRequired: Boolean) {
		if (isRequired) {
			mNewTokenAsync?.getNewToken(this)
		}
	}
	
	override fun onReceivedNewToken(pref: AppPreference_, loginResponse: LoginResponse) {
		pref.setDataFromLoginResponse(loginResponse)
		// The saved login data is refreshed first, then the page that was in progress is requested
		// again.
		loadAllNotification(currentPageNotification)
	}
	
	override fun onNewTokenFailed(needToLogout: Boolean?) {
		// Only a broadcast is sent here. The sync does not retry on its own.
		NetworkConnectionReceiver.sendCustomeBroadcast("ACTION_NEW_TOKEN_FAILED")
	}
}
