/*
 * Abstraction for an agent's service bundles: a paged local read, or a server read that takes
 * separate local and server dates and a page number.
 */
package bd.com.cmed.agent.service.history.model.datasource

import bd.com.cmed.agent.service.history.model.entity.ServiceBundle

interface ServiceBundleDataSource
{
  fun getServiceBundleListFromLocal(agentId: String, date: String, currentPage: Int, limit: Int): List<ServiceBundle>?

  fun getServiceBundleListFromServer(accessToken: String, agentId: String, dateLocal: String, dateServer: String, pageNumber: Int): List<ServiceBundle>?
}
