/*
 * Shows a paged, swipe-refreshable list of SkUser visits whose data and update logic live in
 * VisitListViewModel, while this fragment turns the view model's one-shot events into dialogs,
 * page changes and row redraws. A status change runs in a fixed order. A status click stores the
 * user in viewModel.skUserForStatusUpdate and opens VisitStatusDialogFragment_ with this fragment
 * as listener. The chosen Int returns through onItemSelected and is saved with updateSkUserStatus.
 * The success event then redraws that row and clears the stored user.
 */
package bd.com.cmed.agent.brac.visit.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import bd.com.cmed.agent.R
import bd.com.cmed.agent.brac.enum_.SKStatusEnum
import bd.com.cmed.agent.brac.visit.adapter.VisitListRecycleAdapter
import bd.com.cmed.agent.brac.visit.model.dto.SkUser
import bd.com.cmed.agent.brac.visit.viewmodel.VisitListViewModel
import bd.com.cmed.agent.customer.model.entity.Customer
import bd.com.cmed.agent.databinding.FragmentVisitListBinding
import bd.com.cmed.agent.fragment.FragmentLoader
import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EFragment

@EFragment
class VisitListFragment : VisitListParentFragment() {

    companion object {
        const val TAG = "VisitListFragment"
    }

    private lateinit var binding: FragmentVisitListBinding

    private lateinit var viewModel: VisitListViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        initDataBinding(inflater, container, savedInstanceState)

        return binding.root
    }

    override fun initDataBinding(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) {
        binding = FragmentVisitListBinding.inflate(inflater!!, container, false)
        viewModel = ViewModelProviders.of(this).get(VisitListViewModel::class.java)
        binding.viewModel = viewModel

        setListener(this)

        initObservables()
    }

    fun initObservables() {
        // The SkUser events here are unwrapped with !!, so a null payload throws instead of being
        // skipped.
        viewModel.visitListItemSelectionLiveEvent?.observe(viewLifecycleOwner, object : Observer<SkUser?> {
            override fun onChanged(t: SkUser?) {
                gotoVisitDetailsPage(t!!)
            }
        })

        viewModel.visitListStatusClickLiveEvent?.observe(viewLifecycleOwner, Observer { skUser ->
            statusChangeDialog(skUser!!)
        })

        viewModel.visitListItemScreeningLiveEvent?.observe(viewLifecycleOwner, Observer { skUser ->
            redirectToScreeningPage(skUser!!)
        })

        viewModel.totalPageSingleEvent?.observe(viewLifecycleOwner, object : Observer<Int?> {
            override fun onChanged(t: Int?) {
                setTotalPageCounter(t)
            }
        })

        viewModel.skStatusUpdateSuccessSingleEvent?.observe(viewLifecycleOwner, object : Observer<Void?> {
            override fun onChanged(t: Void?) {
                skStatusUpdateSuccess()
            }
        })
        viewModel.customerFetchLiveEvent?.observe(viewLifecycleOwner, object : Observer<Customer?> {
            override fun onChanged(t: Customer?) {
                goToScreeningOrRegistrationPage(t)
            }
        })

        viewModel.singleSkUserFetchLiveEvent?.observe(viewLifecycleOwner, Observer { t1 ->
            updateSkUserCoronaStatus(t1!!)
        })

        viewModel.isRefreshSingleEvent?.observe(viewLifecycleOwner, Observer {
            val refresher: SwipeRefreshLayout = requireView().findViewById(R.id.srlVisited)
            // A null flag counts as false, which stops the spinner.
            refresher.isRefreshing = it ?: false
        })

    }

    @AfterViews
    fun init() {
        viewModel.start()
        initRecyclerView(requireView().findViewById(R.id.rv_visit_list))
        setupRecyclerAdapter(requireView().findViewById(R.id.rv_visit_list))
        setRecyclerViewScrollListener(requireView().findViewById(R.id.rv_visit_list))
        requireView().findViewById<SwipeRefreshLayout>(R.id.srlVisited).setOnRefreshListener(
            object : SwipeRefreshLayout.OnRefreshListener {
                override fun onRefresh() {
                    // Both counters go back to 0 before start is called again, so a refresh does
                    // not carry over the old paging position.
                    currentPage = 0
                    totalPage = 0
                    viewModel.start()
                }
            }
        )
        setSwipeColorSchemeColors(requireView().findViewById<SwipeRefreshLayout>(R.id.srlVisited))
    }

    private fun setupRecyclerAdapter(mRecyclerView: RecyclerView) {
        val data: ArrayList<SkUser> = ArrayList(0)
        adapter = VisitListRecycleAdapter(data, viewModel)
        mRecyclerView.adapter = adapter
    }


    private fun statusChangeDialog(skUser: SkUser) {
        // Kept on the view model for the whole round trip: onItemSelected writes the new status
        // into it and skStatusUpdateSuccess reads its position, then clears it.
        viewModel.skUserForStatusUpdate = skUser
        mActivity?.apply {
            FragmentLoader.openDialogFragment(
                this,
                VisitStatusDialogFragment_.builder().skUser(
                    viewModel.skUserForStatusUpdate
                )
                    .mListener(this@VisitListFragment).build(),
                TAG
            )
        }
    }

    override fun onItemSelected(vararg data: Any?) {

        // Only the first argument is inspected, so callers must pass at least one. An Int becomes
        // the stored user's new skStatus and is saved; any other type is ignored. With no stored
        // user, the ?. calls skip both the assignment and the update.
        when (data[0]) {

            is Int -> {
                viewModel.skUserForStatusUpdate?.skStatus = data[0] as Int
                viewModel.skUserForStatusUpdate?.let {
                    viewModel.updateSkUserStatus(it)
                }
            }

            else -> {

            }
        }

    }

    private fun skStatusUpdateSuccess() {
        // The row index is the stored user's mPosition converted with toInt; for example,
        // mPosition 3 redraws only row 3. With no stored user or no position, nothing is redrawn,
        // but the stored user is still cleared.
        viewModel.skUserForStatusUpdate?.mPosition?.let { position ->
            adapter?.apply {
                notifyItemChanged(position.toInt())
            }
        }
        viewModel.skUserForStatusUpdate = null
    }


    override fun goToNextPage(currentPage: Int?, totalPage: Int?) {

        when {
            // When both values are -1, the snackbar is shown only if nothing is loading and it is
            // not already visible. Any other pair loads the given page from local storage, and a
            // null currentPage loads nothing.
            currentPage == -1 && totalPage == -1 -> {
                if (!isLoading) {
                    if (snackbar?.isShown != true) {
                        snackbar?.show()
                    }

                    isLoading = false
                }
            }

            else -> {
                currentPage?.let { viewModel.getSkUserFromLocal(it) }
            }
        }

    }

    override fun onVisible() {
    }

    override fun onInvisible() {
    }

    override fun onClickPositiveButton(any: Any?) {

        // Without a selected user this returns at once. Otherwise, only a user whose skStatus
        // equals SKStatusEnum.AGREED.index triggers checkUserAlreadyExist with its localId.
        selectedSkUser ?: return
        if (selectedSkUser?.skStatus == SKStatusEnum.AGREED.index) {
            viewModel.checkUserAlreadyExist(selectedSkUser!!.localId)
        }
    }

    /**
     * Uses the same updateSkUserStatus call as the dialog flow, but without setting
     * skUserForStatusUpdate first.
     */
    private fun updateSkUserCoronaStatus(skUser: SkUser) {
        viewModel.updateSkUserStatus(skUser)
    }
}
