/*
 * Shows three tabbed pages (employees, family members, surveys) in a ViewPager, plus two actions:
 * a full sync that swaps in a sync screen, and a report send run through the parent class.
 * onCreateView sets up data binding with a NewDataViewModel, and init then hands the injected
 * preferences to the parent. The pager is rebuilt on every onVisible. The view model's isLoading
 * flag gates sending: sendReportSync sets it, and both result callbacks clear it.
 */
package bd.com.cmed.agent.newdata.view

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager

import bd.com.cmed.agent.R
import bd.com.cmed.agent.adapters.ViewPagerAdapter
import bd.com.cmed.agent.databinding.FragmentNewDataHolderBinding
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.fragment.FragmentLoader
import bd.com.cmed.agent.home.unsync.view.UnsyncedSurveyListFragment_
import bd.com.cmed.agent.newdata.dto.UnsyncdData
import bd.com.cmed.agent.newdata.viewmodel.NewDataViewModel
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.sync.view.SyncFragment_

import com.blankj.utilcode.util.ToastUtils
import com.google.android.material.tabs.TabLayout

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.Click
import org.androidannotations.annotations.EFragment
import org.androidannotations.annotations.ViewById
import org.androidannotations.annotations.sharedpreferences.Pref

@SuppressLint("DefaultLocale")
@EFragment(resName = "fragment_new_data_holder")
open class NewDataHolderFragment : UnsyncParentFragment() {

    //region Variables
    @Pref
    lateinit var pref: AppPreference_

    @ViewById(R.id.mTabLayout)
    protected lateinit var mTabLayout: TabLayout

    @ViewById(R.id.viewPager)
    protected lateinit var viewPager: ViewPager

    private var binding: FragmentNewDataHolderBinding? = null
    private var mPagerAdapter: ViewPagerAdapter? = null
    private val TAG = "NewDataHolderFragment"
    //endregion

    //region Override Functions
    override fun onAttach(context: Context?) {
        super.onAttach(context)
        // Casting the context to Activity throws ClassCastException for any other context type.
        // The tab views and the fragment replacement later rely on mActivity.
        mActivity = context as Activity
    }

    override fun onVisible() {
        // Creates a fresh adapter on each call, which replaces the previous pages and tabs.
        setupPager()
    }

    override fun onInvisible() {
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        initDataBinding(inflater, container, savedInstanceState)
        return binding?.root
    }

    override fun onSendSuccessful(result: UnsyncdData) {
        ToastUtils.showLong("Report send successful.")
        // Clearing the flag lets sendReportSync run again. Until a callback clears it, taps return
        // early.
        viewModel?.isLoading?.set(false)
    }

    override fun onSendFail(mException: CmedException) {
        ToastUtils.showLong("Report sending fail. Please try again later.")
        viewModel?.isLoading?.set(false)
    }
    //endregion

    //region AfterViews
    @AfterViews
    fun init() {
        // @AfterViews runs once the annotated views and pref are injected, so both are usable
        // here.
        initUnsyncAsync()
        setUnsyncCoreData(pref)
    }
    //endregion

    // region Init Data Binding
    override fun initDataBinding(
        inflater: LayoutInflater?, container: ViewGroup?,
        savedInstanceState: Bundle?
    ) {
        // ViewModelProviders.of(this) scopes the view model to this fragment, and the binding
        // receives that same instance.
        viewModel = ViewModelProviders.of(this).get(NewDataViewModel::class.java)
        // inflater!! throws if a null inflater is passed. attachToRoot is false because the
        // returned root is added by the caller.
        binding = FragmentNewDataHolderBinding.inflate(inflater!!, container, false)
        binding?.setViewModel(viewModel)
    }
    //endregion

    // region Inner functions
    private fun setupPager() {
        // childFragmentManager keeps the page fragments nested under this fragment.
        mPagerAdapter = ViewPagerAdapter(childFragmentManager)

        if (mPagerAdapter != null) {
            // The order of addFrag calls fixes the tab positions 0, 1 and 2. Titles are uppercased
            // with the default locale, which the DefaultLocale suppression allows.
            mPagerAdapter!!.addFrag(UnsyncedEmployeeListFragment_.builder().build(), getString(R.string.label_employees).toUpperCase())
        }
        if (mPagerAdapter != null) {
            mPagerAdapter!!.addFrag(UnsyncedMemberListFragment_.builder().build(), getString(R.string.label_family_member).toUpperCase())
        }
        if (mPagerAdapter != null) {
            mPagerAdapter!!.addFrag(UnsyncedSurveyListFragment_.builder().build(), getString(R.string.label_survey).toUpperCase())
        }

        // setupWithViewPager creates one tab per page from the adapter titles. setupTabIcons must
        // run after it so those tabs already exist.
        viewPager.adapter = mPagerAdapter
        mTabLayout.setupWithViewPager(viewPager)
        setupTabIcons(mTabLayout)
        // A limit of 2 keeps all three pages alive. From page 0, pages 1 and 2 both stay within
        // two steps.
        viewPager.offscreenPageLimit = 2
    }


    private fun setupTabIcons(tabLayout: TabLayout) {
        val tabCount = tabLayout.tabCount
        for (x in 0 until tabCount) {
            // x runs over 0 to tabCount minus 1, so each getTabAt returns an existing tab.
            // mActivity!! throws if onAttach has not run.
            tabLayout.getTabAt(x)!!.customView = mPagerAdapter?.getTabView(mActivity!!, x)
        }
    }
    //endregion

    // region Listener
    @Click
    fun fullSync() {
        // Puts a SyncFragment flagged for required, full sync into R.id.fragment_holder.
        FragmentLoader.replaceFragment(
            mActivity,
            SyncFragment_.builder().isRequireSync(true).isFullSync(true).build(),
            R.id.fragment_holder,
            false
        )
    }

    @Click
    fun sendReportSync() {
        // Returns early while a send is in flight, so repeated taps do not start a second one.
        if (viewModel?.isLoading?.get()!!) {
            return
        }
        // The flag is set before the gather starts and is cleared only in onSendSuccessful or
        // onSendFail.
        viewModel?.isLoading?.set(true)
        currentItem = 0
        getAllUnsyncData()
    }
    //endregion
}
