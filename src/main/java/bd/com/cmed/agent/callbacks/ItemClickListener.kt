/*
 * Click callback taking any number of untyped arguments defined by caller.
 */
package bd.com.cmed.agent.callbacks

interface ItemClickListener{
    fun onItemClicked(vararg data : Any)
}
