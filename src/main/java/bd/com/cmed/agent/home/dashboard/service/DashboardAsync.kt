/*
 * Contract for loading a month's per-day survey statistics asynchronously. Results arrive through
 * OnGetSurveysCallback: the total count, then either the list or an error.
 */
package bd.com.cmed.agent.home.dashboard.service

import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.home.dashboard.model.DashboardStatistics

interface DashboardAsync {
    fun getDayWiseSurveys(selectedMonth: Int, selectedYear: Int, callback: OnGetSurveysCallback?)

    interface OnGetSurveysCallback {
        fun onSurveysLoaded(surveys: List<DashboardStatistics>?)
        fun onSurveysLoadError(e: CmedException?)
        fun onTotalSurveyCount(count: Int)
    }
}
