/*
 * Shows the follow-up list of SK users in a RecyclerView and connects FollowupListViewModel events
 * to the navigation, dialog, paging and refresh helpers inherited from VisitListParentFragment.
 * onCreateView inflates the binding, gets the view model and subscribes to its events, and init
 * then starts loading, builds the list and sets up swipe-to-refresh. A status change runs in three
 * steps: a status click opens a dialog and stores the pending user in
 * viewModel.skUserForStatusUpdate, onItemSelected writes the chosen Int status and calls
 * updateSkUserStatus, and the success event refreshes that row and clears the pending user.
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
import bd.com.cmed.agent.brac.visit.viewmodel.FollowupListViewModel
import bd.com.cmed.agent.databinding.FragmentFollowupListBinding
import bd.com.cmed.agent.fragment.FragmentLoader

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EFragment

@EFragment
class FollowupListFragment : VisitListParentFragment() {

        companion object {
                /**
                 * Used as the fragment tag when the status dialog is opened.
                 */
                const val TAG = "FollowupListFragment"
        }

        private lateinit var viewModel: FollowupListViewModel
        private lateinit var binding: FragmentFollowupListBinding

        override fun onCreateView(
                inflater: LayoutInflater,
                container: ViewGroup?,
                savedInstanceState: Bundle?
        ): View? {
                // initDataBinding assigns the lateinit binding, so it must run before binding.root
                // is read.
                initDataBinding(inflater, container, savedInstanceState)
                return binding.root
        }

        /** Use this method to initialize data binding */
        override fun initDataBinding(
                inflater: LayoutInflater?,
                container: ViewGroup?,
                savedInstanceState: Bundle?
        ) {

                binding =
                        FragmentFollowupListBinding.inflate(
                                inflater!!,
                                container,
                                false
                        )
                // ViewModelProviders.of(this) scopes the view model to this fragment.
                viewModel =
                        ViewModelProviders.of(this).get(FollowupListViewModel::class.java)
                binding.viewModel = viewModel
                setListener(this)
                initObservables()
        }

        fun initObservables() {
                // Each event is optional, so a null event is never observed, and a null payload on
                // the events using !! would throw.
                viewModel.visitListItemSelectionLiveEvent?.observe(viewLifecycleOwner, Observer {
                        gotoVisitDetailsPage(it!!)
                })

                viewModel.visitListStatusClickLiveEvent?.observe(viewLifecycleOwner, Observer {
                        statusChangeDialog(it!!)
                })

                viewModel.visitListItemScreeningLiveEvent?.observe(viewLifecycleOwner, Observer {
                        redirectToScreeningPage(it!!)
                })

                viewModel.totalPageSingleEvent?.observe(viewLifecycleOwner, Observer {
                        setTotalPageCounter(it)
                })

                viewModel.skStatusUpdateSuccessSingleEvent?.observe(viewLifecycleOwner, Observer {
                        skStatusUpdateSuccess()
                })

                viewModel.customerFetchLiveEvent?.observe(viewLifecycleOwner, Observer {
                        goToScreeningOrRegistrationPage(it)
                })

                viewModel.singleSkUserFetchLiveEvent?.observe(viewLifecycleOwner, Observer {
                        updateSkUserCoronaStatus(it!!)
                })

                viewModel.isRefreshSingleEvent?.observe(viewLifecycleOwner, Observer {
                        // The refresh layout is looked up on every event, and a null value stops
                        // the spinner.
                        val swipeRefreshLayout: SwipeRefreshLayout = requireView().findViewById(R.id.srlFollowup)
                        swipeRefreshLayout.isRefreshing = it ?: false
                })
        }

        @AfterViews
        fun init() {
                // Starts loading before the adapter exists; the adapter below begins with an empty
                // list.
                viewModel.start()

                /**Setup recyclerview*/
                initRecyclerView(requireView().findViewById(R.id.rv_followup_list))
                setupRecyclerAdapter(requireView().findViewById(R.id.rv_followup_list))
                setRecyclerViewScrollListener(requireView().findViewById(R.id.rv_followup_list))

                requireView().findViewById<SwipeRefreshLayout>(R.id.srlFollowup).setOnRefreshListener {
                        // Resets the inherited paging counters so a pull-to-refresh reloads from
                        // page 0.
                        currentPage = 0
                        totalPage = 0
                        viewModel.start()
                }

                setSwipeColorSchemeColors(requireView().findViewById(R.id.srlFollowup))
        }

        /**Setup RecyclerView Adapter*/
        private fun setupRecyclerAdapter(mRecyclerView: RecyclerView) {
                adapter =
                        VisitListRecycleAdapter(
                                mutableListOf<SkUser>(),
                                viewModel,
                                true
                        )
                mRecyclerView.adapter = adapter
        }

        /**Status Change Dialog*/
        private fun statusChangeDialog(skUser: SkUser) {
                // This pending user is read later by onItemSelected and by skStatusUpdateSuccess.
                viewModel.skUserForStatusUpdate = skUser
                // The dialog opens only while mActivity is non-null, and the dialog reports back
                // through onItemSelected via mListener(this).
                mActivity?.let {
                        FragmentLoader.openDialogFragment(
                            it, VisitStatusDialogFragment_.builder()
                                .mListener(this).build(),
                            FollowupListFragment.TAG
                        )
                }
        }

        /**
         * The dialog's result arrives here, and only an Int first argument counts as the new
         * status; any other type is ignored.
         */
        override fun onItemSelected(vararg data: Any?) {

                /**Confirmed Status*/
                if (data[0] is Int) {
                        viewModel.skUserForStatusUpdate?.skStatus =
                            data[0] as Int
                        viewModel.skUserForStatusUpdate?.let {
                                viewModel.updateSkUserStatus(it)
                        }
                }
        }

        /**Refresh the updated row and clear the pending user*/
        private fun skStatusUpdateSuccess() {
                // If the pending user has no mPosition, no row is refreshed, but the pending user
                // is still cleared.
                viewModel.skUserForStatusUpdate?.mPosition?.let {
                        adapter?.notifyItemChanged(it.toInt())
                }
                viewModel.skUserForStatusUpdate = null
        }

        /**Go To Next Page*/
        override fun goToNextPage(currentPage: Int?, totalPage: Int?) {
                // A currentPage and totalPage of -1 mean there are no more pages, so the snackbar
                // is shown, when not loading, instead of fetching.
                if (currentPage != null && currentPage == -1 && totalPage != null && totalPage == -1) {
                        if (!isLoading) {
                                if (snackbar?.isShown == false) {
                                        snackbar?.show()
                                }
                                isLoading = false
                        }
                } else if (currentPage != null) {
                        // Any other non-null page number loads that page from local storage, and a
                        // null currentPage does nothing.
                        viewModel.getSkUserFromLocal(currentPage)
                }
        }

        override fun onClickPositiveButton(any: Any?) {
                // Without a selected user nothing happens, and only AGREED status runs the
                // existence check, whose result comes back through customerFetchLiveEvent.
                selectedSkUser ?: return
                if (selectedSkUser?.skStatus
                    == SKStatusEnum.AGREED.index
                ) {
                        viewModel.checkUserAlreadyExist(selectedSkUser!!.localId)
                }
        }

        /**
         * Sends the fetched user down the same update path; the row refresh after success still
         * depends on skUserForStatusUpdate being set.
         */
        private fun updateSkUserCoronaStatus(skUser: SkUser) {
                viewModel.updateSkUserStatus(skUser)
        }

        /**
         * Visibility changes need no action on this list.
         */
        override fun onInvisible() {}

        override fun onVisible() {}
}
