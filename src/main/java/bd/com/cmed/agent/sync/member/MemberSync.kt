/*
 * Uploads locally unsynced members to the server and reports the outcome both to the SyncCallback
 * given to sync and as a broadcast. sync fetches the unsynced list through MemberAsync, whose list
 * callback issues one add request per member. Each add success advances a shared counter until it
 * matches the list size, and then completion is reported. An add failure reports an incomplete
 * sync unless its reason is an invalid token. A fresh token received in onReceivedNewToken is
 * saved to preferences, and sync is rerun with the stored callback.
 */
package bd.com.cmed.agent.sync.member

import android.content.Context

import bd.com.cmed.agent.App_
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.familymember.model.entity.Member
import bd.com.cmed.agent.familymember.model.repository.MemberAsync
import bd.com.cmed.agent.familymember.model.repository.MemberAsyncImpl_
import bd.com.cmed.agent.login.model.service.LoginResponse
import bd.com.cmed.agent.network.NetworkConnectionReceiver
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.sync.callbacks.SyncCallback
import bd.com.cmed.agent.sync.enums.SyncStatusEnum
import bd.com.cmed.agent.token.GetNewTokenCallback
import bd.com.cmed.agent.token.NewTokenAsync
import bd.com.cmed.agent.token.NewTokenAsyncImpl_
import bd.com.cmed.agent.utils.setDataFromLoginResponse
import bd.com.cmed.agent.utils.ReasonCode

class MemberSync(
    applicationContext: Context = App_.getInstance(),
    var memberAsync: MemberAsync? = null
) : GetNewTokenCallback.NewTokenRequireCallback, GetNewTokenCallback,
    MemberAsync.MemberListCallback, MemberAsync.MemberAddToServerCallback {

    private var syncCallback: SyncCallback? = null

    private var listSize = 0
    /**
     * Starts at 1 because it is checked before being incremented, so the n-th success sees counter
     * equal to n.
     */
    private var counter = 1
    private var mNewTokenAsync: NewTokenAsync? = null

    init {
        memberAsync = MemberAsyncImpl_.getInstance_(applicationContext)
        mNewTokenAsync = NewTokenAsyncImpl_.getInstance_(applicationContext)

    }
    fun sync(callback: SyncCallback) {
        this.syncCallback = callback
        // Reset so a rerun after a token refresh counts from scratch.
        counter = 1
        memberAsync?.getUnSyncedMembers(this)
    }

    override fun onReceivedMemberListSuccess(memberList: List<Member>) {
        // An empty list sends no requests, so no status is reported.
        listSize = memberList.size
        memberList.forEach {
            memberAsync?.addMemberToRemote(it, this, this)
        }
    }

    override fun onReceivedMemberListFailed(exception: CmedException) {
        NetworkConnectionReceiver.sendCustomeBroadcast("ACTION_CMED_AGENT_SYNC_NO_DATA")
        syncCallback?.onSyncStatusReceived(
            status = SyncStatusEnum.NO_DATA_AVAILABLE_TO_SYNC,
            syncTable = "member_table"
        )
    }

    override fun onAddMemberToServerSuccess(member: Member) {
        syncStatusCheck()
    }

    override fun onAddMemberToServerFailed(exception: CmedException) {
        // Invalid-token failures report no status and send no broadcast.
        if (exception.reasonCode == ReasonCode.INVALID_TOKEN) {
            return
        } else {
            NetworkConnectionReceiver.sendCustomeBroadcast("ACTION_CMED_AGENT_SYNC_INCOMPLETE")
            syncCallback?.onSyncStatusReceived(
                status = SyncStatusEnum.ADDED_TO_REMOTE_FAILED,
                syncTable = "member_table"
            )
        }
    }

    private fun syncStatusCheck() {
        // With 3 members, the first two successes raise counter to 3, and the third success
        // matches listSize and reports success.
        if (counter == listSize) {
            NetworkConnectionReceiver.sendCustomeBroadcast("ACTION_CMED_AGENT_SYNC_COMPLETE")
            syncCallback?.onSyncStatusReceived(
                status = SyncStatusEnum.ADDED_TO_REMOTE_SUCCESS,
                syncTable = "member_table"
            )
        } else {
            counter += 1
        }
    }

    override fun isRequired(isRequired: Boolean) {
        if (isRequired)
            mNewTokenAsync?.getNewToken(this)
    }

    override fun onReceivedNewToken(pref: AppPreference_, loginResponse: LoginResponse) {
        pref.setDataFromLoginResponse(loginResponse)
        //call your sync method
        syncCallback?.let { sync(it) }

    }

    /**
     * Only broadcasts; the sync callback is not told.
     */
    override fun onNewTokenFailed(needToLogout: Boolean?) {
        NetworkConnectionReceiver.sendCustomeBroadcast("ACTION_NEW_TOKEN_FAILED")
    }

}
