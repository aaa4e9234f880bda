package bd.com.cmed.agent.expandablelist.listener

interface OnGroupClickListener {
    /**
     * Called when a group at the given flat position is clicked.
     *
     * @return `true` if the click has been handled.
     */
    fun onGroupClick(flatPos: Int): Boolean
}
