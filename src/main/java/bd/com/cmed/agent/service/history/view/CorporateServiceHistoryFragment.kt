/*
 * Lists a month's corporate service history, optionally narrowed to one customer, and lets the
 * user switch months through a month-year picker. The binding and view model are built once. The
 * fragment derives month filter strings and a localized label from the current month and starts
 * the view model with them. Picking another month recomputes the same values and restarts the view
 * model. View-model single events open the picker and navigate to the details screen for a chosen
 * customer.
 */
package bd.com.cmed.agent.service.history.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import bd.com.cmed.agent.R
import bd.com.cmed.agent.customer.model.entity.Customer
import bd.com.cmed.agent.databinding.FragmentCorporateServiceHistoryBinding
import bd.com.cmed.agent.fragment.FragmentLoader
import bd.com.cmed.agent.fragment.ScrollingRecyclerFragment
import bd.com.cmed.agent.service.history.adapter.CorporateHistoryAdapter
import bd.com.cmed.agent.service.history.viewmodel.CorporateServiceHistoryViewModel
import bd.com.cmed.agent.utils.CalendarUtil
import bd.com.cmed.agent.utils.Language
import bd.com.cmed.agent.utils.LanguageUtil

import com.github.dewinjm.monthyearpicker.MonthYearPickerDialog
import com.github.dewinjm.monthyearpicker.MonthYearPickerDialogFragment

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EFragment
import org.androidannotations.annotations.FragmentArg

@EFragment
open class CorporateServiceHistoryFragment : ScrollingRecyclerFragment() {

    companion object {
        const val TAG = "CorporateServiceHistory"
    }

    /**
     * Optional argument. hasCustomerInit guards both reads, so an absent customer is passed to the
     * view model as null and to the adapter as false.
     */
    @FragmentArg
    lateinit var mCustomer: Customer


    var binding: FragmentCorporateServiceHistoryBinding? = null
    private var mView: View? = null
    private var mDateLayoutManager: RecyclerView.LayoutManager? = null
    var viewModel: CorporateServiceHistoryViewModel? = null


    /**
     * Picker selection, which starts at the current month and year and is replaced whenever the
     * user picks a month.
     */
    private var monthSelected = 0
    private var yearSelected = 0
    /**
     * Built as the year, a dash, the LanguageUtil month digits and a trailing percent sign.
     * dateServer uses slashes instead and a fixed day of 01.
     */
    private var monthYear: String? = null
    private var dateServer: String? = null
    private var monthYearName: String? = null
    private var corporateAdapter: CorporateHistoryAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // initObservables must follow initDataBinding. Before initDataBinding runs the view model
        // is null, and the safe calls would skip observing.
        if (mView == null) {
            initDataBinding(inflater, container, savedInstanceState)
            initObservables()
            mView = binding?.root
        }
        return mView
    }

    @AfterViews
    open fun init() {
        var f = view!!
        initDateRecyclerView(f.findViewById(R.id.serviceDateRecyclerView))
        f = view!!
        setupDateRecyclerAdapter(f.findViewById(R.id.serviceDateRecyclerView))
    }

    override fun initDataBinding(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) {
        viewModel = ViewModelProviders.of(this).get(CorporateServiceHistoryViewModel::class.java)
        binding = FragmentCorporateServiceHistoryBinding.inflate(inflater!!, container, false)
        binding?.setViewModel(viewModel)
        monthSelected = CalendarUtil.instance.currentMonth
        yearSelected = CalendarUtil.instance.currentYear
        monthYear =
            "$yearSelected-" + LanguageUtil.getMonthDigitFromMonthOfYear(monthSelected) + "%"
        dateServer =
            "$yearSelected/" + LanguageUtil.getMonthDigitFromMonthOfYear(monthSelected) + "/01"

        // The label uses English month names and digits, or Bangla month names with Bangla digits.
        // isEnglishSelected must be non-null here.
        val monthDate = if(Language.isEnglishSelected!!) { LanguageUtil.getMonthEnglishFromDigit(
            monthSelected) + " " + yearSelected} else {
            "${LanguageUtil.getMonthBanglaFromDigit(
            monthSelected
        )} ${LanguageUtil.getDigitBanglaFromEnglish(yearSelected.toString())}"
        }

        viewModel?.start(
            monthDate,
            monthYear!!,
            dateServer!!,
            if (hasCustomerInit())
                mCustomer
            else
                null
        )
    }

    override fun goToNextPage(currentPage: Int?, totalPage: Int?) {
        // Signals loading-more through the view model's observable flag.
        viewModel?.isLoadingMore?.set(true)
    }

    private fun initObservables() {
        // The fragment is the lifecycle owner, so these callbacks stop once it is destroyed.
        viewModel?.monthSingleEvent?.observe(
            this,
            Observer { monthSelection() }
        )
        // Each event carries the customer whose details should open.
        viewModel?.historyDetailsSingleEvent?.observe(
            this,
            Observer{ t ->
                goToServiceDetailsScreen(t)
            }
        )
    }

    private fun goToServiceDetailsScreen(customer: Customer) {
        val mActivity = mActivity
        val serviceHistoryDetailsScreen: Fragment =
            CorporateServiceHistoryDetailsFragment_.builder().customer(customer).build()
        FragmentLoader.replaceFragment(
            mActivity,
            serviceHistoryDetailsScreen,
            R.id.fragment_holder
        )
    }

    private fun initDateRecyclerView(mRecyclerView: RecyclerView) {
        mDateLayoutManager =
            LinearLayoutManager(mRecyclerView.context, RecyclerView.VERTICAL, false)
        mRecyclerView.layoutManager = mDateLayoutManager
    }



    private fun setupDateRecyclerAdapter(mRecyclerView: RecyclerView) {
        if (corporateAdapter == null) {
            // The adapter is created once, with an empty list. If the view model is null, no
            // adapter is set. Later calls only notify the existing adapter of changes.
            corporateAdapter = viewModel?.let { CorporateHistoryAdapter(ArrayList(0), it, hasCustomerInit()) }
            mRecyclerView.adapter = corporateAdapter
        } else {
            corporateAdapter!!.notifyDataSetChanged()
        }
    }

    override fun onInvisible() {
    }

    override fun onVisible() {
    }

    private fun monthSelection() {
        // The dialog opens on the current selection, with a localized label built the same way as
        // in initDataBinding.
        val builder = MonthYearPickerDialogFragment
            .getInstance(
                monthSelected, yearSelected,
                if(Language.isEnglishSelected!!) {
                    LanguageUtil.getMonthEnglishFromDigit(monthSelected) + " " + yearSelected
                } else {
                    "${LanguageUtil.getMonthBanglaFromDigit(
                        monthSelected
                    )} ${LanguageUtil.getDigitBanglaFromEnglish(yearSelected.toString())}"
                })
        // fragmentManager!! requires the fragment to be attached.
        builder.show(fragmentManager!!, null)
        // On selection, every derived value is rebuilt from the chosen year and month. The view
        // model then restarts with the same customer-or-null rule as initDataBinding.
        builder.setOnDateSetListener(MonthYearPickerDialog.OnDateSetListener { year, monthOfYear ->
            monthSelected = monthOfYear
            yearSelected = year
            // The label is assembled in two steps: first the month name and a space, then the year
            // in English or Bangla digits.
            monthYearName =
                (if (Language.isEnglishSelected!!) LanguageUtil.getMonthEnglishFromDigit(monthSelected) else LanguageUtil.getMonthBanglaFromDigit(
                    monthSelected
                )) + " "
            monthYearName += if (Language.isEnglishSelected!!) year.toString() else LanguageUtil.getDigitBanglaFromEnglish(
                year.toString()
            )
            monthYear =
                year.toString() + "-" + LanguageUtil.getMonthDigitFromMonthOfYear(monthSelected) + "%"

            dateServer =
                year.toString() + "/" + LanguageUtil.getMonthDigitFromMonthOfYear(monthSelected) + "/01"

            viewModel?.start(
                monthYearName!!,
                monthYear!!,
                dateServer!!,
                if (hasCustomerInit())
                    mCustomer
                else
                    null
            )
        })
    }

    private fun hasCustomerInit(): Boolean {
        // isInitialized tells whether argument injection set mCustomer, which avoids the lateinit
        // exception when the argument is absent.
        return this::mCustomer.isInitialized
    }


}
