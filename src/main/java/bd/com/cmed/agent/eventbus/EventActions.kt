/*
 * Distinct integer action codes, matching the Int action keys EventBusHandler uses for receivers.
 */
package bd.com.cmed.agent.eventbus

object EventActions {
    const val POP_SELF_ACTION = 1
    const val SCREENING_COMPLETE_ACTION = 2
    const val ACTION_REMEASURE = 3
    const val ACTION_SYNC_SUCCESS = 4
    const val ACTION_BACK_WITHOUT_SURVEY = 5
    const val ACTION_RESET_SUCCESS = 6
}
