/*
 * Declares a paged district fetch that returns the raw Retrofit Response.
 */
package bd.com.cmed.agent.address.datasource

import bd.com.cmed.agent.address.remote.DistrictListResponse

import retrofit2.Response

interface DistrictRemoteDataSource {
    fun getDistrictsFromRemote(page: Int, size: Int): Response<DistrictListResponse>?
}
