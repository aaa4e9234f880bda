/*
 * Declares the blocking visit data operations for SK users. Local reads are paged, by date range,
 * by local id or by user UUID. Local updates return an Int? result. The server list read and the
 * status update take an access token and a token-refresh callback; only the status update's
 * callback may be null.
 */
package bd.com.cmed.agent.brac.visit.model.datasource

import bd.com.cmed.agent.base.BasePageResponse
import bd.com.cmed.agent.brac.visit.model.dto.SkUser
import bd.com.cmed.agent.brac.visit.model.dto.SkUserListResponse
import bd.com.cmed.agent.customer.model.entity.Customer
import bd.com.cmed.agent.token.GetNewTokenCallback

interface VisitDataSource {
    fun getSkUserListLocal(pageNo: Int): SkUserListResponse?
    fun getSkUserListServer(accessToken: String, pageNo: Int, newTokenRequireCallback: GetNewTokenCallback.NewTokenRequireCallback): BasePageResponse?
    fun updateSkUserStatus(accessToken: String, skUser: SkUser, newTokenRequireCallback: GetNewTokenCallback.NewTokenRequireCallback?): SkUser?
    fun updateSkUserLocal(customer: Customer): Int?
    fun getSingleSkUserLocal(localId: String): SkUser?
    fun updateLastStatusUpdateDate(date: String?, localId: String): Int?
    fun getSkUserListLocalByDate(startTime: Long, endTime: Long): List<SkUser>?
    fun getVisitedSkUserListLocal(pageNo: Int): SkUserListResponse?
    fun getFollowupSkUserListLocal(pageNo: Int): SkUserListResponse?
    fun getSingleSkUserByUserUuid(userUUID: String?): SkUser?
    fun updateCoronaStatus(status: Int?, userUUID: String?): Int?
}
