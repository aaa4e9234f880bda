/*
 * Declares a paged union fetch that returns the raw Retrofit Response.
 */
package bd.com.cmed.agent.address.datasource

import bd.com.cmed.agent.address.remote.UnionListResponse

import retrofit2.Response

interface UnionRemoteDataSource {
    fun getUnionsFromRemote(page: Int, size: Int): Response<UnionListResponse>?
}
