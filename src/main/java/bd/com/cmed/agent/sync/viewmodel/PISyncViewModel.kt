/*
 * Drives a resumable, page-by-page download of PIISurvey lists and reports progress through
 * SyncCallback statuses. startPIISurveySync reads the saved page position from pagePref.
 * loadPIISurvey then requests a page and, from its success handler, requests the next one until
 * the counter passes the total. The position is written back to pagePref after every page, so a
 * restart resumes where it stopped. The end of paging is routed into the failure handler, which
 * picks the success or failure status, and the token callbacks restart the sync after a refresh.
 */
package bd.com.cmed.agent.sync.viewmodel

import android.app.Application

import androidx.databinding.ObservableField

import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.home.basesurvey.GetSurveyResponseDTO
import bd.com.cmed.agent.home.pii.model.entity.PIISurvey
import bd.com.cmed.agent.home.pii.model.service.PIISurveyAsync
import bd.com.cmed.agent.home.pii.model.service.bean.PIISurveyAsyncImpl_
import bd.com.cmed.agent.login.model.service.LoginResponse
import bd.com.cmed.agent.network.NetworkConnectionReceiver
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.sync.callbacks.SyncCallback
import bd.com.cmed.agent.sync.enums.SyncStatusEnum
import bd.com.cmed.agent.token.GetNewTokenCallback
import bd.com.cmed.agent.utils.ReasonCode
import bd.com.cmed.agent.utils.setDataFromLoginResponse

/**
 * Sync manager view model for PISurvey
 */
abstract class PISyncViewModel(application: Application)
    : SCSurveySyncViewModel(application), SyncCallback, GetNewTokenCallback.NewTokenRequireCallback, GetNewTokenCallback {

    /** the status of PISurvey sync data */
    var statusPIISurvey: ObservableField<String>? = ObservableField("")

    /** the percentage of PISurvey sync data */
    var percentagePIISurvey: ObservableField<String>? = ObservableField("")

    /** total PISurvey data */
    var totalPIISurvey: ObservableField<String>? = ObservableField("")

    /** interface for PISurvey operation */
    private var piiSurveyAsync: PIISurveyAsync? = null


    /** total PISurvey list pages for pagination */
    var totalPIISurveyPage = 0

    /** current PISurvey page from preference */
    var currentPIISurveyPage = 0

    /** whether a zero-page PISurvey response has already been handled */
    private var isAlreadyFoundZeroPagePIISurvey = false

    init {
        // Created once per instance; while it is null, the safe call in loadPIISurvey makes no
        // request.
        piiSurveyAsync = PIISurveyAsyncImpl_.getInstance_(application)
    }

    /**
     * get pagination info for PISurvey
     */
    private fun getPIISurveyPages() {
        // Both values are the ones loadPIISurvey saved after its last page, so a new start
        // continues from there rather than from page 0.
        currentPIISurveyPage = pagePref.piiSurveyListCurrentPage().get()
        totalPIISurveyPage = pagePref.piiSurveyListTotalPage().get()
    }

    /**
     * start PISurvey sync
     *
     * @param syncCallback sync status listener
     */
    fun startPIISurveySync(syncCallback: SyncCallback? = null) {
        getPIISurveyPages()
        // Kept in the inherited field so onReceivedNewToken can restart with the same listener; a
        // null listener means no restart after a token refresh.
        this.syncCallback = syncCallback
        syncCallback?.onSyncStatusReceived(SyncStatusEnum.PIISURVEY_SYNC_STARTED)
        loadPIISurvey(currentPIISurveyPage, syncCallback)
    }

    /**
     * load PISurvey list from remote
     *
     * @param pageNumber the page that want to load
     * @param syncCallback sync status listener
     */
    private fun loadPIISurvey(pageNumber: Int, syncCallback: SyncCallback?) {

        piiSurveyAsync?.getPIISurveyListFromRemote(pageNumber, object : PIISurveyAsync.GetPIISurveyCallback {
            override fun onPIISurveyReceiveSuccessful(response: GetSurveyResponseDTO<PIISurvey>) {

                // The counter is advanced from this view model's own field, not from pageNumber or
                // the page in the response. A response without pagination data resets it to 0, and
                // the total to 0 below. Example: saved page 0 and a response with a page and
                // totalPage 2 give counter 1, total 2.
                this@PISyncViewModel.currentPIISurveyPage = if (response.paginationDTO?.page != null) {
                    this@PISyncViewModel.currentPIISurveyPage + 1
                } else (0)
                this@PISyncViewModel.totalPIISurveyPage = response.paginationDTO?.totalPage ?: 0

                // Saved before branching, so an interrupted sync resumes from the page after the
                // last one received.
                pagePref.piiSurveyListCurrentPage()?.put(this@PISyncViewModel.currentPIISurveyPage)
                pagePref.piiSurveyListTotalPage()?.put(this@PISyncViewModel.totalPIISurveyPage)

                // Continuing the example, pages 1 and 2 are requested next. After page 2 the
                // counter becomes 3, which is above 2, so control falls through to the else
                // branches.
                if (this@PISyncViewModel.currentPIISurveyPage <= this@PISyncViewModel.totalPIISurveyPage) {
                    syncCallback?.onSyncStatusReceived(SyncStatusEnum.PIISURVEY_SYNC_STARTED, this@PISyncViewModel.currentPIISurveyPage, this@PISyncViewModel.totalPIISurveyPage)
                    this@PISyncViewModel.loadPIISurvey(this@PISyncViewModel.currentPIISurveyPage, syncCallback)
                } else if (!isAlreadyFoundZeroPagePIISurvey && this@PISyncViewModel.totalPIISurveyPage == 0) {
                    isAlreadyFoundZeroPagePIISurvey = true
                    syncCallback?.onSyncStatusReceived(SyncStatusEnum.PIISURVEY_SYNC_STARTED, 0, this@PISyncViewModel.totalPIISurveyPage)
                    this@PISyncViewModel.loadPIISurvey(this@PISyncViewModel.currentPIISurveyPage, syncCallback)
                    // Incremented only after the request call returns; the next success response
                    // assigns the total from its own pagination data.
                    this@PISyncViewModel.totalPIISurveyPage++
                } else {
                    // Calls the anonymous callback's own failure handler. Since the counter is
                    // above the total here, that handler reports success.
                    onPIISurveyReceiveFail(CmedException())
                }
            }

            override fun onPIISurveyReceiveFail(exception: CmedException) {
                // reason code 1200 is treated as a finished sync
                when {
                    // Failure is reported only while the counter is not above the total and the
                    // reason code differs from RESPONSE_CODE_SUCCESS. Once paging has passed the
                    // total, any exception, including the default one from the success handler,
                    // yields PIISURVEY_SYNC_SUCCESS.
                    this@PISyncViewModel.currentPIISurveyPage <= this@PISyncViewModel.totalPIISurveyPage && exception.reasonCode != ReasonCode.RESPONSE_CODE_SUCCESS -> {
                        syncCallback?.onSyncStatusReceived(SyncStatusEnum.PIISURVEY_SYNC_FAILED)
                    }
                    else -> {
                        syncCallback?.onSyncStatusReceived(SyncStatusEnum.PIISURVEY_SYNC_SUCCESS)
                    }
                }
            }

        }, this)
    }

    /**
     * Only true produces TOKEN_EXPIRED; false is ignored.
     */
    override fun isRequired(isRequired: Boolean) {
        if (isRequired) {
            syncCallback?.onSyncStatusReceived(SyncStatusEnum.TOKEN_EXPIRED)
        }
    }

    /**
     * Stores the refreshed login data in the preferences before restarting. The restart re-reads
     * the saved page position and so resumes rather than starting over; it is skipped when no
     * listener was kept.
     */
    override fun onReceivedNewToken(pref: AppPreference_, loginResponse: LoginResponse) {
        pref.setDataFromLoginResponse(loginResponse = loginResponse)
        syncCallback?.let {
            startPIISurveySync(it)
        }

    }

    /**
     * needToLogout is not used; only the broadcast is sent.
     */
    override fun onNewTokenFailed(needToLogout: Boolean?) {
        NetworkConnectionReceiver.sendCustomeBroadcast("ACTION_NEW_TOKEN_FAILED")
    }

}
