/*
 * Drives a paged list of SkUser visits for one status. startLoadingData stores the status, shows
 * today's date and asks visitAsync for local page 0; the local callback replaces or extends
 * visitList and publishes the page count. getSkUserFromRemote keeps requesting server pages,
 * storing the next and total page in pagePref, and reloads local page 0 when the list is empty or
 * a refresh has reached the last page. Status updates and remote fetches share one token-renewal
 * path, and isStatusUpdate decides which of them is retried once a new token arrives.
 */
package bd.com.cmed.agent.brac.visit.viewmodel

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import bd.com.cmed.agent.App_
import bd.com.cmed.agent.R
import bd.com.cmed.agent.base.BasePageResponse
import bd.com.cmed.agent.brac.enum_.VisitListStatusEnum
import bd.com.cmed.agent.brac.visit.model.dto.SkUser
import bd.com.cmed.agent.brac.visit.model.dto.SkUserListResponse
import bd.com.cmed.agent.brac.visit.model.repository.VisitAsync
import bd.com.cmed.agent.brac.visit.model.repository.VisitAsyncImpl_
import bd.com.cmed.agent.customer.model.entity.Customer
import bd.com.cmed.agent.customer.model.repository.CustomerAsync
import bd.com.cmed.agent.customer.model.repository.CustomerAsyncImpl_
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.live.SingleLiveEventKotlin
import bd.com.cmed.agent.login.model.service.LoginResponse
import bd.com.cmed.agent.network.NetworkConnectionReceiver
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.pref.PagePreference_
import bd.com.cmed.agent.service.servenow.viewmodel.CoronaScreeningViewModel
import bd.com.cmed.agent.token.GetNewTokenCallback
import bd.com.cmed.agent.token.NewTokenAsyncImpl_
import bd.com.cmed.agent.utils.setDataFromLoginResponse
import bd.com.cmed.agent.utils.CalendarUtil
import bd.com.cmed.agent.utils.LanguageUtil

import com.blankj.utilcode.util.ToastUtils

abstract class VisitListParentViewModel(application: Application) : CoronaScreeningViewModel(application), VisitAsync.SkUserListLocalCallback, VisitAsync.SkUserListServerCallback, GetNewTokenCallback.NewTokenRequireCallback,
    GetNewTokenCallback, VisitAsync.SkUserStatusUpdateCallBack {

    /**
     * Page last requested locally; page 0 makes the local callback clear visitList first, so page
     * 0 replaces the list and any later page is appended.
     */
    var pageNo: Int = 0

    val pagePref: PagePreference_ = PagePreference_(application)

    /**
     * While true, a local error leaves isLoading on. It becomes false after the first local
     * success and goes back to true whenever a local error finds the list empty.
     */
    private var isNeedToWait: Boolean = true

    var selectedDate: ObservableField<String>?

    var skUser: ObservableField<SkUser>?
    var isLoading: ObservableBoolean?
    var isEmpty: ObservableBoolean?

    var visitAsync: VisitAsync?

    var customerAsync: CustomerAsync?

    private lateinit var statusEnum: VisitListStatusEnum

    /**
     * When true, the remote callback reloads local page 0 once the last server page is passed,
     * then clears this flag.
     */
    var isRefreshing = false
    /**
     * Chooses what onReceivedNewToken retries: the stored status update when true, otherwise the
     * remote list fetch.
     */
    var isStatusUpdate = false
    var skUserForStatusUpdate: SkUser?= null

    var visitList: ObservableList<SkUser>?

    var visitListItemSelectionLiveEvent: SingleLiveEventKotlin<SkUser>?

    var visitListStatusClickLiveEvent: SingleLiveEventKotlin<SkUser>?

    var singleSkUserFetchLiveEvent: SingleLiveEventKotlin<SkUser>?

    var visitListItemScreeningLiveEvent: SingleLiveEventKotlin<SkUser>?

    //this event will call when a customer fetch from local db
    var customerFetchLiveEvent: SingleLiveEventKotlin<Customer>?

    var totalPageSingleEvent: SingleLiveEventKotlin<Int>?

    var isLoadingSingleEvent: SingleLiveEventKotlin<Boolean>?

    var isRefreshSingleEvent: SingleLiveEventKotlin<Boolean>?

    var skStatusUpdateSuccessSingleEvent: SingleLiveEventKotlin<Void>?

    init {
        selectedDate = ObservableField()

        skUser = ObservableField()
        isLoading = ObservableBoolean(false)
        isEmpty = ObservableBoolean(false)

        visitAsync = VisitAsyncImpl_.getInstance_(application)
        customerAsync = CustomerAsyncImpl_.getInstance_(application)

        visitList = ObservableArrayList()

        visitListItemSelectionLiveEvent = SingleLiveEventKotlin()
        visitListStatusClickLiveEvent = SingleLiveEventKotlin()
        singleSkUserFetchLiveEvent = SingleLiveEventKotlin()
        visitListItemScreeningLiveEvent = SingleLiveEventKotlin()
        customerFetchLiveEvent = SingleLiveEventKotlin()
        totalPageSingleEvent = SingleLiveEventKotlin()
        isLoadingSingleEvent = SingleLiveEventKotlin()
        isRefreshSingleEvent = SingleLiveEventKotlin()
        skStatusUpdateSuccessSingleEvent = SingleLiveEventKotlin()

        mNewTokenAsync = NewTokenAsyncImpl_.getInstance_(application)
    }

    fun startLoadingData(statusEnum: VisitListStatusEnum) {
        // LanguageUtil converts the digits of today's formatted date before it is shown.
        selectedDate?.set(LanguageUtil.getDigitBanglaFromEnglish(CalendarUtil.instance.currentDateFormattedVisitListFormat))
        isLoading?.set(true)

        this.statusEnum = statusEnum
        // statusEnum is lateinit, so it must be assigned here before getSkUserFromLocal reads it;
        // calling that method first would throw.
        getSkUserFromLocal(0)
    }

    fun checkUserAlreadyExist(localId: String) {
        isLoading?.set(true)
        // The callback publishes the customer unchanged, null included, and only then clears
        // isLoading.
        customerAsync?.getCustomerExistByLocalId(localId, object : CustomerAsync.GetCustomerExistCallback {
            override fun onCustomerLoaded(customer: Customer?) {
                customerFetchLiveEvent?.value = customer
                isLoading?.set(false)
            }

        })
    }

    fun getSkUserFromLocal(pageNo: Int) {
        this.pageNo = pageNo
        // Each status has its own local query, and all three answer through the same callbacks on
        // this object.
        when(statusEnum) {
            VisitListStatusEnum.PENDING -> visitAsync?.getSkUserListLocal(pageNo, this)
            VisitListStatusEnum.VISITED -> visitAsync?.getVisitedSkUserListLocal(pageNo, this)
            VisitListStatusEnum.FOLLOWUP -> visitAsync?.getFollowupSkUserListLocal(pageNo, this)
        }
    }

    override fun onReceivedSkUserListLocalSuccess(skUserListResponse: SkUserListResponse) {
        if (pageNo == 0) {
            visitList?.clear()
        }
        val totalPage = skUserListResponse?.totalPages ?: 0
        totalPageSingleEvent?.value = totalPage
        val skUserList = skUserListResponse.skUserList
        if (!skUserList.isNullOrEmpty()) {
            visitList?.addAll(skUserList)
        }
        // isEmpty is computed from the whole accumulated list, not from the page just received.
        isEmpty?.set(visitList.isNullOrEmpty())
        isLoading?.set(false)
        isNeedToWait = false
        isRefreshSingleEvent?.value = false
    }

    override fun onReceivedSingleSkUserSuccess(skUser: SkUser) {
        updateSkUserStatus(skUser)
    }

    /**
     * If the list is empty after an error, isNeedToWait goes back to true and the spinner stays
     * on. If earlier pages are still shown, isNeedToWait is false and loading is cleared.
     */
    override fun onReceivedSkUserListLocalError(exception: CmedException) {
        isEmpty?.set(visitList.isNullOrEmpty())
        if (isEmpty?.get() == true) {
            isNeedToWait = true
        }
        if (!isNeedToWait) {
            isLoading?.set(false)
        }
        isRefreshSingleEvent?.value = false
    }

    fun getSingleSkUserFromLocal(localId: String) {
        isStatusUpdate = false
        visitAsync?.getSingleSkUserLocal(localId, this)
    }

    fun getSkUserFromRemote() {
        isStatusUpdate = false
        visitAsync?.getSkUserListServer(this, this)
    }

    override fun onReceivedSkUserListServerSuccess(basePageResponse: BasePageResponse) {
        // Example: number 4 with totalPages 5 gives nextPage 5, which is stored and triggers
        // another request. Number 5 gives nextPage 6, which is past the end and ends the chain.
        var currentPage: Int = basePageResponse.number ?: 0
        var totalPage: Int = basePageResponse.totalPages ?: 0
        var nextPage: Int = currentPage + 1
        pagePref.skUserListCurrentPage()?.put(nextPage)
        pagePref.skUserListTotalPage()?.put(totalPage)
        isLoadingSingleEvent?.value = false
        // keep requesting the server until every page has been fetched
        if (nextPage <= totalPage) {
            getSkUserFromRemote()
        } else {
            // Past the last page, the error handler is reused only to switch off both loading
            // indicators.
            onReceivedSkUserListServerError(CmedException())
        }
        // An empty list is reloaded from local storage after every server page, as long as the
        // server reports pages. A refresh reloads only once, after the final page.
        if (isEmpty?.get() == true && totalPage != 0 || (isRefreshing && nextPage > totalPage)) {
            isRefreshing = false
            getSkUserFromLocal(0)
        }
        // After the final page both counters go back to 0. When totalPage is 0 this reset is
        // skipped and nextPage is left as stored.
        if (nextPage != 0 && totalPage != 0 && nextPage > totalPage) {
            pagePref.skUserListCurrentPage().put(0)
            pagePref.skUserListTotalPage().put(0)
        }
        isLoading?.set(false)
    }

    override fun onReceivedSkUserListServerError(exception: CmedException) {
        isLoading?.set(false)
        isLoadingSingleEvent?.value = false
    }

    /**
     * The user and the flag are kept so that a token renewal can resend this same update.
     */
    fun updateSkUserStatus(skUser: SkUser) {
        isLoading?.set(true)
        skUserForStatusUpdate = skUser
        isStatusUpdate = true
        visitAsync?.updateSkUserStatus(skUser, this, this)
    }

    override fun onUpdateSkStautusSuccess(skUser: SkUser) {
        skStatusUpdateSuccessSingleEvent?.call()
        isLoading?.set(false)
    }

    override fun onUpdateSkStautusFailed(exception: CmedException) {
        // Shows a long toast with the localized failure message; the list is left unchanged.
        ToastUtils.showLong(App_.getInstance().getString(R.string.message_update_failed))
        isLoading?.set(false)
    }

    override fun isRequired(isRequired: Boolean) {
        if (isRequired) {
            // This object receives the result in onReceivedNewToken or onNewTokenFailed.
            mNewTokenAsync?.getNewToken(this)
        }
    }

    override fun onReceivedNewToken(pref: AppPreference_, loginResponse: LoginResponse) {
        // The new login data is saved before either request is resent.
        pref.setDataFromLoginResponse(loginResponse)
        if (isStatusUpdate) {
            skUserForStatusUpdate?.let { updateSkUserStatus(it) }
        } else {
            getSkUserFromRemote()
        }
    }

    override fun onNewTokenFailed(needToLogout: Boolean?) {
        // A null or false value is ignored; only true broadcasts the failure action.
        if (needToLogout == true) {
            NetworkConnectionReceiver.sendCustomeBroadcast("ACTION_NEW_TOKEN_FAILED")
        }
    }
}
