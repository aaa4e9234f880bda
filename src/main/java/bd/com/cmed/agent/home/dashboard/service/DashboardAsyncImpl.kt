/*
 * Counts household surveys for each day of a month on a background thread and hands the results to
 * the UI thread. For each day string it derives the day's start and end milliseconds, queries the
 * household repository and wraps the count in a DashboardStatistics. It then calls
 * getDayWiseSurveysAwait, which runs on the main thread and calls the callback with the monthly
 * total first, then the list or an error.
 */
package bd.com.cmed.agent.home.dashboard.service

import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.home.CSTDateUtils
import bd.com.cmed.agent.home.dashboard.helper.DashboardDateUtils
import bd.com.cmed.agent.home.dashboard.model.DashboardStatistics
import bd.com.cmed.agent.home.household.model.repository.HouseholdSurveyRepository
import bd.com.cmed.agent.home.pii.repository.PIISurveyRepository
import bd.com.cmed.agent.home.scvisit.model.repository.SCRepository
import bd.com.cmed.agent.utils.Language
import bd.com.cmed.agent.utils.Logger

import com.pelderio.droidplate.utils.DateUtils
import com.pelderio.droidplate.utils.LangUtils

import org.androidannotations.annotations.Background
import org.androidannotations.annotations.EBean
import org.androidannotations.annotations.UiThread

@EBean
open class DashboardAsyncImpl : DashboardAsync {
    private val TAG = "DashboardAsyncImpl"
    private var householdSurveyRepository: HouseholdSurveyRepository? = HouseholdSurveyRepository.getInstance()
    private var piiSurveyRepository: PIISurveyRepository? = PIISurveyRepository.getInstance()
    private var scSurveyRepository: SCRepository? = SCRepository.getInstance()

    @Background
    override fun getDayWiseSurveys(selectedMonth: Int, selectedYear: Int, callback: DashboardAsync.OnGetSurveysCallback?) {
        Logger.error(TAG, "selectedMonth:" + selectedMonth + " :selectedYear: " + selectedYear)
        val daysOfMonth = DashboardDateUtils.getDaysOfMonth(selectedMonth, selectedYear, null)
        val statisticsList: MutableList<DashboardStatistics> = ArrayList()
        var totalCountForAMonth = 0
        for (day in daysOfMonth) {
            Logger.error(TAG, "day:$day")
            val startDate = CSTDateUtils.getStartAndEndMillisecondOfDay(day, DashboardDateUtils.DASHBOARD_DATE_FORMAT, true)
            val endDate = CSTDateUtils.getStartAndEndMillisecondOfDay(day, DashboardDateUtils.DASHBOARD_DATE_FORMAT, false)
            // A null repository counts the day as zero.
            val countForDay: Int = householdSurveyRepository?.getHouseholdDashboardCountByDate(startDate, endDate) ?: 0
            totalCountForAMonth += countForDay
            statisticsList.add(convertPairToStatisticsObject(day, countForDay))
        }
        getDayWiseSurveysAwait(totalCountForAMonth, statisticsList, callback)
    }

    private fun convertPairToStatisticsObject(date: String, count: Int): DashboardStatistics {
        val statistics = DashboardStatistics()
        statistics.date = date
        statistics.dateBn = LangUtils.getDigitBanglaFromEnglish(date)
        // The !! throws if the language flag is unset. With English selected, a count of 12 stays
        // "12"; otherwise its digits are converted to Bangla.
        statistics.visitCounter = if (Language.isEnglishSelected!!) count.toString() else LangUtils.getDigitBanglaFromEnglish(count.toString())
        statistics.weekDay = DateUtils.getWeekDay(date)
        return statistics
    }

    /**
     * Must stay non-private and open so the generated AndroidAnnotations subclass can override it
     * and post the call to the UI thread.
     */
    @UiThread
    open fun getDayWiseSurveysAwait(totalCount: Int, surveys: List<DashboardStatistics>?, callback: DashboardAsync.OnGetSurveysCallback?) {
        callback?.onTotalSurveyCount(totalCount)
        // Every day adds an entry even when its count is zero, so the list is empty only when the
        // month yields no days. The total of 0 has already been sent by then.
        if (surveys == null || surveys.isEmpty()) {
            callback?.onSurveysLoadError(CmedException())
        } else {
            callback?.onSurveysLoaded(surveys)
        }
    }
}
