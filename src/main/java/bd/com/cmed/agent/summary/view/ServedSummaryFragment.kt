/*
 * Shows the served summary grid and reacts to item selections from ServedSummaryViewModel. The
 * layout and binding are built once in onCreateView, which also subscribes to the view model's
 * selection event. Each time the fragment becomes visible it rebuilds the list of date ranges and
 * reloads the data. A selection uses the view model's lastClicked index to pick one of those date
 * ranges, so onVisible must have run before it.
 */
package bd.com.cmed.agent.summary.view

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
import bd.com.cmed.agent.databinding.FragmentServedSummaryBinding
import bd.com.cmed.agent.model.DateRangeInMillis
import bd.com.cmed.agent.summary.model.entity.Summary
import bd.com.cmed.agent.summary.viewmodel.ServedSummaryViewModel
import bd.com.cmed.agent.utils.DateUtils

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EFragment

@EFragment
open class ServedSummaryFragment : SummaryBaseFragment() {

    var binding: FragmentServedSummaryBinding? = null
    private var dateInMillisList: List<DateRangeInMillis>? = null

    override fun onAttach(context: Context?) {
        super.onAttach(context)

        mActivity = context as Activity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (mView == null) {
            initDataBinding(inflater, container, savedInstanceState)
            mView = binding?.root
        }
        return mView
    }

    override fun onVisible() {
        // Rebuilt on every show, before the reload, so a later selection indexes a current list.
        dateInMillisList = DateUtils.getInstance().getThisWeekMonthLastMonthInMillisList()
        (viewModel as ServedSummaryViewModel).reloadData()
    }

    override fun onInvisible() {
    }

    override fun initDataBinding(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?) {
        viewModel = ViewModelProviders.of(this).get(ServedSummaryViewModel::class.java)
        binding = FragmentServedSummaryBinding.inflate(inflater!!, container, false)

        binding?.viewModel = viewModel as ServedSummaryViewModel
        // Runs only with the first inflate, so the observer is added once per fragment instance.
        initObservables()
    }

    private fun initObservables() {
        (viewModel as ServedSummaryViewModel).serviceItemSelectionLiveEvent?.observe(this, Observer {
            // Skips the event when no Activity has been stored.
            if (mActivity != null)
                goToRisksCountFragment(it)
        })
    }

    @AfterViews
    fun init() {
        lockDrawer(true)

        initRecyclerView(view!!.findViewById(R.id.servedSummaryRecycler) as RecyclerView)
        setupRecyclerAdapter(view!!.findViewById(R.id.servedSummaryRecycler) as RecyclerView)
    }

    private fun goToRisksCountFragment(summary: Summary) {
        // A null index or a list not yet built yields a null date range, and an index past the end
        // of the list throws.
        val lastClickedIndex = (viewModel as ServedSummaryViewModel).lastClicked.get() as Int?
        val summaryDate = lastClickedIndex?.let { dateInMillisList?.get(it) }
    }
}
