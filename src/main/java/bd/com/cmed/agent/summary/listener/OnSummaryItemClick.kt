/*
 * Callback that a click handler implements to receive the Summary that was clicked.
 */
package bd.com.cmed.agent.summary.listener

import bd.com.cmed.agent.summary.model.entity.Summary

interface OnSummaryItemClick {
    fun onItemClicked(summary: Summary)
}
