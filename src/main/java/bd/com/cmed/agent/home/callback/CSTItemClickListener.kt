/*
 * Receives taps on a list item and on its overflow control, passing the item as untyped data.
 */
package bd.com.cmed.agent.home.callback

interface CSTItemClickListener {
    fun onItemClicked(data: Any?)
    fun onOverFlowClicked(data: Any?)
}
