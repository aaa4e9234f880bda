/*
 * Sends unsynced SC surveys to the remote side through SCSurveyAsync and reports each outcome as a
 * broadcast plus a SyncCallback status tagged "sc_survey_table". A run starts in syncSCSurveys,
 * which keeps the callback and requests unsynced data. The loaded list is deduplicated by survey
 * link and posted as a PostSCSurveyDTO, and saveSCSurvey answers through onSCSaveSuccessful or
 * onSCSaveFail. A token refresh through isRequired and onReceivedNewToken repeats the run with the
 * kept callback, so that callback must already be set.
 */
package bd.com.cmed.agent.home.sync.scsurvey

import android.content.Context
import android.util.Log

import bd.com.cmed.agent.App_
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.home.scvisit.model.dto.PostSCSurveyDTO
import bd.com.cmed.agent.home.scvisit.model.entity.SCSurvey
import bd.com.cmed.agent.home.scvisit.model.service.SCSurveyAsync
import bd.com.cmed.agent.home.scvisit.model.service.bean.SCSurveyAsyncImpl_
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

open class SCSurveySync(
    applicationContext: Context = App_.getInstance(),
    var scSurveySync: SCSurveyAsync? = null
) :
    UnSyncedDataCallback.OnGetUnSyncedCallback, GetNewTokenCallback.NewTokenRequireCallback, GetNewTokenCallback,
    SCSurveyAsync.SaveSCSurveyCallback {

    private var listSize = 0
    private var counter = 1
    private var syncCallback: SyncCallback? = null
    private var mNewTokenAsync: NewTokenAsync? = null

    init {
        scSurveySync = SCSurveyAsyncImpl_.getInstance_(applicationContext)
        mNewTokenAsync = NewTokenAsyncImpl_.getInstance_(applicationContext)
    }

    fun syncSCSurveys(callback: SyncCallback) {
        syncCallback = callback
        // The result arrives asynchronously in onUnSyncedDataLoaded or onUnSyncedDataNotLoaded,
        // with this as the receiver.
        scSurveySync?.getUnSyncedData(true, this)
    }

    override fun onUnSyncedDataLoaded(scSurvey: List<Any>?) {
        // The !! throws on a null list, and the cast below throws on any element that is not an
        // SCSurvey.
        listSize = scSurvey!!.size
        Log.e("UserFillerTAG", "list: ${scSurvey.size}")
        //Remove Duplicates
        val allSurveys: MutableList<SCSurvey> = ArrayList()
        val uniqueLinks = HashSet<Any?>()
        for (obj in scSurvey) {
            // Only the first survey for each surveyLink passes, and order is kept. For links X, Y,
            // X, Y, two surveys are posted, and one null link counts as a value like any other.
            if (uniqueLinks.add((obj as SCSurvey).surveyLink)) {
                allSurveys.add(obj)
            }
        }
        Log.e("UserFillerTAG", "filteredList: ${allSurveys.size}")
        // An empty filtered list is reported as NO_DATA_AVAILABLE_TO_SYNC rather than being
        // posted.
        if (allSurveys.isEmpty()) onUnSyncedDataNotLoaded(CmedException())
        else scSurveySync?.saveSCSurvey(PostSCSurveyDTO(allSurveys), this)
    }

    override fun onUnSyncedDataNotLoaded(exception: CmedException) {
        NetworkConnectionReceiver.sendCustomeBroadcast("ACTION_CMED_AGENT_SYNC_NO_DATA")
        if (syncCallback != null) {
            syncCallback?.onSyncStatusReceived(
                SyncStatusEnum.NO_DATA_AVAILABLE_TO_SYNC,
                null, null, "sc_survey_table"
            )
        }
    }

    override fun isRequired(isRequired: Boolean) {
        if (isRequired)
            mNewTokenAsync?.getNewToken(this)
    }

    override fun onReceivedNewToken(pref: AppPreference_, loginResponse: LoginResponse) {
        // Preferences are updated before syncSCSurveys is re-entered, so the whole fetch, filter
        // and upload repeats afterwards.
        pref.setDataFromLoginResponse(loginResponse)
        if (syncCallback != null) {
            syncSCSurveys(syncCallback!!)
        }
    }

    override fun onNewTokenFailed(needToLogout: Boolean?) {
        // needToLogout is ignored, and syncCallback receives no status here.
        NetworkConnectionReceiver.sendCustomeBroadcast("ACTION_NEW_TOKEN_FAILED")
    }

    override fun onSCSaveSuccessful(result: List<SCSurvey>?) {
        // Any result, even null or empty, is reported as ADDED_TO_REMOTE_SUCCESS, because
        // syncStatusCheck does not inspect it.
        syncStatusCheck(result)
    }

    override fun onSCSaveFail(exception: CmedException) {
        // This is equivalent to reasonCode != INVALID_TOKEN. An INVALID_TOKEN failure produces no
        // broadcast and no status in this method.
        if (exception.reasonCode == null || (exception.reasonCode != null && exception.reasonCode != ReasonCode.INVALID_TOKEN)) {
            NetworkConnectionReceiver.sendCustomeBroadcast("ACTION_CMED_AGENT_SYNC_INCOMPLETE")
            if (syncCallback != null) {
                syncCallback?.onSyncStatusReceived(
                    SyncStatusEnum.ADDED_TO_REMOTE_FAILED,
                    null, null, "sc_survey_table"
                )
            }
        }
    }

    private fun syncStatusCheck(result: List<SCSurvey>?) {
        NetworkConnectionReceiver.sendCustomeBroadcast("ACTION_CMED_AGENT_SYNC_COMPLETE")
        if (syncCallback != null) {
            syncCallback?.onSyncStatusReceived(
                SyncStatusEnum.ADDED_TO_REMOTE_SUCCESS,
                null, null, "sc_survey_table"
            )
        }
    }

}
