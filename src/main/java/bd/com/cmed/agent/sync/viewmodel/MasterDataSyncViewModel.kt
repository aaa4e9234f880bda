/*
 * Fetches all master data items in a single asynchronous request and reports started, success or
 * failure to a SyncCallback. There is no paging and no stored progress.
 */
package bd.com.cmed.agent.sync.viewmodel

import android.app.Application

import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel

import bd.com.cmed.agent.masterdata.data.MasterDataAsync
import bd.com.cmed.agent.masterdata.data.MasterDataAsyncImpl_
import bd.com.cmed.agent.masterdata.data.entity.MasterDataItem
import bd.com.cmed.agent.pref.PagePreference_
import bd.com.cmed.agent.sync.callbacks.SyncCallback
import bd.com.cmed.agent.sync.enums.SyncStatusEnum
import bd.com.cmed.agent.token.GetNewTokenCallback
import bd.com.cmed.agent.token.NewTokenAsync
import bd.com.cmed.agent.token.NewTokenAsyncImpl_

abstract class MasterDataSyncViewModel(application: Application) : AndroidViewModel(application), SyncCallback, GetNewTokenCallback.NewTokenRequireCallback, GetNewTokenCallback {

    var statusMasterData: ObservableField<String>? = ObservableField("")
    var percentageMasterData: ObservableField<String>? = ObservableField("")
    var totalMasterData: ObservableField<String>? = ObservableField("")
    /**
     * Replaced on every startMasterDataSync call, including with null.
     */
    var syncCallback: SyncCallback? = null
    var masterDataAsync: MasterDataAsync? = MasterDataAsyncImpl_.getInstance_(application)
    var mNewTokenAsync: NewTokenAsync? = NewTokenAsyncImpl_.getInstance_(application)
    var pagePref: PagePreference_ = PagePreference_(application)


    /**
     * MASTER_DATA_SYNC_STARTED is reported before the request is issued. A listener therefore sees
     * the start even when masterDataAsync is null and no result ever follows.
     */
    fun startMasterDataSync(callback: SyncCallback? = null) {
        syncCallback = callback
        callback?.onSyncStatusReceived(SyncStatusEnum.MASTER_DATA_SYNC_STARTED)

        loadMasterData(callback)
    }

    private fun loadMasterData(callback: SyncCallback?) {

        this.masterDataAsync?.also {
            it.getAllMasterDataItemsAsync(object : MasterDataAsync.MasterDataItemsCallback {
                // Any delivered list counts as success, including an empty one. The items are not
                // kept here.
                override fun onMasterDataItemsLoaded(items: List<MasterDataItem>) {
                    callback?.onSyncStatusReceived(SyncStatusEnum.MASTER_DATA_SYNC_SUCCESS)
                }

                // A missing result maps straight to FAILED, with no retry or token refresh in this
                // class.
                override fun onDataNotAvailable() {
                    callback?.onSyncStatusReceived(SyncStatusEnum.MASTER_DATA_SYNC_FAILED)

                }
            })
        }
    }
}
