/*
 * Shows a dialog where the user ticks service types, then hands the ticked ones back to the caller
 * through addServicesListener. onCreateView inflates the binding only once. While doing so it gets
 * the view model, starts it with the selectedServiceList argument and subscribes to its close, add
 * and checked events. After the views exist, init attaches a vertical list whose adapter talks to
 * that same view model. Each checked event edits the view model's selectedServiceList, and the add
 * event delivers that list and then closes the dialog.
 */
package bd.com.cmed.agent.service.servenow.view

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bd.com.cmed.agent.R
import bd.com.cmed.agent.customview.CustomLinearLayoutManager
import bd.com.cmed.agent.databinding.FragmentAddServicesBinding
import bd.com.cmed.agent.service.servenow.adapter.AddServicesRecyclerAdapter
import bd.com.cmed.agent.service.servenow.listener.AddServicesListener
import bd.com.cmed.agent.service.servenow.model.entity.ServiceType
import bd.com.cmed.agent.service.servenow.viewmodel.AddServicesViewModel
import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EFragment
import org.androidannotations.annotations.FragmentArg

@EFragment
open class AddServicesFragment : DialogFragment() {

    /**
     * Stays null until initDataBinding runs from the first onCreateView call.
     */
    var binding: FragmentAddServicesBinding? = null
    private var adapter: AddServicesRecyclerAdapter? = null
    private lateinit var mActivity: Activity
    private var mLayoutManager: RecyclerView.LayoutManager? = null
    private var mView: View? = null
    var viewModel: AddServicesViewModel? = null
    @FragmentArg
    open lateinit var addServicesListener: AddServicesListener
    @FragmentArg
    open lateinit var selectedServiceList: ArrayList<ServiceType>

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view is built once and cached, so a later onCreateView returns the same view and
        // does not register the view model observers a second time.
        if (mView == null) {
            initDataBinding(inflater, container)
            mActivity = activity as Activity
            mView = binding?.root
        }
        return mView
    }

    @AfterViews
    open fun init() {
        // Runs after onCreateView has produced the view, so view!! is non-null here; both calls
        // receive the same RecyclerView.
        initRecyclerView(view!!.findViewById(R.id.recyclerView))
        setupRecyclerAdapter(view!!.findViewById(R.id.recyclerView))
    }

    private fun initRecyclerView(mRecyclerView: RecyclerView) {
        mRecyclerView.apply {
            mLayoutManager =
                CustomLinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            layoutManager = mLayoutManager
        }
    }

    /**
     * The first call creates the adapter with an empty list and the view model, and later calls
     * only refresh it; viewModel must already be set by initDataBinding or the !! throws.
     */
    private fun setupRecyclerAdapter(mRecyclerView: RecyclerView) {
        if (adapter == null) {
            adapter = AddServicesRecyclerAdapter(ArrayList(0), viewModel!!)
            mRecyclerView.adapter = adapter
        } else {
            adapter?.notifyDataSetChanged()
        }
    }

    /**
     * The order matters: start needs the view model, which needs the binding, and start reads the
     * selectedServiceList argument, which must be set before this or the lateinit read throws.
     */
    fun initDataBinding(inflater: LayoutInflater?, container: ViewGroup?) {
        binding = FragmentAddServicesBinding.inflate(inflater!!, container, false)
        viewModel = ViewModelProviders.of(this).get(AddServicesViewModel::class.java)
        binding?.viewModel = viewModel
        viewModel?.start(selectedServiceList)
        setObserver()
    }

    private fun setObserver() {
        viewModel?.closeClickedSingleLiveEvent?.observe(this, Observer { closeClicked() })
        viewModel?.addClickedSingleLiveEvent?.observe(this, Observer { addClicked() })
        viewModel?.checkedSingleLiveEventKotlin?.observe(
            this,
            Observer { serviceType -> updateServiceList(serviceType!!) })
    }

    private fun closeClicked() {
        dismiss()
    }

    /**
     * isChecked must be non-null; a true value appends the item, while false removes the first
     * element equal to it.
     */
    private fun updateServiceList(serviceType: ServiceType) {
        if (serviceType.isChecked!!) {
            viewModel?.selectedServiceList?.add(serviceType)
        } else {
            viewModel?.selectedServiceList?.remove(serviceType)
        }
    }

    /**
     * The listener receives the list before the dialog is dismissed.
     */
    private fun addClicked() {
        sendToMeasurementDetailsFragment()
        dismiss()
    }

    private fun sendToMeasurementDetailsFragment() {
        addServicesListener.onAddServicesReceived(viewModel?.selectedServiceList as ArrayList<ServiceType>)
    }
}
