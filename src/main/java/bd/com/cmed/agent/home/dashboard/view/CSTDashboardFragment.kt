/*
 * Shows a monthly dashboard of survey statistics and lets the user switch to another month. On
 * view creation the fragment inflates its binding, gets a CSTDashboardViewModel and binds it to
 * the layout, then observes the view model's statistics stream. Each emitted list rebuilds the
 * RecyclerView's adapter. Picking a month in the dialog updates the view model's label fields and
 * asks it to reload statistics for that month and year. The view model's label fields are filled
 * partly here and partly by the view model itself, so the order of the sets decides what the
 * labels end up showing.
 */
package bd.com.cmed.agent.home.dashboard.view

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import bd.com.cmed.agent.R
import bd.com.cmed.agent.databinding.FragmentCstDashboardBinding
import bd.com.cmed.agent.fragment.LifeCycleFragment
import bd.com.cmed.agent.home.dashboard.adapter.DashboardAdapter
import bd.com.cmed.agent.home.dashboard.helper.DashboardDateUtils
import bd.com.cmed.agent.home.dashboard.helper.StatisticHelper
import bd.com.cmed.agent.home.dashboard.model.DashboardStatistics
import bd.com.cmed.agent.home.dashboard.viewmodel.CSTDashboardViewModel
import bd.com.cmed.agent.utils.Language

import com.pelderio.droidplate.utils.LangUtils
import com.pelderio.droidplate.utils.ToastLevel
import com.pelderio.droidplate.utils.UIUtils
import com.whiteelephant.monthpicker.MonthPickerDialog

import java.util.Calendar

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.Click
import org.androidannotations.annotations.EFragment

@EFragment
open class CSTDashboardFragment : LifeCycleFragment() {
    /**
     * Null until initDataBinding runs; onCreateView returns its root, so a null binding yields no
     * view.
     */
    var binding: FragmentCstDashboardBinding? = null
    var isFirstTime = true
    var mViewModel: CSTDashboardViewModel? = null

    override fun onCreateView(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        bundle: Bundle?
    ): View? {
        // Creates the binding and the view model and starts observing, so all three exist before
        // the view is returned.
        initDataBinding(layoutInflater, viewGroup, bundle)
        return binding?.root
    }

    @AfterViews
    fun init() {
        if (isFirstTime) {
            // Before any month is picked, the month label shows the localized "this month" text
            // and the year label shows the view model's starting year.
            mViewModel?.mSelectedMonthName?.set(mActivity?.getString(R.string.value_this_month))
            mViewModel?.mSelectedYearName?.set(if (Language.isEnglishSelected!!) mViewModel?.mSelectedYear?.toString() else LangUtils.getDigitBanglaFromEnglish(mViewModel?.mSelectedYear?.toString()))
            isFirstTime = false
        }
    }

    override fun onVisible() {}
    override fun initDataBinding(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) {
        binding = FragmentCstDashboardBinding.inflate(inflater!!, container, false)
        // The view model is scoped to this fragment, so it keeps its fields across recreation of
        // the view.
        mViewModel = ViewModelProviders.of(this).get(CSTDashboardViewModel::class.java)
        binding?.viewModel = mViewModel

        initObservable()
    }

    private fun initObservable() {
        // Observing is tied to the view's lifecycle, so updates stop when the view is destroyed.
        mViewModel?.surveysOfLastNthDaysLoaded?.observe(viewLifecycleOwner, object : Observer<List<DashboardStatistics>?> {
            override fun onChanged(surveys: List<DashboardStatistics>?) {
                onSurveyLoadEvent(surveys)
            }
        })
    }

    private fun onSurveyLoadEvent(surveys: List<DashboardStatistics>?) {
        // A null list, which the view model posts on load error, is shown as an empty list
        // instead.
        setUpStatisticsRecyclerView(surveys ?: emptyList())
    }

    private fun setUpStatisticsRecyclerView(statisticsList: List<DashboardStatistics>) {
        // Each load replaces the layout manager and the adapter rather than updating the existing
        // adapter.
        requireView().findViewById<RecyclerView>(R.id.rvKhanaVisitCurrentWeek).layoutManager =
            LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.rvKhanaVisitCurrentWeek).adapter =
            DashboardAdapter(statisticsList)

    }



    @SuppressLint("SetTextI18n")
    private fun setMonthYearText(selectedMonth: Int, selectedYear: Int) {

        // Bengali month names come from the English month name mapped through StatisticHelper;
        // English uses the month name directly.
        val selectedMonthName: String? = if (!Language.isEnglishSelected!!) {
            StatisticHelper.getRowSubtitleNameBn(
                StatisticHelper.getMonthName(
                    selectedMonth
                )
            )
        } else {
            StatisticHelper.getMonthName(
                selectedMonth
            )
        }

        val selectedYearName = if (!Language.isEnglishSelected!!) {
            LangUtils.getDigitBanglaFromEnglish(selectedYear.toString())
        } else {
            selectedYear.toString()
        }

        // The month label is reset to "this month" here, and the listener in getMonthAndDate
        // overwrites it right after this call.
        mViewModel?.mSelectedMonthName?.set(mActivity?.getString(R.string.value_this_month))
        mViewModel?.currentMonth?.set(selectedMonthName)
        mViewModel?.mSelectedYearName?.set(selectedYearName)
    }


    @Click
    fun datePicker() {

        getMonthAndDate()
    }
    private fun getMonthAndDate() {
        val curDate = Calendar.getInstance()

        // selectedMonth is compared with Calendar.MONTH, so it is zero-based, for example 0 for
        // January.
        MonthPickerDialog.Builder(mActivity, MonthPickerDialog.OnDateSetListener { selectedMonth, selectedYear ->

            // Months of the current year that lie in the future are rejected
            if (selectedYear == curDate.get(Calendar.YEAR) && selectedMonth > curDate.get(Calendar.MONTH)) {
                UIUtils.toast(R.string.error_future_month, ToastLevel.ERROR)
                return@OnDateSetListener
            }

            // Labels are updated before the reload, then mSelectedMonthName gets the picked
            // month's name in place of the "this month" text set by setMonthYearText.
            setMonthYearText(selectedMonth, selectedYear)
            mViewModel?.getDayWiseStatistics(
                selectedMonth, selectedYear
            )
            // The +1 converts the zero-based month to the one-based number that
            // getMonthNameByMonthNumber receives, for example 2 (March) is passed as 3.
            mViewModel!!.mSelectedMonthName?.set(DashboardDateUtils.getMonthNameByMonthNumber(selectedMonth+1))

        }, mViewModel!!.mSelectedYear, mViewModel!!.mSelectedMonth)
            .setActivatedMonth(mViewModel!!.mSelectedMonth)
            .setMinYear(2000)
            .setActivatedYear(mViewModel!!.mSelectedYear)
            .setMaxYear(curDate.get(Calendar.YEAR))
            .setTitle(getString(R.string.message_select_month))
            .setMonthRange(
                Calendar.JANUARY,
                Calendar.DECEMBER
            )
            .build()
            .show()
    }



    override fun onInvisible() {}
}
