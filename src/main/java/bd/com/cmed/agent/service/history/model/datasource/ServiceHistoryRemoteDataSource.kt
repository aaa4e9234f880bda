/*
 * Remote source that returns the raw Retrofit response for one date's page of service bundles, or
 * null.
 */
package bd.com.cmed.agent.service.history.model.datasource

import bd.com.cmed.agent.service.history.model.remote.ServiceBundleResponse
import retrofit2.Response

interface ServiceHistoryRemoteDataSource
{
  fun getServiceBundleFromServer(accessToken: String, date: String, page:Int): Response<ServiceBundleResponse>?
}
