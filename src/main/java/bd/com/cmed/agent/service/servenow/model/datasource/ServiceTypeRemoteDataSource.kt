/*
 * Contract for fetching ServiceType lists from the server, returning the raw Retrofit Response or
 * null.
 */
package bd.com.cmed.agent.service.servenow.model.datasource

import bd.com.cmed.agent.service.servenow.model.entity.ServiceType

import retrofit2.Response

interface ServiceTypeRemoteDataSource {

    // Service Type Api
    fun getServiceTypeFromServer(accessToken: String): Response<List<ServiceType>>?
}
