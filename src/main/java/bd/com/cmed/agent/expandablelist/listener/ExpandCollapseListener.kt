/*
 * Callback contract that reports the row range a group expand or collapse affects, and asks for
 * row binding.
 */
package bd.com.cmed.agent.expandablelist.listener

import androidx.recyclerview.widget.RecyclerView

interface ExpandCollapseListener {
    fun onGroupExpanded(positionStart: Int, itemCount: Int)

    fun onGroupCollapsed(positionStart: Int, itemCount: Int)

    fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int)
}
