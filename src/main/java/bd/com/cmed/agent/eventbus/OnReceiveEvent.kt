/*
 * Callback that EventBusHandler.postEvent invokes with the posted action code and data.
 */
package bd.com.cmed.agent.eventbus

interface OnReceiveEvent {
    fun onEventReceived(action: Int?, eventData: Any?)
}
