/*
 * Drives a table-by-table data sync and exposes its progress to bound views and one-shot events.
 * start() blanks the progress fields, reports a started status, and, when online, launches a
 * PerformSync_ upload unless DrawerManager.IS_SYNCING is already set, then begins the employee
 * fetch. syncNewTable() reads the finished table's name from currentTableName and starts the next
 * table in a fixed chain. getNewToken() refreshes a refused token and resumes the chain from the
 * saved table name, so currentTableName, isFullSync and IS_SYNCING are the state these steps
 * share.
 */
package bd.com.cmed.agent.sync.viewmodel

import android.app.Application

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import bd.com.cmed.agent.drawer.DrawerManager
import bd.com.cmed.agent.live.SingleLiveEventKotlin
import bd.com.cmed.agent.login.model.service.LoginResponse
import bd.com.cmed.agent.network.NetworkChecker
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.sync.PerformSync_
import bd.com.cmed.agent.sync.dto.SyncStatus
import bd.com.cmed.agent.sync.enums.SyncStatusEnum
import bd.com.cmed.agent.token.GetNewTokenCallback
import bd.com.cmed.agent.utils.setDataFromLoginResponse

import com.pelderio.droidplate.utils.AsyncUtils
import com.pelderio.droidplate.utils.AsyncUtils_

class SyncViewModel(application: Application) : EmployeeSyncViewModel(application) {
    var pref: AppPreference_

     private var asyncUtils: AsyncUtils

    private var mApplication: Application

    /**
     * Kept so that a restart after a token refresh repeats the same kind of sync, full or partial.
     */
    private var isFullSync = true
    var isSyncSuccess: ObservableBoolean? = ObservableBoolean(false)
    var isSyncFailed: ObservableBoolean? = ObservableBoolean(false)
    var currentTableName: ObservableField<String>? = ObservableField()
    var syncStatusLiveEvent: SingleLiveEventKotlin<SyncStatus?>? = SingleLiveEventKotlin()
    var doneClickLiveEvent: SingleLiveEventKotlin<Void?>? = SingleLiveEventKotlin()
    var retryClickLiveEvent: SingleLiveEventKotlin<Void?>? = SingleLiveEventKotlin()
    var resetSyncCounterLiveEvent: SingleLiveEventKotlin<Void?>? = SingleLiveEventKotlin()

    /**
     * Each status/percentage/total triple holds display text for bound views.
     */
    var status1: ObservableField<String>? = ObservableField("")
    var percentage1: ObservableField<String?>? = ObservableField("")
    var total1: ObservableField<String?>? = ObservableField("")

    var status2: ObservableField<String?>? = ObservableField("")
    var percentage2: ObservableField<String?>? = ObservableField("")
    var total2: ObservableField<String?>? = ObservableField("")

    var status3: ObservableField<String?>? = ObservableField("")
    var percentage3: ObservableField<String?>? = ObservableField("")
    var total3: ObservableField<String?>? = ObservableField("")


    /**
     * reset() runs first so no progress from an earlier run stays visible; only a full sync clears
     * pagePref.
     */
    fun start(isFullSync: Boolean = true) {
        reset()

        this.isFullSync = isFullSync
        if (isFullSync) {
            pagePref.clear()
        }

        syncStatusLiveEvent?.value = SyncStatus(SyncStatusEnum.SYNC_STARTED)
        status1?.set("Sync started...")
        if (NetworkChecker.isOnline()) {
            // When a sync is already flagged, only the second upload is skipped; the download
            // chain below still starts. When offline, only INTERNET_UNAVAILABLE is posted and
            // nothing is fetched.
            if (!DrawerManager.IS_SYNCING) {
                resetSyncCounterLiveEvent?.call()
                PerformSync_.getInstance_(mApplication).sync(true, this@SyncViewModel)
            }
            startFetchingData()
        } else {
            syncStatusLiveEvent?.value = SyncStatus(SyncStatusEnum.INTERNET_UNAVAILABLE)
        }
    }

    /**
     * SYNC_SUCCESS only changes the status1 text, while every other status is forwarded to
     * observers with its page numbers; syncTable is not read.
     */
    override fun onSyncStatusReceived(status: SyncStatusEnum, pageNo: Int?, totalPage: Int?, syncTable : String? ) {
        when (status) {
            SyncStatusEnum.SYNC_SUCCESS -> {
                status1?.set("data uploaded")
            }
            else -> syncStatusLiveEvent?.value = SyncStatus(status, pageNo, totalPage)
        }
    }

    private fun startFetchingData() {
        startEmployeeSync(this)
    }
    // Each finished table starts the sync of the next one in the chain
    fun syncNewTable() {
        // The chain runs customer, member, division, district, thana, union, sc survey, PII
        // survey, household survey, follow-up, then master data. The last step posts SYNC_SUCCESS
        // and starts the notification sync with a null callback. A null, empty or unknown name
        // matches no branch, so the chain stops there.
        when (currentTableName?.get()) {
            "customer_table" -> startMemberSync(this@SyncViewModel)
            "followup_survey_table" -> startMasterDataSync(this@SyncViewModel)
            "master_data_table" -> {
                syncStatusLiveEvent?.value = SyncStatus(SyncStatusEnum.SYNC_SUCCESS)
                startNotificationSync(null)
            }
            "table_district" -> startThanaSync(this@SyncViewModel)
            "table_division" -> startDistrictSync(this@SyncViewModel)
            "pii_survey_table" -> startHouseholdSurveySync(this@SyncViewModel)
            "member_table" -> startDivisionSync(this@SyncViewModel)
            "table_thana" -> startUnionSync(this@SyncViewModel)
            "table_union" -> startSCSurveySync(this@SyncViewModel)
            "household_survey_table" -> startFollowUpSync(this@SyncViewModel)
            "sc_survey_table" -> startPIISurveySync(this@SyncViewModel)
        }
    }

    /**
     * This clears the first two triples, the inherited per-table fields and both result flags;
     * currentTableName is emptied too.
     */
    private fun reset() {

        currentTableName?.set("")
        status1?.set("")
        percentage1?.set("")
        total1?.set("")

        status2?.set("")
        percentage2?.set("")
        total2?.set("")

        statusDivision?.set("")
        percentageDivision?.set("")
        totalDivision?.set("")

        statusDistrict?.set("")
        percentageDistrict?.set("")
        totalDistrict?.set("")

        statusThana?.set("")
        percentageThana?.set("")
        totalThana?.set("")

        statusUnion?.set("")
        percentageUnion?.set("")
        totalUnion?.set("")

        statusMasterData?.set("")
        percentageMasterData?.set("")
        totalMasterData?.set("")

        isSyncSuccess?.set(false)
        isSyncFailed?.set(false)

    }
    fun doneClicked() {
        doneClickLiveEvent?.call()
    }
    fun retryClicked() {
        retryClickLiveEvent?.call()
    }

    fun getNewToken() {
        // Cleared so that the callback below can launch the upload again.
        DrawerManager.IS_SYNCING = false
        // the table refused is the one after the last table done now
        val doneBeforeRefused = currentTableName?.get()
        mNewTokenAsync?.getNewToken(object : GetNewTokenCallback {
            override fun onReceivedNewToken(pref: AppPreference_, loginResponse: LoginResponse) {
                pref.setDataFromLoginResponse(loginResponse)
                if (!DrawerManager.IS_SYNCING) PerformSync_.getInstance_(mApplication).sync(true, this@SyncViewModel)
                // the download goes on from the table that was refused
                currentTableName?.set(doneBeforeRefused)
                // An empty or null name means no table had finished, so the whole sync restarts
                // with the saved isFullSync. Otherwise the name is restored and syncNewTable()
                // starts the table after it.
                if (doneBeforeRefused.isNullOrEmpty()) start(isFullSync) else syncNewTable()
            }

            override fun onNewTokenFailed(needToLogout : Boolean?) {
                // A failed refresh only fires the retry event, the same event a retry tap fires;
                // needToLogout is not read.
                retryClickLiveEvent?.call()
            }
        })
    }

    init {
        pref = AppPreference_(application)
        asyncUtils = AsyncUtils_.getInstance_(application)
        // PerformSync_.getInstance_ is given mApplication in start() and in the token callback.
        mApplication = application
    }
}
