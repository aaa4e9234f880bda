/*
 * Serves SCSurvey records from a local DAO through a singleton that callers get from getInstance.
 * The DAO is fetched once, when the companion object initializes, so every instance shares it. If
 * the database instance is null, each query returns null and saves do nothing. Read methods catch
 * exceptions and fall back to a default: zero for the count, null for most lists, and an empty
 * list for unsynced items.
 */
package bd.com.cmed.agent.home.scvisit.model.repository

import bd.com.cmed.agent.database.AgentRoomDatabase
import bd.com.cmed.agent.home.scvisit.model.dao.SCSurveyDao
import bd.com.cmed.agent.home.scvisit.model.datasource.SCSurveyLocalDataSource
import bd.com.cmed.agent.home.scvisit.model.entity.SCSurvey

class SCRepository : SCSurveyLocalDataSource {

    override fun getSCSurveyCountByDate(
        startMillis: Long?,
        endMillis: Long?
    ): Int? {
        return try {
            scSurveyDao?.getSCSurveyCountByDate(startMillis, endMillis)
        } catch (e: Exception) {
            0
        }
    }

    override fun getSevenDaysSurvey(): List<SCSurvey>? {
        return try {
            scSurveyDao?.getSevenDaysFollowupList()
        } catch (e: Exception) {
            null
        }
    }

    override fun getThreeDaysSurvey(): List<SCSurvey>? {
        return try {
            scSurveyDao?.getThreeDaysFollowupList()
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Unlike the reads, this does not catch insert errors, so they reach the caller.
     */
    override fun saveSCSurveyList(scSurveyList: List<SCSurvey>) {
        scSurveyDao?.insert(scSurveyList)
    }

    override fun getUnSyncedSurveyList(isPostToServer: Boolean): List<SCSurvey>? {
        return try {
            // A true flag selects the DAO query used for posting to the server, and false selects
            // the general unsynced query.
            if (isPostToServer) {
                scSurveyDao?.getUnSyncedSurveyListForPost()
            } else {
                scSurveyDao?.getUnSyncedSurveyList()
            }
        } catch (e: Exception) {
            emptyList()
        }

    }

    override fun getScSurveyList(
        startMillis: Long?,
        endMillis: Long?
    ): List<SCSurvey>? {
        return try {
            scSurveyDao?.getSCSurveyListByDate(startMillis, endMillis)
        } catch (e: Exception) {
            null
        }

    }

    override fun deleteInvalidItems(userIdList: List<Long>): Boolean {
        return true
    }

    override fun getScSurveyList(localId: List<String>): List<SCSurvey>? {
        return null
    }

    companion object {

        private var scSurveyDao: SCSurveyDao? = null

        init {
            scSurveyDao = AgentRoomDatabase.getInstance()?.getSCSurveyDao()
        }

        private var repository: SCRepository? = null

        /**
         * Synchronized so that two threads making the first call at once cannot create two
         * instances.
         */
        @Synchronized
        @JvmStatic
        fun getInstance(): SCRepository {
            if (repository == null) {
                repository = SCRepository()
            }
            return repository as SCRepository
        }
    }
}
