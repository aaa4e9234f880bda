/*
 * Holds integer screen identifiers and one mutable global, CURRENT_SCREEN, which is shared
 * process-wide and starts at the dashboard value.
 */
package bd.com.cmed.agent.utils

object ScreenConstant {
    const val CURRENT_SCREEN_DASHBOARD = 1
    const val CURRENT_SCREEN_SERVE_NOW = 2
    const val CURRENT_SCREEN_ADD_CUSTOMER = 3
    const val CURRENT_SCREEN_ADD_FAMILY_MEMBER = 4
    const val CURRENT_SCREEN_FAMILY_MEMBER_LIST = 5
    const val CURRENT_SCREEN_VISIT_LIST = 6
    const val CURRENT_SCREEN_EMPLOYEE_LIST = 7

    var CURRENT_SCREEN = CURRENT_SCREEN_DASHBOARD
}
