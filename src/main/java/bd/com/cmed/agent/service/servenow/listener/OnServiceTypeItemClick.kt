/*
 * Callbacks for ServiceType items covering a click, a check, and separate measure and cancel
 * actions, each receiving the affected ServiceType.
 */
package bd.com.cmed.agent.service.servenow.listener

import bd.com.cmed.agent.service.servenow.model.entity.ServiceType

interface OnServiceTypeItemClick {

    interface ServiceTypeItemCheckListener {
        fun onItemChecked(serviceType: ServiceType)
    }

    interface ServiceTypeItemClickListener {
        fun onItemMeasureClicked(serviceType: ServiceType)

        fun onItemCancelClicked(serviceType: ServiceType)
    }

    fun onItemClicked(serviceType: ServiceType)
}
