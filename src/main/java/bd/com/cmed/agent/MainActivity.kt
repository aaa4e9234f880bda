/*
 * Runs the agent app's main screen. Once views are bound, it reads flags from preferences to pick
 * either the corporate sync/home flow or the restricted-user screen, creates the repository
 * helpers, and starts the permission, network, update and sync-count checks. Network changes
 * trigger a token refresh, a background sync through PerformSync_, and a recount of unsynced
 * customers, members and surveys, whose sum drives the notification badge. Sync callbacks tally
 * their outcomes until six have arrived, then show one summary toast and clear the shared
 * DrawerManager flags IS_SYNCING and NEED_TO_SHOW_MESSAGE.
 */
package bd.com.cmed.agent

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders

import bd.com.cmed.agent.build.getBuildName
import bd.com.cmed.agent.customer.model.repository.CustomerAsync
import bd.com.cmed.agent.customer.model.repository.CustomerAsyncImpl_
import bd.com.cmed.agent.customer.viewmodel.AddCustomerViewModel
import bd.com.cmed.agent.drawer.DrawerManager
import bd.com.cmed.agent.eventbus.EventActions
import bd.com.cmed.agent.eventbus.EventReceiver
import bd.com.cmed.agent.factory.ViewModelFactory
import bd.com.cmed.agent.familymember.model.repository.MemberAsync
import bd.com.cmed.agent.familymember.model.repository.MemberAsyncImpl_
import bd.com.cmed.agent.firebase.UpdateHelper
import bd.com.cmed.agent.forceupdate.ForceAppUpdate
import bd.com.cmed.agent.fragment.FragmentLoader
import bd.com.cmed.agent.home.service.AllCSTSurveyAsync
import bd.com.cmed.agent.home.service.AllCSTSurveyAsyncImpl_
import bd.com.cmed.agent.home.view.CSTHomeFragment_
import bd.com.cmed.agent.login.model.service.LoginResponse
import bd.com.cmed.agent.login.view.LoginActivity_
import bd.com.cmed.agent.network.NetworkConnectionReceiver
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.restricteduser.RestrictedUserFragment_
import bd.com.cmed.agent.sync.PerformSync_
import bd.com.cmed.agent.sync.enums.SyncStatusEnum
import bd.com.cmed.agent.sync.view.SyncFragment_
import bd.com.cmed.agent.token.GetNewTokenCallback
import bd.com.cmed.agent.token.NewTokenAsync
import bd.com.cmed.agent.token.NewTokenAsyncImpl_
import bd.com.cmed.agent.utils.AuthHelper
import bd.com.cmed.agent.utils.setDataFromLoginResponse
import bd.com.cmed.agent.utils.Language
import bd.com.cmed.agent.utils.OnBackPressHandler
import bd.com.cmed.agent.utils.Utility

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.Background
import org.androidannotations.annotations.Click
import org.androidannotations.annotations.EActivity
import org.androidannotations.annotations.UiThread
import org.androidannotations.annotations.ViewById
import org.androidannotations.annotations.sharedpreferences.Pref

@EActivity(R.layout.activity_main)
@SuppressLint("DefaultLocale")
open class MainActivity : InternetCheckerActivity(), UpdateHelper.OnUpdateCheckListener {

    /**
     * Holds the last title composed by setToolbarTitile, including any build suffix.
     */
    private var titleText: String? = null

    @ViewById
    protected lateinit var toolbarTitle: TextView

    @ViewById
    lateinit var notificationHolder: RelativeLayout

    @ViewById
    lateinit var notificationText: TextView

    @ViewById
    protected lateinit var ivCorporateLogo: ImageView

    @ViewById
    protected lateinit var ivHome: ImageView


    /**
     * These helpers stay null until init assigns them, and every call goes through ?. so a call
     * made earlier does nothing.
     */
    private var customerAsync: CustomerAsync? = null
    private var memberAsync: MemberAsync? = null
    private var mNewTokenAsync: NewTokenAsync? = null


    @Pref
    lateinit var pref: AppPreference_

    private var savedInstance: Bundle? = null
    /**
     * Each count is written only by its own callback, and the badge always shows the sum of the
     * latest values. A count that has not reported yet adds its previous value, which is 0 at
     * first.
     */
    private var customerCount = 0
    private var memberCount = 0
    private var surveyCount = 0

    companion object {

        /**
         * This is how many outcome callbacks (complete, incomplete or no data) make up one sync
         * run. The summary fires only when totalSyncType equals this exactly.
         */
        const val TOTAL_SYNC_TYPE_THRESHHOLD = 6

        /**
         * The ViewModel is scoped to the given activity, so every fragment that asks with the same
         * activity gets the same AddCustomerViewModel instance from the factory.
         */
        @JvmStatic
        fun obtainAddCustomerViewModel(activity: FragmentActivity): AddCustomerViewModel {

            val application = activity.application

            return ViewModelProviders.of(
                activity,
                ViewModelFactory.getInstance(application)
            ).get(AddCustomerViewModel::class.java)
        }
    }

    @ViewById
    protected lateinit var syncStatus: LinearLayout

    /**
     * performSync copies its showError argument here, and onSyncStarted shows the status bar only
     * when it is true.
     */
    var isShowSyncStatusBar = false
    private var syncTotalSuccess = 0
    private var syncTotalFail = 0
    private var syncTotalNoData = 0
    private var totalSyncType = 0
    private var allCSTSurveyAsync: AllCSTSurveyAsync? = null

    @AfterViews
    fun init() {

        // The English flag is true only when the stored locale equals "en" exactly.
        Language.isEnglishSelected = pref.localLang().get() == "en"

        // Comparing with == true turns a null preference into false.
        AuthHelper.isAgentSignedIn = pref.isAgent().get() == true

        // The !! throws if the preference yields null. Both CST flags lead to the same corporate
        // flow, and every other user gets the restricted screen.
        if (pref.isCSTField().get()!!) {
            corporateTask()
        } else if (pref.isCSTCommunityClinic().get()!!) {
            corporateTask()
        } else {
            othersTask()
        }


        // Fragments are added before these helpers exist, so getSyncItemCount below is the first
        // caller that can rely on them.
        customerAsync = CustomerAsyncImpl_.getInstance_(this)
        memberAsync = MemberAsyncImpl_.getInstance_(this)
        mNewTokenAsync = NewTokenAsyncImpl_.getInstance_(this)
        allCSTSurveyAsync = AllCSTSurveyAsyncImpl_.getInstance_(this)


        askAllPermissions()
        registerNetworkRegister()
        registerForceUpdateRegister()
        setToolbarTitile()
        updateCheck()
        getSyncItemCount()
        hideSyncStatus()
        showHideHomeIcon(false)
        // Clears the global syncing flag on each start, so a true value left in DrawerManager
        // cannot make performSync ignore requests.
        DrawerManager.IS_SYNCING = false
    }


    @UiThread
    open fun hideSyncStatus() {
        syncStatus.visibility = View.GONE
    }

    fun showHideHomeIcon(show: Boolean) {
        if (show) ivHome.visibility = View.VISIBLE else ivHome.visibility = View.GONE
    }

    override fun onPermissionGranted() {}

    /**
     * Any denied permission closes the activity.
     */
    override fun onPermissionDenied(deniedPermissions: ArrayList<String>) {
        finish()
    }

    /**
     * On success the refreshed login data is stored in the preferences the callback supplies. On
     * failure the user is logged out only when needToLogout is true, and null or false keeps the
     * session.
     */
    private fun tokenRefreshCheck() {
        mNewTokenAsync?.getNewToken(object : GetNewTokenCallback {
            override fun onReceivedNewToken(pref: AppPreference_, loginResponse: LoginResponse) {
                pref.setDataFromLoginResponse(loginResponse)
            }

            override fun onNewTokenFailed(needToLogout: Boolean?) {
                if (needToLogout == true) {
                    forceLogout()
                }
            }
        })
    }

    /**
     * Appends the build name in parentheses when one exists, so a title "Home" with build name
     * "qa" becomes "Home (qa)". Otherwise the title is used as given.
     */
    fun setToolbarTitile(title: String? = getString(R.string.app_name)) {
        val buildName = getBuildName()
        titleText =
            if (buildName != null) String.format("%s (%s)", title, buildName) else title
        toolbarTitle.text = titleText
    }

    /**
     * Right after login the sync screen replaces the container, and only later starts set up the
     * drawer and add the home fragment. The company logo is loaded in both cases, with the stored
     * company id converted to Long.
     */
    private fun corporateTask() {
        if (pref.isFirstTimeAfterLogin().get()!!) {
            FragmentLoader.replaceFragment(this, SyncFragment_.builder().build(), R.id.fragment_holder, false)
        } else {
            setupDrawer()
            FragmentLoader.addFragment(this, CSTHomeFragment_.builder().build(), R.id.fragment_holder)
        }

        MainActivityViewModel(this, ivCorporateLogo)
            .getCompanyProfile(pref.companyId().get().toLong())
    }

    /**
     * Restricted users are marked logged out, lose the logo, and get no drawer.
     */
    private fun othersTask() {
        pref.isLoggedIn().put(false)
        hideCorporateLogo()
        FragmentLoader.addFragment(this, RestrictedUserFragment_.builder().build(), R.id.fragment_holder)
    }

    /**
     * The toolbar is set as the action bar before DrawerManager attaches the drawer to it.
     */
    internal fun setupDrawer() {
        setSupportActionBar(findViewById(R.id.toolbar))
        DrawerManager(findViewById(R.id.toolbar), this, savedInstance, pref).setupDrawer()
    }

    private fun hideCorporateLogo() {
        ivCorporateLogo.visibility = View.GONE
    }

    /**
     * Counts are refreshed on every change, even a null state. On connect, performSync(false)
     * syncs quietly, with no status bar and no toast.
     */
    override fun onNetworkStateChange(state: Int?) {

        getSyncItemCount()
        if (state != null) {
            when (state) {

                NetworkConnectionReceiver.NETWORK_STATE_CONNECTED -> {
                    tokenRefreshCheck()
                    showInternetAvailableView()
                    performSync(false)
                }

                NetworkConnectionReceiver.NETWORK_STATE_DISCONNECTED -> showInternetNotAvailableView(getString(R.string.not_connected))
                NetworkConnectionReceiver.NETWORK_STATE_CONNECTING -> showInternetNotAvailableView(getString(R.string.internet_connecting))
                NetworkConnectionReceiver.NETWORK_STATE_DISCONNECTING -> showInternetNotAvailableView(getString(R.string.internet_disconnecting))

                else -> hideInternetHolder()
            }
        } else {
            hideInternetHolder()
        }

    }


    /**
     * Tapping the badge queries the counts again.
     */
    @Click
    fun notificationHolder() {
        getSyncItemCount()
    }

    /**
     * Runs off the UI thread. Each query reports through its callback, and setNotificationText
     * moves the update back to the UI thread.
     */
    @Background
    open fun getSyncItemCount() {

        getToalUnsyncedCustomers()
        getTotalUnsyncedMembers()
        getTotalUnsyncedSurveys()
    }

    @UiThread
    open fun setNotificationText(counter: Int) {

        // A zero total hides the badge completely.
        if (counter == 0) {
            notificationHolder.visibility = View.GONE
        } else {
            notificationHolder.visibility = View.VISIBLE
            notificationText.text = counter.toString()
        }
    }

    /**
     * For example, customers 3, members 2 and surveys 0 give a badge of 5, whichever callback
     * arrives last.
     */
    private fun getToalUnsyncedCustomers() {

        customerAsync?.getTotalUnsyncedCustomerCount(object : CustomerAsync.GetCustomersCountCallback {
            override fun onUnsyncedCustomersCount(total: Int) {
                customerCount = total
                setNotificationText(customerCount + surveyCount + memberCount)
            }
        })
    }


    private fun getTotalUnsyncedMembers() {
        memberAsync?.getUnsyncedMemberCount(object : bd.com.cmed.agent.familymember.model.repository.MemberAsync.GetMembersCountCallback {
            override fun onUnsyncedMembersCount(total: Int) {
                memberCount = total
                setNotificationText(customerCount + surveyCount + memberCount)
            }
        })
    }

    private fun getTotalUnsyncedSurveys() {

        allCSTSurveyAsync?.getAllUnSyncCount(object : AllCSTSurveyAsync.GetAllUnSyncCount {

            override fun onAllUnSyncCount(result: Int) {
                surveyCount = result
                setNotificationText(customerCount + surveyCount + memberCount)
            }
        })
    }


    /**
     * A complete sync also posts ACTION_SYNC_SUCCESS on the event bus for other listeners.
     */
    override fun onSyncComplete() {
        EventReceiver.getInstance().postEvent(EventActions.ACTION_SYNC_SUCCESS, null)
        getSyncItemCount()
        syncTotalSuccess++
        totalSyncType++
        if (totalSyncType == TOTAL_SYNC_TYPE_THRESHHOLD)
            syncStatusMessage()
    }

    override fun onSyncInComplete() {
        getSyncItemCount()
        syncTotalFail++
        totalSyncType++
        if (totalSyncType == TOTAL_SYNC_TYPE_THRESHHOLD)
            syncStatusMessage()
    }

    override fun onSyncNoData() {
        getSyncItemCount()
        syncTotalNoData++
        totalSyncType++
        if (totalSyncType == TOTAL_SYNC_TYPE_THRESHHOLD)
            syncStatusMessage()

    }

    /**
     * Adds a failure without counting a sync type, so it changes which message is shown but not
     * when the summary fires.
     */
    fun incrementSyncFail() {
        syncTotalFail++
    }

    /**
     * Any failure wins. Otherwise the no-data message needs all six outcomes to be no data, and
     * anything else is a success, so 5 complete and 1 no data shows success. The toast appears
     * only for syncs started with showError true. Clearing IS_SYNCING at the end lets the next
     * performSync run.
     */
    fun syncStatusMessage() {

        syncStatus.visibility = View.GONE
        if (DrawerManager.NEED_TO_SHOW_MESSAGE) {

            if (syncTotalFail > 0) {
                syncStatus.visibility = View.GONE
                ToastUtils.showShort(getString(R.string.label_sync_fail))
            } else if (syncTotalNoData == TOTAL_SYNC_TYPE_THRESHHOLD) {
                syncStatus.visibility = View.GONE
                ToastUtils.showShort(getString(R.string.message_no_data_to_sync))
            } else {
                syncStatus.visibility = View.GONE
                ToastUtils.showShort(getString(R.string.label_sync_success))
            }
            DrawerManager.NEED_TO_SHOW_MESSAGE = false
        }
        resetSyncCounts()
        DrawerManager.IS_SYNCING = false
    }

    fun resetSyncCounts() {
        totalSyncType = 0
        syncTotalSuccess = 0
        syncTotalFail = 0
        syncTotalNoData = 0
    }

    /**
     * The bar appears only for syncs the user asked for, when showError was true.
     */
    override fun onSyncStarted() {
        if (isShowSyncStatusBar)
            (syncStatus).visibility = View.VISIBLE
    }

    override fun onForceUserToUpdate() {
        ForceAppUpdate.forceUpdate(this)
    }

    /**
     * The logged-in flag is written false again after clear, then the login screen starts and this
     * activity finishes.
     */
    override fun forceLogout() {
        pref.clear()
        pref.isLoggedIn().put(false)
        ActivityUtils.startActivity(LoginActivity_::class.java)
        finish()
    }

    private fun updateCheck() {
        UpdateHelper.get().onUpdateCheck(this).check()
    }

    /**
     * Only the force and flexible update types show a dialog, and any other type is ignored.
     */
    override fun onUpdateCheckListener(appPackageName: String, updateType: String) {
        if (updateType == UpdateHelper.UPDATE_TYPE_FORCE) {
            Utility.forceUpdateDialog(this, appPackageName)
        }

        if (updateType == UpdateHelper.UPDATE_TYPE_FLEXIBLE) {
            Utility.flexibleUpdateDialog(this, appPackageName)
        }
    }


    /**
     * Removes the receivers registered in init.
     */
    override fun onDestroy() {
        super.onDestroy()
        unRegisterReceiver()
        unregisterForceUpdateRegister()
    }


    override fun onBackPressed() {
        val fragment = supportFragmentManager.findFragmentById(R.id.fragment_holder)
        // A fragment that handles back itself takes over completely, and its result is not checked
        // before skipping the default behaviour.
        if (fragment is OnBackPressHandler) {
            fragment.onBackPressed()
        } else if (fragment is OnBackPressHandler) {
            if (!fragment.onBackPressed()) {
                super.onBackPressed()
            }
        } else {
            super.onBackPressed()
        }
    }

    override fun onSyncStatusReceived(
        status: SyncStatusEnum,
        pageNo: Int?,
        totalPage: Int?,
        syncTable: String?
    ) {
        // A failed remote add for the address table hides the status bar. Every status also
        // triggers a recount.
        if (status == SyncStatusEnum.ADDED_TO_REMOTE_FAILED && syncTable == "table_address_remote") {
            hideSyncStatus()
        }

        getSyncItemCount()


    }

    /**
     * Requests made while IS_SYNCING is true are ignored. Otherwise the counters reset before the
     * run, so the threshold counts only this sync's callbacks.
     */
    fun performSync(showError: Boolean) {
        if (!DrawerManager.IS_SYNCING) {
            resetSyncCounts()
            isShowSyncStatusBar = showError
            DrawerManager.NEED_TO_SHOW_MESSAGE = showError
            DrawerManager.IS_SYNCING = true
            PerformSync_.getInstance_(this).sync(this, showError, this)
        }


    }

    /**
     * Clears the back stack and puts a fresh home fragment in the container.
     */
    @Click
    fun menuHolder() {
        FragmentLoader.popAll(this)
        FragmentLoader.replaceFragment(
            this,
            CSTHomeFragment_.builder().build(),
            R.id.fragment_holder,
            false
        )
    }


}
