/*
 * Runs the data sync screen and shows progress for each synced table, then opens the home screen
 * when the user taps done. The first time the fragment becomes visible, onVisible chooses between
 * a forced start(true), a start using the fragment's own arguments, or finishing at once.
 * SyncViewModel emits SyncStatus events, and updateUi sends each one either to a per-table
 * page-progress helper or to a started, failed or success handler. The helpers write status,
 * percentage and "current/total" text into the view model and set the matching ProgressBar by id.
 * Success handlers fill their bar and then call syncNewTable on the view model. Done, retry and
 * counter-reset clicks arrive as separate events that go home, call start(false) or reset counts
 * on MainActivity.
 */
package bd.com.cmed.agent.sync.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import bd.com.cmed.agent.MainActivity
import bd.com.cmed.agent.R
import bd.com.cmed.agent.databinding.FragmentSyncBinding
import bd.com.cmed.agent.fragment.FragmentLoader
import bd.com.cmed.agent.fragment.LifeCycleFragment
import bd.com.cmed.agent.home.view.CSTHomeFragment_
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.sync.dto.SyncStatus
import bd.com.cmed.agent.sync.enums.SyncStatusEnum
import bd.com.cmed.agent.sync.viewmodel.SyncViewModel
import bd.com.cmed.agent.utils.ConverterUtil

import org.androidannotations.annotations.EFragment
import org.androidannotations.annotations.FragmentArg
import org.androidannotations.annotations.sharedpreferences.Pref

/**
 * AndroidAnnotations generates a SyncFragment_ subclass that injects pref and the fragment
 * arguments. The class is open so that generated subclass can extend it.
 */
@EFragment
open class SyncFragment : LifeCycleFragment() {
    /**
     * Injected by the generated subclass. Because it is lateinit, reading it before injection
     * throws UninitializedPropertyAccessException, so use it only from lifecycle callbacks such as
     * onVisible and syncDoneEvent.
     */
    @Pref
    lateinit var pref: AppPreference_
    /**
     * Set in initDataBinding and null before onCreateView runs. onCreateView returns its root as
     * the fragment's view.
     */
    private var binding: FragmentSyncBinding? = null
    /**
     * Obtained in initDataBinding. Every handler reaches it through ?., so an event that arrives
     * before it is set changes nothing.
     */
    var viewModel: SyncViewModel? = null

    @JvmField
    @FragmentArg
    protected var isRequireSync: Boolean = false

    /**
     * Passed to viewModel.start only on the isRequireSync path. Its default of true means a caller
     * that sets only isRequireSync gets start(true).
     */
    @JvmField
    @FragmentArg
    protected var isFullSync: Boolean = true

    /**
     * Makes sure onVisible starts work at most once per view. syncDoneEvent, onDestroyView and
     * onDestroy clear it so a new view can start again.
     */
    private var isInit = false
    /**
     * The checks run in priority order. The first-login preference wins and forces start(true)
     * even when isRequireSync is false. Otherwise isRequireSync starts with isFullSync, and with
     * neither set the screen completes at once. Example: first-login false, isRequireSync true and
     * isFullSync false give start(false).
     */
    override fun onVisible() {
        if (!isInit) {
            // Set before any start call, so a second visibility callback on the same view cannot
            // start a second sync.
            isInit = true
            if (pref.isFirstTimeAfterLogin.get()) {
                viewModel?.start(true)
            } else if (isRequireSync) {
                viewModel?.start(isFullSync)
            } else {
                // Nothing to sync here, so the fragment leaves for the home screen immediately.
                // That path also clears the first-login flag and isInit.
                syncDoneEvent()
            }
        }
    }

    override fun onInvisible() {

    }

    /**
     * All setup is delegated to initDataBinding. The result is null only if that method left
     * binding unset.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        initDataBinding(inflater, container, savedInstanceState)
        return binding?.root
    }

    override fun initDataBinding(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) {
        // inflater!! throws NullPointerException when the caller passes null. attachToRoot is
        // false because the fragment machinery adds the returned root to container itself.
        binding = FragmentSyncBinding.inflate(inflater!!, container, false)
        // ViewModelProviders.of(this) returns the same SyncViewModel while this fragment's
        // ViewModelStore lives, including across configuration changes.
        viewModel = ViewModelProviders.of(this).get(SyncViewModel::class.java)
        // Exposes the view model to the layout. The status, percentage and total strings below are
        // written into the view model, not into views; only the progress bars are changed directly
        // by id.
        binding?.viewModel = viewModel
        // Runs on every view creation. The observers are tied to viewLifecycleOwner, so they are
        // dropped when the view is destroyed and added again for the next view.
        subscribeToObservers()
    }

    private fun subscribeToObservers() {
        // Every progress event goes through updateUi. LiveData delivers only while the view
        // lifecycle is active, which is what the requireView calls in the handlers depend on.
        viewModel?.syncStatusLiveEvent?.observe(viewLifecycleOwner, Observer<SyncStatus?> { status: SyncStatus? ->
            updateUi(
                status
            )
        })

        // The done button ends the screen and opens the home fragment.
        viewModel?.doneClickLiveEvent?.observe(viewLifecycleOwner, Observer<Void?> { unused: Void? ->
            syncDoneEvent()
        })

        // The retry button restarts the sync through syncFailedEvent.
        viewModel?.retryClickLiveEvent?.observe(viewLifecycleOwner, Observer<Void?> { unused: Void? ->
            syncFailedEvent()
        })

        // The cast throws ClassCastException if the inherited mActivity is not a MainActivity.
        viewModel?.resetSyncCounterLiveEvent?.observe(viewLifecycleOwner, Observer<Void?> { unused: Void? ->
            (mActivity as MainActivity).resetSyncCounts()
        })
    }

    /**
     * GONE also removes the bar from layout. STARTED and FAILED events use this, and the next page
     * update for that table shows the bar again.
     */
    private fun hidePbLoader(loader: ProgressBar) {
        loader.visibility = View.GONE
    }

    private fun showPbLoader(loader: ProgressBar) {
        loader.visibility = View.VISIBLE
    }

    /**
     * A status that has both page numbers is a page update for one table. A status missing either
     * one is a state change: started, failed, success, token or network. A null status does
     * nothing. Example: EMPLOYEE_SYNC_STARTED with page 2 of 5 takes the first branch and draws
     * 2/5, while the same enum without pages takes the second branch and hides the bar.
     */
    private fun updateUi(status: SyncStatus?) {
        status?.apply {
            if (currentPage != null && totalPage != null) {
                // Page progress update for the table currently being synced
                when (status.status) {
                    // Only STARTED statuses are matched in this branch. Any other status that
                    // carries page numbers falls to the empty else and is ignored.
                    SyncStatusEnum.EMPLOYEE_SYNC_STARTED -> {
                        // The nested lets yield non-null Ints for the helper's Int parameters. The
                        // outer if has already checked both values for null.
                        currentPage?.let { cp ->
                            totalPage?.let { tp ->
                                updateUiForEmployee(
                                    "Member", cp,
                                    tp
                                )
                            }
                        }
                    }
                    // Measurement pages drive the second bar, pbLoader2, and the status2 text.
                    SyncStatusEnum.MEASUREMENT_SYNC_STARTED -> {
                        currentPage?.let { cp ->
                            totalPage?.let { tp ->
                                updateUiForMeasurement(
                                    "Measurement", cp,
                                    tp
                                )
                            }
                        }
                    }
                    // MEMBER maps to the third bar with the label "Family Member", while EMPLOYEE
                    // maps to the first bar with the label "Member".
                    SyncStatusEnum.MEMBER_SYNC_STARTED -> {
                        currentPage?.let { cp ->
                            totalPage?.let { tp ->
                                updateUiForFamilyMember(
                                    "Family Member",
                                    cp, tp
                                )
                            }
                        }
                    }
                    SyncStatusEnum.DIVISION_SYNC_STARTED -> {
                        currentPage?.let { cp ->
                            totalPage?.let { tp ->
                                updateUiForDivision(
                                    "Division",
                                    cp, tp
                                )
                            }
                        }
                    }
                    SyncStatusEnum.DISTRICT_SYNC_STARTED -> {
                        currentPage?.let { cp ->
                            totalPage?.let { tp ->
                                updateUiForDistrict(
                                    "District",
                                    cp, tp
                                )
                            }
                        }
                    }
                    SyncStatusEnum.THANA_SYNC_STARTED -> {
                        currentPage?.let { cp ->
                            totalPage?.let { tp ->
                                updateUiForThana(
                                    "Thana",
                                    cp, tp
                                )
                            }
                        }
                    }
                    SyncStatusEnum.UNION_SYNC_STARTED -> {
                        currentPage?.let { cp ->
                            totalPage?.let { tp ->
                                updateUiForUnion(
                                    "Union",
                                    cp, tp
                                )
                            }
                        }
                    }
                    // The label passed here, "SCSurvey", is spelled differently from "Sc Survey"
                    // in the success branch, so the text changes once the table finishes.
                    SyncStatusEnum.SCSURVEY_SYNC_STARTED -> {
                        currentPage?.let { cp ->
                            totalPage?.let { tp ->
                                updateSCSurveyUI(
                                    "SCSurvey",
                                    cp, tp
                                )
                            }
                        }
                    }
                    SyncStatusEnum.PIISURVEY_SYNC_STARTED -> {
                        currentPage?.let { cp ->
                            totalPage?.let { tp ->
                                updatePIISurveyUI(
                                    "PIISurvey",
                                    cp, tp
                                )
                            }
                        }
                    }
                    SyncStatusEnum.HOUSEHOLD_SURVEY_SYNC_STARTED -> {
                        currentPage?.let { cp ->
                            totalPage?.let { tp ->
                                updateHouseholdSurveyUI(
                                    "Household",
                                    cp, tp
                                )
                            }
                        }
                    }
                    SyncStatusEnum.FOLLOWUP_SURVEY_SYNC_STARTED -> {
                        currentPage?.let { cp ->
                            totalPage?.let { tp ->
                                updateFollowUpSurveyUI(
                                    "FollowupSurvey",
                                    cp, tp
                                )
                            }
                        }
                    }
                    else -> {
                    }
                }
            } else {
                // In this branch, STARTED hides the table's bar and clears isSyncFailed. FAILED
                // hides it and sets isSyncFailed. SUCCESS sets currentTableName, fills the bar to
                // totalPage/totalPage, writes the success text, calls syncNewTable and clears
                // isSyncFailed.
                when (status.status) {
                    SyncStatusEnum.INTERNET_UNAVAILABLE -> {
                        // The network message always goes into status1, the first table's line,
                        // whichever table was running.
                        viewModel?.status1?.set(getString(R.string.message_sync_failed_due_to_internet_connection))
                        // Clears currentTableName and sets isSyncFailed, leaving every bar as it
                        // was.
                        updateUiState()
                    }
                    SyncStatusEnum.TOKEN_EXPIRED -> {
                        // Only requests a new token. No text, bar or flag changes here.
                        viewModel?.getNewToken()
                    }
                    SyncStatusEnum.EMPLOYEE_SYNC_STARTED -> {
                        viewModel?.status1?.set("Member Sync started...")
                        // Starting the member table also hides the second bar, pbLoader2. The
                        // other STARTED cases hide only their own bar.
                        hidePbLoader(requireView().findViewById(R.id.pbLoader1))
                        hidePbLoader(requireView().findViewById(R.id.pbLoader2))
                        viewModel?.isSyncFailed?.set(false)
                    }
                    SyncStatusEnum.EMPLOYEE_SYNC_FAILED -> {
                        viewModel?.status1?.set("Member Sync failed...")
                        hidePbLoader(requireView().findViewById(R.id.pbLoader1))
                        viewModel?.isSyncFailed?.set(true)
                    }
                    SyncStatusEnum.EMPLOYEE_SYNC_SUCCESS -> {
                        viewModel?.currentTableName?.set("customer_table")
                        // Order matters for the text here. updateUiForEmployee writes "Member
                        // syncing..." into status1, and the next line overwrites it with "Member
                        // Sync Success". Swapping the two lines would leave the syncing text
                        // showing.
                        viewModel?.let { updateUiForEmployee("Member", it.totalPageEmployee, it.totalPageEmployee) }
                        viewModel?.status1?.set("Member Sync Success")
                        // Called only after this table's bar and text are final. Every SUCCESS
                        // branch ends with the same call followed by clearing isSyncFailed.
                        viewModel?.syncNewTable()
                        viewModel?.isSyncFailed?.set(false)
                    }
                    SyncStatusEnum.MEASUREMENT_SYNC_STARTED -> {
                        viewModel?.status2?.set("Measurement Sync started...")
                        // Only the second bar is hidden. This when has no measurement FAILED or
                        // SUCCESS case, so those statuses reach the empty else.
                        hidePbLoader(requireView().findViewById(R.id.pbLoader2))
                        viewModel?.isSyncFailed?.set(false)
                    }
                    SyncStatusEnum.MEMBER_SYNC_STARTED -> {
                        viewModel?.status3?.set("Family Member Sync started...")
                        hidePbLoader(requireView().findViewById(R.id.pbLoader3))
                        viewModel?.isSyncFailed?.set(false)
                    }
                    SyncStatusEnum.MEMBER_SYNC_FAILED -> {
                        viewModel?.status3?.set("Family Member Sync failed...")
                        hidePbLoader(requireView().findViewById(R.id.pbLoader3))
                        viewModel?.isSyncFailed?.set(true)
                    }
                    SyncStatusEnum.MEMBER_SYNC_SUCCESS -> {
                        viewModel?.currentTableName?.set("member_table")
                        // Passing totalPageMember as both values fills the bar, e.g. 7 gives
                        // progress 7 of 7 and "7/7". With 0 the helper shows a full bar, "100%"
                        // and "0/0".
                        viewModel?.let { updateUiForFamilyMember("Family Member", it.totalPageMember, it.totalPageMember) }
                        viewModel?.status3?.set("Family Member Sync Success")
                        viewModel?.syncNewTable()
                        viewModel?.isSyncFailed?.set(false)
                    }
                    SyncStatusEnum.DIVISION_SYNC_STARTED -> {
                        viewModel?.statusDivision?.set("Division Sync started...")
                        hidePbLoader(requireView().findViewById(R.id.pbLoaderDivision))
                        viewModel?.isSyncFailed?.set(false)
                    }
                    SyncStatusEnum.DIVISION_SYNC_FAILED -> {
                        viewModel?.statusDivision?.set("Division Sync failed...")
                        hidePbLoader(requireView().findViewById(R.id.pbLoaderDivision))
                        viewModel?.isSyncFailed?.set(true)
                    }
                    SyncStatusEnum.DIVISION_SYNC_SUCCESS -> {
                        viewModel?.currentTableName?.set("table_division")
                        // Same success steps as the member table, using pbLoaderDivision and the
                        // division fields.
                        viewModel?.let { updateUiForDivision("Division", it.totalPageDivision, it.totalPageDivision) }
                        viewModel?.statusDivision?.set("Division Sync Success")
                        viewModel?.syncNewTable()
                        viewModel?.isSyncFailed?.set(false)
                    }
                    SyncStatusEnum.DISTRICT_SYNC_STARTED -> {
                        viewModel?.statusDistrict?.set("District Sync started...")
                        hidePbLoader(requireView().findViewById(R.id.pbLoaderDistrict))
                        viewModel?.isSyncFailed?.set(false)
                    }
                    SyncStatusEnum.DISTRICT_SYNC_FAILED -> {
                        viewModel?.statusDistrict?.set("District Sync failed...")
                        hidePbLoader(requireView().findViewById(R.id.pbLoaderDistrict))
                        viewModel?.isSyncFailed?.set(true)
                    }
                    SyncStatusEnum.DISTRICT_SYNC_SUCCESS -> {
                        viewModel?.currentTableName?.set("table_district")
                        // Same success steps, using pbLoaderDistrict and the district fields.
                        viewModel?.let { updateUiForDistrict("District", it.totalPageDistrict, it.totalPageDistrict) }
                        viewModel?.statusDistrict?.set("District Sync Success")
                        viewModel?.syncNewTable()
                        viewModel?.isSyncFailed?.set(false)
                    }
                    SyncStatusEnum.THANA_SYNC_STARTED -> {
                        viewModel?.statusThana?.set("Thana Sync started...")
                        hidePbLoader(requireView().findViewById(R.id.pbLoaderThana))
                        viewModel?.isSyncFailed?.set(false)
                    }
                    SyncStatusEnum.THANA_SYNC_FAILED -> {
                        viewModel?.statusThana?.set("Thana Sync failed...")
                        hidePbLoader(requireView().findViewById(R.id.pbLoaderThana))
                        viewModel?.isSyncFailed?.set(true)
                    }
                    SyncStatusEnum.THANA_SYNC_SUCCESS -> {
                        viewModel?.currentTableName?.set("table_thana")
                        viewModel?.let { updateUiForThana("Thana", it.totalPageThana, it.totalPageThana) }
                        viewModel?.statusThana?.set("Thana Sync Success")
                        viewModel?.syncNewTable()
                        viewModel?.isSyncFailed?.set(false)
                    }
                    SyncStatusEnum.UNION_SYNC_STARTED -> {
                        viewModel?.statusUnion?.set("Union Sync started...")
                        hidePbLoader(requireView().findViewById(R.id.pbLoaderUnion))
                        viewModel?.isSyncFailed?.set(false)
                    }
                    SyncStatusEnum.UNION_SYNC_FAILED -> {
                        viewModel?.statusUnion?.set("Union Sync failed...")
                        hidePbLoader(requireView().findViewById(R.id.pbLoaderUnion))
                        viewModel?.isSyncFailed?.set(true)
                    }
                    SyncStatusEnum.UNION_SYNC_SUCCESS -> {
                        viewModel?.currentTableName?.set("table_union")
                        // Same success steps, using pbLoaderUnion and the union fields.
                        viewModel?.let { updateUiForUnion("Union", it.totalPageUnion, it.totalPageUnion) }
                        viewModel?.statusUnion?.set("Union Sync Success")
                        viewModel?.syncNewTable()
                        viewModel?.isSyncFailed?.set(false)
                    }
                    SyncStatusEnum.MASTER_DATA_SYNC_STARTED -> {
                        viewModel?.statusMasterData?.set("Master Data Sync started...")
                        hidePbLoader(requireView().findViewById(R.id.pbLoaderMasterData))
                        viewModel?.isSyncFailed?.set(false)
                    }
                    SyncStatusEnum.MASTER_DATA_SYNC_FAILED -> {
                        viewModel?.statusMasterData?.set("Master Data Sync failed...")
                        hidePbLoader(requireView().findViewById(R.id.pbLoaderMasterData))
                        viewModel?.isSyncFailed?.set(true)
                    }
                    SyncStatusEnum.MASTER_DATA_SYNC_SUCCESS -> {
                        viewModel?.currentTableName?.set("master_data_table")
                        // Master data has no page count here. Passing 1 and 1 sets max 1 and
                        // progress 1 and shows "1/1".
                        updateUiForMasterData("Master Data", 1, 1)
                        viewModel?.statusMasterData?.set("Master Data Sync Success")
                        viewModel?.syncNewTable()
                        viewModel?.isSyncFailed?.set(false)
                        // This is the only branch in updateUi that sets isSyncSuccess to true.
                        viewModel?.isSyncSuccess?.set(true)
                    }
                    SyncStatusEnum.SCSURVEY_SYNC_STARTED -> {
                        viewModel?.statusSCSurvey?.set("SC Survey Sync started...")
                        hidePbLoader(requireView().findViewById(R.id.pbLoaderSCSurvey))
                        viewModel?.isSyncFailed?.set(false)
                    }
                    SyncStatusEnum.SCSURVEY_SYNC_FAILED -> {
                        viewModel?.statusSCSurvey?.set("SC Survey Sync failed...")
                        hidePbLoader(requireView().findViewById(R.id.pbLoaderSCSurvey))
                        viewModel?.isSyncFailed?.set(true)
                    }
                    SyncStatusEnum.SCSURVEY_SYNC_SUCCESS -> {
                        viewModel?.currentTableName?.set("sc_survey_table")
                        // Example: totalSCSurveyPage 4 gives bar 4 of 4 and "4/4". The "Sc Survey
                        // syncing..." text written by the helper is replaced on the next line.
                        viewModel?.let { updateSCSurveyUI("Sc Survey", it.totalSCSurveyPage, it.totalSCSurveyPage) }
                        viewModel?.statusSCSurvey?.set("SC Survey Sync Success")
                        viewModel?.syncNewTable()
                        viewModel?.isSyncFailed?.set(false)
                    }
                    SyncStatusEnum.PIISURVEY_SYNC_STARTED -> {
                        viewModel?.statusPIISurvey?.set("PII Survey Sync started...")
                        hidePbLoader(requireView().findViewById(R.id.pbLoaderPIISurvey))
                        viewModel?.isSyncFailed?.set(false)
                    }
                    SyncStatusEnum.PIISURVEY_SYNC_FAILED -> {
                        viewModel?.statusPIISurvey?.set("PII Survey Sync failed...")
                        hidePbLoader(requireView().findViewById(R.id.pbLoaderPIISurvey))
                        viewModel?.isSyncFailed?.set(true)
                    }
                    SyncStatusEnum.PIISURVEY_SYNC_SUCCESS -> {
                        viewModel?.currentTableName?.set("pii_survey_table")
                        // Same pattern for PII survey. A zero page count leaves "PII Survey
                        // syncing..." from the helper until the next line replaces it.
                        viewModel?.let { updatePIISurveyUI("PII Survey", it.totalPIISurveyPage, it.totalPIISurveyPage) }
                        viewModel?.statusPIISurvey?.set("PII Survey Sync Success")
                        viewModel?.syncNewTable()
                        viewModel?.isSyncFailed?.set(false)
                    }

                    SyncStatusEnum.HOUSEHOLD_SURVEY_SYNC_STARTED -> {
                        viewModel?.statusHouseholdSurvey?.set("Household Survey Sync started...")
                        hidePbLoader(requireView().findViewById(R.id.pbLoaderHouseholdSurvey))
                        viewModel?.isSyncFailed?.set(false)
                    }
                    SyncStatusEnum.HOUSEHOLD_SURVEY_SYNC_FAILED -> {
                        viewModel?.statusHouseholdSurvey?.set("Household Survey Sync failed...")
                        hidePbLoader(requireView().findViewById(R.id.pbLoaderHouseholdSurvey))
                        viewModel?.isSyncFailed?.set(true)
                    }
                    SyncStatusEnum.HOUSEHOLD_SURVEY_SYNC_SUCCESS -> {
                        viewModel?.currentTableName?.set("household_survey_table")
                        // Same success steps, using the household survey bar and fields.
                        viewModel?.let { updateHouseholdSurveyUI("Household Survey", it.totalHouseholdSurveyPage, it.totalHouseholdSurveyPage) }
                        viewModel?.statusHouseholdSurvey?.set("Household Survey Sync Success")
                        viewModel?.syncNewTable()
                        viewModel?.isSyncFailed?.set(false)
                    }

                    SyncStatusEnum.FOLLOWUP_SURVEY_SYNC_STARTED -> {
                        viewModel?.statusFollowUpSurvey?.set("Followup Survey Sync started...")
                        hidePbLoader(requireView().findViewById(R.id.pbLoaderFollowupSurvey))
                        viewModel?.isSyncFailed?.set(false)
                    }
                    SyncStatusEnum.FOLLOWUP_SURVEY_SYNC_FAILED -> {
                        viewModel?.statusFollowUpSurvey?.set("Followup Survey Sync failed...")
                        hidePbLoader(requireView().findViewById(R.id.pbLoaderFollowupSurvey))
                        viewModel?.isSyncFailed?.set(true)
                    }
                    SyncStatusEnum.FOLLOWUP_SURVEY_SYNC_SUCCESS -> {
                        viewModel?.currentTableName?.set("followup_survey_table")
                        // Same success steps, using the followup survey bar and fields.
                        viewModel?.let { updateFollowUpSurveyUI("Followup Survey", it.totalFollowUpSurveyPage, it.totalFollowUpSurveyPage) }
                        viewModel?.statusFollowUpSurvey?.set("Followup Survey Sync Success")
                        viewModel?.syncNewTable()
                        viewModel?.isSyncFailed?.set(false)
                    }
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * Used only for the network failure. It leaves the bars and percentage texts as they were.
     */
    private fun updateUiState() {
        viewModel?.currentTableName?.set(null)
        viewModel?.isSyncFailed?.set(true)
    }

    /**
     * Every update helper follows the same steps. It writes "X syncing...", sets the bar's max to
     * totalPage and progress to currentPage, stores the percentage and "current/total" strings,
     * and then shows the bar. A totalPage of 0 is special-cased to a full bar at 100%, which keeps
     * getPercentage from receiving a zero total. Example: 3 and 10 give max 10, progress 3 and
     * "3/10".
     */
    private fun updateUiForEmployee(tableName: String, currentPage: Int, totalPage: Int) {
        viewModel?.status1?.set("$tableName syncing...")
        val percentage: Int
        // With zero pages this helper leaves the status at "Member syncing...". Most of the other
        // helpers switch it to "sync success." in this case.
        if (totalPage == 0) {
            requireView().findViewById<ProgressBar>(R.id.pbLoader1).max = 100
            requireView().findViewById<ProgressBar>(R.id.pbLoader1).progress = 100
            percentage = 100
        } else {
            requireView().findViewById<ProgressBar>(R.id.pbLoader1).max = totalPage
            requireView().findViewById<ProgressBar>(R.id.pbLoader1).progress = currentPage
            percentage = ConverterUtil.getPercentage(currentPage, totalPage)
        }
        // Both values are stored as display strings, e.g. "100%" and "0/0" for an empty table.
        viewModel?.percentage1?.set("$percentage%")
        viewModel?.total1?.set("$currentPage/$totalPage")
        // Shown last so the bar reappears after a STARTED event hid it.
        showPbLoader(requireView().findViewById(R.id.pbLoader1))
    }

    private fun updateUiForMeasurement(tableName: String, currentPage: Int, totalPage: Int) {
        viewModel?.status2?.set("$tableName syncing...")
        val percentage: Int
        if (totalPage == 0) {
            requireView().findViewById<ProgressBar>(R.id.pbLoader2).max = 100
            requireView().findViewById<ProgressBar>(R.id.pbLoader2).progress = 100
            percentage = 100
            // Zero pages means the table is already complete, so the text reads "Measurement sync
            // success." at once.
            viewModel?.status2?.set("$tableName sync success.")
        } else {
            requireView().findViewById<ProgressBar>(R.id.pbLoader2).max = totalPage
            requireView().findViewById<ProgressBar>(R.id.pbLoader2).progress = currentPage
            percentage = ConverterUtil.getPercentage(currentPage, totalPage)
        }
        viewModel?.percentage2?.set("$percentage%")
        viewModel?.total2?.set("$currentPage/$totalPage")
        showPbLoader(requireView().findViewById(R.id.pbLoader2))
    }

    private fun updateUiForFamilyMember(tableName: String, currentPage: Int, totalPage: Int) {
        viewModel?.status3?.set("$tableName syncing...")
        val percentage: Int
        if (totalPage == 0) {
            requireView().findViewById<ProgressBar>(R.id.pbLoader3).max = 100
            requireView().findViewById<ProgressBar>(R.id.pbLoader3).progress = 100
            percentage = 100
            // The zero-page text overrides the "syncing..." set at the top of this helper.
            viewModel?.status3?.set("$tableName sync success.")
        } else {
            requireView().findViewById<ProgressBar>(R.id.pbLoader3).max = totalPage
            requireView().findViewById<ProgressBar>(R.id.pbLoader3).progress = currentPage
            percentage = ConverterUtil.getPercentage(currentPage, totalPage)
        }
        viewModel?.percentage3?.set("$percentage%")
        viewModel?.total3?.set("$currentPage/$totalPage")
        showPbLoader(requireView().findViewById(R.id.pbLoader3))
    }

    /**
     * Same steps as updateUiForEmployee, using pbLoaderDivision and the division fields.
     */
    private fun updateUiForDivision(tableName: String, currentPage: Int, totalPage: Int) {
        viewModel?.statusDivision?.set("$tableName syncing...")
        val percentage: Int
        if (totalPage == 0) {
            requireView().findViewById<ProgressBar>(R.id.pbLoaderDivision).max = 100
            requireView().findViewById<ProgressBar>(R.id.pbLoaderDivision).progress = 100
            percentage = 100
            viewModel?.statusDivision?.set("$tableName sync success.")
        } else {
            requireView().findViewById<ProgressBar>(R.id.pbLoaderDivision).max = totalPage
            requireView().findViewById<ProgressBar>(R.id.pbLoaderDivision).progress = currentPage
            percentage = ConverterUtil.getPercentage(currentPage, totalPage)
        }
        viewModel?.percentageDivision?.set("$percentage%")
        viewModel?.totalDivision?.set("$currentPage/$totalPage")
        showPbLoader(requireView().findViewById(R.id.pbLoaderDivision))
    }

    private fun updateUiForDistrict(tableName: String, currentPage: Int, totalPage: Int) {
        viewModel?.statusDistrict?.set("$tableName syncing...")
        val percentage: Int
        if (totalPage == 0) {
            requireView().findViewById<ProgressBar>(R.id.pbLoaderDistrict).max = 100
            requireView().findViewById<ProgressBar>(R.id.pbLoaderDistrict).progress = 100
            percentage = 100
            viewModel?.statusDistrict?.set("$tableName sync success.")
        } else {
            requireView().findViewById<ProgressBar>(R.id.pbLoaderDistrict).max = totalPage
            requireView().findViewById<ProgressBar>(R.id.pbLoaderDistrict).progress = currentPage
            percentage = ConverterUtil.getPercentage(currentPage, totalPage)
        }
        viewModel?.percentageDistrict?.set("$percentage%")
        viewModel?.totalDistrict?.set("$currentPage/$totalPage")
        showPbLoader(requireView().findViewById(R.id.pbLoaderDistrict))
    }

    private fun updateUiForThana(tableName: String, currentPage: Int, totalPage: Int) {
        viewModel?.statusThana?.set("$tableName syncing...")
        val percentage: Int
        if (totalPage == 0) {
            requireView().findViewById<ProgressBar>(R.id.pbLoaderThana).max = 100
            requireView().findViewById<ProgressBar>(R.id.pbLoaderThana).progress = 100
            percentage = 100
            viewModel?.statusThana?.set("$tableName sync success.")
        } else {
            requireView().findViewById<ProgressBar>(R.id.pbLoaderThana).max = totalPage
            requireView().findViewById<ProgressBar>(R.id.pbLoaderThana).progress = currentPage
            percentage = ConverterUtil.getPercentage(currentPage, totalPage)
        }
        viewModel?.percentageThana?.set("$percentage%")
        viewModel?.totalThana?.set("$currentPage/$totalPage")
        showPbLoader(requireView().findViewById(R.id.pbLoaderThana))
    }

    /**
     * Same steps, using pbLoaderUnion and the union fields.
     */
    private fun updateUiForUnion(tableName: String, currentPage: Int, totalPage: Int) {
        viewModel?.statusUnion?.set("$tableName syncing...")
        val percentage: Int
        if (totalPage == 0) {
            requireView().findViewById<ProgressBar>(R.id.pbLoaderUnion).max = 100
            requireView().findViewById<ProgressBar>(R.id.pbLoaderUnion).progress = 100
            percentage = 100
            viewModel?.statusUnion?.set("$tableName sync success.")
        } else {
            requireView().findViewById<ProgressBar>(R.id.pbLoaderUnion).max = totalPage
            requireView().findViewById<ProgressBar>(R.id.pbLoaderUnion).progress = currentPage
            percentage = ConverterUtil.getPercentage(currentPage, totalPage)
        }
        viewModel?.percentageUnion?.set("$percentage%")
        viewModel?.totalUnion?.set("$currentPage/$totalPage")
        showPbLoader(requireView().findViewById(R.id.pbLoaderUnion))
    }
    /**
     * Same steps, using pbLoaderHouseholdSurvey and the household survey fields.
     */
    private fun updateHouseholdSurveyUI(tableName: String, currentPage: Int, totalPage: Int) {
        viewModel?.statusHouseholdSurvey?.set("$tableName syncing...")
        val percentage: Int
        if (totalPage == 0) {
            requireView().findViewById<ProgressBar>(R.id.pbLoaderHouseholdSurvey).max = 100
            requireView().findViewById<ProgressBar>(R.id.pbLoaderHouseholdSurvey).progress = 100
            percentage = 100
            viewModel?.statusHouseholdSurvey?.set("$tableName sync success.")
        } else {
            requireView().findViewById<ProgressBar>(R.id.pbLoaderHouseholdSurvey).max = totalPage
            requireView().findViewById<ProgressBar>(R.id.pbLoaderHouseholdSurvey).progress = currentPage
            percentage = ConverterUtil.getPercentage(currentPage, totalPage)
        }
        viewModel?.percentageHouseholdSurvey?.set("$percentage%")
        viewModel?.totalHouseholdSurvey?.set("$currentPage/$totalPage")
        showPbLoader(requireView().findViewById(R.id.pbLoaderHouseholdSurvey))
    }
    /**
     * Same steps, using pbLoaderFollowupSurvey and the followup survey fields. A zero total sets
     * "sync success." text.
     */
    private fun updateFollowUpSurveyUI(tableName: String, currentPage: Int, totalPage: Int) {
        viewModel?.statusFollowUpSurvey?.set("$tableName syncing...")
        val percentage: Int
        if (totalPage == 0) {
            requireView().findViewById<ProgressBar>(R.id.pbLoaderFollowupSurvey).max = 100
            requireView().findViewById<ProgressBar>(R.id.pbLoaderFollowupSurvey).progress = 100
            percentage = 100
            viewModel?.statusFollowUpSurvey?.set("$tableName sync success.")
        } else {
            requireView().findViewById<ProgressBar>(R.id.pbLoaderFollowupSurvey).max = totalPage
            requireView().findViewById<ProgressBar>(R.id.pbLoaderFollowupSurvey).progress = currentPage
            percentage = ConverterUtil.getPercentage(currentPage, totalPage)
        }
        viewModel?.percentageFollowUpSurvey?.set("$percentage%")
        viewModel?.totalFollowUpSurvey?.set("$currentPage/$totalPage")
        showPbLoader(requireView().findViewById(R.id.pbLoaderFollowupSurvey))
    }

    /**
     * Same steps, using pbLoaderSCSurvey and the SC survey fields.
     */
    private fun updateSCSurveyUI(tableName: String, currentPage: Int, totalPage: Int) {
        viewModel?.statusSCSurvey?.set("$tableName syncing...")
        val percentage: Int
        if (totalPage == 0) {
            requireView().findViewById<ProgressBar>(R.id.pbLoaderSCSurvey).max = 100
            requireView().findViewById<ProgressBar>(R.id.pbLoaderSCSurvey).progress = 100
            percentage = 100
            viewModel?.statusSCSurvey?.set("$tableName sync success.")
        } else {
            requireView().findViewById<ProgressBar>(R.id.pbLoaderSCSurvey).max = totalPage
            requireView().findViewById<ProgressBar>(R.id.pbLoaderSCSurvey).progress = currentPage
            percentage = ConverterUtil.getPercentage(currentPage, totalPage)
        }
        viewModel?.percentageSCSurvey?.set("$percentage%")
        viewModel?.totalSCSurvey?.set("$currentPage/$totalPage")
        showPbLoader(requireView().findViewById(R.id.pbLoaderSCSurvey))
    }

    /**
     * Like the first helper, a zero total keeps the "syncing..." text. The PII success branch in
     * updateUi overwrites it afterwards.
     */
    private fun updatePIISurveyUI(tableName: String, currentPage: Int, totalPage: Int) {
        viewModel?.statusPIISurvey?.set("$tableName syncing...")
        val percentage: Int
        if (totalPage == 0) {
            requireView().findViewById<ProgressBar>(R.id.pbLoaderPIISurvey).max = 100
            requireView().findViewById<ProgressBar>(R.id.pbLoaderPIISurvey).progress = 100
            percentage = 100
        } else {
            requireView().findViewById<ProgressBar>(R.id.pbLoaderPIISurvey).max = totalPage
            requireView().findViewById<ProgressBar>(R.id.pbLoaderPIISurvey).progress = currentPage
            percentage = ConverterUtil.getPercentage(currentPage, totalPage)
        }
        viewModel?.percentagePIISurvey?.set("$percentage%")
        viewModel?.totalPIISurvey?.set("$currentPage/$totalPage")
        showPbLoader(requireView().findViewById(R.id.pbLoaderPIISurvey))
    }

    /**
     * In this file it is called only with 1 and 1 from MASTER_DATA_SYNC_SUCCESS, so the zero
     * branch is not reached from here.
     */
    private fun updateUiForMasterData(tableName: String, currentPage: Int, totalPage: Int) {
        viewModel?.statusMasterData?.set("$tableName syncing...")
        val percentage: Int
        if (totalPage == 0) {
            requireView().findViewById<ProgressBar>(R.id.pbLoaderMasterData).max = 100
            requireView().findViewById<ProgressBar>(R.id.pbLoaderMasterData).progress = 100
            percentage = 100
        } else {
            requireView().findViewById<ProgressBar>(R.id.pbLoaderMasterData).max = totalPage
            requireView().findViewById<ProgressBar>(R.id.pbLoaderMasterData).progress = currentPage
            percentage = ConverterUtil.getPercentage(currentPage, totalPage)
        }
        viewModel?.percentageMasterData?.set("$percentage%")
        viewModel?.totalMasterData?.set("$currentPage/$totalPage")
        showPbLoader(requireView().findViewById(R.id.pbLoaderMasterData))
    }

    /**
     * Steps run in order: rebuild the drawer, clear the first-login flag so later visits follow
     * isRequireSync, reset isInit, then replace this fragment with the home fragment in
     * fragment_holder. The activity cast throws if the host is not a MainActivity.
     */
    private fun syncDoneEvent() {
        (activity as MainActivity).setupDrawer()
        pref.isFirstTimeAfterLogin.put(false)
        isInit = false
        FragmentLoader.replaceFragment(
            activity, CSTHomeFragment_.builder().build(),
            R.id.fragment_holder,
            false
        )
    }

    /**
     * Retry always restarts with start(false), regardless of isFullSync or the first-login flag.
     */
    private fun syncFailedEvent() {
        viewModel?.start(false)
    }

    /**
     * Resetting isInit lets the next onVisible start the sync again.
     */
    override fun onDestroy() {
        super.onDestroy()
        isInit = false
    }

    /**
     * The view and its observers go away here while the fragment may remain. Resetting isInit lets
     * the next view's onVisible start the sync again.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        isInit = false
    }
}
