/*
 * Declares local storage of PII surveys: reads by an optional time range or by local ids, bulk
 * save, counting by date range, unsynced lookup, and deletion by user ids.
 */
package bd.com.cmed.agent.home.pii.model.datasource

import bd.com.cmed.agent.home.pii.model.entity.PIISurvey

interface PIISurveyLocalDataSource {

    fun getPIISurveyList(startMillis: Long?, endMillis: Long?): List<PIISurvey>?

    fun getPIISurveyList(localId: List<String>): List<PIISurvey>?

    fun savePIISurveyList(pIISurveyList: List<PIISurvey>)

    fun getPIISurveyCountByDate(startMillis: Long?, endMillis: Long?): Int?

    fun getUnSyncedSurveyList(isPostToServer: Boolean): List<PIISurvey>?

    fun deleteInvalidItems(userIdList: List<Long>): Boolean

}
