/*
 * Loads master data with AndroidAnnotations. Each @Background method does repository or network
 * work off the main thread, then passes its result to a @UiThread method that calls the callback
 * on the UI thread. The network load fetches every item with the stored access token. When the
 * list is not empty, it saves the items locally and records the sync time. A null or empty result
 * ends in onDataNotAvailable, and so does any exception in the network load.
 */
package bd.com.cmed.agent.masterdata.data

import bd.com.cmed.agent.api.WebServiceClient
import bd.com.cmed.agent.masterdata.data.entity.MasterDataItem
import bd.com.cmed.agent.masterdata.data.remote.MasterDataEndPoint
import bd.com.cmed.agent.masterdata.data.repository.MasterDataRepository
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.utils.Logger

import org.androidannotations.annotations.Background
import org.androidannotations.annotations.EBean
import org.androidannotations.annotations.UiThread
import org.androidannotations.annotations.sharedpreferences.Pref

@EBean
open class MasterDataAsyncImpl : MasterDataAsync {

    private val repository: MasterDataRepository

    init {
        // The repository instance is taken once, at construction.
        repository = MasterDataRepository.getInstance()
    }

    @Pref
    lateinit var pref: AppPreference_

    @Background
    override fun getAllMasterDataItemsFromLocal(callback: MasterDataAsync.MasterDataItemsCallback) {
        allMasterDataItemsFromLocalAwati(repository.getAllMasterDataItemFromLocal(), callback);
    }

    @UiThread
    open fun allMasterDataItemsFromLocalAwati(response: List<MasterDataItem>?, callback: MasterDataAsync.MasterDataItemsCallback) {
        if (null == response || response.isEmpty()) {
            callback.onDataNotAvailable()
        } else {
            callback.onMasterDataItemsLoaded(response)
        }
    }

    @Background
    override fun getAllMasterDataItemsAsync(callback: MasterDataAsync.MasterDataItemsCallback) {
        try {
            // Starts as an empty list, so a non-successful HTTP response reaches the callback as
            // onDataNotAvailable.
            var response: List<MasterDataItem>? = ArrayList()
            val masterDataEndPoint = WebServiceClient.client.create(MasterDataEndPoint::class.java)
            val call = masterDataEndPoint.getAllMasterData(pref.accessToken().get())
            val retrofitResponse = call.execute()
            Logger.error(TAG, ":" + retrofitResponse.code())
            if (retrofitResponse.isSuccessful) {
                response = retrofitResponse.body()
                if (null != response && response.isNotEmpty()) {
                    // Runs only for a non-empty body. For example, a 200 with an empty list saves
                    // nothing and keeps the old lastSyncTime.
                    repository.saveAllMasterData(retrofitResponse.body()!!)
                    pref.lastSyncTime().put(System.currentTimeMillis())
                }
            }
            getMasterDataListAwait(response, callback)
        } catch (e: Exception) {
            Logger.error(TAG, ":" + e)
            // A failure in the request or the save gives null, which is reported as
            // onDataNotAvailable.
            getMasterDataListAwait(null, callback)
        }

    }

    @UiThread
    open fun getMasterDataListAwait(dataList: List<MasterDataItem>?, callback: MasterDataAsync.MasterDataItemsCallback) {
        if (null == dataList || dataList.isEmpty()) {
            callback.onDataNotAvailable()
        } else {
            callback.onMasterDataItemsLoaded(dataList)
        }
    }

    @Background
    override fun getMasterDataItemsByType(type: Int, repo: MasterDataRepository, callback: MasterDataAsync.MasterDataItemsCallback) {
        // Reads from the repository passed in, not from the field.
        getMasterDataListAwait(repo.getAllMasterDataItemsByType(type), callback)
    }

    override fun getMasterDataItemById(id: Int, repo: MasterDataRepository, callback: MasterDataAsync.MasterDataItemsCallback) {
    }

    override fun saveMasterDataItemsAsync(repo: MasterDataRepository, items: List<MasterDataItem>, callback: MasterDataAsync.OnLocalSaveCallback) {
    }

    companion object {
        val TAG: String = MasterDataAsyncImpl::class.java.simpleName
    }

}
