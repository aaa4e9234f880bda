/*
 * Storage contract for follow-up surveys: it fetches them by local ids, user and stage, or
 * creation window, saves lists, deletes by user id, and lists unsynced surveys with a flag
 * choosing the variant.
 */
package bd.com.cmed.agent.home.followup.model.datasource

import bd.com.cmed.agent.home.followup.model.entity.FollowUpSurvey

interface FollowupSurveyLocalDataSource {

    fun getFollowupSurveyList(localId: List<String>): List<FollowUpSurvey>?

    fun saveFollowupSurveyList(followUpSurveyList: List<FollowUpSurvey>)

    fun getFollowupSurveyByFollowup(userUUId: String, followup: String): FollowUpSurvey?
    fun getFollowupSurveyCountByDate(startMillis: Long?, endMillis: Long?): Int?  //Get Followup Survey Count by Date

    fun deleteInvalidItems(userIdList: List<Long>): Boolean
    fun getUnSyncedFollowUpList(isPostToServer: Boolean): List<FollowUpSurvey>?

}
