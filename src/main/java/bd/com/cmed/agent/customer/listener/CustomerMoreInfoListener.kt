/*
 * Callback for a customer extra-info step: skip it, or save a customer that may be null. It
 * extends Serializable.
 */
package bd.com.cmed.agent.customer.listener

import bd.com.cmed.agent.customer.model.entity.Customer

import java.io.Serializable

interface CustomerMoreInfoListener : Serializable {
    fun onSkip()
    fun onSave(customer: Customer?)
}
