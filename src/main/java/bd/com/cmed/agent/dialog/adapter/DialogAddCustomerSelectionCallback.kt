/*
 * Callback pair for a dialog's negative and positive button clicks, each taking an untyped value.
 */
package bd.com.cmed.agent.dialog.adapter

interface DialogAddCustomerSelectionCallback {
    fun onClickNegativeButton(any: Any?)
    fun onClickPositiveButton(any: Any?)
}
