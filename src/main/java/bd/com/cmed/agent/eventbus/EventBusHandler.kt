/*
 * Keeps one map from integer action codes to lists of receivers, shared through the companion
 * object by every instance. Components register a receiver for several actions, post an action
 * with optional data, and unregister. Every method locks on that map. Posting calls the receivers
 * synchronously on the caller's thread, in list order.
 */
package bd.com.cmed.agent.eventbus

/**
 * Local event bus handler class to receive Event. Used for communicating between
 * components by posting events.
 *
 */
class EventBusHandler {

    /**
     * For each action, the list is created if missing, any receiver of the same simple class name
     * is removed, and the new one is appended. So registering a second instance of one class
     * replaces the first, and classes sharing a simple name across packages also replace each
     * other.
     */
    fun registerEvent(actions: IntArray, onReceiveEvent: OnReceiveEvent) {

        synchronized(actionReceiverMap) {

            for (action in actions) {

                if (!actionReceiverMap.containsKey(action)) {

                    actionReceiverMap.set(action!!, ArrayList())
                }

                val myReceivers = actionReceiverMap[action]

                val simpleName = onReceiveEvent.javaClass.simpleName

                var iterator: MutableIterator<*>
                var eventReceiver: OnReceiveEvent

                // Only one receiver per class is kept for an action
                if (myReceivers != null) {
                    iterator = myReceivers.iterator()
                    while (iterator.hasNext()) {
                        eventReceiver = iterator.next() as OnReceiveEvent
                        if (eventReceiver.javaClass.simpleName == simpleName) {
                            myReceivers.remove(eventReceiver)
                            // Stopping right after the removal means the iterator is not advanced
                            // over the changed list, which would throw
                            // ConcurrentModificationException.
                            break
                        }
                    }
                }
                val eventActions = actionReceiverMap[action]
                if (eventActions != null) {
                    eventActions.add(onReceiveEvent)
                }
            }
        }
    }

    /**
     * Removal is by equality. Actions never registered are ignored, and emptied lists stay in the
     * map.
     */
    fun unRegisterEvent(actions: IntArray, onReceiveEvent: OnReceiveEvent) {
        synchronized(actionReceiverMap) {

            for (action in actions) {
                if (actionReceiverMap.containsKey(action)) {
                    actionReceiverMap[action]?.remove(onReceiveEvent)
                }
            }
        }
    }

    fun postEvent(action: Int, eventData: Any?) {
        try {
            synchronized(actionReceiverMap) {
                if (actionReceiverMap.containsKey(action)) {
                    // Iterates over a copy because the lock is reentrant, so a receiver that
                    // registers or unregisters on this thread changes the original list rather
                    // than the one being walked.
                    val myReceivers = ArrayList(actionReceiverMap[action]!!)
                    val receiverIterator = myReceivers.iterator()
                    while (receiverIterator.hasNext()) {
                        val receiver = receiverIterator.next()
                        try {
                            receiver.onEventReceived(action, eventData)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    companion object {
        // MEMBER VARIABLES
        private var eventBusHandler: EventBusHandler? = null
        private var actionReceiverMap = HashMap<Int, ArrayList<OnReceiveEvent>>()

        // GETTER
        @JvmStatic
        val EventBusHandler: EventBusHandler
            /**
             * Synchronized so that concurrent first calls create only one instance.
             */
            @Synchronized
            get() {
                if (eventBusHandler == null) {
                    eventBusHandler = EventBusHandler()
                    // The first access also swaps in an empty map, dropping anything registered
                    // before it.
                    actionReceiverMap = HashMap()
                }
                return eventBusHandler!!
            }
    }

}
