/*
 * Callback that receives the selected dialog item as an untyped, nullable value.
 */
package bd.com.cmed.agent.dialog

interface DialogItemSelectionCallback {
    fun onItemSelect(any: Any?)
}
