/*
 * Declares a callback-based contract for loading the service history for a date, delivering a list
 * whose entries may be null, or an error.
 */
package bd.com.cmed.agent.service.history.model.repository

import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.service.model.Service

interface ServiceHistoryAsync {
    interface ServiceHistoryListCallback {
        fun onReceivedServiceHistoryList(serviceHistoryList: List<Service?>)
        fun onLoadError(exception: CmedException)
    }

    fun getServiceHistoryList(date: String, callback: ServiceHistoryListCallback)
}
