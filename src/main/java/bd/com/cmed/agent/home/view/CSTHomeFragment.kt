/*
 * Home dashboard for the agent. onCreateView inflates the binding, binds the view model, starts it
 * with the preferences and asks for today's service count. After the views are injected, init
 * fetches the present address if none is stored and turns on the selected state of the three
 * header TextViews. It then resets IS_REDIRECT_TO_DASHBOARD and DrawerManager.IS_SYNCING and calls
 * several MainActivity methods, including a sync. Each visit button is gated on GPS: when it is
 * on, the button replaces the current fragment and shows the home icon, and when it is off, it
 * calls enableGps instead.
 */
package bd.com.cmed.agent.home.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.lifecycle.ViewModelProviders

import bd.com.cmed.agent.MainActivity
import bd.com.cmed.agent.R
import bd.com.cmed.agent.brac.visit.view.PendingListFragment_
import bd.com.cmed.agent.brac.visit.view.VisitListTabFragment_
import bd.com.cmed.agent.databinding.FragmentCstHomeBinding
import bd.com.cmed.agent.drawer.DrawerManager
import bd.com.cmed.agent.fragment.FragmentLoader
import bd.com.cmed.agent.home.followup.view.CSTScreenListFragment_
import bd.com.cmed.agent.home.household.view.SearchHouseholdSurveyUserFragment_
import bd.com.cmed.agent.home.scvisit.view.SearchSCSurveyUserFragment_
import bd.com.cmed.agent.home.utils.IS_REDIRECT_TO_DASHBOARD
import bd.com.cmed.agent.home.viewmodel.CSTHomeViewModel
import bd.com.cmed.agent.service.servenow.view.SurveyParentFragment

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.Click
import org.androidannotations.annotations.EFragment
import org.androidannotations.annotations.ViewById

@EFragment
open class CSTHomeFragment : SurveyParentFragment() {
    var binding: FragmentCstHomeBinding? = null
    var viewModel: CSTHomeViewModel? = null

    @ViewById
    lateinit var tvID: TextView

    @ViewById
    lateinit var tvName: TextView

    @ViewById
    protected lateinit var tvTotalServerd: TextView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        initDataBinding(inflater, container, savedInstanceState)
        return binding?.root
    }

    @AfterViews
    fun init() {


        // The address is requested only when the stored preference is null or empty.
        if (pref.presentAddressRemoteObject().get().isNullOrEmpty()) {
            viewModel?.fetchPresentAddress()
        }

        // A TextView scrolls with marquee ellipsizing only while it is selected, so these lines
        // let long names, IDs and totals scroll.
        tvName.isSelected = true
        tvID.isSelected = true
        tvTotalServerd.isSelected = true

        (mActivity as MainActivity).setToolbarTitile()




        // The redirect flag is cleared every time the dashboard's views are set up.
        IS_REDIRECT_TO_DASHBOARD = false

        (mActivity as MainActivity).getSyncItemCount()
        (mActivity as MainActivity).showHideHomeIcon(false)

        (mActivity as MainActivity).performSync(false)

        (mActivity as MainActivity).hideSyncStatus()
        // The syncing flag is cleared here after the sync call, and again in onDestroy.
        DrawerManager.IS_SYNCING = false


        viewModel?.getBkashInfoAccess()
    }

    override fun initDataBinding(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) {

        binding = FragmentCstHomeBinding.inflate(inflater!!, container, false)
        // The view model is scoped to this fragment, and start and getTodayServiceCount run on
        // each view creation.
        viewModel = ViewModelProviders.of(this).get(CSTHomeViewModel::class.java)
        binding?.viewModel = viewModel

        if (viewModel != null) {
            viewModel?.start(pref)
            viewModel?.getTodayServiceCount()
        }


    }

    @Click
    fun btnCCVisit() {
        // When GPS is off, no navigation happens; enableGps is called and the user must tap the
        // button again.
        if (isGpsEnabled()) {
            FragmentLoader.replaceFragment(
                mActivity!!,
                SearchSCSurveyUserFragment_.builder().build(),
                R.id.fragment_holder
            )
            (mActivity as MainActivity).showHideHomeIcon(true)
        } else {
            enableGps()
        }


    }

    @Click
    fun btnHHVisit() {
        if (isGpsEnabled()) {
            FragmentLoader.replaceFragment(
                mActivity!!,
                SearchHouseholdSurveyUserFragment_.builder().build(),
                R.id.fragment_holder
            )
            (mActivity as MainActivity).showHideHomeIcon(true)
        } else {
            enableGps()
        }


    }

    @Click
    fun btnCallVisit() {
        if (isGpsEnabled()) {
            // Unlike the two buttons above, this call passes no container id to
            // FragmentLoader.replaceFragment.
            FragmentLoader.replaceFragment(
                mActivity!!,
                PendingListFragment_.builder().build()
            )
            (mActivity as MainActivity).showHideHomeIcon(true)
        } else {
            enableGps()
        }

    }

    @Click
    fun btnVisitList() {
        if (isGpsEnabled()) {
            // Community clinic users get the CST screening list, and all other users get the
            // tabbed visit list; both paths show the home icon afterwards.
            if (pref.isCSTCommunityClinic()?.get()!!) {
                FragmentLoader.replaceFragment(
                    mActivity!!,
                    CSTScreenListFragment_.builder().build()
                )
            } else {
                FragmentLoader.replaceFragment(
                    mActivity!!,
                    VisitListTabFragment_.builder().build()
                )
            }
            (mActivity as MainActivity).showHideHomeIcon(true)
        } else {
            enableGps()
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // The syncing flag is static on DrawerManager, so it is reset here to keep it from staying
        // set after this fragment is gone.
        DrawerManager.IS_SYNCING = false
    }

    override fun onInvisible() {}

    override fun onVisible() {}

}
