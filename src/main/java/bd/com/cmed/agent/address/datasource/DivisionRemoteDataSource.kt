/*
 * Declares a paged division fetch that returns the raw Retrofit Response.
 */
package bd.com.cmed.agent.address.datasource

import bd.com.cmed.agent.address.remote.DivisionListResponse

import retrofit2.Response

interface DivisionRemoteDataSource {
    fun getDivisionsFromRemote(page: Int, size: Int): Response<DivisionListResponse>?
}
