/*
 * Pages through the remote follow-up survey list one request at a time, resuming from the page
 * stored in pagePref and saving progress after each response. startFollowUpSync reads the stored
 * counters, keeps the callback in syncCallback and starts the chain. Each successful response
 * advances the page and either requests the next one or ends through onFollowupReceiveFail, which
 * decides between success and failure. The view model is also the token callback: a required token
 * reports TOKEN_EXPIRED, and a new token restarts the sync with the saved callback.
 */
package bd.com.cmed.agent.sync.viewmodel

import android.app.Application

import androidx.databinding.ObservableField

import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.home.basesurvey.GetSurveyResponseDTO
import bd.com.cmed.agent.home.followup.model.entity.FollowUpSurvey
import bd.com.cmed.agent.home.followup.model.service.FollowupSurveyAsync
import bd.com.cmed.agent.home.followup.model.service.bean.FollowupSurveyAsyncImpl_
import bd.com.cmed.agent.login.model.service.LoginResponse
import bd.com.cmed.agent.network.NetworkConnectionReceiver
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.sync.callbacks.SyncCallback
import bd.com.cmed.agent.sync.enums.SyncStatusEnum.FOLLOWUP_SURVEY_SYNC_FAILED
import bd.com.cmed.agent.sync.enums.SyncStatusEnum.FOLLOWUP_SURVEY_SYNC_STARTED
import bd.com.cmed.agent.sync.enums.SyncStatusEnum.FOLLOWUP_SURVEY_SYNC_SUCCESS
import bd.com.cmed.agent.sync.enums.SyncStatusEnum.TOKEN_EXPIRED
import bd.com.cmed.agent.token.GetNewTokenCallback
import bd.com.cmed.agent.utils.ReasonCode
import bd.com.cmed.agent.utils.setDataFromLoginResponse

abstract class FollowUpSurveySyncViewModel(application: Application) : MasterDataSyncViewModel(application),
        SyncCallback, GetNewTokenCallback.NewTokenRequireCallback, GetNewTokenCallback {

    /**
     * Follow-up Survey synchronisation process attributes
     */
    var currentFollowUpSurveyPage = 0

    /**
     * Set once an empty result (total page count zero) has triggered one extra request. Nothing in
     * this class resets it, so that retry happens at most once per instance.
     */
    private var isAlreadyFoundZeroPageFollowUpSurvey = false

    var totalFollowUpSurveyPage = 0

    //Summery layout data setting...
    var statusFollowUpSurvey: ObservableField<String>? = ObservableField("")
    var percentageFollowUpSurvey: ObservableField<String>? = ObservableField("")
    var totalFollowUpSurvey: ObservableField<String>? = ObservableField("")

    /**
     * Manager object for async network calls, initiated in the constructor
     * */
    private var followupSurveyAsync: FollowupSurveyAsync? = null

    init {
        followupSurveyAsync = FollowupSurveyAsyncImpl_.getInstance_(application)
    }

    private fun getFollowUpSurveyPages() {
        // Both reads use !!, so a null stored value throws here before any request is sent.
        currentFollowUpSurveyPage = pagePref.followupSurveyListCurrentPage().get()!!
        totalFollowUpSurveyPage = pagePref.followupSurveyListTotalPage().get()!!
    }

    /**
     * This method is called for loading follow-up survey list to get executed and broadcasting sync event if required
     *
     * @param callback The callback instance for notifying the sync status.
     * */
    fun startFollowUpSync(callback: SyncCallback? = null) {

        getFollowUpSurveyPages()

        // Kept so the token callbacks below, which receive no callback argument, can report to the
        // same subscriber or restart the sync.
        this.syncCallback = callback
        callback?.onSyncStatusReceived(FOLLOWUP_SURVEY_SYNC_STARTED)

        loadFollowUpList(currentFollowUpSurveyPage, callback)
    }

    /**
     * This method is called for loading the common follow-up list.
     *
     * @param pageNumber The page number to load.
     *
     *  @param callback The callback instance for notifying the sync status.
     * */
    private fun loadFollowUpList(pageNumber: Int, callback: SyncCallback?) {
        // Passing this as the last argument routes token events for this request to isRequired,
        // onReceivedNewToken and onNewTokenFailed below.
        followupSurveyAsync?.getFollowupSurveyListFromRemote(pageNumber,
                object : FollowupSurveyAsync.GetFollowupSurveysCallback {
                    override fun onFollowupReceiveSuccessful(
                            response: GetSurveyResponseDTO<FollowUpSurvey>) {

                        //Record new page and continue request for next page of data from the response entity

                        currentFollowUpSurveyPage = if (response.paginationDTO?.page != null) currentFollowUpSurveyPage + 1 else 0
                        // The page counter advances only when the response carries a page number;
                        // otherwise it resets to 0. Example: stored page 2, response with a page
                        // and totalPage 3 gives current 3; 3 <= 3 requests page 3, and the next
                        // response gives 4 > 3, which ends the chain.
                        totalFollowUpSurveyPage = response.paginationDTO?.totalPage ?: 0

                        // Saved after every response, so a sync that stops midway resumes from
                        // this page next time.
                        pagePref.followupSurveyListCurrentPage()?.apply { put(currentFollowUpSurveyPage) }
                        pagePref.followupSurveyListTotalPage()?.apply { put(totalFollowUpSurveyPage) }

                        when {
                            currentFollowUpSurveyPage <= totalFollowUpSurveyPage -> {
                                //Continue loading next
                                callback?.onSyncStatusReceived(FOLLOWUP_SURVEY_SYNC_STARTED, currentFollowUpSurveyPage, totalFollowUpSurveyPage)
                                loadFollowUpList(currentFollowUpSurveyPage, callback)
                            }
                            // Reached when the counter has passed the total and the total is zero.
                            // It asks once more for the current page before giving up.
                            !isAlreadyFoundZeroPageFollowUpSurvey && totalFollowUpSurveyPage == 0 -> {
                                isAlreadyFoundZeroPageFollowUpSurvey = true
                                callback?.onSyncStatusReceived(FOLLOWUP_SURVEY_SYNC_STARTED, 0, totalFollowUpSurveyPage)
                                loadFollowUpList(currentFollowUpSurveyPage, callback)
                                // Raised after the retry is issued. The retry's own response then
                                // sets the total again from its pagination data.
                                totalFollowUpSurveyPage += 1
                            }
                            else -> {
                                // Ends the chain through the failure handler with a fresh
                                // exception. The outcome there is decided by the page counters.
                                onFollowupReceiveFail(CmedException())
                            }
                        }
                    }

                    override fun onFollowupReceiveFail(exception: CmedException) {
                        when {
                            // A zero total, or a counter past the total (for example 4 > 3),
                            // counts as success. Otherwise success needs a reason code equal to
                            // RESPONSE_CODE_SUCCESS.
                            totalFollowUpSurveyPage == 0 -> {
                                callback?.onSyncStatusReceived(FOLLOWUP_SURVEY_SYNC_SUCCESS)
                            }
                            currentFollowUpSurveyPage > totalFollowUpSurveyPage -> {
                                callback?.onSyncStatusReceived(FOLLOWUP_SURVEY_SYNC_SUCCESS)
                            }
                            else -> {
                                when {
                                    exception.reasonCode != null && exception.reasonCode == ReasonCode.RESPONSE_CODE_SUCCESS -> {
                                        callback?.onSyncStatusReceived(FOLLOWUP_SURVEY_SYNC_SUCCESS)
                                    }
                                    else -> {
                                        callback?.onSyncStatusReceived(FOLLOWUP_SURVEY_SYNC_FAILED)
                                    }
                                }
                            }
                        }
                    }
                }, this)
    }

    override fun isRequired(isRequired: Boolean) {
        if (isRequired) {
            syncCallback?.onSyncStatusReceived(TOKEN_EXPIRED)
        }
    }

    /**
     * Stores the new login data first, then restarts from the stored page. Nothing restarts if
     * syncCallback is null.
     */
    override fun onReceivedNewToken(pref: AppPreference_, loginResponse: LoginResponse) {
        pref.setDataFromLoginResponse(loginResponse)
        syncCallback?.apply {
            startFollowUpSync(this)
        }
    }

    override fun onNewTokenFailed(needToLogout: Boolean?) {
        // Only broadcasts the failure; no status is sent to syncCallback.
        NetworkConnectionReceiver.sendCustomeBroadcast("ACTION_NEW_TOKEN_FAILED")
    }
}
