/*
 * Shows the details of one ServiceBundle that arrives as a fragment argument. On the first
 * onCreateView it gets a view model scoped to this fragment, inflates the data binding, hands the
 * view model to the layout and starts it with the bundle. It then caches the root view so later
 * calls reuse it. After the views are injected, it sets up a vertical list, and a click on the
 * back control pops the fragment.
 */
package bd.com.cmed.agent.service.history.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import bd.com.cmed.agent.R
import bd.com.cmed.agent.customview.CustomLinearLayoutManager
import bd.com.cmed.agent.databinding.FragmentServiceHistoryDetailsBinding
import bd.com.cmed.agent.fragment.LifeCycleFragment
import bd.com.cmed.agent.service.history.model.entity.ServiceBundle
import bd.com.cmed.agent.service.history.viewmodel.ServiceHistoryDetailsViewModel

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.Click
import org.androidannotations.annotations.EFragment
import org.androidannotations.annotations.FragmentArg

@EFragment
open class ServiceHistoryDetailsFragment : LifeCycleFragment() {
    /**
     * Filled from the fragment arguments by the generated builder; it must be set before
     * onCreateView, because start reads it.
     */
    @FragmentArg
    lateinit var serviceBundle: ServiceBundle
    /**
     * Cached root view, so binding and view model start run only once per fragment instance.
     */
    private var mView: View?=null
    private var mLayoutManager: RecyclerView.LayoutManager?=null

    var binding: FragmentServiceHistoryDetailsBinding?=null

    var viewModel: ServiceHistoryDetailsViewModel?=null

    override fun initDataBinding(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?) {
        this.viewModel= ViewModelProviders.of(this).get(ServiceHistoryDetailsViewModel::class.java)

        // The inflater is forced non-null, and the view is not attached here because the fragment
        // manager attaches the returned view.
        this.binding= FragmentServiceHistoryDetailsBinding.inflate(inflater!!, container, false)
        this.binding?.viewModel=this.viewModel

        this.viewModel?.let {
            it.start(serviceBundle)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?{
        if(mView==null){
            initDataBinding(inflater, container, savedInstanceState)
            mView=this.binding?.root
        }

        return mView
    }

    /**
     * Runs after the view is available; requireView throws if it is not.
     */
    @AfterViews
    fun init() {
        initRecyclerView(requireView().findViewById(R.id.recyclerView))
        setupRecyclerAdapter(requireView().findViewById(R.id.recyclerView))
    }

    private fun initRecyclerView(mRecyclerView: RecyclerView) {
        mLayoutManager= CustomLinearLayoutManager(mRecyclerView.getContext(), LinearLayoutManager.VERTICAL, false)

        mRecyclerView.setLayoutManager(mLayoutManager)
        // Stops the list from passing nested scroll events to its parent.
        mRecyclerView.setNestedScrollingEnabled(false)
    }

    private fun setupRecyclerAdapter(mRecyclerView: RecyclerView) {
        //TODO Implementation
    }

    /**
     * Bound to the view whose id matches this method name; activity!! throws if the fragment is
     * detached.
     */
    @Click
    fun returnFromDetails(){
        popSelf(activity!!)
    }

    override fun onVisible() {

    }

    override fun onInvisible() {

    }
}
