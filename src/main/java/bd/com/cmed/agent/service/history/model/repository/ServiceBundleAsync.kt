/*
 * Declares a callback-based contract for loading pages of service bundles for a date, from local
 * storage or from the server, with results or a failure delivered through one callback interface.
 */
package bd.com.cmed.agent.service.history.model.repository

import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.service.history.model.entity.ServiceBundle

interface ServiceBundleAsync {
    interface ServiceBundleListCallback {
        fun onReceivedServiceBundleList(serviceBundleList: List<ServiceBundle>)
        fun onLoadError(exception: CmedException)
    }

    fun getServiceBundleListFromLocal(
        date: String,
        page: Int,
        numberOfElementPerPage: Int,
        callback: ServiceBundleListCallback
    )

    fun getServiceBundleListFromServer(
        dateLocal: String,
        dateServer: String,
        page: Int,
        callback: ServiceBundleListCallback
    )
}
