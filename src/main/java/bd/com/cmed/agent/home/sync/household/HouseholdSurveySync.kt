/*
 * Uploads unsynced household surveys and reports each outcome as an app broadcast plus a
 * SyncCallback status tagged "household_survey_table". syncHouseholdSurveys saves the callback and
 * requests unsynced rows from householdAsync. onUnSyncedDataLoaded keeps the first row per survey
 * link and passes them to saveSurvey. The save result maps to ADDED_TO_REMOTE_SUCCESS or
 * ADDED_TO_REMOTE_FAILED, and an empty list maps to NO_DATA_AVAILABLE_TO_SYNC. An invalid-token
 * failure is left to the refresh path, where a fresh token is stored and the whole sync is rerun
 * with the same callback.
 */
package bd.com.cmed.agent.home.sync.household

import android.content.Context
import android.util.Log
import bd.com.cmed.agent.App_
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.home.basesurvey.PostSurveyDTO
import bd.com.cmed.agent.home.household.model.entity.HouseholdSurvey
import bd.com.cmed.agent.home.household.model.service.HouseholdSurveyAsync
import bd.com.cmed.agent.home.household.model.service.bean.HouseholdSurveyAsyncImpl_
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

open class HouseholdSurveySync(applicationContext: Context = App_.getInstance(), householdAsync: HouseholdSurveyAsync? = null) : UnSyncedDataCallback.OnGetUnSyncedCallback,
    GetNewTokenCallback.NewTokenRequireCallback, GetNewTokenCallback, HouseholdSurveyAsync.SaveHouseholdSurveyCallback {

    companion object {
        /**
         * Log tag for the row counts before and after deduplication.
         */
        const val FILLTER_TAG = "UserFillerTAG"
    }


    /**
     * Overwritten in init with the context-based instance, so the constructor argument does not
     * survive construction.
     */
    var householdAsync: HouseholdSurveyAsync? = null
    private var mNewTokenAsync: NewTokenAsync? = null


    private var counter = 0
    private var listSize = 0
    private var syncCallback: SyncCallback? = null

    /**
     * Stores the callback that every later status report uses. Without a prior call, only
     * broadcasts go out.
     */
    fun syncHouseholdSurveys(callback: SyncCallback) {
        this.syncCallback = callback
        if (householdAsync != null)
            householdAsync!!.getUnSyncedData(true, this)
    }

    /**
     * Each element must be a HouseholdSurvey, or the cast inside distinctBy throws
     * ClassCastException.
     */
    override fun onUnSyncedDataLoaded(householdSurvey: List<Any>?) {
        if (householdSurvey != null) {
            // Records the raw size: three rows sharing one survey link give listSize 3 and a
            // filtered list of 1.
            listSize = householdSurvey.size
            Log.e(FILLTER_TAG, "list: ${householdSurvey.size}")
            // keep only the first survey for each survey link
            val filteredList = householdSurvey.distinctBy { i: Any -> (i as HouseholdSurvey).surveyLink }

            Log.e(FILLTER_TAG, "filteredList: ${filteredList.size}")
            // Empty only when the input is empty, because distinctBy always keeps the first row
            // for each link.
            if (filteredList.isEmpty()) {
                onUnSyncedDataNotLoaded(CmedException())
            } else {
                if (householdAsync != null)
                    // This object is passed as the save listener, so the outcome returns through
                    // onHouseholdSaveSuccessful or onHouseholdSaveFail.
                    householdAsync!!.saveSurvey(
                        PostSurveyDTO(
                            filteredList as List<HouseholdSurvey>
                        ), this
                    )
            }
        } else
            throw NullPointerException()
    }

    /**
     * Also called internally with a fresh CmedException when the list is empty; the exception is
     * not read.
     */
    override fun onUnSyncedDataNotLoaded(cmedException: CmedException) {
        NetworkConnectionReceiver.sendCustomeBroadcast("ACTION_CMED_AGENT_SYNC_NO_DATA")
        if (syncCallback != null)
        syncCallback!!.onSyncStatusReceived(SyncStatusEnum.NO_DATA_AVAILABLE_TO_SYNC, null, null, "household_survey_table")

    }

    /**
     * Sends the completion broadcast and then reports success.
     */
    private fun syncStatusCheck(result: List<HouseholdSurvey>) {

        NetworkConnectionReceiver.sendCustomeBroadcast("ACTION_CMED_AGENT_SYNC_COMPLETE")
        if (syncCallback != null)
            syncCallback!!.onSyncStatusReceived(SyncStatusEnum.ADDED_TO_REMOTE_SUCCESS, null, null, "household_survey_table")

    }


    /**
     * Fetches a token only when the flag is true and a token service exists.
     */
    override fun isRequired(isRequired: Boolean) {
        if (isRequired) {
            if (mNewTokenAsync != null) {
                mNewTokenAsync!!.getNewToken(this)
            }
        }
    }

    /**
     * Stores the login data first so the rerun request carries the new token. With no saved
     * callback, no rerun happens.
     */
    override fun onReceivedNewToken(pref: AppPreference_, loginResponse: LoginResponse) {
        pref.setDataFromLoginResponse(loginResponse)
        if (syncCallback != null)
            syncHouseholdSurveys(syncCallback!!)
    }

    /**
     * Broadcasts only and leaves syncCallback uninformed.
     */
    override fun onNewTokenFailed(needToLogout: Boolean?) {
        NetworkConnectionReceiver.sendCustomeBroadcast("ACTION_NEW_TOKEN_FAILED")
    }

    override fun onHouseholdSaveSuccessful(result: List<HouseholdSurvey>) {
       syncStatusCheck(result)
    }

    /**
     * Any reason code other than INVALID_TOKEN, including null, counts as a real failure and is
     * reported as ADDED_TO_REMOTE_FAILED.
     */
    override fun onHouseholdSaveFail(exception: CmedException) {
        var reasonCode = exception.reasonCode
        // a 401 is left to the token refresh flow
        if (reasonCode == null || reasonCode != ReasonCode.INVALID_TOKEN) {
            NetworkConnectionReceiver.sendCustomeBroadcast("ACTION_CMED_AGENT_SYNC_INCOMPLETE")
            if(syncCallback != null)
                syncCallback!!.onSyncStatusReceived(SyncStatusEnum.ADDED_TO_REMOTE_FAILED, null, null, "household_survey_table")

        }


    }



    /**
     * Sets counter to 1 and obtains both collaborators from applicationContext.
     */
    init {
        this.householdAsync = householdAsync
        counter = 1

        this.householdAsync = HouseholdSurveyAsyncImpl_.getInstance_(applicationContext)
        mNewTokenAsync = NewTokenAsyncImpl_.getInstance_(applicationContext)

    }
}
