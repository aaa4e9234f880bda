/*
 * Declares the local storage operations for SCSurvey records: saving a list, counting and fetching
 * by date range or by local ids, listing unsynced entries and deleting invalid ones.
 */
package bd.com.cmed.agent.home.scvisit.model.datasource

import bd.com.cmed.agent.home.scvisit.model.entity.SCSurvey

interface SCSurveyLocalDataSource {
    fun saveSCSurveyList(scSurveyList:List<SCSurvey>)
    fun getSCSurveyCountByDate(startDate: Long?, endDate: Long?): Int?
    fun getScSurveyList(startDate: Long?, endDate: Long?): List<SCSurvey>?
    fun getScSurveyList(localIds: List<String>): List<SCSurvey>?
    fun getUnSyncedSurveyList(isPostToServer: Boolean): List<SCSurvey>?
    fun deleteInvalidItems(fixedUserIdList: List<Long>): Boolean
    fun getThreeDaysSurvey(): List<SCSurvey>?
    fun getSevenDaysSurvey(): List<SCSurvey>?
}
