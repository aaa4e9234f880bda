/*
 * Fetches service history for a date on a background thread and reports it on the UI thread, with
 * serviceHistoryListAwait routing the result to the success or error callback.
 */
package bd.com.cmed.agent.service.history.model.repository

import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.service.model.Service
import org.androidannotations.annotations.Background
import org.androidannotations.annotations.EBean
import org.androidannotations.annotations.UiThread

@EBean
open class ServiceHistoryAsyncImpl : ServiceHistoryAsync {

    private val serviceHistoryRepository = ServiceHistoryRepository.instance

    @Background
    override fun getServiceHistoryList(date: String, callback: ServiceHistoryAsync.ServiceHistoryListCallback) {
        serviceHistoryListAwait(
            serviceHistoryRepository.getServiceHistoryList(date), callback = callback
        )
    }

    @UiThread
    open fun serviceHistoryListAwait(
        serviceHistoryList: List<Service?>,
        callback: ServiceHistoryAsync.ServiceHistoryListCallback
    ) {
        // The list here is non-null, so only emptiness is checked; null entries inside a non-empty
        // list still reach the success callback.
        if (serviceHistoryList.isEmpty()) {
            // error code 18 is reported for an empty list
            callback.onLoadError(CmedException(18))
        } else {
            callback.onReceivedServiceHistoryList(serviceHistoryList)
        }
    }
}
