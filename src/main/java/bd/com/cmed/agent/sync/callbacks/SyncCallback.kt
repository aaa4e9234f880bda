/*
 * Listener that receives a sync status, optional page counters and the synced table name.
 */
package bd.com.cmed.agent.sync.callbacks

import bd.com.cmed.agent.sync.enums.SyncStatusEnum

interface SyncCallback {
    fun onSyncStatusReceived(
        status: SyncStatusEnum,
        pageNo: Int? = null,
        totalPage: Int? = null,
        syncTable: String? = null
    )
}
