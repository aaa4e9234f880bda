/*
 * Makes a blocking Retrofit call for one page of service bundles on a date and logs the HTTP
 * status code. Any exception becomes a null return.
 */
package bd.com.cmed.agent.service.history.model.datasource

import bd.com.cmed.agent.api.WebServiceClient
import bd.com.cmed.agent.service.history.model.remote.ServiceBundleResponse
import bd.com.cmed.agent.service.history.model.remote.ServiceHistoryEndPoint
import com.orhanobut.logger.Logger
import retrofit2.Response

class ServiceHistoryRemoteDataSourceImpl : ServiceHistoryRemoteDataSource
{
  override fun getServiceBundleFromServer(accessToken: String, date: String, page:Int): Response<ServiceBundleResponse>?
  {
    try
    {
      // Non-2xx responses are still returned, so callers must check the code themselves.
      return WebServiceClient.client.create(ServiceHistoryEndPoint::class.java).getServiceBundleFromServer(accessToken, date, page).execute()
        .also { Logger.d("$TAG : ${it.code()}") }
    }
    catch (e: Exception)
    {
      Logger.d("$TAG : $e")
    }

    // This line is reached only when the call threw.
    return null
  }


  companion object
  {
    private val TAG: String = ServiceHistoryRemoteDataSourceImpl::class.java.simpleName
  }
}
