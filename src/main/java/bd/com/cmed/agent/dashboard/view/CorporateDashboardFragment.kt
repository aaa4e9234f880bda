/*
 * Shows the corporate agent dashboard and routes the user from it to other screens. When the view
 * is created it inflates the data binding, gets the view model, starts it with the preferences and
 * turns its navigation events into fragment replacements. Once the views are bound it unlocks the
 * drawer, may warn that the present address is missing, and may start a sync. The warning's
 * positive button opens an address update dialog, and a successful update clears the preference
 * flag and closes the warning. The navigation methods use mActivity, which onAttach sets.
 */
package bd.com.cmed.agent.dashboard.view

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import bd.com.cmed.agent.MainActivity
import bd.com.cmed.agent.R
import bd.com.cmed.agent.abroad.view.UserSearchForAbroad_
import bd.com.cmed.agent.brac.visit.view.VisitListTabFragment_
import bd.com.cmed.agent.dashboard.viewmodel.CorporateDashboardViewModel
import bd.com.cmed.agent.databinding.FragmentCorporateDashboardBinding
import bd.com.cmed.agent.dialog.DialogResource
import bd.com.cmed.agent.dialog.DialogSelectionCallback
import bd.com.cmed.agent.dialog.DialogUtils
import bd.com.cmed.agent.drawer.DrawerManager
import bd.com.cmed.agent.employee.summary.view.EmployeeSummaryFragment_
import bd.com.cmed.agent.fragment.FragmentLoader
import bd.com.cmed.agent.fragment.LifeCycleFragment
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.profile.listener.ProfileListener
import bd.com.cmed.agent.profile.model.entity.Profile
import bd.com.cmed.agent.profile.view.AddressUpdateFragment_
import bd.com.cmed.agent.service.servenow.view.UserSearchFragment_
import bd.com.cmed.agent.summary.view.ServedSummaryFragment_
import bd.com.cmed.agent.sync.PerformSync_
import bd.com.cmed.agent.sync.callbacks.SyncCallback
import bd.com.cmed.agent.sync.enums.SyncStatusEnum
import bd.com.cmed.agent.utils.PopupMenuProvider
import bd.com.cmed.agent.utils.ScreenConstant

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.Click
import org.androidannotations.annotations.EFragment
import org.androidannotations.annotations.LongClick
import org.androidannotations.annotations.ViewById
import org.androidannotations.annotations.sharedpreferences.Pref

@EFragment
open class CorporateDashboardFragment : LifeCycleFragment(), DialogSelectionCallback, ProfileListener.ProfileUpdateListener {
    var viewModel: CorporateDashboardViewModel? = null
    var binding: FragmentCorporateDashboardBinding? = null
    var addressDialog: AlertDialog? = null
    @ViewById
    lateinit var appointListTitle: TextView
    @ViewById
    lateinit var sampleTitle: TextView
    @ViewById
    lateinit var tvID: TextView
    @ViewById
    lateinit var tvName: TextView
    @ViewById
    protected lateinit var tvTotalEmployees: TextView
    @ViewById
    protected lateinit var tvTotalEmployeesCount: TextView

    @ViewById
    protected lateinit var tvTotalServerd: TextView

    @Pref
    lateinit var pref: AppPreference_


    /**
     * The host context must be an Activity, because the cast throws otherwise; the stored value is
     * what every navigation call below passes to FragmentLoader.
     */
    override fun onAttach(context: Context?) {
        super.onAttach(context)
        mActivity = context as Activity
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        initDataBinding(inflater, container, savedInstanceState)
        return binding?.getRoot()

    }

    /**
     * The layout is inflated with attachToRoot false, because the returned root is attached by the
     * fragment system. The view model is started with the preferences before the observers are
     * registered, and it is bound to the layout as its viewModel variable.
     */
    override fun initDataBinding(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?) {
        binding = FragmentCorporateDashboardBinding.inflate(inflater!!, container, false)
        viewModel = ViewModelProviders.of(this).get(CorporateDashboardViewModel::class.java)
        binding?.setViewModel(viewModel)
        viewModel?.start(pref)
        initObservables()
    }

    @AfterViews
    fun afterViews(){
        tvName.setSelected(true)
        tvID.setSelected(true)
        // This records the dashboard in a shared static that any other code can read.
        ScreenConstant.CURRENT_SCREEN = ScreenConstant.CURRENT_SCREEN_DASHBOARD
        tvTotalEmployees.setSelected(true)
        tvTotalServerd.setSelected(true)
        sampleTitle.setSelected(true)
        tvTotalEmployeesCount.setSelected(true)
        appointListTitle.setSelected(true)
        lockDrawer(false)
        // The warning appears on every visit while the flag is true, and onProfileUpdateSuccess is
        // what sets it to false.
        if (pref.isPresentAddressMissing()?.get()!!) showAddressWarningDialog()
        sync()
    }

    private fun initObservables(){
        // Each event maps to one screen change, and observing with viewLifecycleOwner ties the
        // observers to the view's lifetime rather than the fragment's.
        viewModel?.serviceNowNavigationLiveEvent?.observe(viewLifecycleOwner, Observer {  goToServeNowScreen()})
        viewModel?.serviceSummaryLiveEvent?.observe(viewLifecycleOwner, Observer{ goToServiceSummaryScreen()})
        viewModel?.employeeSummaryLiveEvent?.observe(viewLifecycleOwner, Observer{ goToEmployeeSummaryScreen()})
    }

    private fun goToEmployeeSummaryScreen(){
        // This uses the overload without a container id, unlike the served summary and serve now
        // routes, which pass R.id.fragment_holder.
        FragmentLoader.replaceFragment(mActivity!!, EmployeeSummaryFragment_.builder().build())
    }

    private fun goToServiceSummaryScreen(){
        FragmentLoader.replaceFragment(mActivity!!, ServedSummaryFragment_.builder().build(), R.id.fragment_holder)
    }

    private fun goToServeNowScreen(){
        FragmentLoader.replaceFragment(mActivity!!,  UserSearchFragment_.builder().build(), R.id.fragment_holder)
    }

    private fun showAddressWarningDialog() {
        // Only the yes button id is given, and this fragment is passed as the callback, so a tap
        // on it arrives in onClickPositiveButton.
        addressDialog = DialogUtils.getAlertDialog(activity!!, true, this,
                DialogResource(R.layout.dialog_address_update_warning_layout, null, null, null, null,
                        null, null, R.id.btnYes, null, null, null), false)
    }

    @LongClick
    fun tvTotalEmployeesCount() {
        // A long press shows the full count text in a view-only popup, so a truncated number can
        // still be read.
        PopupMenuProvider.showViewOnlyPopup(tvTotalEmployeesCount, tvTotalEmployeesCount.text.toString())
    }

    @Click
    fun goToVisitListScreen(){
        FragmentLoader.replaceFragment(mActivity!!, VisitListTabFragment_.builder().build())
    }

    override fun onClickPositiveButton(any: Any?) {
        // The profile may be null if the view model has none. isPermanent(false) selects the
        // present address, and the fragment registers itself so that the result comes back to the
        // update callbacks below.
        val profile: Profile? = viewModel?.profile
        FragmentLoader.openDialogFragment(mActivity!!, AddressUpdateFragment_.builder().profile(profile)
                .isPermanent(false).profileUpdateListener(this).build(), "")
    }

    override fun onProfileUpdateSuccess(profile: Profile?) {
        // Clearing the flag stops the warning from showing again in afterViews; the dialog
        // reference may be null, so dismiss is skipped safely.
        pref.isPresentAddressMissing()?.put(false)
        addressDialog?.dismiss()
    }

    override fun onProfileUpdateFailed() {
    }

    @Click
    fun serveNowForAbroad() {
        FragmentLoader.replaceFragment(mActivity!!, UserSearchForAbroad_.builder().build(), R.id.fragment_holder)
    }

    override fun onVisible() {

    }

    override fun onInvisible() {
    }

    @Click
    fun goToSpecimenList() {}

    @Click
    fun goToTestResultList() {}

    @Click
    fun goToAppointmentPage() {}

    // Starts a sync when the notification badge shows pending items and no sync is running
    private fun sync() {
        // The badge text is parsed as the pending count, so " 3 " gives 3, while empty or
        // non-numeric text, or a host that is not MainActivity, throws and yields 0, which skips
        // the sync.
        val count = try {
            (mActivity as MainActivity).notificationText.text.toString().trim().toInt()
        } catch (e: Exception) {
            e.printStackTrace()
            0
        }
        // DrawerManager.IS_SYNCING is a shared static that keeps this from starting a second sync
        // while one is marked as running.
        if (count > 0 && !DrawerManager.IS_SYNCING ) {
            mActivity?.let {
                PerformSync_.getInstance_(it as Context)
                        .sync(it, false, object : SyncCallback {
                            override fun onSyncStatusReceived(status: SyncStatusEnum, pageNo: Int?, totalPage: Int?, syncTable: String?) {
                                // Only a success or ADDED_TO_REMOTE_FAILED ends the run here: the
                                // sync status bar is hidden and the shared flag cleared. Other
                                // statuses, such as page progress reports, leave both as they are.
                                if (status === SyncStatusEnum.SYNC_SUCCESS || status === SyncStatusEnum.ADDED_TO_REMOTE_FAILED) {
                                    (it as MainActivity).findViewById<LinearLayout>(R.id.syncStatus).visibility = View.GONE
                                    DrawerManager.IS_SYNCING = false
                                }
                            }
                        })
            }
        }
    }
}
