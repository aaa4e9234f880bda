/*
 * Uploads PII surveys that are still unsynced through PIISurveyAsync, and reports the outcome both
 * as app broadcasts and through a SyncCallback tagged "pii_survey_table". Control runs from
 * syncPIISurveys to onUnSyncedDataLoaded or onUnSyncedDataNotLoaded, and then to one of the save
 * callbacks. The stored syncCallback is the shared state that lets a token refresh restart the
 * run. isRequired asks NewTokenAsync for a token, and onReceivedNewToken calls syncPIISurveys
 * again, so a retry happens only after syncPIISurveys has run once.
 */
package bd.com.cmed.agent.home.sync.piisurvey

import android.content.Context
import android.util.Log

import bd.com.cmed.agent.App_
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.home.basesurvey.PostSurveyDTO
import bd.com.cmed.agent.home.pii.model.entity.PIISurvey
import bd.com.cmed.agent.home.pii.model.service.PIISurveyAsync
import bd.com.cmed.agent.home.pii.model.service.bean.PIISurveyAsyncImpl_
import bd.com.cmed.agent.home.sync.UnSyncedDataCallback
import bd.com.cmed.agent.login.model.service.LoginResponse
import bd.com.cmed.agent.network.NetworkConnectionReceiver
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.sync.callbacks.SyncCallback
import bd.com.cmed.agent.sync.enums.SyncStatusEnum
import bd.com.cmed.agent.token.GetNewTokenCallback
import bd.com.cmed.agent.token.NewTokenAsync
import bd.com.cmed.agent.token.NewTokenAsyncImpl_
import bd.com.cmed.agent.utils.setDataFromLoginResponse
import bd.com.cmed.agent.utils.ReasonCode

open class PIISurveySync(
    applicationContext: Context = App_.getInstance(),
    var piiSurveySync: PIISurveyAsync? = null
) :
    UnSyncedDataCallback.OnGetUnSyncedCallback, GetNewTokenCallback.NewTokenRequireCallback, GetNewTokenCallback,
    PIISurveyAsync.SavePIISurveyCallback {

    private var listSize = 0
    private var counter = 1
    private var syncCallback: SyncCallback? = null
    private var mNewTokenAsync: NewTokenAsync? = null

    init {
        piiSurveySync = PIISurveyAsyncImpl_.getInstance_(applicationContext)
        mNewTokenAsync = NewTokenAsyncImpl_.getInstance_(applicationContext)
    }

    fun syncPIISurveys(callback: SyncCallback) {
        syncCallback = callback
        piiSurveySync?.getUnSyncedData(true, this)
    }

    override fun onUnSyncedDataLoaded(piiSurveyList: List<Any>?) {
        // A null list throws here, and an element that is not a PIISurvey throws at the cast
        // below.
        listSize = piiSurveyList!!.size
        Log.e("UserFillerTAG", "list: ${piiSurveyList.size}")
        //Remove Duplicates
        val allSurveys: MutableList<PIISurvey> = ArrayList()
        val uniqueLinks = HashSet<Any?>()
        for (obj in piiSurveyList) {
            // HashSet.add returns false for a link it has already seen, so only the first survey
            // for each surveyLink is kept, in list order. Links A, B, A give two surveys, A and B,
            // and surveys with a null link likewise collapse to the first.
            if (uniqueLinks.add((obj as PIISurvey).surveyLink)) {
                allSurveys.add(obj)
            }
        }
        Log.e("UserFillerTAG", "filteredList: ${allSurveys.size}")
        // When nothing is left after filtering, the no-data path runs with a fresh CmedException
        // instead of posting an empty DTO.
        if (allSurveys.isEmpty()) onUnSyncedDataNotLoaded(CmedException())
        else piiSurveySync?.saveSurvey(PostSurveyDTO(allSurveys), this)
    }

    override fun onUnSyncedDataNotLoaded(exception: CmedException) {
        NetworkConnectionReceiver.sendCustomeBroadcast("ACTION_CMED_AGENT_SYNC_NO_DATA")
        if (syncCallback != null) {
            syncCallback?.onSyncStatusReceived(
                SyncStatusEnum.NO_DATA_AVAILABLE_TO_SYNC,
                null, null, "pii_survey_table"
            )
        }
    }

    override fun onPIISurveySaveSuccessful(result: List<PIISurvey>) {
        syncStatusCheck(result)
    }

    override fun onPIISurveySaveFail(exception: CmedException) {
        // The test reduces to reasonCode != INVALID_TOKEN. A null code or any other code reports
        // failure, while an invalid-token failure sends no broadcast and no status from here.
        if (exception.reasonCode == null || (exception.reasonCode != null && exception.reasonCode != ReasonCode.INVALID_TOKEN)) {
            NetworkConnectionReceiver.sendCustomeBroadcast("ACTION_CMED_AGENT_SYNC_INCOMPLETE")

            if (syncCallback != null) {
                syncCallback?.onSyncStatusReceived(
                    SyncStatusEnum.ADDED_TO_REMOTE_FAILED,
                    null, null, "pii_survey_table"
                )
            }
        }
    }

    private fun syncStatusCheck(result: List<PIISurvey>?) {
        NetworkConnectionReceiver.sendCustomeBroadcast("ACTION_CMED_AGENT_SYNC_COMPLETE")
        if (syncCallback != null) {
            syncCallback?.onSyncStatusReceived(
                SyncStatusEnum.ADDED_TO_REMOTE_SUCCESS,
                null, null, "pii_survey_table"
            )
        }
    }

    override fun isRequired(isRequired: Boolean) {
        if (isRequired)
            mNewTokenAsync?.getNewToken(this)
    }

    override fun onReceivedNewToken(pref: AppPreference_, loginResponse: LoginResponse) {
        // Login data is stored first, so the restarted fetch and upload, including deduplication,
        // run after the preferences change.
        pref.setDataFromLoginResponse(loginResponse)
        if (syncCallback != null) {
            syncPIISurveys(syncCallback!!)
        }
    }

    override fun onNewTokenFailed(needToLogout: Boolean?) {
        // Only a broadcast is sent. needToLogout is not read and syncCallback gets no status, so a
        // waiting caller hears nothing on this path.
        NetworkConnectionReceiver.sendCustomeBroadcast("ACTION_NEW_TOKEN_FAILED")
    }
}
