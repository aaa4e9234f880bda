/*
 * Declares the two blocking server calls for SK users; each returns the raw Retrofit Response, or
 * null, for the caller to inspect.
 */
package bd.com.cmed.agent.brac.visit.model.datasource

import bd.com.cmed.agent.brac.visit.model.dto.SkUser
import bd.com.cmed.agent.brac.visit.model.dto.SkUserListResponse

import retrofit2.Response

interface VisitRemoteDataSource {
    fun getSkUserListFromServer(
        accessToken: String, pageNumber: Int
    ): Response<SkUserListResponse>?

    fun updateSkUserStatus(
        accessToken: String, skUser: SkUser
    ): Response<SkUser>?
}
