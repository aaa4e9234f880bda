/*
 * Serializable selection callback, so implementations meet Serializable requirements; arguments
 * nullable.
 */
package bd.com.cmed.agent.callbacks

import java.io.Serializable

interface ItemSelectionCallback : Serializable {
    fun onItemSelected(vararg data : Any?)
}
