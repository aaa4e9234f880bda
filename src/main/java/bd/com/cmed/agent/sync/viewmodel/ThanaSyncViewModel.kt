/*
 * Pages through the thana list from a remote repository, one page per request, and issues each
 * next request from the previous success callback until the page counter passes the reported
 * total. The counter and total are read from pagePref at start and written back after every page,
 * so a later startThanaSync resumes where the last run stopped. The caller's SyncCallback receives
 * progress and the outcome as THANA_SYNC_STARTED, THANA_SYNC_SUCCESS or THANA_SYNC_FAILED
 * statuses.
 */
package bd.com.cmed.agent.sync.viewmodel

import android.app.Application

import androidx.databinding.ObservableField

import bd.com.cmed.agent.address.reposity.ThanaAsync
import bd.com.cmed.agent.address.reposity.ThanaAsyncImpl_
import bd.com.cmed.agent.base.BasePageResponse
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.sync.callbacks.SyncCallback
import bd.com.cmed.agent.sync.enums.SyncStatusEnum
import bd.com.cmed.agent.token.GetNewTokenCallback

abstract class ThanaSyncViewModel(application: Application) : UnionSyncViewModel(application),SyncCallback,
    GetNewTokenCallback.NewTokenRequireCallback,GetNewTokenCallback {

    /**
     * Next page to request; after each success it is one past the page just loaded.
     */
    var currentPageThana = 0
    /**
     * Set when the server first reports zero pages; it is private and never cleared, so the
     * zero-page retry happens at most once per instance.
     */
    private var isAlreadyFoundZeroPageThana = false
    var totalPageThana = 0

    var statusThana: ObservableField<String>? = ObservableField("")
    var percentageThana: ObservableField<String>? = ObservableField("")
    var totalThana: ObservableField<String>? = ObservableField("")

    private var thanaAsync: ThanaAsync? = null

    init {
        thanaAsync = ThanaAsyncImpl_.getInstance_(application)
    }

    private fun getThanaPages() {
        currentPageThana = pagePref.thanaListCurrentPage().get()
        totalPageThana = pagePref.thanaListTotalPage().get()
    }

    /**
     * Restores the saved counters before the first request, so sync continues from the stored page
     * rather than from 0.
     */
    fun startThanaSync(callback: SyncCallback? = null) {

        getThanaPages()

        syncCallback = callback

        callback?.onSyncStatusReceived(SyncStatusEnum.THANA_SYNC_STARTED)

        loadAllThana(currentPageThana, callback)
    }

    private fun loadAllThana(page: Int, callback: SyncCallback?) {
        thanaAsync?.getThanasFromRemote(page, object :
            ThanaAsync.ThanasFromRemoteCallback {

            override fun onGetThanasFromRemoteSuccess(basePageResponse: BasePageResponse) {
                // Example: stored page 0 and a server total of 3 lead to requests for pages 0, 1,
                // 2 and 3, after which the counter is 4, above 3, and the chain ends through the
                // failure handler with THANA_SYNC_SUCCESS. A null number resets the counter to 0,
                // so page 0 is fetched again.
                currentPageThana = if (basePageResponse.number != null) ++currentPageThana else (0)
                totalPageThana = basePageResponse.totalPages?.toInt() ?: 0
                pagePref.thanaListCurrentPage()?.put(currentPageThana)
                pagePref.thanaListTotalPage()?.put(totalPageThana)

                if (currentPageThana <= totalPageThana) {
                    callback?.onSyncStatusReceived(SyncStatusEnum.THANA_SYNC_STARTED,
                        currentPageThana, totalPageThana)
                    loadAllThana(currentPageThana, callback)
                } else if (!isAlreadyFoundZeroPageThana && totalPageThana == 0) {
                    // Retry once when the server reports no pages at all
                    isAlreadyFoundZeroPageThana = true
                    // With total 0 and counter 1 after page 0, this requests page 1 again and
                    // raises the total to 1 only after that request is issued.
                    callback?.onSyncStatusReceived(SyncStatusEnum.THANA_SYNC_STARTED,
                        0, totalPageThana)
                    loadAllThana(currentPageThana, callback)
                    totalPageThana++
                } else {
                    onGetThanasFromRemoteFailed(CmedException())
                }
            }

            override fun onGetThanasFromRemoteFailed(exception: CmedException) {
                // The outcome depends only on the counters: a counter past the total means every
                // page was loaded, otherwise the failure is reported.
                if (currentPageThana > totalPageThana) {
                    callback?.onSyncStatusReceived(SyncStatusEnum.THANA_SYNC_SUCCESS)
                } else {
                    callback?.onSyncStatusReceived(SyncStatusEnum.THANA_SYNC_FAILED)
                }
            }
        })
    }
}
