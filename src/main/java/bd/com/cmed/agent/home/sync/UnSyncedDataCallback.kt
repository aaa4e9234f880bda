/*
 * Defines the contract for loading unsynced records: a loader with a post-to-server flag, and a
 * listener that receives either a list or a failure.
 */
package bd.com.cmed.agent.home.sync

import bd.com.cmed.agent.exception.CmedException

interface UnSyncedDataCallback {
    interface OnGetUnSyncedCallback {
        /**
         * The list is typed as Any, so each receiver casts the elements to its own entity type.
         */
        fun onUnSyncedDataLoaded(piiSurveyList: List<Any>?)
        fun onUnSyncedDataNotLoaded(exception: CmedException)
    }

    fun getUnSyncedData(isPostToServer: Boolean, callback: OnGetUnSyncedCallback)
}
