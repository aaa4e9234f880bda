/*
 * Shows the service history for one month, as a horizontal strip of dates above a vertical paged
 * list. On first view creation it binds a fragment-scoped view model and starts it with three
 * forms of the current month: a localized label, a "year-month%" string and a "year/month/01"
 * server date. The view model then sends events back. A service item event opens the details
 * fragment. A month event opens a month-year picker, whose choice restarts the view model. A date
 * event restarts it with that date's month. monthSelected and yearSelected carry the chosen month
 * between the initial load and the picker.
 */
package bd.com.cmed.agent.service.history.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import bd.com.cmed.agent.R
import bd.com.cmed.agent.customview.CustomLinearLayoutManager
import bd.com.cmed.agent.databinding.FragmentServiceHistoryBinding
import bd.com.cmed.agent.fragment.FragmentLoader
import bd.com.cmed.agent.fragment.ScrollingRecyclerFragment
import bd.com.cmed.agent.service.history.adapter.ServiceDateRecyclerAdapter
import bd.com.cmed.agent.service.history.adapter.ServiceHistoryRecyclerAdapter
import bd.com.cmed.agent.service.history.model.entity.IncomeHistory
import bd.com.cmed.agent.service.history.model.entity.ServiceBundle
import bd.com.cmed.agent.service.history.viewmodel.ServiceHistoryViewModel
import bd.com.cmed.agent.utils.CalendarUtil
import bd.com.cmed.agent.utils.DateTimeConverter
import bd.com.cmed.agent.utils.Language
import bd.com.cmed.agent.utils.LanguageUtil

import com.github.dewinjm.monthyearpicker.MonthYearPickerDialog
import com.github.dewinjm.monthyearpicker.MonthYearPickerDialogFragment

import java.util.Locale

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EFragment

@EFragment
open class ServiceHistoryFragment : ScrollingRecyclerFragment(){

    /**
     * Cached root; it keeps initDataBinding and initObservables to one run per fragment instance.
     */
    private var mView: View?=null

    private var mDateLayoutManager: RecyclerView.LayoutManager?=null

    var binding: FragmentServiceHistoryBinding?=null
    var viewModel: ServiceHistoryViewModel?=null

    /**
     * Current selection. It is seeded from CalendarUtil, updated by the picker and used to
     * preselect the picker.
     */
    private var monthSelected: Int=0
    private var yearSelected: Int=0
    /**
     * Set in initDataBinding and the picker callback; filterByDate falls back to monthYear when an
     * item has no date.
     */
    private lateinit var monthYear: String
    private lateinit var dateServer: String
    /**
     * initDataBinding builds a local label with this name, so this field is first assigned in the
     * picker callback.
     */
    private lateinit var monthYearName: String

    /**
     * Created once; later setups only call notifyDataSetChanged.
     */
    private var dateAdapter: ServiceDateRecyclerAdapter?=null
    private var historyAdapter: ServiceHistoryRecyclerAdapter?=null

    override fun initDataBinding(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?) {
        this.viewModel= ViewModelProviders.of(this).get(ServiceHistoryViewModel::class.java)

        this.binding= FragmentServiceHistoryBinding.inflate(inflater!!, container, false)
        this.binding?.viewModel=this.viewModel

        monthSelected= CalendarUtil.instance.currentMonth
        yearSelected= CalendarUtil.instance.currentYear

        // For year Y and month digits MM from getMonthDigitFromMonthOfYear, monthYear is "Y-MM%"
        // and dateServer is "Y/MM/01".
        monthYear= yearSelected.toString() +"-"+ LanguageUtil.getMonthDigitFromMonthOfYear(monthSelected) + "%"
        dateServer= yearSelected.toString() +"/"+ LanguageUtil.getMonthDigitFromMonthOfYear(monthSelected) +"/01"

        // English gives the English month name and year. Otherwise it gives the Bangla month name
        // with the year converted to Bangla digits. Language.isEnglishSelected!! throws if it is
        // unset.
        val monthYearName = if(Language.isEnglishSelected!!) {
            LanguageUtil.getMonthEnglishFromDigit(monthSelected) + " " + yearSelected.toString()
        } else {
            LanguageUtil.getMonthBanglaFromDigit(monthSelected) + " " + LanguageUtil.getDigitBanglaFromEnglish(yearSelected.toString())
        }

        this.viewModel?.let {
            it.start(monthYearName, monthYear, dateServer)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?{
        if(mView==null){
            initDataBinding(inflater, container, savedInstanceState)
            // Called only with the first inflation, so each event keeps a single observer owned by
            // this fragment.
            initObservables()
            mView=this.binding?.root
        }

        return mView
    }

    @AfterViews
    fun init() {
        initDateRecyclerView(requireView().findViewById(R.id.serviceDateRecyclerView))
        setupDateRecyclerAdapter(requireView().findViewById(R.id.serviceDateRecyclerView))
        initHistoryRecyclerView(requireView().findViewById(R.id.serviceHistory))
        setupHistoryRecyclerAdapter(requireView().findViewById(R.id.serviceHistory))
    }

    /**
     * Paging hook from ScrollingRecyclerFragment; it ignores the page numbers and only sets
     * isLoadingMore on the view model.
     */
    override fun goToNextPage(currentPage: Int?, totalPage: Int?) {
        this.viewModel?.let {
            it.isLoadingMore?.set(true)
        }
    }

    private fun initObservables() {
        this.viewModel?.let {
            // The event value is forced non-null, so a null bundle throws.
            it.serviceDetailsLiveEvent?.observe(this, Observer {serviceBundle ->
                goToServiceDetailsScreen(serviceBundle!!)
            })
        }

        this.viewModel?.let {
            // The emitted value is ignored; any emission opens the picker.
            it.monthSingleEvent?.observe(this, Observer {
                monthSelection()
            })
        }

        this.viewModel?.let {
            it.dateSelectionLiveEvent?.observe(this, Observer {historyItem ->
                filterByDate(historyItem)
            })
        }
    }

    private fun goToServiceDetailsScreen(serviceBundle: ServiceBundle) {
        // Builds the details fragment through its generated builder, so the bundle travels as a
        // fragment argument. It then replaces the content of fragment_holder.
        FragmentLoader.replaceFragment(activity!!, ServiceHistoryDetailsFragment_.builder().serviceBundle(serviceBundle).build(), R.id.fragment_holder)
    }

    private fun initDateRecyclerView(mRecyclerView: RecyclerView) {
        mDateLayoutManager= CustomLinearLayoutManager(mRecyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false)

        mRecyclerView.setLayoutManager(mDateLayoutManager)
    }

    private fun setupDateRecyclerAdapter(mRecyclerView: RecyclerView) {
        if (dateAdapter == null) {
            // Starts with an empty list.
            val datePlaceHolders: List<IncomeHistory> = ArrayList()

            dateAdapter= ServiceDateRecyclerAdapter(datePlaceHolders, this.viewModel!!)

            mRecyclerView.adapter=dateAdapter
        } else {
            dateAdapter?.notifyDataSetChanged()
        }
    }

    private fun initHistoryRecyclerView(mRecyclerView: RecyclerView) {
        // mLayoutManager is inherited, so the base class's scroll handling sees the layout manager
        // of the history list.
        mLayoutManager= CustomLinearLayoutManager(mRecyclerView.getContext(), LinearLayoutManager.VERTICAL, false)

        mRecyclerView.setLayoutManager(mLayoutManager)
        mRecyclerView.setNestedScrollingEnabled(false)

        // Gives the base class a fixed total of 5 pages.
        setTotalPageCounter(5)

        // Registers this fragment as the listener, so scrolling reaches goToNextPage.
        setListener(this)

        setRecyclerViewScrollListener(mRecyclerView)
    }

    private fun setupHistoryRecyclerAdapter(mRecyclerView: RecyclerView) {
        if (historyAdapter == null) {
            val historyPlaceHolder: List<ServiceBundle> = ArrayList()

            historyAdapter= ServiceHistoryRecyclerAdapter(historyPlaceHolder, this.viewModel!!)

            mRecyclerView.adapter=historyAdapter
        } else {
            historyAdapter?.notifyDataSetChanged()
        }
    }

    override fun onVisible() {

    }

    override fun onInvisible() {

    }

    private fun monthSelection(){
        val monthName = if(Language.isEnglishSelected!!) {
            LanguageUtil.getMonthEnglishFromDigit(monthSelected) + " " + yearSelected.toString()
        } else {
            LanguageUtil.getMonthBanglaFromDigit(monthSelected) + " " + LanguageUtil.getDigitBanglaFromEnglish(yearSelected.toString())
        }
        // The picker opens on the current selection, with the same localized label as the initial
        // load.
        val builder=MonthYearPickerDialogFragment.getInstance(monthSelected, yearSelected, monthName)

        builder.show(fragmentManager!!,null)
        builder.setOnDateSetListener(object: MonthYearPickerDialog.OnDateSetListener{
            // Stores the chosen month and year, then rebuilds all three strings from the
            // arguments. The label's year is converted to Bangla digits only when English is not
            // selected.
            override fun onDateSet(year: Int, month: Int){
                monthSelected = month
                yearSelected = year

                val monthName = if(Language.isEnglishSelected!!) {
                    LanguageUtil.getMonthEnglishFromDigit(month)
                } else {
                    LanguageUtil.getMonthBanglaFromDigit(month)
                }

                val yearName = if(Language.isEnglishSelected!!) {
                    year.toString()
                } else {
                    LanguageUtil.getDigitBanglaFromEnglish(year.toString())
                }

                monthYearName = monthName + " " + yearName
                monthYear = year.toString() +"-"+ LanguageUtil.getMonthDigitFromMonthOfYear(month) + "%"
                dateServer = year.toString() +"/"+ LanguageUtil.getMonthDigitFromMonthOfYear(month) +"/01"

                viewModel?.let {
                    it.start(monthYearName, monthYear, dateServer)
                }
            }
        })
    }

    /**
     * Restarts the view model for the month of the tapped date item. An item date "Y/MM/dd" is
     * reformatted to "Y-MM" and gets a trailing "%". The full item date is passed as the third
     * argument rather than the first day of the month. If the item or its date is null, date is
     * null and no restart happens, even though the monthYear fallback exists.
     */
    private fun filterByDate(incomeHistory: IncomeHistory?){
        val date: String?=incomeHistory?.date

        val monthYearNew: String?= if(!incomeHistory?.date.isNullOrEmpty()){
            CalendarUtil.instance.getDateFromTimeStamp(incomeHistory?.date.toString(), "yyyy/MM/dd", "yyyy-MM")
        } else{
            monthYear
        }

        if(monthYearNew != null && date != null) {
            viewModel?.let {
                it.start(
                    if(Language.isEnglishSelected!!) {
                        incomeHistory?.month.toString()
                    } else {
                        DateTimeConverter.getConvertedDate(incomeHistory?.date.toString(), "yyyy/MM/dd", "MMMM yyyy", Locale.getDefault())
                    }, monthYearNew + "%", date
                )
            }
        }
    }

    companion object {
        /**
         * The simple class name.
         */
        val TAG: String = ServiceHistoryFragment::class.java.simpleName
    }
}
