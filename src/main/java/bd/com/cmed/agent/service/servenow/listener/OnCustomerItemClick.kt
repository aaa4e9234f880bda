/*
 * Callback that receives the Customer tied to a clicked item.
 */
package bd.com.cmed.agent.service.servenow.listener

import bd.com.cmed.agent.customer.model.entity.Customer

interface OnCustomerItemClick {

    fun onItemClicked(customer: Customer)
}
