/*
 * Downloads SCSurvey lists page by page, reporting progress through SyncCallback statuses, and is
 * the base that PISyncViewModel extends. startSCSurveySync loads the saved position from pagePref.
 * loadSCSurvey chains one remote request per page from its success handler and saves the position
 * after each page. When the counter passes the total, control goes to the failure handler, which
 * chooses between the success and failure statuses, while the token callbacks report expiry and
 * restart the sync once a new token arrives.
 */
package bd.com.cmed.agent.sync.viewmodel

import android.app.Application

import androidx.databinding.ObservableField

import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.home.basesurvey.GetSurveyResponseDTO
import bd.com.cmed.agent.home.scvisit.model.entity.SCSurvey
import bd.com.cmed.agent.home.scvisit.model.service.SCSurveyAsync
import bd.com.cmed.agent.home.scvisit.model.service.bean.SCSurveyAsyncImpl_
import bd.com.cmed.agent.login.model.service.LoginResponse
import bd.com.cmed.agent.network.NetworkConnectionReceiver
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.sync.callbacks.SyncCallback
import bd.com.cmed.agent.sync.enums.SyncStatusEnum
import bd.com.cmed.agent.token.GetNewTokenCallback
import bd.com.cmed.agent.utils.setDataFromLoginResponse

abstract class SCSurveySyncViewModel(application: Application)
    : FollowUpSurveySyncViewModel(application), SyncCallback, GetNewTokenCallback.NewTokenRequireCallback, GetNewTokenCallback {

    /** the status of SCSurvey sync data */
    var statusSCSurvey: ObservableField<String>? = ObservableField("")

    /** the percentage of SCSurvey sync data */
    var percentageSCSurvey: ObservableField<String>? = ObservableField("")

    /** total SCSurvey data */
    var totalSCSurvey: ObservableField<String>? = ObservableField("")

    /** interface for SCSurvey operation */
    private var scSurveyAsync: SCSurveyAsync? = null


    /** total SCSurvey list pages for pagination */
    var totalSCSurveyPage = 0

    /** current SCSurvey page from preference */
    var currentSCSurveyPage = 0

    /** whether a zero-page SCSurvey response has already been handled */
    private var isAlreadyFoundZeroPageSCSurvey = false

    init {
        // Created once per instance; while it is null, loadSCSurvey makes no request, so nothing
        // follows the initial SCSURVEY_SYNC_STARTED.
        scSurveyAsync = SCSurveyAsyncImpl_.getInstance_(application)
    }

    /**
     * get pagination info for SCSurvey
     */
    private fun getSCSurveyPages() {
        // Reads the position saved by loadSCSurvey, so each start resumes after the last page
        // received.
        currentSCSurveyPage = pagePref.scSurveyListCurrentPage().get()
        totalSCSurveyPage = pagePref.scSurveyListTotalPage().get()
    }

    /**
     * start SCSurvey sync
     *
     * @param syncCallback sync status listener
     */
    fun startSCSurveySync(syncCallback: SyncCallback? = null) {
        getSCSurveyPages()
        // The PI sync writes this same inherited field, so whichever start ran last owns the
        // listener that onReceivedNewToken reuses.
        this.syncCallback = syncCallback
        syncCallback?.onSyncStatusReceived(SyncStatusEnum.SCSURVEY_SYNC_STARTED)
        loadSCSurvey(currentSCSurveyPage, syncCallback)
    }

    /**
     * load SCSurvey list from remote
     *
     * @param pageNumber the page that want to load
     * @param syncCallback sync status listener
     */
    private fun loadSCSurvey(pageNumber: Int, syncCallback: SyncCallback?) {

        scSurveyAsync?.getSCSurveyListFromRemote(pageNumber, object : SCSurveyAsync.GetSCSurveyCallback {
            override fun onSCReceiveSuccessful(response: GetSurveyResponseDTO<SCSurvey>) {

                // Advanced from the field, not from pageNumber; a response without pagination data
                // resets both counter and total to 0. Example: saved page 4, and a response with a
                // page and totalPage 5, give counter 5, total 5, so page 5 is requested next.
                currentSCSurveyPage = if (response.paginationDTO?.page != null) {
                    currentSCSurveyPage + 1
                } else (0)
                totalSCSurveyPage = response.paginationDTO?.totalPage ?: 0

                // Persisted before branching so progress survives an interrupted sync.
                pagePref.scSurveyListCurrentPage()?.put(currentSCSurveyPage)
                pagePref.scSurveyListTotalPage()?.put(totalSCSurveyPage)

                if (currentSCSurveyPage <= totalSCSurveyPage) {
                    syncCallback?.onSyncStatusReceived(SyncStatusEnum.SCSURVEY_SYNC_STARTED, currentSCSurveyPage, totalSCSurveyPage)
                    loadSCSurvey(currentSCSurveyPage, syncCallback)
                } else if (!isAlreadyFoundZeroPageSCSurvey && totalSCSurveyPage == 0) {
                    isAlreadyFoundZeroPageSCSurvey = true
                    syncCallback?.onSyncStatusReceived(SyncStatusEnum.SCSURVEY_SYNC_STARTED, 0, totalSCSurveyPage)
                    loadSCSurvey(currentSCSurveyPage, syncCallback)
                    totalSCSurveyPage++
                } else {
                    // End of paging: the object's own failure handler turns this into the final
                    // status.
                    onSCReceiveFail(CmedException())
                }
            }

            override fun onSCReceiveFail(exception: CmedException) {
                when {
                    // The exception is ignored; failure needs a non-zero total and a counter
                    // strictly below it. Unlike the PI check, an equal counter or a zero total
                    // yields success. Example: counter 6, total 5 after the last page gives
                    // SCSURVEY_SYNC_SUCCESS.
                    this@SCSurveySyncViewModel.totalSCSurveyPage != 0 && this@SCSurveySyncViewModel.currentSCSurveyPage < this@SCSurveySyncViewModel.totalSCSurveyPage -> {
                        syncCallback?.onSyncStatusReceived(SyncStatusEnum.SCSURVEY_SYNC_FAILED)
                    }
                    else -> {
                        syncCallback?.onSyncStatusReceived(SyncStatusEnum.SCSURVEY_SYNC_SUCCESS)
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
     * PISyncViewModel overrides this method, so in its instances a call here dispatches to the PI
     * version, which restarts the PI sync instead. Here the new login data is saved, and the SC
     * sync restarts from the saved page when a listener was kept.
     */
    override fun onReceivedNewToken(pref: AppPreference_, loginResponse: LoginResponse) {
        pref.setDataFromLoginResponse(loginResponse = loginResponse)
        syncCallback?.let {
            startSCSurveySync(it)
        }
    }

    /**
     * needToLogout is not used; only the broadcast is sent.
     */
    override fun onNewTokenFailed(needToLogout: Boolean?) {
        NetworkConnectionReceiver.sendCustomeBroadcast("ACTION_NEW_TOKEN_FAILED")
    }
}
