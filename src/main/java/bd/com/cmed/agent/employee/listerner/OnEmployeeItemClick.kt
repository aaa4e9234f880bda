/*
 * Callbacks a row uses to report a tap on its Customer or overflow control.
 */
package bd.com.cmed.agent.employee.listerner

import bd.com.cmed.agent.customer.model.entity.Customer

interface OnEmployeeItemClick {
    fun onItemClicked(customer: Customer)
    fun onOverflowClicked(customer: Customer)
}
