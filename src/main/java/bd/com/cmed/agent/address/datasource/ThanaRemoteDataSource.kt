/*
 * Declares a paged thana fetch that returns the raw Retrofit Response.
 */
package bd.com.cmed.agent.address.datasource

import bd.com.cmed.agent.address.remote.ThanaListResponse

import retrofit2.Response

interface ThanaRemoteDataSource {
    fun getThanasFromRemote(page: Int, size: Int): Response<ThanaListResponse>?
}
