/*
 * Callback invoked with an untyped, nullable value when the positive button is clicked.
 */
package bd.com.cmed.agent.dialog

interface DialogSelectionCallback {
    fun onClickPositiveButton(any: Any?)
}
