/*
 * Fetches division pages remotely, stores each non-empty page through the Room DAO, and answers
 * local division lookups from that DAO. getInstance hands out one shared instance under a lock.
 * The DAO and remote source are companion fields built once, when the companion initializes.
 */
package bd.com.cmed.agent.address.reposity

import bd.com.cmed.agent.address.dao.DivisionDao
import bd.com.cmed.agent.address.datasource.DivisionDataSource
import bd.com.cmed.agent.address.datasource.DivisionRemoteDataSource
import bd.com.cmed.agent.address.datasource.DivisionRemoteDataSourceImpl
import bd.com.cmed.agent.address.entity.Division
import bd.com.cmed.agent.base.BasePageResponse
import bd.com.cmed.agent.database.AgentRoomDatabase

class DivisionRepository : DivisionDataSource {

    /**
     * Passes 10 as the second argument and inserts only a successful page with a non-empty list.
     * It still returns the body whatever the status, so it gives null only when the response is
     * null.
     */
    override fun getDivisionsFromRemote(page: Int): BasePageResponse? {
        val divisionResponse = remoteDataSource.getDivisionsFromRemote(page, 10)

        if (divisionResponse != null
                && divisionResponse.isSuccessful
                && !divisionResponse.body()?.divisions.isNullOrEmpty()) {
            divisionDao?.insert(divisionResponse.body()?.divisions!!)
        }
        return divisionResponse?.body()
    }

    override fun getDivisions(): List<Division>? = divisionDao?.getDivisionList()

    override fun getDivisionById(divisionId: Int): Division? = divisionDao?.getDivisionById(divisionId)

    override fun getDivisionsByCountryId(countryId: Int): List<Division>? = divisionDao?.getDivisionsByCountryId(countryId)

    companion object {
        private var repository: DivisionRepository? = null
        // Null when AgentRoomDatabase.getInstance() is null; reads then return null and inserts
        // are skipped.
        private val divisionDao: DivisionDao?
        private val remoteDataSource: DivisionRemoteDataSource
        @JvmStatic
        @Synchronized
        fun getInstance(): DivisionRepository {
            if (repository == null)
                repository = DivisionRepository()
            return repository!!
        }

        init {
            divisionDao = AgentRoomDatabase.getInstance()?.divisionDao
            remoteDataSource = DivisionRemoteDataSourceImpl()
        }
    }
}
