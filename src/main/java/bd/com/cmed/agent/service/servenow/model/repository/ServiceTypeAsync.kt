/*
 * Callback-based contract for saving service types and loading them, either locally or from the
 * server, with results delivered through listener interfaces.
 */
package bd.com.cmed.agent.service.servenow.model.repository

import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.service.servenow.model.entity.ServiceType

interface ServiceTypeAsync {

    /**
     * Load calls report either a non-empty list or an error, never both.
     */
    interface ServiceTypeListCallback {
        fun onReceivedServiceTypeList(serviceTypeList: List<ServiceType>)
        fun onServiceTypeLoadError(exception: CmedException)
    }

    interface AddServiceTypeCallback {
        /**
         * Receives the local row id of the inserted service type.
         */
        fun addServiceTypeResult(serviceTypeId: Long)
    }

    fun addServiceType(serviceType: ServiceType, callback: AddServiceTypeCallback)
    fun getServiceTypeListFromLocal(callback: ServiceTypeListCallback)
    fun getServiceTypeListFromServer(callback: ServiceTypeListCallback)
}
