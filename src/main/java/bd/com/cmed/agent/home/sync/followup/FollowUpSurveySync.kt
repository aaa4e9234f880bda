/*
 * Uploads unsynced follow-up surveys and reports the outcome both as an app-wide broadcast and
 * through a SyncCallback. syncFollowUpSurveys stores the callback and asks followUpAsync for
 * unsynced rows, with this object as the listener. onUnSyncedDataLoaded then posts the
 * deduplicated rows through saveSurvey. The save callbacks become ADDED_TO_REMOTE_SUCCESS or
 * ADDED_TO_REMOTE_FAILED, and an empty result becomes NO_DATA_AVAILABLE_TO_SYNC, always tagged
 * "followup_survey_table". When a token refresh is required, a new token is fetched and the sync
 * restarts with the saved callback.
 */
package bd.com.cmed.agent.home.sync.followup

import android.content.Context
import android.util.Log
import bd.com.cmed.agent.App_
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.home.basesurvey.PostSurveyDTO
import bd.com.cmed.agent.home.followup.model.entity.FollowUpSurvey
import bd.com.cmed.agent.home.followup.model.service.FollowupSurveyAsync
import bd.com.cmed.agent.home.followup.model.service.bean.FollowupSurveyAsyncImpl_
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

open class FollowUpSurveySync(
    applicationContext: Context = App_.getInstance(),
    followUpAsync: FollowupSurveyAsync? = null
) : UnSyncedDataCallback.OnGetUnSyncedCallback,
    GetNewTokenCallback.NewTokenRequireCallback,
    GetNewTokenCallback, FollowupSurveyAsync.SaveFollowupSurveyCallback {
    /**
     * After init this always holds the instance obtained from applicationContext, whatever was
     * passed to the constructor.
     */
    var followUpAsync: FollowupSurveyAsync? = null
    private var mNewTokenAsync: NewTokenAsync? = null
    private var syncCallback: SyncCallback? = null
    private var counter = 0
    private var listSize = 0

    /**
     * Must run first: every later status report goes to the callback stored here, and with none
     * stored only broadcasts are sent.
     */
    fun syncFollowUpSurveys(callback: SyncCallback) {
        this.syncCallback = callback
        if (followUpAsync != null)
            followUpAsync!!.getUnSyncedData(true, this)
    }

    override fun onUnSyncedDataLoaded(followupList: List<Any>?) {
        // A null list throws here instead of being reported as no data.
        if (followupList != null) {
            // listSize counts rows before deduplication. For example, links A, A, B give listSize
            // 3 but a filtered list of 2.
            listSize = followupList.size
            Log.e("UserFillerTAG", "list: ${followupList.size}")


            // keep only the first survey for each survey link
            val filteredList = followupList.distinctBy { i: Any -> (i as FollowUpSurvey).surveyLink }
            Log.e("UserFillerTAG", "filteredList: ${filteredList.size}")
            // distinctBy keeps at least one row whenever the input has one, so this branch is
            // taken only for an empty input list.
            if (filteredList.isEmpty()) {
                onUnSyncedDataNotLoaded(CmedException())
            } else {
                if (followUpAsync != null)
                    // The element casts inside distinctBy already throw ClassCastException for any
                    // non-FollowUpSurvey item, so every element reaching this point is a
                    // FollowUpSurvey.
                    followUpAsync!!.saveSurvey(
                        PostSurveyDTO(
                            filteredList as List<FollowUpSurvey>
                        ), this
                    )
            }

        } else
            throw NullPointerException()
    }

    /**
     * Reached either from the data source directly or from the empty-list branch above.
     */
    override fun onUnSyncedDataNotLoaded(exception: CmedException) {
        NetworkConnectionReceiver.sendCustomeBroadcast("ACTION_CMED_AGENT_SYNC_NO_DATA")

        if (syncCallback != null)
            syncCallback!!.onSyncStatusReceived(SyncStatusEnum.NO_DATA_AVAILABLE_TO_SYNC, null, null, "followup_survey_table")

    }

    /**
     * Sends the completion broadcast before notifying the callback.
     */
    private fun syncStatusCheck(result: List<FollowUpSurvey>) {

        NetworkConnectionReceiver.sendCustomeBroadcast("ACTION_CMED_AGENT_SYNC_COMPLETE")

        if (syncCallback != null)
            syncCallback!!.onSyncStatusReceived(
                SyncStatusEnum.ADDED_TO_REMOTE_SUCCESS,
                null,
                null,
                "followup_survey_table"
            )

    }

    /**
     * Only a true flag triggers a token request, with this object receiving the result.
     */
    override fun isRequired(isRequired: Boolean) {
        if (isRequired) {
            if (mNewTokenAsync != null) {
                mNewTokenAsync!!.getNewToken(this)
            }
        }

    }

    /**
     * Saves the new login data to preferences before restarting, so the retried upload goes out
     * with the refreshed token.
     */
    override fun onReceivedNewToken(pref: AppPreference_, loginResponse: LoginResponse) {
        pref.setDataFromLoginResponse(loginResponse)
        if (syncCallback != null)
            syncFollowUpSurveys(syncCallback!!)
    }

    /**
     * Only broadcasts; the stored syncCallback gets no status for this attempt.
     */
    override fun onNewTokenFailed(needToLogout: Boolean?) {
        NetworkConnectionReceiver.sendCustomeBroadcast("ACTION_NEW_TOKEN_FAILED")
    }

    override fun onFollowupSaveSuccessful(result: List<FollowUpSurvey>) {
        syncStatusCheck(result)
    }

    /**
     * On INVALID_TOKEN nothing is broadcast or reported; the caller hears again only if the
     * restart through onReceivedNewToken completes.
     */
    override fun onFollowupSaveFail(exception: CmedException) {
        var reasonCode = exception.reasonCode
        // a 401 is left to the token refresh flow
        if (reasonCode == null || reasonCode != ReasonCode.INVALID_TOKEN) {
            NetworkConnectionReceiver.sendCustomeBroadcast("ACTION_CMED_AGENT_SYNC_INCOMPLETE")
            if (syncCallback != null)
                syncCallback!!.onSyncStatusReceived(
                    SyncStatusEnum.ADDED_TO_REMOTE_FAILED,
                    null,
                    null,
                    "followup_survey_table"
                )
        }
    }


    /**
     * Runs after the constructor parameters are bound, so both collaborators come from
     * applicationContext.
     */
    init {
        this.followUpAsync = followUpAsync
        counter = 1
        this.followUpAsync = FollowupSurveyAsyncImpl_.getInstance_(applicationContext)
        mNewTokenAsync = NewTokenAsyncImpl_.getInstance_(applicationContext)
    }
}
