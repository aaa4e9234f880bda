/*
 * Implements MemberAsync with AndroidAnnotations. Each data-layer call runs on a background thread
 * (@Background), and its raw result goes to a matching open …Await method marked @UiThread, which
 * turns it into a success or failure callback on the main thread. All work goes through one
 * MemberRepository taken at construction, and remote calls read the access token from the injected
 * preferences at call time. Null results, empty lists and unsuccessful HTTP responses become
 * CmedException failures. Both server-save paths first upload a log for unexpected HTTP failures.
 */
package bd.com.cmed.agent.familymember.model.repository

import bd.com.cmed.agent.App_
import bd.com.cmed.agent.R
import bd.com.cmed.agent.base.BasePageResponse
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.familymember.model.entity.Member
import bd.com.cmed.agent.familymember.model.remote.MemberListResponse
import bd.com.cmed.agent.home.crashlytics.CrashlyticsHelper
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.token.GetNewTokenCallback
import bd.com.cmed.agent.utils.ReasonCode
import org.androidannotations.annotations.Background
import org.androidannotations.annotations.EBean
import org.androidannotations.annotations.UiThread
import org.androidannotations.annotations.sharedpreferences.Pref
import retrofit2.Response

@EBean
open class MemberAsyncImpl : MemberAsync {

    /**
     * Filled only by AndroidAnnotations injection; a remote call made before injection would throw
     * on this lateinit access.
     */
    @Pref
    lateinit var pref: AppPreference_

    /**
     * Resolved once when the bean is created and shared by every method below.
     */
    private val dataSource: MemberRepository = MemberRepository.getInstance()

    @Background
    override fun addMemberLocal(member: Member, callback: MemberAsync.MemberAddCallback) {
        addMemberAwait(dataSource.addMemberLocal(member), callback)
    }

    @UiThread
    open fun addMemberAwait(response: Long?, callback: MemberAsync.MemberAddCallback) {
        if (response == null) {
            callback.addMemberFailed(CmedException())
        } else {
            callback.addMemberSuccess(response)
        }
    }

    @Background
    override fun addMemberListLocal(memberList: List<Member>, callback: MemberAsync.MemberListAddCallback) {
        addMemberListAwait(dataSource.addMemberListLocal(memberList), callback)
    }

    @UiThread
    open fun addMemberListAwait(response: LongArray?, callback: MemberAsync.MemberListAddCallback) {
        if (response == null) {
            callback.addMemberListFailed(CmedException())
        } else {
            callback.addMemberListSuccess(response)
        }
    }

    @Background
    override fun updateMemberLocal(member: Member, callback: MemberAsync.MemberUpdateCallback) {
        updateMemberAwait(dataSource.updateMemberLocal(member), callback)
    }

    @UiThread
    open fun updateMemberAwait(response: Long?, callback: MemberAsync.MemberUpdateCallback) {
        if (response == null) {
            callback.updateMemberFailed(CmedException())
        } else {
            callback.updateMemberSuccess(response)
        }
    }

    @Background
    override fun updateMemberListLocal(memberList: List<Member>, callback: MemberAsync.MemberListUpdateCallback) {
        updateMemberListAwait(dataSource.updateMemberListLocal(memberList), callback)
    }

    @UiThread
    open fun updateMemberListAwait(response: LongArray?, callback: MemberAsync.MemberListUpdateCallback) {
        if (response == null) {
            callback.updateMemberListFailed(CmedException())
        } else {
            callback.updateMemberListSuccess(response)
        }
    }

    @Background
    override fun deleteMemberLocal(member: Member) {
        dataSource.deleteMemberLocal(member)
    }

    @Background
    override fun deleteAllMemberLocal() {
        dataSource.deleteAllMemberLocal()
    }

    @Background
    override fun getMemberListLocal(callback: MemberAsync.MemberListCallback) {
        memberListLocalAwait(dataSource.getMemberListLocal(), callback)
    }

    @UiThread
    open fun memberListLocalAwait(response: List<Member>?, callback: MemberAsync.MemberListCallback) {
        if (response == null || response.isEmpty()) {
            callback.onReceivedMemberListFailed(CmedException())
        } else {
            callback.onReceivedMemberListSuccess(response)
        }
    }

    @Background
    override fun getMemberListLocal(householdLocalId: String?, callback: MemberAsync.MemberListCallback) {
        memberListLocalAwait(dataSource.getMemberListLocal(householdLocalId), callback)
    }

    @Background
    override fun getUnSyncedMembers(callback: MemberAsync.MemberListCallback) {
        getMemberssAwait(dataSource.getUnSyncedMembers(), callback)
    }

    @UiThread
    open fun getMemberssAwait(members: List<Member>?, callback: MemberAsync.MemberListCallback) {
        if (members == null || members.isEmpty()) {
            callback.onReceivedMemberListFailed(CmedException(18))
        } else {
            callback.onReceivedMemberListSuccess(members)
        }
    }

    @Background
    override fun getUnsyncedMemberCount(callback: MemberAsync.GetMembersCountCallback) {
        unsyncedMemberCountAwait(dataSource.getUnsyncedMemberCount(), callback)
    }

    @UiThread
    open fun unsyncedMemberCountAwait(response: Int, callback: MemberAsync.GetMembersCountCallback) {
        callback.onUnsyncedMembersCount(response)
    }

    @Background
    override fun getMemberByLocalIdForMeasurement(localId: String, callback: MemberAsync.MemberForMeasurementCallback) {
        memberByLocalIdForMeasurementAwait(dataSource.getMemberByLocalId(localId), callback)
    }

    @UiThread
    open fun memberByLocalIdForMeasurementAwait(response: Member?, callback: MemberAsync.MemberForMeasurementCallback) {
        if (response == null) {
            callback.onReceivedMemberForMeasurementFailed(CmedException())
        } else {
            callback.onReceivedMemberForMeasurementSuccess(response)
        }
    }

    @Background
    override fun getMemberListFromRemote(
        pageNumber: Int,
        callback: MemberAsync.MemberListFetchFromServerCallback,
        newTokenRequireCallback: GetNewTokenCallback.NewTokenRequireCallback,
        searchParam: String?
    ) {
        // The token is read from preferences on the background thread at each call, so the value
        // stored at that moment is sent; the renewal callback goes to the repository untouched.
        memberListFromRemoteAwait(
            dataSource.getMemberListFromRemote(pref.accessToken().get(), pageNumber, newTokenRequireCallback, searchParam),
            callback
        )
    }

    @UiThread
    open fun memberListFromRemoteAwait(response: Response<MemberListResponse>?, callback: MemberAsync.MemberListFetchFromServerCallback) {
        // Fails on a missing response, a non-2xx status or a null body; otherwise the body is
        // handed on as a BasePageResponse.
        if (response == null || !response.isSuccessful || response.body() == null) {
            callback.onGetMemberListFromServerFailed(CmedException())
        } else {
            callback.onGetMemberListFromServerSuccess(response.body() as BasePageResponse)
        }
    }

    @Background
    override fun addMemberToRemote(
        member: Member,
        callback: MemberAsync.MemberAddToServerCallback,
        newTokenRequireCallback: GetNewTokenCallback.NewTokenRequireCallback
    ) {
        // The response may be null; no log is written then, and the await method reports it as a
        // 402-coded failure.
        val response = dataSource.addMemberToRemote(pref.accessToken().get(), member, newTokenRequireCallback)

        //region logging
        try {
            // The surrounding try swallows any exception from logging, so the result still reaches
            // addMemberToRemoteAwait.
            if (response != null) {
                // Only unexpected failures are logged: non-successful responses whose code is
                // neither the success code nor either invalid-token code. For example, a 500 is
                // uploaded with the member and the code, while an INVALID_TOKEN response is not
                // logged.
                if (!response.isSuccessful && response.code() != ReasonCode.RESPONSE_CODE_SUCCESS
                    && response.code() != ReasonCode.INVALID_TOKEN // token issue
                    && response.code() != ReasonCode.INVALID_TOKEN_NEW) {
                    val logData = "request: $member\nresponse: ${response.code()}"
                    CrashlyticsHelper.logUpload("Member Save: ", logData, pref)
                }
            }
        } catch (e: Exception) {
        }
        //endregion

        addMemberToRemoteAwait(response, callback)
    }

    @UiThread
    open fun addMemberToRemoteAwait(response: Response<Member>?, callback: MemberAsync.MemberAddToServerCallback) {
        if (response != null && response.isSuccessful && response.body() != null) {
            val member: Member? = response.body()
            if (member == null) {
                callback.onAddMemberToServerFailed(CmedException(402, App_.getInstance().getString(R.string.label_member_add_on_server_failed)))
            } else {
                callback.onAddMemberToServerSuccess(member)
            }
        } else if (response == null || response.code() != ReasonCode.INVALID_TOKEN) {
            callback.onAddMemberToServerFailed(CmedException(402, App_.getInstance().getString(R.string.label_member_add_on_server_failed)))
        }

        // Runs after the chain above, so a non-successful INVALID_TOKEN response produces only
        // this 401-coded failure rather than the generic 402.
        if (response != null && response.code() == ReasonCode.INVALID_TOKEN) {
            callback.onAddMemberToServerFailed(CmedException(401))
        }
    }

    @Background
    override fun addMemberToRemoteForMeasurement(
        member: Member,
        callback: MemberAsync.MemberAddToServerForMeasurementCallback,
        newTokenRequireCallback: GetNewTokenCallback.NewTokenRequireCallback
    ) {
        // Same request, logging and token handling as addMemberToRemote; only the callback type
        // and the log tag differ.
        val response = dataSource.addMemberToRemote(pref.accessToken().get(), member, newTokenRequireCallback)

        //region logging
        try {
            if (response != null) {
                if (!response.isSuccessful && response.code() != ReasonCode.RESPONSE_CODE_SUCCESS
                    && response.code() != ReasonCode.INVALID_TOKEN // token issue
                    && response.code() != ReasonCode.INVALID_TOKEN_NEW) {
                    val logData = "request: $member\nresponse: ${response.code()}"
                    CrashlyticsHelper.logUpload("Member Save", logData, pref)
                }
            }
        } catch (e: Exception) {
        }
        //endregion

        addMemberToRemoteForMeasurementAwait(response, callback)
    }

    @UiThread
    open fun addMemberToRemoteForMeasurementAwait(response: Response<Member>?, callback: MemberAsync.MemberAddToServerForMeasurementCallback) {
        if (response != null && response.isSuccessful && response.body() != null) {
            val member: Member? = response.body()
            if (member == null) {
                callback.onAddMemberToServerForMeasurementFailed(
                    CmedException(
                        402,
                        App_.getInstance().getString(R.string.label_member_add_on_server_failed)
                    )
                )
            } else {
                callback.onAddMemberToServerForMeasurementSuccess(member)
            }
        } else if (response == null || response.code() != ReasonCode.INVALID_TOKEN) {
            callback.onAddMemberToServerForMeasurementFailed(
                CmedException(
                    402,
                    App_.getInstance().getString(R.string.label_member_add_on_server_failed)
                )
            )
        }

        if (response != null && response.code() == ReasonCode.INVALID_TOKEN) {
            callback.onAddMemberToServerForMeasurementFailed(CmedException(401))
        }
    }
}
