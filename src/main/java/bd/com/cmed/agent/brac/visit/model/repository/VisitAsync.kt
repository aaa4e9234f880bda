/*
 * Declares the asynchronous side of the visit operations: each method returns at once and reports
 * through a callback interface declared next to it. The server list and status calls take no token
 * or page number, so the implementation must supply them itself.
 */
package bd.com.cmed.agent.brac.visit.model.repository

import bd.com.cmed.agent.base.BasePageResponse
import bd.com.cmed.agent.brac.visit.model.dto.SkUser
import bd.com.cmed.agent.brac.visit.model.dto.SkUserListResponse
import bd.com.cmed.agent.customer.model.entity.Customer
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.token.GetNewTokenCallback

interface VisitAsync {

    fun getSkUserListLocal(pageNo: Int, callback: SkUserListLocalCallback)
    fun getSkUserListServer(callback: SkUserListServerCallback, newTokenRequireCallback: GetNewTokenCallback.NewTokenRequireCallback)
    fun updateSkUserStatus(skUser: SkUser, callback: SkUserStatusUpdateCallBack, newTokenRequireCallback: GetNewTokenCallback.NewTokenRequireCallback)
    fun updateSkUserLocal(customer: Customer, callback: LocalSkUserStatusUpdateCallBack?)
    /**
     * Reuses SkUserListLocalCallback; the single result arrives through
     * onReceivedSingleSkUserSuccess, not the list method.
     */
    fun getSingleSkUserLocal(localId: String, callback: SkUserListLocalCallback?)
    fun updateLastStatusUpdateDate(date: String?, localId: String, callback: LocalSkUserStatusUpdateCallBack?)
    /**
     * date is a single instant; the implementation widens it to the whole day that contains it.
     */
    fun getSkUserListLocalByDate(date: Long, callback: GetSkUserListLocalCallback)
    fun getVisitedSkUserListLocal(pageNo: Int, callback: SkUserListLocalCallback)
    fun getFollowupSkUserListLocal(pageNo: Int, callback: SkUserListLocalCallback)

    /**
     * Shared by the paged list reads and the single-user read, so an implementer must provide all
     * three methods even when only one of them fires.
     */
    interface SkUserListLocalCallback {
        fun onReceivedSkUserListLocalSuccess(skUserListResponse: SkUserListResponse)
        fun onReceivedSingleSkUserSuccess(skUser: SkUser)
        fun onReceivedSkUserListLocalError(exception: CmedException)
    }

    interface GetSkUserListLocalCallback {
        fun onReceivedSkUserListLocalSuccess(list: List<SkUser>)
        fun onReceivedSkUserListLocalError(exception: CmedException)
    }

    interface SkUserListServerCallback {
        fun onReceivedSkUserListServerSuccess(basePageResponse: BasePageResponse)
        fun onReceivedSkUserListServerError(exception: CmedException)
    }

    interface SkUserStatusUpdateCallBack {
        fun onUpdateSkStautusSuccess(skUser: SkUser)
        fun onUpdateSkStautusFailed(exception: CmedException)
    }

    /**
     * On success the callback gets the local id of the updated record, not the result count.
     */
    interface LocalSkUserStatusUpdateCallBack {
        fun onLocalSkStatusUpdateSuccess(skUserLocalId: String)
        fun onLocalSkStatusUpdateFail(exception: CmedException)
    }
}
