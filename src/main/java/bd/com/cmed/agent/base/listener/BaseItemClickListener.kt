/*
 * Callback that receives whatever item was clicked, typed as nullable Any.
 */
package bd.com.cmed.agent.base.listener

interface BaseItemClickListener {
    fun onItemClickEvent(any: Any?)
}
