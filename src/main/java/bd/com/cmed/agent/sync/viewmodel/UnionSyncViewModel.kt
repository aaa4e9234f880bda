/*
 * Pulls the union list from a remote repository page by page, with each success callback starting
 * the request for the following page until the counter exceeds the server's total. The current
 * page and total page count persist in pagePref after every response, and startUnionSync reloads
 * them, so an interrupted sync picks up at the saved page. Status updates go to the supplied
 * SyncCallback as UNION_SYNC_STARTED with page progress, then UNION_SYNC_SUCCESS or
 * UNION_SYNC_FAILED.
 */
package bd.com.cmed.agent.sync.viewmodel

import android.app.Application

import androidx.databinding.ObservableField

import bd.com.cmed.agent.address.reposity.UnionAsync
import bd.com.cmed.agent.address.reposity.UnionAsyncImpl_
import bd.com.cmed.agent.base.BasePageResponse
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.sync.callbacks.SyncCallback
import bd.com.cmed.agent.sync.enums.SyncStatusEnum
import bd.com.cmed.agent.token.GetNewTokenCallback

abstract class UnionSyncViewModel(application: Application) : HouseHoldSurveySyncViewModel(application), SyncCallback,
    GetNewTokenCallback.NewTokenRequireCallback,GetNewTokenCallback {

    /**
     * Page number for the next request, equal to the last loaded page plus one after a success.
     */
    var currentPageUnion = 0
    /**
     * Private flag set only in the zero-total branch and never reset, which limits that retry to
     * one per instance.
     */
    private var isAlreadyFoundZeroPageUnion = false
    var totalPageUnion = 0

    var statusUnion: ObservableField<String>? = ObservableField("")
    var percentageUnion: ObservableField<String>? = ObservableField("")
    var totalUnion: ObservableField<String>? = ObservableField("")

    private var unionAsync: UnionAsync? = null

    init {
        unionAsync = UnionAsyncImpl_.getInstance_(application)
    }

    private fun getUnionPages() {
        currentPageUnion = pagePref.unionListCurrentPage().get()
        totalPageUnion = pagePref.unionListTotalPage().get()
    }

    /**
     * Counters come from pagePref first, so the first request uses the saved page and not 0.
     */
    fun startUnionSync(callback: SyncCallback? = null) {

        getUnionPages()

        syncCallback = callback

        callback?.onSyncStatusReceived(SyncStatusEnum.UNION_SYNC_STARTED)

        loadAllUnion(currentPageUnion, callback)
    }

    private fun loadAllUnion(page: Int, callback: SyncCallback?) {
        unionAsync?.getUnionsFromRemote(page, object :
            UnionAsync.UnionsFromRemoteCallback {

            override fun onGetUnionsFromRemoteSuccess(basePageResponse: BasePageResponse) {
                // Example: saved page 2 and a total of 2 mean page 2 is requested, the counter
                // becomes 3, 3 is above 2, and the failure handler then reports
                // UNION_SYNC_SUCCESS. When number is null the counter drops back to 0 and page 0
                // is requested again.
                currentPageUnion = if (basePageResponse.number != null) ++currentPageUnion else (0)
                totalPageUnion = basePageResponse.totalPages?.toInt() ?: 0
                pagePref.unionListCurrentPage()?.put(currentPageUnion)
                pagePref.unionListTotalPage()?.put(totalPageUnion)

                if (currentPageUnion <= totalPageUnion) {
                    callback?.onSyncStatusReceived(SyncStatusEnum.UNION_SYNC_STARTED,
                        currentPageUnion, totalPageUnion)
                    loadAllUnion(currentPageUnion, callback)
                } else if (!isAlreadyFoundZeroPageUnion && totalPageUnion == 0) {
                    // Retry once when the server reports no pages at all
                    isAlreadyFoundZeroPageUnion = true
                    // Progress is reported as page 0 of 0; the same counter is requested once
                    // more, and the total is incremented after the call is made.
                    callback?.onSyncStatusReceived(SyncStatusEnum.UNION_SYNC_STARTED,
                        0, totalPageUnion)
                    loadAllUnion(currentPageUnion, callback)
                    totalPageUnion++
                } else {
                    onGetUnionsFromRemoteFailed(CmedException())
                }
            }

            override fun onGetUnionsFromRemoteFailed(exception: CmedException) {
                // Success is decided by the counters alone: only a counter beyond the total counts
                // as finished.
                if (currentPageUnion > totalPageUnion) {
                    callback?.onSyncStatusReceived(SyncStatusEnum.UNION_SYNC_SUCCESS)
                } else {
                    callback?.onSyncStatusReceived(SyncStatusEnum.UNION_SYNC_FAILED)
                }
            }
        })
    }
}
