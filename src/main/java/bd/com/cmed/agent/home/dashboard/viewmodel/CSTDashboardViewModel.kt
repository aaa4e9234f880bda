/*
 * Holds the dashboard's displayed state and loads its statistics through DashboardAsync. Creating
 * it sets the current month and year, fills the agent and date labels from preferences in the
 * selected language, and starts a load for the current month. Loads report back through the
 * OnGetSurveysCallback methods, which clear the loading flag, set the empty flag and push the
 * result or null into surveysOfLastNthDaysLoaded for the fragment to observe.
 */
package bd.com.cmed.agent.home.dashboard.viewmodel

import android.app.Application

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.home.dashboard.model.DashboardStatistics
import bd.com.cmed.agent.home.dashboard.service.DashboardAsync
import bd.com.cmed.agent.home.dashboard.service.DashboardAsyncImpl_
import bd.com.cmed.agent.home.viewmodel.SurveyParentViewModel
import bd.com.cmed.agent.live.SingleLiveEventKotlin
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.utils.CalendarUtil
import bd.com.cmed.agent.utils.Language
import bd.com.cmed.agent.utils.LanguageUtil

import com.pelderio.droidplate.utils.DateUtils

class CSTDashboardViewModel(application: Application) : SurveyParentViewModel(application), DashboardAsync.OnGetSurveysCallback {

    companion object {
        private const val TAG = "CSTDashboardViewModel"
    }

    var isWeekSelected: ObservableBoolean=ObservableBoolean(false)
    var pref: AppPreference_ = AppPreference_(application)
    /**
     * Carries each loaded statistics list to the fragment; a load error sets it to null.
     */
    var surveysOfLastNthDaysLoaded: SingleLiveEventKotlin<List<DashboardStatistics>>? = SingleLiveEventKotlin()
    var isEmpty: ObservableField<Boolean>? = ObservableField(false)

    var agentName: ObservableField<String>? = ObservableField<String>()
    var currentDayMonth: ObservableField<String>? = ObservableField<String>()
    var currentMonth: ObservableField<String>? = ObservableField<String>()
    var mSelectedMonthName: ObservableField<String>? = ObservableField<String>()
    var mSelectedYearName: ObservableField<String>? = ObservableField<String>()
    /**
     * The starting value is zero, shown as a Bengali digit when English is not selected.
     */
    var totalHouseholdVisit: ObservableField<String>? = ObservableField<String>(if (Language.isEnglishSelected!!) "0" else "০")
    var agentId: ObservableField<String>? = ObservableField<String>()
    /**
     * Hold the month and year last used to open the month picker; both start from DateUtils in
     * init.
     */
    var mSelectedMonth: Int
    var mSelectedYear: Int
    var dashboardAsync: DashboardAsync?

    init {
        mSelectedMonth = DateUtils.getMonthNo()
        mSelectedYear = DateUtils.getYearNo()
        dashboardAsync = DashboardAsyncImpl_.getInstance_(application)
        // The English or Bengali agent name is chosen from the language flag read once at
        // creation, so a later language change does not update it.
        agentName?.set(if (Language.isEnglishSelected!!) pref.agentName().get() else pref.agentNameBn().get())
        agentId?.set(pref.agentId().get())
        setCurrentDayMonth()
        // The first load runs during construction, so results can arrive before the fragment
        // observes.
        getDayWiseStatistics(mSelectedMonth, mSelectedYear)
    }

    private fun setCurrentDayMonth() {

        // Only "en" gets English labels; any other value, including unset, falls back to Bengali,
        // for example "আজ, " followed by the Bengali day digits and month.
        when (pref.localLang().get()) {
            "en" -> {
                currentDayMonth?.set("Today, " + CalendarUtil.instance
                    .getFormattedDateTime("dd MMMM"))
                currentMonth?.set(LanguageUtil.getMonthEnglishFromDigit(CalendarUtil.instance.currentMonth))
            }
            else -> {
                currentDayMonth?.set(
                    "আজ, "+LanguageUtil.getDigitBanglaFromEnglish(CalendarUtil.instance
                        .getFormattedDateTime("dd"))+" "+LanguageUtil.getMonthBanglaFromDigit(CalendarUtil.instance.currentMonth))
                currentMonth?.set(LanguageUtil.getMonthBanglaFromDigit(CalendarUtil.instance.currentMonth))
            }
        }
    }

    fun getDayWiseStatistics( month: Int, year: Int) {
        // Passes this view model as the callback, so results arrive through the three overrides
        // below.
        dashboardAsync?.getDayWiseSurveys(month, year,this)
    }


    override fun onSurveysLoaded(surveys: List<DashboardStatistics>?) {
        isLoading?.set(false)
        isEmpty?.set(false);
        surveysOfLastNthDaysLoaded?.value = surveys

    }

    override fun onTotalSurveyCount(count: Int) {

        // The count is shown as is in English and with Bengali digits otherwise, for example 12
        // becomes "১২".
        totalHouseholdVisit?.set(if (Language.isEnglishSelected!!) count.toString() else LanguageUtil.getDigitBanglaFromEnglish(count.toString()))
    }


    override fun onSurveysLoadError(e: CmedException?) {
        isLoading?.set(false)
        isEmpty?.set(true);
        // Sets the list to null, which the fragment turns into an empty list, and sets isEmpty to
        // true to mark the failure.
        surveysOfLastNthDaysLoaded?.value = null
    }
}
