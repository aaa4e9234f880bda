/*
 * Pages through the remote member list one request at a time and stores the current and total page
 * counts in pagePref, so a later start resumes from the stored page. startMemberSync reads those
 * counts, sends MEMBER_SYNC_STARTED and requests the stored page. Each success callback advances
 * the counter and requests the next page until the counter passes the total. Paging then ends
 * through the failure handler, which reports success or failure by comparing the two counters. The
 * token callbacks report expiry, and after a new token they restart the sync with the stored
 * callback.
 */
package bd.com.cmed.agent.sync.viewmodel

import android.app.Application
import bd.com.cmed.agent.base.BasePageResponse
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.familymember.model.repository.MemberAsync
import bd.com.cmed.agent.familymember.model.repository.MemberAsyncImpl_
import bd.com.cmed.agent.login.model.service.LoginResponse
import bd.com.cmed.agent.network.NetworkConnectionReceiver
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.sync.callbacks.SyncCallback
import bd.com.cmed.agent.sync.enums.SyncStatusEnum
import bd.com.cmed.agent.token.GetNewTokenCallback
import bd.com.cmed.agent.utils.setDataFromLoginResponse

abstract class MemberSyncViewModel(application: Application) : DivisionSyncViewModel(application),
    SyncCallback, GetNewTokenCallback.NewTokenRequireCallback, GetNewTokenCallback {

    /**
     * This is private and is set only in the zero-page branch, so the extra request for a server
     * that reports no pages happens at most once per instance.
     */
    private var isAlreadyFoundZeroPageMember = false
    private val memberAsync: MemberAsync? = MemberAsyncImpl_.getInstance_(application)
    var currentPageMember = 0
    var totalPageMember = 0


    private fun getMemberPages() {
        currentPageMember = pagePref.memberListCurrentPage().get()
        totalPageMember = pagePref.memberListTotalPage().get()
    }


    fun startMemberSync(callback: SyncCallback? = null) {
        getMemberPages()
        syncCallback = callback
        callback?.onSyncStatusReceived(SyncStatusEnum.MEMBER_SYNC_STARTED)
        loadAllMember(currentPageMember, callback)
    }


    /**
     * Inside the callback object, syncCallback refers to this parameter, not to the property of
     * the same name; if memberAsync is null, no request is made and no further status is sent.
     */
    private fun loadAllMember(pageNumber: Int, syncCallback: SyncCallback?) {
        memberAsync?.getMemberListFromRemote(
            pageNumber = pageNumber,
            callback = object : MemberAsync.MemberListFetchFromServerCallback {

                override fun onGetMemberListFromServerSuccess(basePageResponse: BasePageResponse) {
                    // A reply with a page number advances the counter; a null number resets it to
                    // 0, so the next request is for page 0.
                    currentPageMember =
                        if (basePageResponse.number != null) currentPageMember + 1 else 0
                    totalPageMember = basePageResponse.totalPages ?: 0

                    pagePref.memberListCurrentPage()?.put(currentPageMember)
                    pagePref.memberListTotalPage()?.put(totalPageMember)

                    // Example: with totalPages 3 and a start at page 0, pages 0, 1, 2 and 3 are
                    // requested; the reply to page 3 sets the counter to 4, which is above 3 and
                    // leads to the else branch.
                    if (currentPageMember <= totalPageMember) {
                        syncCallback?.onSyncStatusReceived(
                            SyncStatusEnum.MEMBER_SYNC_STARTED,
                            currentPageMember,
                            totalPageMember
                        )
                        loadAllMember(currentPageMember, syncCallback)
                    } else if (!isAlreadyFoundZeroPageMember && totalPageMember == 0) {
                        isAlreadyFoundZeroPageMember = true
                        syncCallback?.onSyncStatusReceived(
                            SyncStatusEnum.MEMBER_SYNC_STARTED,
                            0,
                            totalPageMember
                        )
                        loadAllMember(currentPageMember, syncCallback)

                        // the server reported no pages: try one more page once
                        totalPageMember++
                    } else {
                        // The normal end of paging goes through the failure handler, which sees
                        // the counter above the total and reports MEMBER_SYNC_SUCCESS.
                        onGetMemberListFromServerFailed(CmedException())
                    }
                }

                override fun onGetMemberListFromServerFailed(exception: CmedException) {
                    // A real request failure while the counter is still within the total reports
                    // MEMBER_SYNC_FAILED, and the stored page lets the next start resume from
                    // there.
                    if (currentPageMember > totalPageMember)
                        syncCallback?.onSyncStatusReceived(SyncStatusEnum.MEMBER_SYNC_SUCCESS)
                    else
                        syncCallback?.onSyncStatusReceived(SyncStatusEnum.MEMBER_SYNC_FAILED)
                }
            }
            , newTokenRequireCallback = this
        )
    }


    override fun isRequired(isRequired: Boolean) {
        if (isRequired)
            syncCallback?.onSyncStatusReceived(SyncStatusEnum.TOKEN_EXPIRED)
    }

    /**
     * Saves the new login data, then restarts from the stored page, but only if a callback was
     * registered.
     */
    override fun onReceivedNewToken(pref: AppPreference_, loginResponse: LoginResponse) {
        pref.setDataFromLoginResponse(loginResponse)
        syncCallback?.let {
            startMemberSync(it)
        }
    }

    override fun onNewTokenFailed(needToLogout: Boolean?) {
        NetworkConnectionReceiver.sendCustomeBroadcast(
            "ACTION_NEW_TOKEN_FAILED"
        )
    }


}
