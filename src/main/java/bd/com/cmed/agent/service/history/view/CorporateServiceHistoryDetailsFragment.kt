/*
 * Shows a corporate customer's service-history details in a list bound to a view model, which is
 * started with the customer passed as a fragment argument. The view is inflated once through data
 * binding and then cached. After views are injected, the recycler view is configured, and a click
 * on the return control pops this fragment.
 */
package bd.com.cmed.agent.service.history.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import bd.com.cmed.agent.R
import bd.com.cmed.agent.customer.model.entity.Customer
import bd.com.cmed.agent.customview.CustomLinearLayoutManager
import bd.com.cmed.agent.databinding.FragmentCorporateServiceHistoryDetailsBinding
import bd.com.cmed.agent.fragment.LifeCycleFragment
import bd.com.cmed.agent.service.history.viewmodel.CorporateServiceHistoryDetailsViewModel

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.Click
import org.androidannotations.annotations.EFragment
import org.androidannotations.annotations.FragmentArg

@EFragment
open class CorporateServiceHistoryDetailsFragment : LifeCycleFragment() {
    /**
     * Cached root, so a re-created view reuses the same binding instead of inflating again.
     */
    private var mView: View? = null

    /**
     * Must be set through the fragment arguments before initDataBinding runs, because reading an
     * unset lateinit property throws.
     */
    @FragmentArg
    open lateinit var customer: Customer



    var viewModel: CorporateServiceHistoryDetailsViewModel? = null
    private var mLayoutManager: RecyclerView.LayoutManager? = null
    var binding: FragmentCorporateServiceHistoryDetailsBinding? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        if (mView == null) {
            initDataBinding(inflater, container, savedInstanceState)
            mView = binding?.root
        }
        return mView
    }

    @AfterViews
    open fun init() {
        var f = view!!
        initRecyclerView(f.findViewById(R.id.recyclerView))
        f = view!!
        setupRecyclerAdapter(f.findViewById(R.id.recyclerView))
    }

    override fun initDataBinding(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) {
        // The view model is scoped to this fragment, so it survives configuration changes for as
        // long as the fragment does.
        viewModel = ViewModelProviders.of(this).get(CorporateServiceHistoryDetailsViewModel::class.java)
        binding = FragmentCorporateServiceHistoryDetailsBinding.inflate(inflater!!, container, false)
        binding?.setViewModel(viewModel)
        viewModel?.start(customer)
    }

    private fun initRecyclerView(mRecyclerView: RecyclerView) {
        val mContext: Context = mRecyclerView.context
        mLayoutManager = CustomLinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false)
        mRecyclerView.layoutManager = mLayoutManager
        // Turning nested scrolling off lets an enclosing scroll container drive scrolling instead
        // of the list.
        mRecyclerView.isNestedScrollingEnabled = false
    }

    @Click
    open fun returnFromDetails() {
        popSelf(mActivity)
    }

    private fun setupRecyclerAdapter(mRecyclerView: RecyclerView) {}

    override fun onInvisible() {
    }

    override fun onVisible() {
    }
}
