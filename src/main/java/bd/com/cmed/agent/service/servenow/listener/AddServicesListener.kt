/*
 * Callback that takes a list of selected ServiceType entries; it extends Serializable, so
 * implementations must be serializable.
 */
package bd.com.cmed.agent.service.servenow.listener

import bd.com.cmed.agent.service.servenow.model.entity.ServiceType

import java.io.Serializable
import java.util.ArrayList

interface AddServicesListener : Serializable {

    fun onAddServicesReceived(selectedServiceList: ArrayList<ServiceType>)
}
