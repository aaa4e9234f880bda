/*
 * Serves household survey storage through one process-wide instance that wraps the Room DAO, which
 * it obtains once at construction. Each method hands off to a single DAO call and catches
 * exceptions, so callers get null, or 0 for counts, instead of an error. The DAO reference is
 * nullable, so every call becomes a no-op or returns null when no database instance existed at
 * first use.
 */
package bd.com.cmed.agent.home.household.model.repository

import bd.com.cmed.agent.database.AgentRoomDatabase
import bd.com.cmed.agent.home.household.model.dao.HouseholdSurveyDao
import bd.com.cmed.agent.home.household.model.entity.HouseholdSurvey
import bd.com.cmed.agent.home.household.model.local.HouseholdSurveyLocalDataSource
import bd.com.cmed.agent.utils.Logger

class HouseholdSurveyRepository : HouseholdSurveyLocalDataSource {

    companion object {

        private const val TAG = "HouseholdSurveyRepository"
        private var repository: HouseholdSurveyRepository? = null

        /**
         * Synchronized so that concurrent first calls cannot create two repositories; later calls
         * return the cached instance.
         */
        @Synchronized
        @JvmStatic
        fun getInstance(): HouseholdSurveyRepository {
            if (repository == null) {
                repository = HouseholdSurveyRepository()
            }

            return repository as HouseholdSurveyRepository
        }
    }

    var householdSurveyDao: HouseholdSurveyDao? = null
    /**
     * Runs once per instance; a null database leaves the DAO null for the singleton's lifetime
     * unless this public field is reassigned.
     */
    init {
        householdSurveyDao = AgentRoomDatabase.getInstance()?.householdSurveyDao
    }


    override fun saveHouseHoldSurveyList(houseHoldSurveyList: List<HouseholdSurvey>): Boolean {

        try {
            Logger.error(TAG, "houseHoldSurveyList: ${houseHoldSurveyList.size}")
            householdSurveyDao?.insert(houseHoldSurveyList)
        } catch (e: Exception) {
            Logger.error(TAG, "saveHouseHoldSurveyList: $e")
        }
        return true
    }

    override fun getHouseHoldSurveyList(localId: List<String>): List<HouseholdSurvey>? {
        TODO("Not yet implemented")
    }

    override fun getHouseholdSurveyList(startMillis: Long?, endMillis: Long?): List<HouseholdSurvey>? {
        return try {
            householdSurveyDao?.getHouseholdSurveyList(startMillis, endMillis)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Returns 0 when the query throws but null when the DAO is missing, so callers must treat both
     * as no count.
     */
    override fun getHouseholdSurveyCountByDate(startMillis: Long?, endMillis: Long?): Int? {
        return try {
            householdSurveyDao?.getHouseholdSurveyCountByDate(startMillis, endMillis)
        } catch (e: Exception) {
            0
        }
    }

    override fun getHouseholdDashboardCountByDate(startMillis: Long?, endMillis: Long?): Int? {
        return try {
            householdSurveyDao?.getHouseholdDashboardSurveyCountByDate(startMillis, endMillis)
        } catch (e: Exception) {
            0
        }
    }

    /**
     * The flag picks between two DAO queries: the variant for posting when uploading, the general
     * unsynced list otherwise.
     */
    override fun getUnsyncHouseholdSurveyList(isPostToServer: Boolean): List<HouseholdSurvey>? {
        return try {
            if(isPostToServer) {
                householdSurveyDao?.getUnSyncedHouseholdSurveyListForPost()
            } else {
                householdSurveyDao?.getUnSyncedHouseholdSurveyList()
            }
        } catch (e: Exception) {
            null
        }
    }

    override fun getHouseholdSurvey(surveyLink: String): HouseholdSurvey? {
        return try {
            householdSurveyDao?.getHouseholdSurvey(surveyLink)
        } catch (e: Exception) {
            null
        }
    }

    override fun deleteInvalidItems(userIdList: List<Long>): Boolean {
        return true
    }

}
