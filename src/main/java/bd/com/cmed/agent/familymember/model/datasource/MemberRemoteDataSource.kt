/*
 * Declares the member network calls: fetching one page of the member list, optionally filtered by
 * a search string, and posting a new member. Both take an access token and an optional token
 * callback, and return a Retrofit Response or null.
 */
package bd.com.cmed.agent.familymember.model.datasource

import bd.com.cmed.agent.familymember.model.entity.Member
import bd.com.cmed.agent.familymember.model.remote.MemberListResponse
import bd.com.cmed.agent.token.GetNewTokenCallback

import retrofit2.Response

interface MemberRemoteDataSource {

    fun getMemberListFromRemote(
            accessToken: String,
            pageNumber: Int,
            newTokenRequireCallback: GetNewTokenCallback.NewTokenRequireCallback? = null,
            searchParam: String? = null
    ): Response<MemberListResponse>?

    fun addMemberToRemote(
            accessToken: String,
            member: Member,
            newTokenRequireCallback: GetNewTokenCallback.NewTokenRequireCallback? = null
    ): Response<Member>?

}
