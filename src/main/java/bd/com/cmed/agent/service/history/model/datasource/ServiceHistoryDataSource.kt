/*
 * Abstraction that returns the Service list for a given date.
 */
package bd.com.cmed.agent.service.history.model.datasource

import bd.com.cmed.agent.service.model.Service

interface ServiceHistoryDataSource
{
  fun getServiceHistoryList(date:String): List<Service>
}
