/*
 * Contract for loading ServiceType lists locally or from the server by access token, and for
 * adding an entry.
 */
package bd.com.cmed.agent.service.servenow.model.datasource

import bd.com.cmed.agent.service.servenow.model.entity.ServiceType

interface ServiceTypeDataSource {

    fun getServiceTypeListFromLocal(): List<ServiceType>?

    fun getServiceTypeListFromServer(accessToken: String): List<ServiceType>?

    fun addServiceType(serviceType: ServiceType): Long?

}
