/*
 * Runs a full upload sync as a chain of table syncs. A sync call stores the caller's callback,
 * sends a start broadcast, starts ProfileSync on its own, and starts AddressSync with this object
 * as its callback. Each table sync then reports back to onSyncStatusReceived. That method uses the
 * table name to pick the next step: addresses, then UserSync, MemberSync, and the household, PII,
 * SC and follow-up surveys. Failures are passed to the stored callback and the chain still moves
 * on, so the caller gets SYNC_SUCCESS after the follow-up step in both cases.
 */
package bd.com.cmed.agent.sync

import android.app.Activity
import android.content.Context

import bd.com.cmed.agent.drawer.DrawerManager
import bd.com.cmed.agent.home.sync.followup.FollowUpSurveySync
import bd.com.cmed.agent.home.sync.household.HouseholdSurveySync
import bd.com.cmed.agent.home.sync.piisurvey.PIISurveySync
import bd.com.cmed.agent.home.sync.scsurvey.SCSurveySync
import bd.com.cmed.agent.login.model.repository.UserAsync
import bd.com.cmed.agent.login.model.repository.UserAsyncImpl_
import bd.com.cmed.agent.network.NetworkConnectionReceiver
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.sync.address.AddressSync
import bd.com.cmed.agent.sync.callbacks.SyncCallback
import bd.com.cmed.agent.sync.enums.SyncStatusEnum
import bd.com.cmed.agent.sync.member.MemberSync
import bd.com.cmed.agent.sync.profile.ProfileSync
import bd.com.cmed.agent.sync.user.UserSync

import org.androidannotations.annotations.Background
import org.androidannotations.annotations.EBean
import org.androidannotations.annotations.sharedpreferences.Pref

@EBean
open class PerformSync(var context: Context) : SyncCallback {

    @Pref
    lateinit var pref: AppPreference_
    /**
     * Receives each forwarded failure and the final SYNC_SUCCESS. Each sync call replaces it, so a
     * running chain reports to the callback stored by the latest call.
     */
    private var syncCallback: SyncCallback? = null
    private var showErrorMessage = false
    private var userAsync: UserAsync? = null
    private var mActivity: Activity? = null

    @Background
    open fun sync(activity: Activity, showErrorMessage: Boolean, syncCallback: SyncCallback?) {

        // Raised before the start broadcast and before any table sync begins.
        DrawerManager.IS_SYNCING = true
        NetworkConnectionReceiver.sendCustomeBroadcast("ACTION_CMED_AGENT_SYNC_STARTED")

        mActivity = activity
        this.showErrorMessage = showErrorMessage
        this.syncCallback = syncCallback

        // ProfileSync takes no callback, so it runs beside the chain and its result does not hold
        // up the address step. The chain itself starts with AddressSync reporting
        // "table_address_remote".
        ProfileSync().sync()
        AddressSync().sync(this)

        // Only this overload asks for the parent doctor info, using the activity as context. The
        // overload below skips this request and leaves mActivity unset.
        userAsync = UserAsyncImpl_.getInstance_(activity)
        userAsync?.getParentDoctorInfo(null)

    }

    /**
     * Starts the same chain as the overload above, without the activity and without the parent
     * doctor info request.
     */
    @Background
    open fun sync(showErrorMessage: Boolean, syncCallback: SyncCallback?) {

        DrawerManager.IS_SYNCING = true
        NetworkConnectionReceiver.sendCustomeBroadcast("ACTION_CMED_AGENT_SYNC_STARTED")
        this.showErrorMessage = showErrorMessage
        this.syncCallback = syncCallback

        ProfileSync().sync()
        AddressSync().sync(this)

    }

    // Each finished table starts the sync of the next one in the chain
    override fun onSyncStatusReceived(status: SyncStatusEnum, pageNo: Int?, totalPage: Int?, syncTable: String?) {
        // An unknown table name does nothing. In every branch, any status other than the three
        // handled ones is ignored, so the chain stops at that table.
        when (syncTable) {
            "table_address_remote" -> {
                when (status) {
                    // For example, once the addresses are posted, ADDED_TO_REMOTE_SUCCESS here
                    // starts UserSync. Its report arrives later as another call of this method
                    // under its own table name.
                    SyncStatusEnum.ADDED_TO_REMOTE_SUCCESS -> {
                        UserSync().sync(this)
                    }
                    SyncStatusEnum.NO_DATA_AVAILABLE_TO_SYNC -> {
                        UserSync().sync(this)
                    }
                    SyncStatusEnum.ADDED_TO_REMOTE_FAILED -> {
                        // The failure is passed on with the table name, so the caller can tell
                        // which table failed; the next table still runs.
                        syncCallback?.onSyncStatusReceived(status, syncTable = syncTable)
                        UserSync().sync(this)
                    }
                    else -> {}
                }
            }

            "customer_table"  -> {
                when (status) {
                    SyncStatusEnum.ADDED_TO_REMOTE_SUCCESS -> {
                        MemberSync().sync(this)
                    }
                    SyncStatusEnum.NO_DATA_AVAILABLE_TO_SYNC -> {
                        MemberSync().sync(this)
                    }
                    SyncStatusEnum.ADDED_TO_REMOTE_FAILED -> {
                        syncCallback?.onSyncStatusReceived(status, syncTable = syncTable)
                        MemberSync().sync(this)
                    }
                    else -> {}
                }
            }

            "member_table"  -> {
                when (status) {
                    SyncStatusEnum.ADDED_TO_REMOTE_SUCCESS -> {
                        HouseholdSurveySync().syncHouseholdSurveys(this)
                    }
                    SyncStatusEnum.NO_DATA_AVAILABLE_TO_SYNC -> {
                        HouseholdSurveySync().syncHouseholdSurveys(this)
                    }
                    SyncStatusEnum.ADDED_TO_REMOTE_FAILED -> {
                        syncCallback?.onSyncStatusReceived(status, syncTable = syncTable)
                        HouseholdSurveySync().syncHouseholdSurveys(this)
                    }
                    else -> {}
                }
            }

            "household_survey_table"  -> {
                when (status) {
                    SyncStatusEnum.ADDED_TO_REMOTE_SUCCESS -> {
                        PIISurveySync().syncPIISurveys(this)
                    }
                    SyncStatusEnum.NO_DATA_AVAILABLE_TO_SYNC -> {
                        PIISurveySync().syncPIISurveys(this)
                    }
                    SyncStatusEnum.ADDED_TO_REMOTE_FAILED -> {
                        syncCallback?.onSyncStatusReceived(status, syncTable = syncTable)
                        PIISurveySync().syncPIISurveys(this)
                    }
                    else -> {}
                }
            }
            "pii_survey_table"  -> {
                when (status) {
                    SyncStatusEnum.ADDED_TO_REMOTE_SUCCESS -> {
                        SCSurveySync().syncSCSurveys(this)
                    }
                    SyncStatusEnum.NO_DATA_AVAILABLE_TO_SYNC -> {
                        SCSurveySync().syncSCSurveys(this)
                    }
                    SyncStatusEnum.ADDED_TO_REMOTE_FAILED -> {
                        syncCallback?.onSyncStatusReceived(status, syncTable = syncTable)
                        SCSurveySync().syncSCSurveys(this)
                    }
                    else -> {}
                }
            }
            "sc_survey_table"  -> {
                when (status) {
                    SyncStatusEnum.ADDED_TO_REMOTE_SUCCESS -> {
                        FollowUpSurveySync().syncFollowUpSurveys(this)
                    }
                    SyncStatusEnum.NO_DATA_AVAILABLE_TO_SYNC -> {
                        FollowUpSurveySync().syncFollowUpSurveys(this)
                    }
                    SyncStatusEnum.ADDED_TO_REMOTE_FAILED -> {
                        syncCallback?.onSyncStatusReceived(status, syncTable = syncTable)
                        FollowUpSurveySync().syncFollowUpSurveys(this)
                    }
                    else -> {}
                }
            }
            "followup_survey_table"  -> {
                // This is the last link: both success and no-data end the run with SYNC_SUCCESS
                // and no table name.
                when (status) {
                    SyncStatusEnum.ADDED_TO_REMOTE_SUCCESS -> {
                        syncCallback?.onSyncStatusReceived(SyncStatusEnum.SYNC_SUCCESS)
                    }
                    SyncStatusEnum.NO_DATA_AVAILABLE_TO_SYNC -> {
                        syncCallback?.onSyncStatusReceived(SyncStatusEnum.SYNC_SUCCESS)
                    }
                    SyncStatusEnum.ADDED_TO_REMOTE_FAILED -> {
                        // The caller gets two calls in this order: the failure with
                        // "followup_survey_table", then SYNC_SUCCESS. So SYNC_SUCCESS means the
                        // chain finished, not that every table uploaded.
                        syncCallback?.onSyncStatusReceived(status, syncTable = syncTable)
                        syncCallback?.onSyncStatusReceived(SyncStatusEnum.SYNC_SUCCESS)
                    }
                    else -> {}
                }
            }
        }
    }


    private fun syncSurveyData() {
        HouseholdSurveySync().syncHouseholdSurveys(this)
        SCSurveySync().syncSCSurveys(this)
        FollowUpSurveySync().syncFollowUpSurveys(this)
    }
}
