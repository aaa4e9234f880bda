/*
 * Downloads district records page by page and reports progress to a SyncCallback.
 * startDistrictSync restores the saved page counter and total from pagePref, then loadAllDistrict
 * requests one page at a time. Each success moves the counter forward, stores both values and
 * requests the next page until the counter passes the total. The end of the loop goes through the
 * failure handler, which reports success when the counter is past the total and failure otherwise,
 * so an interrupted sync resumes from the last stored page.
 */
package bd.com.cmed.agent.sync.viewmodel

import android.app.Application

import androidx.databinding.ObservableField

import bd.com.cmed.agent.address.reposity.DistrictAsync
import bd.com.cmed.agent.address.reposity.DistrictAsyncImpl_
import bd.com.cmed.agent.base.BasePageResponse
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.sync.callbacks.SyncCallback
import bd.com.cmed.agent.sync.enums.SyncStatusEnum
import bd.com.cmed.agent.token.GetNewTokenCallback

/**
 * Abstract link in a chain of sync view models; pagePref and syncCallback used below are inherited
 * from the superclass.
 */
abstract class DistrictSyncViewModel(application: Application): ThanaSyncViewModel(application), SyncCallback,
    GetNewTokenCallback.NewTokenRequireCallback, GetNewTokenCallback {

    var currentPageDistrict : Int = 0
    var totalPageDistrict : Int = 0
    var statusDistrict : ObservableField<String> ? = ObservableField("")
    var percentageDistrict : ObservableField<String> ? = ObservableField("")
    var totalDistrict : ObservableField<String> ? = ObservableField("")

    private var districtAsync : DistrictAsync ? = null

    init {
        districtAsync = DistrictAsyncImpl_.getInstance_(application)
    }

    private fun getDistrictPages(){
        currentPageDistrict = pagePref.districtListCurrentPage().get()
        totalPageDistrict = pagePref.districtListTotalPage().get()
    }


    fun startDistrictSync(callback : SyncCallback ?= null){
        getDistrictPages()
        syncCallback = callback
        callback?.onSyncStatusReceived(SyncStatusEnum.DISTRICT_SYNC_STARTED)
        loadAllDistrict(currentPageDistrict, callback)
    }
    private var isAlreadyFoundZeroPageDistrict = false
    private fun loadAllDistrict(pageNumber: Int, callback : SyncCallback ?) {
        districtAsync?.getDistrictsFromRemote(pageNumber, object : DistrictAsync.DistrictsFromRemoteCallback{
            override fun onGetDistrictsFromRemoteSuccess(basePageResponse: BasePageResponse) {
                // A null page number in the response resets the counter to 0; otherwise the
                // counter moves one page forward.
                currentPageDistrict = if (basePageResponse.number != null) currentPageDistrict +1 else 0
                totalPageDistrict = basePageResponse.totalPages ?: 0
                pagePref.districtListCurrentPage()?.put(currentPageDistrict)
                pagePref.districtListTotalPage()?.put(totalPageDistrict)
                // Example: stored values 0 and 0, server reports 3 pages: pages 0, 1, 2 and 3 are
                // requested, and after page 3 the counter is 4, which exceeds 3 and ends the loop.
                if (currentPageDistrict <= totalPageDistrict){
                    callback?.onSyncStatusReceived(SyncStatusEnum.DISTRICT_SYNC_STARTED,
                        currentPageDistrict, totalPageDistrict)
                    loadAllDistrict(currentPageDistrict, callback)
                }else if (!isAlreadyFoundZeroPageDistrict && totalPageDistrict == 0){
                    // a response reporting zero pages is retried once
                    isAlreadyFoundZeroPageDistrict = true
                    // The flag is only ever set, never cleared, so this retry happens once per
                    // view model instance, not once per sync.
                    callback?.onSyncStatusReceived(SyncStatusEnum.DISTRICT_SYNC_STARTED,
                        0, totalPageDistrict)
                    loadAllDistrict(currentPageDistrict, callback)
                    // Runs after the next request is issued; the following success overwrites the
                    // total with the reported totalPages anyway.
                    totalPageDistrict ++
                }else{
                    // Reusing the failure handler ends the loop: with the counter past the total
                    // it reports DISTRICT_SYNC_SUCCESS.
                    onGetDistrictsFromRemoteFailed(CmedException())
                }
            }

            override fun onGetDistrictsFromRemoteFailed(exception: CmedException) {
                // Real request failures also arrive here and count as success only when the
                // counter has already passed the total.
                if (currentPageDistrict > totalPageDistrict){
                    callback?.onSyncStatusReceived(SyncStatusEnum.DISTRICT_SYNC_SUCCESS)
                }else{
                    callback?.onSyncStatusReceived(SyncStatusEnum.DISTRICT_SYNC_FAILED)
                }
            }
        })
    }
}
