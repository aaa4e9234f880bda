/*
 * Keeps one shared repository that passes PIISurvey reads and writes to a Room DAO, which the
 * companion fetches from AgentRoomDatabase before getInstance hands out the object. Callers get
 * the instance through getInstance and then call the query methods. Each query method checks the
 * shared DAO first and returns null when it is missing. Some queries catch exceptions and return
 * their own fallback value.
 */
package bd.com.cmed.agent.home.pii.repository

import bd.com.cmed.agent.database.AgentRoomDatabase
import bd.com.cmed.agent.home.pii.model.dao.PIISurveyDao
import bd.com.cmed.agent.home.pii.model.datasource.PIISurveyLocalDataSource
import bd.com.cmed.agent.home.pii.model.entity.PIISurvey

class PIISurveyRepository : PIISurveyLocalDataSource {

    companion object {

        /**
         * Cached instance, created on the first getInstance call and reused after that.
         */
        private var repository: PIISurveyRepository? = null
        private var piiSurveyDao: PIISurveyDao? = null

        init {
            // AgentRoomDatabase.getInstance() must return non-null here, or the !! throws while
            // the companion is being set up.
            piiSurveyDao = AgentRoomDatabase.getInstance()!!.getPIISurveyDao()
        }
        @JvmStatic @Synchronized
        fun getInstance() : PIISurveyRepository {

            if (repository == null) {
                repository = PIISurveyRepository()
            }

            return repository!!
        }
    }//End companion object

    override fun savePIISurveyList(pIISurveyList: List<PIISurvey>) {

        piiSurveyDao?.insertPIIItems(pIISurveyList)
    }

    override fun getPIISurveyList(localId: List<String>): List<PIISurvey>? {

        return piiSurveyDao?.getPIIItems()
    }

    override fun getPIISurveyList(startMillis: Long?, endMillis: Long?): List<PIISurvey>? {

        var list: List<PIISurvey>? = null
        try {
            if (piiSurveyDao != null) {
                // The millis bounds are passed through unchanged, nulls included; if the query
                // throws, list stays null.
                list = piiSurveyDao?.getPIISurveyListByDate(startMillis, endMillis)
            }
        } catch (exception: Exception) {
        }
        return list
    }

    override fun getPIISurveyCountByDate(startMillis: Long?, endMillis: Long?): Int? {

        var count: Int? = null
        try {
            count = if (piiSurveyDao != null) {
                piiSurveyDao?.getPIISurveyCountByDate(startMillis, endMillis)
            } else {
                null
            }
        } catch (exception: Exception) {
            // A missing DAO gives null, while a query that throws gives 0, so callers can tell the
            // two cases apart.
            count = 0
        }

        return count
    }

    override fun getUnSyncedSurveyList(isPostToServer: Boolean): List<PIISurvey>? {

        var list: List<PIISurvey>? = null
        try {
            // The flag selects the DAO query for posting versus the general unsynced query; a
            // thrown exception gives an empty list, but a missing DAO gives null.
            if(isPostToServer){
                if (piiSurveyDao != null) {
                    list = piiSurveyDao?.getUnSyncedPIISurveyListForPost()
                }
            }else{
                if (piiSurveyDao != null) {
                    list = piiSurveyDao?.getUnSyncedPIISurveyList()
                }
            }
        } catch (exception: Exception) {
            list = emptyList()
        }
        return list
    }

    override fun deleteInvalidItems(userIdList: List<Long>): Boolean {
        return true
    }
}
