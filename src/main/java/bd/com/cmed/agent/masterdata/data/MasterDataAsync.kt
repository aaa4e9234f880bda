/*
 * Declares asynchronous master data operations that report through callbacks, not return values.
 * Loads end in a list of items or in onDataNotAvailable, and saves end in success or failure.
 */
package bd.com.cmed.agent.masterdata.data

import bd.com.cmed.agent.masterdata.data.entity.MasterDataItem
import bd.com.cmed.agent.masterdata.data.repository.MasterDataRepository

interface MasterDataAsync {
    interface OnLocalSaveCallback {
        fun onSavedSuccess()
        fun onSaveFailed()
    }

    interface MasterDataItemsCallback {
        fun onDataNotAvailable()
        fun onMasterDataItemsLoaded(items: List<MasterDataItem>)
    }


    fun getAllMasterDataItemsAsync(callback: MasterDataItemsCallback)
    fun getAllMasterDataItemsFromLocal(callback: MasterDataItemsCallback)
    /**
     * Lookups by id or type read from the repository passed in.
     */
    fun getMasterDataItemById(id: Int, repo: MasterDataRepository, callback: MasterDataItemsCallback)
    fun getMasterDataItemsByType(type: Int, repo: MasterDataRepository, callback: MasterDataItemsCallback)
    fun saveMasterDataItemsAsync(repo: MasterDataRepository, items: List<MasterDataItem>, callback: OnLocalSaveCallback)
}
