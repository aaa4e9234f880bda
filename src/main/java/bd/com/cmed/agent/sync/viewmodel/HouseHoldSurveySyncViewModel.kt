/*
 * Pages through the household survey list on the remote server, one request at a time, and reports
 * start, per-page progress, failure or success to a SyncCallback. The current and total page
 * numbers are read from page preferences before the first request and written back after every
 * response, so a later start resumes from the stored page. Each successful response issues the
 * next request from inside its own callback. A new token restarts the whole chain through
 * startHouseholdSurveySync.
 */
package bd.com.cmed.agent.sync.viewmodel

import android.app.Application

import androidx.databinding.ObservableField

import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.home.basesurvey.GetSurveyResponseDTO
import bd.com.cmed.agent.home.household.model.entity.HouseholdSurvey
import bd.com.cmed.agent.home.household.model.service.HouseholdSurveyAsync
import bd.com.cmed.agent.home.household.model.service.bean.HouseholdSurveyAsyncImpl_
import bd.com.cmed.agent.login.model.service.LoginResponse
import bd.com.cmed.agent.network.NetworkConnectionReceiver
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.sync.callbacks.SyncCallback
import bd.com.cmed.agent.sync.enums.SyncStatusEnum
import bd.com.cmed.agent.token.GetNewTokenCallback
import bd.com.cmed.agent.utils.ReasonCode
import bd.com.cmed.agent.utils.setDataFromLoginResponse

abstract class HouseHoldSurveySyncViewModel(application: Application) : PISyncViewModel(application),SyncCallback, GetNewTokenCallback.NewTokenRequireCallback, GetNewTokenCallback {

    /**
     * Set the first time a response leaves the counter past a total of zero. It is never cleared
     * in this class, so the extra request it guards is made at most once per view model instance.
     */
    private var isAlreadyFoundZeroPageHouseholdSurvey: Boolean = false

    var statusHouseholdSurvey: ObservableField<String>? = ObservableField("")
    var percentageHouseholdSurvey: ObservableField<String>? = ObservableField("")
    var totalHouseholdSurvey: ObservableField<String>? = ObservableField("")
    private var householdSurveyAsync: HouseholdSurveyAsync? = HouseholdSurveyAsyncImpl_.getInstance_(application)
    var currentHouseholdSurveyPage: Int = 0

    var totalHouseholdSurveyPage: Int = 0

    private fun getHouseholdSurveyPages(){
        currentHouseholdSurveyPage = pagePref.householdSurveyListCurrentPage().get()

        totalHouseholdSurveyPage = pagePref.householdSurveyListTotalPage().get()
    }

    /**
     * The callback is kept in syncCallback so the token handlers below can report to it and
     * restart with it. Passing null runs the sync without any status reports.
     */
    fun startHouseholdSurveySync(callback: SyncCallback? = null) {
        getHouseholdSurveyPages()
        syncCallback = callback
        callback?.onSyncStatusReceived(SyncStatusEnum.HOUSEHOLD_SURVEY_SYNC_STARTED)

        loadHouseholdSurvey(currentHouseholdSurveyPage, callback)
    }

    /**
     * Requests one page and recurses from the success handler until the page counter passes the
     * total. The view model itself is passed as the last argument.
     */
    private fun loadHouseholdSurvey(pageNumber: Int, callback: SyncCallback?) {
        this.householdSurveyAsync?.also {
            it.getHouseholdSurveyListFromRemote(pageNumber, object : HouseholdSurveyAsync.GetHouseholdSurveyCallback {
                override fun onHouseholdReceiveSuccessful(result: GetSurveyResponseDTO<HouseholdSurvey>) {

                    // Increment current household page number from result
                    currentHouseholdSurveyPage = if(result.paginationDTO?.page != null){
                        currentHouseholdSurveyPage + 1
                    } else {
                        0
                    }

                    totalHouseholdSurveyPage = result.paginationDTO?.totalPage ?: 0

                    pagePref.householdSurveyListCurrentPage()?.put(currentHouseholdSurveyPage)

                    pagePref.householdSurveyListTotalPage()?.put(totalHouseholdSurveyPage)

                    // Example: with totalPage 3, the chain requests pages 0 to 3. The response
                    // that moves the counter to 4 falls through to the last branch.
                    if (currentHouseholdSurveyPage <= totalHouseholdSurveyPage) {


                        callback?.onSyncStatusReceived(SyncStatusEnum.HOUSEHOLD_SURVEY_SYNC_STARTED, currentHouseholdSurveyPage, totalHouseholdSurveyPage)
                        loadHouseholdSurvey(currentHouseholdSurveyPage, callback)

                    } else if(!isAlreadyFoundZeroPageHouseholdSurvey && totalHouseholdSurveyPage == 0){

                        // Reached only when the counter already exceeds a total of zero, for
                        // example counter 1 on the first empty response. The current page is
                        // requested once more, and the total is raised to 1 after that request is
                        // issued.
                        isAlreadyFoundZeroPageHouseholdSurvey = true
                        callback?.onSyncStatusReceived(SyncStatusEnum.HOUSEHOLD_SURVEY_SYNC_STARTED, 0, totalHouseholdSurveyPage)
                        loadHouseholdSurvey(currentHouseholdSurveyPage, callback)


                        totalHouseholdSurveyPage += 1
                    } else {

                        // Routing through the fail handler with a default exception lets it choose
                        // the outcome. Because the counter is past the total here, its first test
                        // is false and SUCCESS is reported.
                        onHouseholdReceiveFail(CmedException())
                    }
                }

                override fun onHouseholdReceiveFail(exception: CmedException) {

                    // FAILED is reported only while pages remain and the reason code is not the
                    // success code. Every other case counts as a finished sync.
                    if (currentHouseholdSurveyPage <= totalHouseholdSurveyPage && exception.reasonCode != ReasonCode.RESPONSE_CODE_SUCCESS) {
                        callback?.onSyncStatusReceived(SyncStatusEnum.HOUSEHOLD_SURVEY_SYNC_FAILED)
                    } else {
                        callback?.onSyncStatusReceived(SyncStatusEnum.HOUSEHOLD_SURVEY_SYNC_SUCCESS)
                    }
                }
            }, this)

        }
    }

    /**
     * Reports TOKEN_EXPIRED only when a refresh is required and the last start kept a callback.
     */
    override fun isRequired(isRequired: Boolean) {
        if (isRequired) {
            this.syncCallback?.also { it.onSyncStatusReceived(SyncStatusEnum.TOKEN_EXPIRED) }
        }
    }

    override fun onReceivedNewToken(pref: AppPreference_, loginResponse: LoginResponse) {
        pref.setDataFromLoginResponse(loginResponse)
        // Restarts from the page stored in preferences, so pages already fetched are not requested
        // again. With no kept callback, nothing restarts.
        this.syncCallback?.also { startHouseholdSurveySync(this.syncCallback) }
    }

    override fun onNewTokenFailed(needToLogout: Boolean?) {
        // The failure is broadcast whatever the needToLogout argument is.
        NetworkConnectionReceiver.sendCustomeBroadcast("ACTION_NEW_TOKEN_FAILED")
    }
}
