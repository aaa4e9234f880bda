/*
 * Abstraction for fetching an agent's income history from local storage or from the server. Either
 * call may return null.
 */
package bd.com.cmed.agent.service.history.model.datasource

import bd.com.cmed.agent.service.history.model.entity.IncomeHistory

interface IncomeHistoryDataSource
{
  fun getIncomeHistoryListFromLocal(agentId: String): List<IncomeHistory>?

  fun getIncomeHistoryListFromServer(accessToken: String, agentId: String): List<IncomeHistory>?
}
