/*
 * Fetches union pages remotely, stores non-empty pages through the DAO, and serves id and thana
 * lookups from the DAO. getInstance lazily creates one shared instance under a lock. The DAO and
 * remote source are companion fields built once, at companion initialization.
 */
package bd.com.cmed.agent.address.reposity

import bd.com.cmed.agent.address.dao.UnionDao
import bd.com.cmed.agent.address.datasource.UnionDataSource
import bd.com.cmed.agent.address.datasource.UnionRemoteDataSource
import bd.com.cmed.agent.address.datasource.UnionRemoteDataSourceImpl
import bd.com.cmed.agent.address.entity.Union
import bd.com.cmed.agent.base.BasePageResponse
import bd.com.cmed.agent.database.AgentRoomDatabase

class UnionRepository : UnionDataSource {

    /**
     * Unlike the thana and division repositories, this returns null for an unsuccessful response.
     * A successful body is returned even when its list is empty and nothing was inserted. It
     * passes 100 as the second argument.
     */
    override fun getUnionsFromRemote(page: Int): BasePageResponse? {
        val unionsResponse = remoteDataSource.getUnionsFromRemote(page, 100)

        if (unionsResponse != null
                && unionsResponse.isSuccessful
                && unionsResponse.body() != null) {
            if (!unionsResponse.body()?.unions.isNullOrEmpty()) {
                unionDao?.insert(unionsResponse.body()?.unions!!)
            }
            return unionsResponse.body()
        }
        return null
    }

    override fun getUnionById(unionId: Int): Union? = unionDao?.getUnionById(unionId)

    override fun getUnionsByThanaId(thanaId: Int): List<Union>? = unionDao?.getUnionListByThanaId(thanaId)

    companion object {
        private var repository: UnionRepository? = null
        private val unionDao: UnionDao?
        private val remoteDataSource: UnionRemoteDataSource
        @JvmStatic
        @Synchronized
        fun getInstance(): UnionRepository {
            if (repository == null)
                repository = UnionRepository()
            return repository!!
        }

        init {
            unionDao = AgentRoomDatabase.getInstance()?.unionDao
            remoteDataSource = UnionRemoteDataSourceImpl()
        }
    }
}
