package bd.com.cmed.agent.expandablelist.listener

import bd.com.cmed.agent.expandablelist.model.ExpandableGroup

interface GroupExpandCollapseListener {
    /**
     * Called when a [ExpandableGroup] has been expanded.
     *
     * @param group The expanded [ExpandableGroup].
     */
    fun onGroupExpanded(group: ExpandableGroup<*>)

    /**
     * Called when a [ExpandableGroup] has been collapsed.
     *
     * @param group The collapsed [ExpandableGroup].
     */
    fun onGroupCollapsed(group: ExpandableGroup<*>)
}
