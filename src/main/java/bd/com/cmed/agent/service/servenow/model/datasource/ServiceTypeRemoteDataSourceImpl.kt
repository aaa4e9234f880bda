/*
 * Fetches the service type list with a blocking Retrofit call through WebServiceClient, logging
 * the HTTP status code.
 */
package bd.com.cmed.agent.service.servenow.model.datasource

import bd.com.cmed.agent.api.WebServiceClient
import bd.com.cmed.agent.service.servenow.model.entity.ServiceType
import bd.com.cmed.agent.service.servenow.model.remote.ServiceTypeEndPoint

import com.orhanobut.logger.Logger

import retrofit2.Response

class ServiceTypeRemoteDataSourceImpl : ServiceTypeRemoteDataSource {

    override fun getServiceTypeFromServer(accessToken: String): Response<List<ServiceType>>? {
        try {
            val webServiceClient = WebServiceClient.client
            val endPoint = webServiceClient.create(ServiceTypeEndPoint::class.java)

            // execute() runs synchronously on the calling thread, so callers must be off the main
            // thread; non-2xx responses are still returned.
            val response = endPoint.getServiceTypeFromServer(accessToken).execute()
            Logger.d("$TAG : ${response.code()}")
            return response
        } catch (e: Exception) {
            // Any exception, such as a network error, is logged and falls through to the null
            // return.
            Logger.d("$TAG : $e")
        }
        return null
    }

    companion object {

        // Tag
        private val TAG = ServiceTypeRemoteDataSourceImpl::class.java.simpleName
    }
}
