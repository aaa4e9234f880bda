/*
 * Shows a paged, pull-to-refresh list of SkUser visits driven by PendingListViewModel.
 * onCreateView inflates the binding, gets the view model and subscribes to its events; the
 * @AfterViews init then starts loading and wires the recycler view, adapter, scroll listener and
 * swipe refresh. View-model events lead to detail, screening or registration pages, a status
 * dialog, page counting and the refresh spinner. A status change is carried in
 * viewModel.skUserForStatusUpdate: it is set when the dialog opens, given the chosen status in
 * onItemSelected, and cleared once the success event has redrawn its row. A date picker restarts
 * loading for the picked day.
 */
package bd.com.cmed.agent.brac.visit.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import bd.com.cmed.agent.R
import bd.com.cmed.agent.brac.enum_.SKStatusEnum
import bd.com.cmed.agent.brac.visit.adapter.VisitListRecycleAdapter
import bd.com.cmed.agent.brac.visit.model.dto.SkUser
import bd.com.cmed.agent.brac.visit.viewmodel.PendingListViewModel
import bd.com.cmed.agent.customer.model.entity.Customer
import bd.com.cmed.agent.databinding.FragmentPendingListBinding
import bd.com.cmed.agent.fragment.FragmentLoader
import bd.com.cmed.agent.utils.CalendarUtil
import bd.com.cmed.agent.utils.DateTimeConverter
import bd.com.cmed.agent.utils.LanguageUtil
import bd.com.cmed.agent.utils.ScreenConstant
import com.tsongkha.spinnerdatepicker.DatePicker
import com.tsongkha.spinnerdatepicker.DatePickerDialog
import com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialogBuilder
import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.Click
import org.androidannotations.annotations.EFragment

@EFragment
open class PendingListFragment : VisitListParentFragment() {

    companion object {
        /**
         * Also passed as the date-conversion tag in showCalendar.
         */
        const val TAG = "VisitListFragment"
    }

    /**
     * Both lateinit fields are assigned only in initDataBinding, so reading them before
     * onCreateView throws.
     */
    private lateinit var viewModel: PendingListViewModel
    private lateinit var binding: FragmentPendingListBinding

    /**
     * Lets init reset the page counters only on its first run, not when the views are rebuilt
     * later.
     */
    private var isFirstTime = true

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        initDataBinding(inflater, container, savedInstanceState)
        return binding.root
    }

    override fun onInvisible() {

    }

    override fun onVisible() {

    }

    override fun initDataBinding(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) {
        // The non-null assertion throws if no inflater is passed.
        binding = FragmentPendingListBinding.inflate(inflater!!, container, false)
        viewModel = ViewModelProviders.of(this).get(PendingListViewModel::class.java)
        binding.viewModel = viewModel
        // Registers this fragment as the listener so its goToNextPage and onItemSelected overrides
        // receive callbacks.
        setListener(this)
        initObservables()
    }

    @AfterViews
    fun init() {
        // On the first pass both counters are zeroed before loading begins.
        if (isFirstTime) {
            currentPage = 0
            totalPage = 0
            viewModel.start()
            isFirstTime = false
        }

        ScreenConstant.CURRENT_SCREEN = ScreenConstant.CURRENT_SCREEN_VISIT_LIST
        // Called on every pass, so loading also starts when the views are recreated.
        viewModel.start()
        initRecyclerView(requireView().findViewById(R.id.rv_visit_list))
        setupRecyclerAdapter(requireView().findViewById(R.id.rv_visit_list))
        setRecyclerViewScrollListener(requireView().findViewById(R.id.rv_visit_list))
        // A pull resets paging both in the fields and in pagePref, so a reload starts from page 0
        // instead of a stored page.
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).setOnRefreshListener {
            currentPage = 0
            totalPage = 0
            pagePref.skUserListCurrentPage().put(0)
            pagePref.skUserListTotalPage().put(0)
            viewModel.start(true)
        }
        setSwipeColorSchemeColors(requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout))
    }

    private fun setupRecyclerAdapter(mRecyclerView: RecyclerView) {
        // The adapter starts with an empty list and shares the view model, which raises the item
        // click events observed below.
        adapter = VisitListRecycleAdapter(ArrayList(0), viewModel)
        mRecyclerView.adapter = adapter
    }

    fun initObservables() {
        viewModel.visitListItemSelectionLiveEvent?.observe(viewLifecycleOwner, { skUser: SkUser ->
            gotoVisitDetailsPage(skUser)
        })
        viewModel.visitListStatusClickLiveEvent?.observe(viewLifecycleOwner, { skUser: SkUser ->
            statusChangeDialog(skUser)
        })
        viewModel.visitListItemScreeningLiveEvent?.observe(viewLifecycleOwner, { skUser: SkUser ->
            redirectToScreeningPage(skUser)
        })
        viewModel.totalPageSingleEvent?.observe(viewLifecycleOwner, { responseCode: Int ->
            setTotalPageCounter(responseCode)
        })
        viewModel.skStatusUpdateSuccessSingleEvent?.observe(viewLifecycleOwner, {
            skStatusUpdateSuccess()
        })
        viewModel.customerFetchLiveEvent?.observe(viewLifecycleOwner, { data: Customer? ->
            goToScreeningOrRegistrationPage(data)
        })
        viewModel.singleSkUserFetchLiveEvent?.observe(viewLifecycleOwner, { skUser: SkUser ->
            updateSkUserCoronaStatus(skUser)
        })
        // The view model's loading flag drives the swipe spinner, so the spinner also shows during
        // loads that were not started by a pull.
        viewModel.isLoadingSingleEvent?.observe(viewLifecycleOwner, { isRefreshing: Boolean ->
            requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).setRefreshing(
                isRefreshing
            )
        })
    }

    private fun statusChangeDialog(skUser: SkUser) {
        // Kept so that onItemSelected and skStatusUpdateSuccess can find this user after the
        // dialog closes.
        viewModel.skUserForStatusUpdate = skUser

        (mActivity ?: return).let { activity ->
            FragmentLoader.run {
                val fragment = VisitStatusDialogFragment_.builder().skUser(skUser).mListener(this@PendingListFragment).build()
                openDialogFragment(activity, fragment, "VisitListFragment")
            }
        }
    }

    /**
     * Only an Int in the first argument is read as the new status; other values are ignored, and
     * nothing is sent if no user is pending.
     */
    override fun onItemSelected(vararg data: Any?) {
        if (data[0] is Int) {
            viewModel.skUserForStatusUpdate?.skStatus = data[0] as Int
            viewModel.skUserForStatusUpdate?.let { skUser ->
                viewModel.updateSkUserStatus(skUser)
            }
        }
    }

    private fun skStatusUpdateSuccess() {
        // mPosition lets only the changed row be redrawn; without a position no row is refreshed,
        // but the pending user is still cleared below.
        viewModel.skUserForStatusUpdate?.let {
            it.mPosition?.let { it1 ->
                adapter?.notifyItemChanged(it1)
            }
        }
        viewModel.skUserForStatusUpdate = null
    }

    /**
     * -1 for both pages marks the end of the list. For example, currentPage 2 with totalPage 5
     * loads local page 2. A currentPage of -1 with any other totalPage still goes to
     * getSkUserFromLocal(-1), and a null currentPage does nothing.
     */
    override fun goToNextPage(currentPage: Int?, totalPage: Int?) {
        /**
         * when current and total page are both -1, show the snackbar
         * */
        if (currentPage == -1 &&
            (totalPage != null && totalPage == -1)
        ) {
            // The snackbar is skipped while a load is running and is only shown if it is not
            // already visible.
            if (!isLoading) {
                snackbar?.run {
                    if (!isShown!!)
                        show()
                }
                isLoading = false
            }
        } else {
            /**
             * Go to Next Page
             * */
            if (currentPage != null) {
                viewModel.getSkUserFromLocal(currentPage)
            }
        }
    }

    override fun onClickPositiveButton(any: Any?) {
        if (selectedSkUser == null) return
        // Only a user whose status equals SKStatusEnum.AGREED.index leads to the existence check
        // by localId; a null selection returns at once.
        if (selectedSkUser?.skStatus == SKStatusEnum.AGREED.index) {
            viewModel.checkUserAlreadyExist(this.selectedSkUser!!.localId)
        }
    }

    private fun updateSkUserCoronaStatus(skUser: SkUser) {
        viewModel.updateSkUserStatus(skUser)
    }

    @Click
    fun tilVisitDate() {
        showCalendar()
    }

    fun showCalendar() {
        SpinnerDatePickerDialogBuilder()
            .context(mActivity as Context?)
            .callback(object : DatePickerDialog.OnDateSetListener {

                override fun onDateSet(
                    view: DatePicker?,
                    year: Int,
                    monthOfYear: Int,
                    dayOfMonth: Int
                ) {
                    // The picker's month is zero-based, so a picked month index of 0 becomes 1 in
                    // the string. The result is reformatted as dd-MM-yyyy.
                    val mDate = DateTimeConverter.getConvertedDate(
                        "$year-${monthOfYear + 1}-$dayOfMonth",
                        DateTimeConverter.INPUT_DATE_FORMAT,
                        "dd-MM-yyyy"
                    )
                    // The field shows the date with Bangla digits, while loading uses the
                    // English-digit string.
                    viewModel.selectedDate?.set(LanguageUtil.getDigitBanglaFromEnglish(mDate))
                    viewModel.start(
                        DateTimeConverter.convertLongToString(
                            TAG,
                            mDate,
                            "dd-MM-yyyy"
                        )
                    )
                }
            })
            .spinnerTheme(R.style.NumberPickerStyle)
            .showTitle(true)
            .maxDate(
                CalendarUtil.instance.currentYear,
                CalendarUtil.instance.currentMonth,
                CalendarUtil.instance.currentDay
            )
            .defaultDate(
                CalendarUtil.instance.currentYear,
                CalendarUtil.instance.currentMonth,
                CalendarUtil.instance.currentDay
            )
            .minDate(2000, 11, 1)
            .build()
            .show()
    }

}
