/*
 * Lists the members of the current household and starts a screening for the member the user picks.
 * On its first onCreateView it inflates and caches the binding, creates the view model and
 * observers, and registers for events. After the views exist, init marks the current screen, locks
 * the drawer, attaches the member list and, if IS_REDIRECT_TO_DASHBOARD is set, schedules a return
 * to the dashboard. Whenever the parent reports the fragment visible, the view model is started
 * with the inherited householdUUId. Picking a member converts it to a customer and redirects by
 * screen, and adding a member opens the add-member fragment with this fragment's arguments.
 */
package bd.com.cmed.agent.service.servenow.view

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bd.com.cmed.agent.R
import bd.com.cmed.agent.customview.CustomLinearLayoutManager
import bd.com.cmed.agent.databinding.FragmentFamilyScreeningBinding
import bd.com.cmed.agent.eventbus.OnReceiveEvent
import bd.com.cmed.agent.familymember.adapter.FamilyMemberRecyclerAdapter
import bd.com.cmed.agent.familymember.model.entity.Member
import bd.com.cmed.agent.familymember.view.AddNewFamilyMemberFragment_
import bd.com.cmed.agent.fragment.FragmentLoader
import bd.com.cmed.agent.home.utils.IS_REDIRECT_TO_DASHBOARD
import bd.com.cmed.agent.service.servenow.viewmodel.FamilyScreeningViewModel
import bd.com.cmed.agent.utils.OnBackPressHandler
import bd.com.cmed.agent.utils.ScreenConstant
import bd.com.cmed.agent.utils.toCustomer
import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EFragment
import org.androidannotations.annotations.FragmentArg

@EFragment
open class FamilyScreeningFragment : SurveyParentFragment(), OnBackPressHandler, OnReceiveEvent {

    /**
     * Together with screen and isNidNumber, this argument is only passed through to the add-member
     * fragment.
     */
    @FragmentArg
    @JvmField
    var customerLocalId: String? = null

    @FragmentArg
    @JvmField
    var screen: Int = 0

    @FragmentArg
    @JvmField
    var isNidNumber: Boolean? = null
    private var mLayoutManager: RecyclerView.LayoutManager? = null
    var viewModel: FamilyScreeningViewModel? = null
    private var mView: View? = null
    var binding: FragmentFamilyScreeningBinding? = null
    private var adapter: FamilyMemberRecyclerAdapter? = null

    @AfterViews
    open fun init() {
        ScreenConstant.CURRENT_SCREEN = ScreenConstant.CURRENT_SCREEN_FAMILY_MEMBER_LIST
        lockDrawer(true)
        initRecyclerView(view!!.findViewById(R.id.rvFamilyMembers))
        setupRecyclerAdapter(view!!.findViewById(R.id.rvFamilyMembers))

        // Moves to the dashboard after POST_DELAYED_TIME, passing false as the first argument.
        if (IS_REDIRECT_TO_DASHBOARD) {
            goToDashboard(false, POST_DELAYED_TIME)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding, observers and event registration happen only on the first call; later calls
        // return the cached view.
        if (mView == null) {
            initDataBinding(inflater, container, savedInstanceState)
            registerEvent(actions, this)
            mView = binding?.root
        }

        return mView
    }

    /**
     * Keeps the hosting activity for addMemberClicked and popSelf; the cast fails if the context
     * is not an Activity.
     */
    override fun onAttach(context: Context?) {
        super.onAttach(context)
        mActivity = context as Activity
    }

    /**
     * Reloads the member list for householdUUId each time the parent calls this, and logs both
     * household ids.
     */
    override fun onVisible() {
        viewModel?.start(householdUUId)
        Log.e(
            "householdInfo",
            "householdServerId:" + householdServerId + " householdUUId:" + householdUUId
        )
    }

    override fun onInvisible() {

    }

    /**
     * The binding comes first, then the view model it exposes, and only then the observers that
     * depend on that view model.
     */
    override fun initDataBinding(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?) {
        binding = FragmentFamilyScreeningBinding.inflate(inflater!!, container, false)
        viewModel = ViewModelProviders.of(this).get(FamilyScreeningViewModel::class.java)
        binding?.viewModel = viewModel
        initObservables()
    }

    private fun initObservables() {
        viewModel?.addNewFamilyMemberSingleEvent?.observe(this, Observer { addMemberClicked() })
        viewModel?.familyMemberSelectionLiveEvent?.observe(this, Observer { member ->
            goToScreeningScreen(member!!)
        })
    }

    /**
     * The converted member is stored in the inherited customer field, so a later add-member
     * request carries that customer too.
     */
    private fun goToScreeningScreen(member: Member) {
        customer = member.toCustomer(pref)
        redirectScreeningScreen(screen, customer, true)
    }

    private fun initRecyclerView(mRecyclerView: RecyclerView) {
        mRecyclerView.apply {
            mLayoutManager =
                CustomLinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            layoutManager = mLayoutManager
        }
    }

    /**
     * The adapter starts with an empty list and the view model; the view model must be created
     * before init runs, or the !! throws.
     */
    private fun setupRecyclerAdapter(mRecyclerView: RecyclerView) {
        if (adapter == null) {
            adapter = FamilyMemberRecyclerAdapter(ArrayList(0), viewModel!!)
            mRecyclerView.adapter = adapter
        } else {
            adapter?.notifyDataSetChanged()
        }
    }

    /**
     * Replaces this screen with the add-member fragment, forwarding the screen type, current
     * customer, local id, both household ids and the NID flag.
     */
    private fun addMemberClicked() {
        FragmentLoader.replaceFragment(
            mActivity!!,
            AddNewFamilyMemberFragment_.builder().screen(screen).customer(customer).customerLocalId(customerLocalId)
                .householdServerId(householdServerId).householdUUId(householdUUId)
                .isNidNumber(isNidNumber).build()
        )
    }

    /**
     * Pops this fragment itself and returns true, reporting that the back press was handled.
     */
    override fun onBackPressed(): Boolean {
        popSelf(mActivity)
        return true
    }

    override fun onEventReceived(action: Int?, `object`: Any?) {
        when (action) {
        }
    }
}
