/*
 * Serializable holder for a sync status and its optional page position.
 */
package bd.com.cmed.agent.sync.dto

import bd.com.cmed.agent.sync.enums.SyncStatusEnum

import com.google.gson.GsonBuilder

import java.io.Serializable

data class SyncStatus(
    var status: SyncStatusEnum,
    var currentPage: Int? = null,
    var totalPage: Int? = null
): Serializable {
    override fun toString(): String {
        // serializeNulls keeps null page fields in the JSON instead of omitting them.
        return GsonBuilder()
            .serializeNulls()
            .create()
            .toJson(this)
    }
}
