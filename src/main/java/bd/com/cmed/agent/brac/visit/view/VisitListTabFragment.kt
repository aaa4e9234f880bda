/*
 * Hosts a two-tab pager: tab 0 holds the completed-visit screening list and tab 1 holds the
 * follow-up list, each with a custom tab view from ViewPagerAdapter. initDataBinding creates the
 * tab view model and binds it to the inflated layout. @AfterViews records this screen as the
 * current one. Each onVisible builds a new adapter with new child fragments. Those are attached to
 * the injected viewPager and mTabLayout, so onVisible must not run before view injection.
 */
package bd.com.cmed.agent.brac.visit.view

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import bd.com.cmed.agent.R
import bd.com.cmed.agent.adapters.ViewPagerAdapter
import bd.com.cmed.agent.brac.visit.viewmodel.VisitListTabViewModel
import bd.com.cmed.agent.databinding.FragmentVisitListTabHolderBinding
import bd.com.cmed.agent.fragment.LifeCycleFragment
import bd.com.cmed.agent.home.followup.view.CSTFollowupListFragment_
import bd.com.cmed.agent.home.followup.view.CSTScreenListFragment_
import bd.com.cmed.agent.utils.ScreenConstant
import com.google.android.material.tabs.TabLayout
import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EFragment
import org.androidannotations.annotations.ViewById

@SuppressLint("DefaultLocale")
@EFragment(resName = "fragment_visit_list_tab_holder")
open class VisitListTabFragment : LifeCycleFragment() {
    @ViewById(R.id.mTabLayout)
    protected lateinit var mTabLayout: TabLayout
    @ViewById(R.id.viewPager)
    protected lateinit var viewPager: ViewPager
    private var mPagerAdapter: ViewPagerAdapter? = null
    private var binding: FragmentVisitListTabHolderBinding? = null

    var viewModel: VisitListTabViewModel? = null

    override fun onAttach(context: Context?) {
        super.onAttach(context)
        // Throws ClassCastException if the context is not an Activity; setupTabIcons later relies
        // on mActivity with !!.
        mActivity = context as Activity
    }

    @AfterViews
    fun init() {
        ScreenConstant.CURRENT_SCREEN = ScreenConstant.CURRENT_SCREEN_VISIT_LIST
    }

    override fun onVisible() {
        // Runs on every visibility change, so the tabs and their child fragments are recreated
        // each time.
        setupPager()
    }

    override fun onInvisible() {}
    override fun initDataBinding(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?) {
        viewModel = ViewModelProviders.of(this).get(VisitListTabViewModel::class.java)

        // inflater!! throws if the caller passes a null inflater.
        binding = FragmentVisitListTabHolderBinding.inflate(inflater!!, container, false)

        binding?.viewModel = viewModel
    }

    private fun setupPager() {
        mPagerAdapter = ViewPagerAdapter(childFragmentManager)
        // Labels are uppercased with the default locale, which is what the class-level
        // DefaultLocale suppression covers.
        mPagerAdapter?.addFrag(CSTScreenListFragment_.builder().build(), getString(R.string.complete_visit_label).toUpperCase())
        mPagerAdapter?.addFrag(CSTFollowupListFragment_.builder().build(), getString(R.string.followup_visit_label).toUpperCase())
        viewPager.adapter = mPagerAdapter
        mTabLayout.setupWithViewPager(viewPager)
        setupTabIcons(mTabLayout)
        // With exactly two pages, a limit of 2 keeps both pages alive while the user switches
        // tabs.
        viewPager.offscreenPageLimit = 2
    }

    private fun setupTabIcons(mTabLayout: TabLayout) {
        val tabCount = mTabLayout.tabCount
        for (i in 0 until tabCount) {
            // The index is always below tabCount, so getTabAt returns a tab here.
            val tabAt = mTabLayout.getTabAt(i)!!
            tabAt.customView = mPagerAdapter?.getTabView(mActivity!!, i)
        }
    }
}
