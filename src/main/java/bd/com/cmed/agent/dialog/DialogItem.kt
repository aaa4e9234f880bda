/*
 * Contract for dialog list entries that report an integer view type.
 */
package bd.com.cmed.agent.dialog

interface DialogItem {
    fun itemType(): Int
}
