/*
 * Popup-menu selection callback with a nullable vararg payload defined by callers.
 */
package bd.com.cmed.agent.callbacks

interface PopupMenuSelectionCallback {
    fun onMenuItemSelect(vararg any: Any?)
}
