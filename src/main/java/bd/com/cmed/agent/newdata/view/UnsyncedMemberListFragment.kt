/*
 * Shows family members that are not yet synced in a RecyclerView, wired like the employee list but
 * with an UnsyncedMemberListViewModel and Member items. The root view is built once and cached in
 * mView, so the binding, observers and event registration happen only on the first onCreateView. A
 * tapped member is converted with toCustomer(pref) and stored in the inherited customer field. An
 * overflow tap starts a sync only when the ViewModel reports no sync in progress, a sync success
 * only refreshes the adapter, and an ACTION_SYNC_SUCCESS event calls viewModel.start() again.
 */
package bd.com.cmed.agent.newdata.view

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView

import bd.com.cmed.agent.R
import bd.com.cmed.agent.customview.CustomLinearLayoutManager
import bd.com.cmed.agent.databinding.FragmentUnsyncedMemberListBinding
import bd.com.cmed.agent.eventbus.EventActions
import bd.com.cmed.agent.eventbus.OnReceiveEvent
import bd.com.cmed.agent.familymember.model.entity.Member
import bd.com.cmed.agent.newdata.adapter.UnsyncedMemberRecyclerAdapter
import bd.com.cmed.agent.newdata.viewmodel.UnsyncedMemberListViewModel
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.service.servenow.view.SurveyParentFragment
import bd.com.cmed.agent.utils.toCustomer

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EFragment

@EFragment
open class UnsyncedMemberListFragment : SurveyParentFragment(), OnReceiveEvent {

    var viewModel: UnsyncedMemberListViewModel? = null
    var binding: FragmentUnsyncedMemberListBinding? = null
    private var mLayoutManager: RecyclerView.LayoutManager? = null
    private var adapter: UnsyncedMemberRecyclerAdapter? = null
    private var mView: View? = null

    override fun onAttach(context: Context?) {
        super.onAttach(context)
        // pref is created here, before any view exists, and toCustomer needs it in
        // goToMeasurementSelectionScreen.
        mActivity = context as Activity
        pref = AppPreference_(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        if (mView == null) {
            initDataBinding(inflater, container, savedInstanceState)
            mView = binding?.root
            registerEvent(actions, this)
        }
        return mView
    }

    @AfterViews
    fun init() {
        lockDrawer(true)
        initRecyclerView(view!!.findViewById(R.id.recyclerView))
        setupRecyclerAdapter(view!!.findViewById(R.id.recyclerView))
    }

    override fun initDataBinding(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) {
        // ViewModelProviders.of(this) scopes the ViewModel to this fragment, so the same instance
        // survives configuration changes of the fragment.
        viewModel = ViewModelProviders.of(this).get(UnsyncedMemberListViewModel::class.java)
        binding = FragmentUnsyncedMemberListBinding.inflate(inflater!!, container, false)
        binding?.viewModel = viewModel
        // start() is called before the observers below are attached.
        viewModel?.start()
        initObservables()
    }

    private fun initObservables() {
        viewModel?.itemClickedLiveEvent?.observe(this, object : Observer<Member> {
            override fun onChanged(t: Member?) {
                t?.let {
                    goToMeasurementSelectionScreen(it)
                }
            }
        })
        viewModel?.itemOverflowClickedLiveEvent?.observe(this, object : Observer<Member> {
            override fun onChanged(t: Member?) {
                // A null member is passed on as is and is filtered out in syncMember.
                syncMember(t)
            }
        })
        viewModel?.syncSuccess?.observe(this, object : Observer<Void?> {
            override fun onChanged(t: Void?) {
                adapter?.notifyDataSetChanged()
            }
        })
    }

    private fun syncMember(member: Member?) {
        // The comparison with false is false when viewModel is null, so a null ViewModel, a sync
        // in progress or a null member each skip the call. For example, a second overflow tap
        // during a running sync does nothing.
        if (viewModel?.isSyncing == false && member != null)
            viewModel?.syncMember(member)
    }

    private fun initRecyclerView(mRecyclerView: RecyclerView) {
        val context = mRecyclerView.context
        mLayoutManager = CustomLinearLayoutManager(context, RecyclerView.VERTICAL, false)
        mRecyclerView.layoutManager = mLayoutManager
    }

    private fun setupRecyclerAdapter(mRecyclerView: RecyclerView) {
        if (adapter == null) {
            // If viewModel is null, the adapter stays null and the RecyclerView is given no
            // adapter, so a later call takes this branch again.
            adapter = viewModel?.let { UnsyncedMemberRecyclerAdapter(ArrayList(0), it) }
            mRecyclerView.adapter = adapter
        } else {
            adapter?.notifyDataSetChanged()
        }
    }

    private fun goToMeasurementSelectionScreen(member: Member) {
        // This relies on pref having been set in onAttach.
        customer = member.toCustomer(pref)
    }

    override fun onVisible() {
    }

    override fun onInvisible() {
    }

    override fun onEventReceived(action: Int?, any: Any?) {
        if (action != null) {
            when (action) {
                // A null action and any other action are ignored.
                EventActions.ACTION_SYNC_SUCCESS -> viewModel?.start()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the single registerEvent call made when the view was first built.
        unregisterEvent(actions, this)
    }
}
