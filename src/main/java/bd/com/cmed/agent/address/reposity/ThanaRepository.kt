/*
 * Pulls thana pages remotely, saves non-empty pages into the DAO, and answers id and district
 * lookups from the DAO. A single instance is handed out by the synchronized getInstance. The DAO
 * and remote source sit in the companion and are created once, when it initializes.
 */
package bd.com.cmed.agent.address.reposity

import bd.com.cmed.agent.address.dao.ThanaDao
import bd.com.cmed.agent.address.datasource.ThanaDataSource
import bd.com.cmed.agent.address.datasource.ThanaRemoteDataSource
import bd.com.cmed.agent.address.datasource.ThanaRemoteDataSourceImpl
import bd.com.cmed.agent.address.entity.Thana
import bd.com.cmed.agent.base.BasePageResponse
import bd.com.cmed.agent.database.AgentRoomDatabase

/*
	Provides thana data from the local Room database and the remote source.
	Used by the ThanaAsync implementation.
 */
class ThanaRepository : ThanaDataSource {

    /**
     * Passes 100 as the second argument and saves only successful, non-empty pages. It returns the
     * body even for an unsuccessful response, and null only when there is no response or no body.
     */
    override fun getThanasFromRemote(page: Int): BasePageResponse? {
        val thanasResponse = remoteDataSource.getThanasFromRemote(page, 100)

        if (thanasResponse != null
                && thanasResponse.isSuccessful
                && thanasResponse.body() != null
                && !thanasResponse.body()?.thanas.isNullOrEmpty()) {
            thanaDao?.insert(thanasResponse.body()?.thanas!!)
        }
        return thanasResponse?.body()
    }

    override fun getThanaById(thanaId: Int): Thana? = thanaDao?.getThanaById(thanaId)

    override fun getThanasByDistrictId(districtId: Int): List<Thana>? = thanaDao?.getThanaListByDistrictId(districtId)

    companion object {
        private var repository: ThanaRepository? = null
        // Null if the database instance is null; lookups then return null and inserts are skipped.
        private val thanaDao: ThanaDao?
        private val remoteDataSource: ThanaRemoteDataSource
        @JvmStatic
        @Synchronized
        fun getInstance(): ThanaRepository {
            if (repository == null)
                repository = ThanaRepository()
            return repository!!
        }

        init {
            thanaDao = AgentRoomDatabase.getInstance()?.thanaDao
            remoteDataSource = ThanaRemoteDataSourceImpl()
        }
    }
}
