/*
 * Fetches division records from a remote source one page at a time, reporting each step through a
 * SyncCallback. startDivisionSync reloads the stored page position and page count from pagePref
 * and hands them to loadAllDivision, which recurses from its own success callback. After every
 * page both values are written back to pagePref, so a new sync continues where the last one
 * stopped. Completion is signalled by calling the failure handler, which decides between
 * DIVISION_SYNC_SUCCESS and DIVISION_SYNC_FAILED by comparing position and count.
 */
package bd.com.cmed.agent.sync.viewmodel

import android.app.Application

import androidx.databinding.ObservableField

import bd.com.cmed.agent.address.reposity.DivisionAsync
import bd.com.cmed.agent.address.reposity.DivisionAsyncImpl_
import bd.com.cmed.agent.base.BasePageResponse
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.sync.callbacks.SyncCallback
import bd.com.cmed.agent.sync.enums.SyncStatusEnum
import bd.com.cmed.agent.token.GetNewTokenCallback

/**
 * Extends the district sync view model, so one instance can run both the district and the division
 * syncs.
 */
abstract class DivisionSyncViewModel(application: Application): DistrictSyncViewModel(application), SyncCallback,
    GetNewTokenCallback.NewTokenRequireCallback, GetNewTokenCallback {

    var currentPageDivision : Int = 0
    var totalPageDivision : Int = 0
    var statusDivision : ObservableField<String> ? = ObservableField("")
    var percentageDivision : ObservableField<String> ? = ObservableField("")
    var totalDivision : ObservableField<String> ? = ObservableField("")

    private var divisionAsync : DivisionAsync ? = null

    init {
        divisionAsync = DivisionAsyncImpl_.getInstance_(application)
    }

    private fun getDivisionPages(){
        currentPageDivision = pagePref.divisionListCurrentPage().get()
        totalPageDivision = pagePref.divisionListTotalPage().get()
    }

    fun startDivisionSync(callback : SyncCallback ?= null){
        getDivisionPages()
        syncCallback = callback
        callback?.onSyncStatusReceived(SyncStatusEnum.DIVISION_SYNC_STARTED)
        loadAllDivision(currentPageDivision, callback)
    }
    private var isAlreadyFoundZeroPageDivision = false
    private fun loadAllDivision(pageNumber: Int, callback : SyncCallback?) {
        divisionAsync?.getDivisionsFromRemote(pageNumber, object : DivisionAsync.DivisionsFromRemoteCallback{
            override fun onGetDivisionsFromRemoteSuccess(basePageResponse: BasePageResponse) {
                // When the response carries no page number, the position falls back to 0 and
                // paging restarts from the first page.
                currentPageDivision = if (basePageResponse.number != null) currentPageDivision +1 else 0
                totalPageDivision = basePageResponse.totalPages ?: 0
                pagePref.divisionListCurrentPage()?.put(currentPageDivision)
                pagePref.divisionListTotalPage()?.put(totalPageDivision)
                // Example: server reports 2 pages, start at 0: requests go to pages 0, 1 and 2;
                // after page 2 the position is 3 and the loop stops.
                if (currentPageDivision <= totalPageDivision){
                    callback?.onSyncStatusReceived(SyncStatusEnum.DIVISION_SYNC_STARTED,
                        currentPageDivision, totalPageDivision)
                    loadAllDivision(currentPageDivision, callback)
                }else if (!isAlreadyFoundZeroPageDivision && totalPageDivision == 0){
                    // a response reporting zero pages is retried once
                    isAlreadyFoundZeroPageDivision = true
                    // The once-only flag has no reset, so later syncs on the same instance skip
                    // this retry.
                    callback?.onSyncStatusReceived(SyncStatusEnum.DIVISION_SYNC_STARTED,
                        0, totalPageDivision)
                    loadAllDivision(currentPageDivision, callback)
                    // Takes effect after the next request has been sent; the next success replaces
                    // it with the reported totalPages.
                    totalPageDivision ++
                }else{
                    // Passing a fresh exception here is the normal exit; a position past the count
                    // turns it into DIVISION_SYNC_SUCCESS.
                    onGetDivisionsFromRemoteFailed(CmedException())
                }
            }

            override fun onGetDivisionsFromRemoteFailed(exception: CmedException) {
                // Network or server failures reach this check as well and report success only if
                // every page was already taken.
                if (currentPageDivision > totalPageDivision){
                    callback?.onSyncStatusReceived(SyncStatusEnum.DIVISION_SYNC_SUCCESS)
                }else{
                    callback?.onSyncStatusReceived(SyncStatusEnum.DIVISION_SYNC_FAILED)
                }
            }
        })
    }
}
