/*
 * Shows customers that are not yet synced in a RecyclerView, backed by an
 * UnsyncedEmployeeListViewModel bound to the layout through data binding. onCreateView builds the
 * root view once and caches it in mView. Because of that, the binding, the ViewModel observers and
 * the event-bus registration are set up only on the first call, and later calls return the same
 * view. Tapping an item stores that customer in the inherited customer field. Tapping its overflow
 * asks the ViewModel to sync that customer, a sync success refreshes the adapter and the
 * activity's sync count, and an ACTION_SYNC_SUCCESS event calls viewModel.start() again.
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

import bd.com.cmed.agent.MainActivity
import bd.com.cmed.agent.R
import bd.com.cmed.agent.customer.model.entity.Customer
import bd.com.cmed.agent.customview.CustomLinearLayoutManager
import bd.com.cmed.agent.databinding.FragmentUnsyncedEmployeeListBinding
import bd.com.cmed.agent.eventbus.EventActions
import bd.com.cmed.agent.eventbus.OnReceiveEvent
import bd.com.cmed.agent.newdata.adapter.UnsyncedEmployeeRecyclerAdapter
import bd.com.cmed.agent.newdata.viewmodel.UnsyncedEmployeeListViewModel
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.service.servenow.view.SurveyParentFragment

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EFragment

@EFragment
open class UnsyncedEmployeeListFragment : SurveyParentFragment(), OnReceiveEvent {

    var viewModel: UnsyncedEmployeeListViewModel? = null
    var binding: FragmentUnsyncedEmployeeListBinding? = null
    private var mLayoutManager: RecyclerView.LayoutManager? = null
    private var adapter: UnsyncedEmployeeRecyclerAdapter? = null
    private var mView: View? = null

    override fun onAttach(context: Context?) {
        super.onAttach(context)
        // The cast throws ClassCastException if the context is not an Activity, and
        // syncSuccessAction later narrows mActivity further to MainActivity.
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
        // view!! assumes onCreateView returned a non-null root before @AfterViews runs. The same
        // RecyclerView is looked up twice, first for its layout manager and then for its adapter.
        initRecyclerView(view!!.findViewById(R.id.recyclerView))
        setupRecyclerAdapter(view!!.findViewById(R.id.recyclerView))
    }


    override fun initDataBinding(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) {
        viewModel = ViewModelProviders.of(this).get(
            UnsyncedEmployeeListViewModel::class.java
        )
        // inflater!! throws if no inflater is passed, and attachToRoot is false so the fragment,
        // not this call, adds the root to container.
        binding = FragmentUnsyncedEmployeeListBinding.inflate(inflater!!, container, false)
        binding?.viewModel = viewModel
        // start() runs before initObservables, so the observers are attached only after it has
        // been called.
        viewModel?.start()
        initObservables()
    }

    private fun initObservables() {
        // The fragment itself is the lifecycle owner, so these observers are not tied to the view
        // lifecycle. This fits a view that is built only once.
        viewModel?.itemClickedLiveEvent?.observe(this, object : Observer<Customer> {
            override fun onChanged(t: Customer?) {
                t?.let {
                    goToMeasurementSelectionScreen(it)
                }
            }
        })
        viewModel?.itemOverflowClickedLiveEvent?.observe(this, object : Observer<Customer> {
            override fun onChanged(t: Customer?) {
                t?.let {
                    viewModel?.syncCustomer(it)
                }
            }
        })
        // The event carries no value, so t is ignored.
        viewModel?.syncSuccess?.observe(this, object : Observer<Void> {
            override fun onChanged(t: Void?) {
                syncSuccessAction()
            }
        })
    }

    /**
     * This throws if the hosting activity is not a MainActivity.
     */
    private fun syncSuccessAction() {
        adapter?.notifyDataSetChanged()
        (mActivity as MainActivity).getSyncItemCount()
    }

    private fun initRecyclerView(mRecyclerView: RecyclerView) {
        val context = mRecyclerView.context
        mLayoutManager = CustomLinearLayoutManager(context, RecyclerView.VERTICAL, false)
        mRecyclerView.layoutManager = mLayoutManager
    }

    private fun setupRecyclerAdapter(mRecyclerView: RecyclerView) {
        if (adapter == null) {
            // The adapter starts with an empty list, and viewModel!! relies on initDataBinding
            // having already run from onCreateView.
            adapter = UnsyncedEmployeeRecyclerAdapter(ArrayList(0), viewModel!!)
            mRecyclerView.adapter = adapter
        } else {
            // Reached only if init runs again while the adapter exists, in which case the existing
            // adapter is kept and redrawn.
            adapter?.notifyDataSetChanged()
        }
    }

    private fun goToMeasurementSelectionScreen(customer: Customer) {
        (this as SurveyParentFragment).customer = customer
    }

    override fun onVisible() {

    }

    override fun onInvisible() {

    }

    override fun onEventReceived(action: Int?, any: Any?) {
        if (action != null) {
            when (action) {
                EventActions.ACTION_SYNC_SUCCESS -> viewModel?.start()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistration happens in onDestroy rather than onDestroyView, pairing with the
        // once-only registration in onCreateView.
        unregisterEvent(actions, this)
    }

}
