/*
 * Mutable holder pairing an action string with an optional ServiceType. BROADCAST_ACTION is a
 * shared string that can be reassigned.
 */
package bd.com.cmed.agent.eventbus

import bd.com.cmed.agent.service.servenow.model.entity.ServiceType

data class MessageEvent(
    var action: String? = null,
    var serviceType: ServiceType? = null
){
    companion object{
        @JvmStatic
        var BROADCAST_ACTION: String = "com.cmed.agent.popself"
    }
}
