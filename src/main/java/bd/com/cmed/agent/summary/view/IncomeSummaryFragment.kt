/*
 * Shows the income summary as a grid list bound to an IncomeSummaryViewModel. onCreateView
 * inflates the data-binding layout once and caches its root in mView. The AndroidAnnotations
 * @AfterViews hook then locks the drawer and wires the recycler through the base class helpers.
 * Those helpers need viewModel, which initDataBinding sets first.
 */
package bd.com.cmed.agent.summary.view

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView

import bd.com.cmed.agent.R
import bd.com.cmed.agent.databinding.FragmentIncomeSummaryBinding
import bd.com.cmed.agent.summary.viewmodel.IncomeSummaryViewModel

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EFragment

@EFragment
open class IncomeSummaryFragment : SummaryBaseFragment() {

    var binding: FragmentIncomeSummaryBinding? = null

    override fun onAttach(context: Context?) {
        super.onAttach(context)

        // Keeps the host for the base class; the cast assumes the fragment is attached to an
        // Activity and throws otherwise.
        mActivity = context as Activity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Reusing the cached view means the binding and view model are created only on the first
        // call.
        if (mView == null) {
            initDataBinding(inflater, container, savedInstanceState)
            mView = binding?.root
        }
        return mView
    }

    override fun onVisible() {
    }

    override fun onInvisible() {
    }

    override fun initDataBinding(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?) {
        viewModel = ViewModelProviders.of(this).get(IncomeSummaryViewModel::class.java)
        binding = FragmentIncomeSummaryBinding.inflate(inflater!!, container, false)

        binding?.viewModel = viewModel as IncomeSummaryViewModel
    }

    @AfterViews
    fun init() {
        lockDrawer(true)

        initRecyclerView(view!!.findViewById(R.id.incomeSummaryRecycler) as RecyclerView)
        setupRecyclerAdapter(view!!.findViewById(R.id.incomeSummaryRecycler) as RecyclerView)
    }
}
