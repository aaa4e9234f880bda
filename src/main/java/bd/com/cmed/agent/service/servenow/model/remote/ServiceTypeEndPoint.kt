/*
 * Retrofit endpoint that fetches the service type list from the server, authenticated by an access
 * token query parameter.
 */
package bd.com.cmed.agent.service.servenow.model.remote

import bd.com.cmed.agent.service.servenow.model.entity.ServiceType
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface ServiceTypeEndPoint {
    @GET("api/v4/services")
    fun getServiceTypeFromServer(
        @Query("access_token") accessToken: String
    ): Call<List<ServiceType>>
}
