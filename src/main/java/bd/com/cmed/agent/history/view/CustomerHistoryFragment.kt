/*
 * Shows a customer's measurement history. The view is inflated through data binding, and a
 * fragment-scoped CustomerHistoryViewModel is bound to it and started with the injected customer.
 * After the views are injected, the measurement RecyclerView gets a vertical LinearLayoutManager.
 * onCreateView keeps the root in mView, so a fragment instance creates its binding and view model
 * once. afterViews calls start(customer) again after the call made during binding.
 */
package bd.com.cmed.agent.history.view

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import bd.com.cmed.agent.customer.model.entity.Customer
import bd.com.cmed.agent.databinding.FragmentCustomerHistoryBinding
import bd.com.cmed.agent.fragment.LifeCycleFragment
import bd.com.cmed.agent.history.viewmodel.CustomerHistoryViewModel


import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EFragment
import org.androidannotations.annotations.FragmentArg

@EFragment(resName = "fragment_customer_history")
open class CustomerHistoryFragment : LifeCycleFragment() {

    @FragmentArg
    lateinit var customer: Customer

    private var binding: FragmentCustomerHistoryBinding? = null
    private var viewModel: CustomerHistoryViewModel? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Only the first call inflates; later calls return the cached root.
        if (mView == null) {
            initDataBinding(inflater, container, savedInstanceState)
            mActivity = activity as Activity
            mView = binding?.root
        }
        return mView
    }

    override fun onVisible() {
    }

    override fun onInvisible() {
    }

    override fun onAttach(context: Context?) {
        super.onAttach(context)
        // The cast throws ClassCastException if the host context is not an Activity.
        mActivity = context as Activity
    }

    override fun initDataBinding(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?) {
        binding = FragmentCustomerHistoryBinding.inflate(inflater!!, container, false)
        // ViewModelProviders.of(this) scopes the view model to this fragment, so a configuration
        // change does not replace it.
        viewModel = ViewModelProviders.of(this).get(CustomerHistoryViewModel::class.java)
        binding?.viewModel = viewModel
        viewModel?.start(customer)
    }

    @AfterViews
    fun afterViews() {
        // binding is set during onCreateView, which runs before @AfterViews; if it were null, `!!`
        // would throw.
        initRecyclerView(binding!!.rvMeasurement)
        setupRecyclerAdapter(binding!!.rvMeasurement)
        viewModel?.start(customer)
    }

    private fun initRecyclerView(mRecyclerView: RecyclerView) {
        mMeasurementLayoutManager = LinearLayoutManager(mRecyclerView.context)
        mRecyclerView.layoutManager = mMeasurementLayoutManager
        // With nested scrolling off, an enclosing scrolling parent handles the scroll gestures
        // instead of this list.
        mRecyclerView.isNestedScrollingEnabled = false
    }

    private fun setupRecyclerAdapter(mRecyclerView: RecyclerView) {
    }

    private var mView: View? = null
    private var mMeasurementLayoutManager: RecyclerView.LayoutManager? = null
}
