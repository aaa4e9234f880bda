/*
 * Declares local storage for household surveys: saving a batch, reading by ids, date range or
 * survey link, and counting within date windows.
 */
package bd.com.cmed.agent.home.household.model.local

import bd.com.cmed.agent.home.household.model.entity.HouseholdSurvey

interface HouseholdSurveyLocalDataSource {

    fun saveHouseHoldSurveyList(houseHoldSurveyList: List<HouseholdSurvey>): Boolean
    fun getHouseHoldSurveyList(localId: List<String>): List<HouseholdSurvey>?
    fun deleteInvalidItems(userIdList: List<Long>): Boolean
    fun getHouseholdSurveyList(startMillis: Long?, endMillis: Long?): List<HouseholdSurvey>?
    fun getHouseholdSurveyCountByDate(startMillis: Long?, endMillis: Long?): Int?
    fun getHouseholdDashboardCountByDate(startMillis: Long?, endMillis: Long?): Int?
    fun getUnsyncHouseholdSurveyList(isPostToServer: Boolean): List<HouseholdSurvey>?
    fun getHouseholdSurvey(surveyLink: String): HouseholdSurvey?
}
