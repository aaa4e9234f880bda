/*
 * Shows the unsynced survey items in a vertical RecyclerView. onCreateView runs initDataBinding,
 * which inflates the binding, gets the view model, binds it to the layout and calls start() to
 * begin loading. Once the views are injected, init finds the RecyclerView, gives it a
 * CustomLinearLayoutManager and attaches a CSTScreeningRecyclerAdapter that wraps the view model.
 * onCreateView must run before init, because setupRecyclerAdapter dereferences viewModel with !!.
 */
package bd.com.cmed.agent.home.unsync.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import bd.com.cmed.agent.R
import bd.com.cmed.agent.customview.CustomLinearLayoutManager
import bd.com.cmed.agent.databinding.FragmentUnsyncedSurveyListBinding
import bd.com.cmed.agent.fragment.LifeCycleFragment
import bd.com.cmed.agent.home.followup.view.adapter.CSTScreeningRecyclerAdapter
import bd.com.cmed.agent.home.unsync.viewmodel.UnSyncedSurveyListViewModel

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EFragment

@EFragment
open class UnsyncedSurveyListFragment : LifeCycleFragment() {

    companion object {
        private const val TAG = "UnsyncedSurveyListFragment"
    }

    var binding: FragmentUnsyncedSurveyListBinding? = null
    var viewModel: UnSyncedSurveyListViewModel? = null
    var adapter: CSTScreeningRecyclerAdapter? = null
    var mLayoutManager: RecyclerView.LayoutManager? = null


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        initDataBinding(inflater, container, savedInstanceState)
        initObservable()
        return binding?.root
    }

    @AfterViews
    fun init() {
        // view is set by this point because init runs after onCreateView has returned the binding
        // root.
        val mRecyclerView = view!!.findViewById<RecyclerView>(R.id.rvFollowupList)
        initRecyclerView(mRecyclerView)

        setupRecyclerAdapter(mRecyclerView)
    }


     override fun initDataBinding(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) {
        // attachToRoot is false because the fragment framework adds the view returned from
        // onCreateView to the container itself.
        binding = FragmentUnsyncedSurveyListBinding.inflate(inflater!!, container, false)
        // The view model is scoped to this fragment, but start() is called each time the view is
        // created, so the list reloads on every view creation.
        viewModel = ViewModelProviders.of(this).get(UnSyncedSurveyListViewModel::class.java)
        binding?.viewModel = viewModel
        viewModel?.start()
    }


    private fun initRecyclerView(mRecyclerView: RecyclerView) {
        mLayoutManager = CustomLinearLayoutManager(
            mRecyclerView.context,
            LinearLayoutManager.VERTICAL,
            false
        )

        mRecyclerView.layoutManager = mLayoutManager
    }

    private fun setupRecyclerAdapter(mRecyclerView: RecyclerView) {
        // The adapter starts with an empty list and is given the view model; the !! requires
        // initDataBinding to have run first.
        adapter = CSTScreeningRecyclerAdapter(ArrayList(0), viewModel!!)
        mRecyclerView.adapter = adapter
    }

    private fun initObservable() {

    }

    override fun onInvisible() {

    }

    override fun onVisible() {

    }
}
