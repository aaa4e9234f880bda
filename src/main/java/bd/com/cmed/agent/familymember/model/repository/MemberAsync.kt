/*
 * Declares the asynchronous contract for reading and writing family members, both in local storage
 * and on the server. Results come back through nested callback interfaces instead of return
 * values. Each operation has its own callback type, whose success method carries the data and
 * whose failure method carries a CmedException. Remote operations also take a token-renewal
 * callback, which the implementation passes on to the data layer with the request.
 */
package bd.com.cmed.agent.familymember.model.repository

import bd.com.cmed.agent.base.BasePageResponse
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.familymember.model.entity.Member
import bd.com.cmed.agent.token.GetNewTokenCallback

interface MemberAsync {

    fun getMemberListLocal(callback: MemberListCallback)
    /**
     * Variant scoped to one household; the id is nullable and the implementation forwards it to
     * the repository unchanged.
     */
    fun getMemberListLocal(householdLocalId: String?, callback: MemberListCallback)
    fun getUnSyncedMembers(callback: MemberListCallback)
    fun getUnsyncedMemberCount(callback: GetMembersCountCallback)

    fun getMemberByLocalIdForMeasurement(localId: String, callback: MemberForMeasurementCallback)

    /**
     * Add member to local
     */
    fun addMemberLocal(member: Member, callback: MemberAddCallback)
    /**
     * pageNumber selects the page of the server listing; searchParam defaults to null so callers
     * may omit it, and a page arrives as a BasePageResponse.
     */
    fun getMemberListFromRemote(
        pageNumber: Int,
        callback: MemberListFetchFromServerCallback,
        newTokenRequireCallback: GetNewTokenCallback.NewTokenRequireCallback,
        searchParam: String? = null
    )

    fun addMemberListLocal(memberList: List<Member>, callback: MemberListAddCallback)
    fun updateMemberLocal(member: Member, callback: MemberUpdateCallback)
    fun updateMemberListLocal(memberList: List<Member>, callback: MemberListUpdateCallback)
    /**
     * Neither delete takes a callback, so a caller gets no signal of completion or failure.
     */
    fun deleteMemberLocal(member: Member)
    fun deleteAllMemberLocal()

    fun addMemberToRemote(
        member: Member,
        callback: MemberAddToServerCallback,
        newTokenRequireCallback: GetNewTokenCallback.NewTokenRequireCallback
    )

    fun addMemberToRemoteForMeasurement(
        member: Member,
        callback: MemberAddToServerForMeasurementCallback,
        newTokenRequireCallback: GetNewTokenCallback.NewTokenRequireCallback
    )

    interface MemberListCallback {
        fun onReceivedMemberListSuccess(memberList: List<Member>)
        fun onReceivedMemberListFailed(exception: CmedException)
    }

    interface MemberForMeasurementCallback {
        fun onReceivedMemberForMeasurementSuccess(member: Member)
        fun onReceivedMemberForMeasurementFailed(exception: CmedException)
    }

    interface MemberAddToServerCallback {
        fun onAddMemberToServerSuccess(member: Member)
        fun onAddMemberToServerFailed(exception: CmedException)
    }

    interface MemberAddToServerForMeasurementCallback {
        fun onAddMemberToServerForMeasurementSuccess(member: Member)
        fun onAddMemberToServerForMeasurementFailed(exception: CmedException)
    }

    interface MemberListFetchFromServerCallback {
        fun onGetMemberListFromServerSuccess(basePageResponse: BasePageResponse)
        fun onGetMemberListFromServerFailed(exception: CmedException)
    }


    /**
     * Single-row writes report a Long and batch writes a LongArray, as produced by the data layer;
     * a null from that layer becomes the failure call instead.
     */
    interface MemberAddCallback {
        fun addMemberSuccess(result: Long)
        fun addMemberFailed(exception: CmedException)
    }

    interface MemberListAddCallback {
        fun addMemberListSuccess(result: LongArray)
        fun addMemberListFailed(exception: CmedException)
    }

    interface MemberUpdateCallback {
        fun updateMemberSuccess(result: Long)
        fun updateMemberFailed(exception: CmedException)
    }

    interface MemberListUpdateCallback {
        fun updateMemberListSuccess(result: LongArray)
        fun updateMemberListFailed(exception: CmedException)
    }

    /**
     * Only a success path exists: the implementation delivers whatever count it gets, including
     * zero, and there is no failure method.
     */
    interface GetMembersCountCallback {
        fun onUnsyncedMembersCount(total: Int)
    }

    interface GetMemberCallback {
        fun onMemberFound(member: Member?)
    }
}
