/*
 * Makes a blocking Retrofit call to the income history endpoint with the given access token and
 * logs the HTTP status. Any thrown exception becomes a null result.
 */
package bd.com.cmed.agent.service.history.model.datasource

import bd.com.cmed.agent.api.WebServiceClient
import bd.com.cmed.agent.service.history.model.entity.IncomeHistory
import bd.com.cmed.agent.service.history.model.remote.IncomeHistoryEndPoint
import com.orhanobut.logger.Logger
import retrofit2.Response

class IncomeHistoryRemoteDataSourceImpl : IncomeHistoryRemoteDataSource
{
  override fun getIncomeHistoryFromServer(accessToken: String): Response<List<IncomeHistory>>?
  {
    try
    {
      // execute() is synchronous, so callers must stay off the Android main thread.
      return WebServiceClient.client.create(IncomeHistoryEndPoint::class.java).getIncomeHistoryFromServer(accessToken).execute()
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
    private val TAG: String = IncomeHistoryRemoteDataSourceImpl::class.java.simpleName
  }
}
