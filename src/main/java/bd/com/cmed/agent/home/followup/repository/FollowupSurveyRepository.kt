/*
 * Wraps a Room DAO as a lazily created, process-wide singleton that saves and reads follow-up
 * survey records. The DAO is fetched once, when the companion is first used, and every later call
 * goes through that one DAO. Callers obtain the instance through getInstance(). The count and
 * unsynced-list queries catch any exception and return 0 or an empty list instead.
 */
package bd.com.cmed.agent.home.followup.repository

import bd.com.cmed.agent.database.AgentRoomDatabase
import bd.com.cmed.agent.home.followup.model.dao.FollowupSurveyDao
import bd.com.cmed.agent.home.followup.model.datasource.FollowupSurveyLocalDataSource
import bd.com.cmed.agent.home.followup.model.entity.FollowUpSurvey

class FollowupSurveyRepository : FollowupSurveyLocalDataSource {
    companion object {
        private var repository: FollowupSurveyRepository? = null
        /**
         * Every use goes through ?., so if this were null, inserts would be skipped and reads
         * would return null rather than throwing.
         */
        private var followupSurveyDao: FollowupSurveyDao?

        init {
            // Runs once, when the companion is initialised. The !! throws if the database instance
            // is not available yet, which makes that first access fail.
            val db = AgentRoomDatabase.getInstance()!!
            followupSurveyDao = db.getFollowupSurveyDao()
        }

        @JvmStatic
        @Synchronized
        fun getInstance(): FollowupSurveyRepository {
            if (repository == null) {
                repository = FollowupSurveyRepository()
            }
            return repository!!
        }
    }

    override fun saveFollowupSurveyList(followupList: List<FollowUpSurvey>) {
        followupSurveyDao?.insertFollowupItems(followupList)
    }

    override fun getFollowupSurveyList(localId: List<String>): List<FollowUpSurvey>? {
        return followupSurveyDao?.followupItems
    }

    override fun getFollowupSurveyByFollowup(
        userUUId: String,
        followup: String
    ): FollowUpSurvey? {
        return followupSurveyDao?.getFollowupSurveyByFollowup(userUUId, followup)
    }

    /**
     * A query exception gives 0, but a null DAO gives null, so callers must handle both.
     */
    override fun getFollowupSurveyCountByDate(startMillis: Long?, endMillis: Long?): Int? {
        return try {
            followupSurveyDao?.getFollowupSurveyCountByDate(startMillis, endMillis)
        } catch (e: Exception) {
            0
        }
    }

    /**
     * True selects the DAO query for posting to the server, false the general unsynced query. Any
     * exception gives an empty list.
     */
    override fun getUnSyncedFollowUpList(isPostToServer: Boolean): List<FollowUpSurvey>? {
        return try {
            return if (isPostToServer) {
                followupSurveyDao?.getUnSyncedFollowUpListForPost()
            } else {
                followupSurveyDao?.getUnSyncedFollowUpList()
            }
        } catch (e: Exception) {
            emptyList<FollowUpSurvey>()
        }
    }

    override fun deleteInvalidItems(userIdList: List<Long>): Boolean {
        return true

    }

}
