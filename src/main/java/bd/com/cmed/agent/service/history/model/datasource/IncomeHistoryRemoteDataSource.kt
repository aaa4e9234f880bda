/*
 * Remote source that returns the raw Retrofit response for income history, or null.
 */
package bd.com.cmed.agent.service.history.model.datasource

import bd.com.cmed.agent.service.history.model.entity.IncomeHistory
import retrofit2.Response

interface IncomeHistoryRemoteDataSource
{
  fun getIncomeHistoryFromServer(accessToken: String): Response<List<IncomeHistory>>?
}
