/*
 * Lists screening entries for a single day and lets the user pick another day from a spinner date
 * picker. Clicking an entry opens the vaccination member list for it. filterDate holds the chosen
 * day as the Long that DateTimeConverter.convertLongToString yields for a dd-MM-yyyy string. It
 * defaults to today and is passed to viewModel.start on every load. onCreateView binds and starts
 * the view model before @AfterViews builds the RecyclerView, and the adapter needs that view
 * model. A date pick updates the visible date text in Bangla digits, stores the new filterDate and
 * restarts the view model with it.
 */
package bd.com.cmed.agent.home.followup.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView

import bd.com.cmed.agent.R
import bd.com.cmed.agent.customview.CustomLinearLayoutManager
import bd.com.cmed.agent.databinding.FragmentCstScreenListBinding
import bd.com.cmed.agent.fragment.FragmentLoader
import bd.com.cmed.agent.fragment.LifeCycleFragment
import bd.com.cmed.agent.home.followup.view.adapter.CSTScreeningRecyclerAdapter
import bd.com.cmed.agent.home.followup.viewmodel.CSTScreenListViewModel
import bd.com.cmed.agent.home.household.model.dto.VaccinationUserInfoDto
import bd.com.cmed.agent.home.household.view.VaccinationMemberListFragment_
import bd.com.cmed.agent.utils.CalendarUtil
import bd.com.cmed.agent.utils.DateTimeConverter
import bd.com.cmed.agent.utils.LanguageUtil

import com.tsongkha.spinnerdatepicker.DatePicker
import com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialogBuilder

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.Click
import org.androidannotations.annotations.EFragment

@EFragment
open class CSTScreenListFragment : LifeCycleFragment() {

    var binding: FragmentCstScreenListBinding? = null
    var viewModel: CSTScreenListViewModel? = null
    var adapter: CSTScreeningRecyclerAdapter? = null
    var mLayoutManager: RecyclerView.LayoutManager? = null
    /**
     * Null only until the first initDataBinding. It is a field of the fragment instance, so when
     * the view is recreated the last chosen day is kept rather than reset to today.
     */
    var filterDate: Long? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        initDataBinding(inflater, container, savedInstanceState)
        initObservable()
        return binding?.root
    }

    @AfterViews
    fun init() {
        val mRecyclerView = view!!.findViewById<RecyclerView>(R.id.rvFollowupList)
        initRecyclerView(mRecyclerView)
        setupRecyclerAdapter(mRecyclerView)
    }

    private fun initObservable() {
        // A null DTO reaches the redirect method and is ignored there.
        viewModel?.vaccinationUserInfoItemClick?.observe(viewLifecycleOwner,
            Observer<VaccinationUserInfoDto?> { vaccinationUserInfoDto ->
                redirectVaccinatedMemberListScreen(
                    vaccinationUserInfoDto
                )
            })

    }

    private fun redirectVaccinatedMemberListScreen(vaccinationUserInfoDto: VaccinationUserInfoDto?) {
        if (vaccinationUserInfoDto != null) {
            val mActivity = mActivity!!
            // The generated builder passes the clicked DTO as the member list fragment's argument.
            // The new fragment then replaces this one in fragment_holder.
            val fragment = VaccinationMemberListFragment_.builder()
                .vaccinationUserInfoDto(vaccinationUserInfoDto).build()
            FragmentLoader.replaceFragment(mActivity, fragment, R.id.fragment_holder)
        }
    }

    override fun onInvisible() {}

    override fun onVisible() {}

    override fun initDataBinding(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) {
        binding = FragmentCstScreenListBinding.inflate(inflater!!, container, false)
        viewModel = ViewModelProviders.of(this).get(CSTScreenListViewModel::class.java)
        binding?.viewModel = viewModel
        // Falls back to today only when no day has been chosen yet.
        if (filterDate == null) {
            val today = CalendarUtil.instance.currentDateFormattedVisitListFormat
            // Today's date string, taken in the visit-list format, goes through
            // convertLongToString with the dd-MM-yyyy pattern, and the result becomes the Long
            // filter key.
            filterDate = DateTimeConverter.convertLongToString(TAG, today, "dd-MM-yyyy")
        }
        // The !! cannot fail here because the block above has just set filterDate.
        viewModel?.start(filterDate!!)
    }

    private fun initRecyclerView(mRecyclerView: RecyclerView) {
        mLayoutManager = CustomLinearLayoutManager(
            mRecyclerView.context,
            RecyclerView.VERTICAL, false
        )
        mRecyclerView.layoutManager = mLayoutManager

    }

    private fun setupRecyclerAdapter(mRecyclerView: RecyclerView) {
        adapter = CSTScreeningRecyclerAdapter(
            ArrayList(0), viewModel!!
        )
        mRecyclerView.adapter = adapter
    }


    /**
     * With no id given, AndroidAnnotations binds this to the view whose id matches the method
     * name, btnSelectDate.
     */
    @Click
    fun btnSelectDate() {
        openCalendar()
    }

    fun openCalendar() {
        // The callback's monthOfYear is zero-based, so 1 is added. For example, year 2021,
        // monthOfYear 2 and day 5 give "2021-3-5", which is parsed with INPUT_DATE_FORMAT and
        // reformatted to dd-MM-yyyy. The picker's months are also zero-based, so minDate(2000, 11,
        // 1) is 1 December 2000, while max and default come from CalendarUtil's current date
        // values.
        SpinnerDatePickerDialogBuilder()
            .context(mActivity)
            .callback { _: DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int ->
                val selectedDate = DateTimeConverter.getConvertedDate(
                    "$year-${monthOfYear + 1}-$dayOfMonth", DateTimeConverter.INPUT_DATE_FORMAT,
                    "dd-MM-yyyy"
                )
                // Only the displayed text is converted to Bangla digits. The filter below is built
                // from the English-digit string.
                viewModel?.selectedDate?.set(LanguageUtil.getDigitBanglaFromEnglish(selectedDate))
                filterDate = DateTimeConverter.convertLongToString(
                    TAG,
                    selectedDate,
                    "dd-MM-yyyy"
                )
                // Reloads the list for the chosen day. The !! holds because filterDate was
                // assigned on the previous line.
                viewModel?.start(filterDate!!)
            }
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

    companion object {
        /**
         * Passed to each DateTimeConverter.convertLongToString call in this fragment.
         */
        private const val TAG = "CSTScreenListFragment"
    }
}
