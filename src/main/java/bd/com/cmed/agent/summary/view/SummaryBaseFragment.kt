/*
 * Shared setup for the summary fragments, holding the view model, the cached root view and the
 * recycler's layout manager and adapter. Subclasses must assign viewModel before calling
 * setupRecyclerAdapter.
 */
package bd.com.cmed.agent.summary.view

import android.view.View

import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import bd.com.cmed.agent.fragment.LifeCycleFragment
import bd.com.cmed.agent.summary.adapter.SummaryRecyclerAdapter
import bd.com.cmed.agent.summary.model.entity.Summary
import bd.com.cmed.agent.utils.Constant

abstract class SummaryBaseFragment : LifeCycleFragment() {
    var viewModel: ViewModel? = null
    var mView: View? = null

    var mLayoutManager: RecyclerView.LayoutManager? = null
    var mAdapter: SummaryRecyclerAdapter? = null

    fun initRecyclerView(mRecyclerView: RecyclerView) {
        // A vertical, non-reversed grid with Constant.GRID_LAYOUT_ITEM columns.
        mLayoutManager = GridLayoutManager(mRecyclerView.context, Constant.GRID_LAYOUT_ITEM, GridLayoutManager.VERTICAL, false)
        mRecyclerView.layoutManager = mLayoutManager
    }

    fun setupRecyclerAdapter(mRecyclerView: RecyclerView) {
        // The adapter starts from an empty list; viewModel!! throws if initDataBinding has not
        // run.
        val summaryListModel: List<Summary> = ArrayList(0)
        mAdapter = SummaryRecyclerAdapter(summaryListModel, viewModel!!)
        mRecyclerView.adapter = mAdapter
    }
}
