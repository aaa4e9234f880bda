/*
 * Fetches district pages from the server and stores them in the local table through DistrictDao.
 * By-id, by-division and full-list queries are answered only from that table. Those queries
 * therefore return data only after a remote page has been saved. A single instance comes from
 * getInstance, with the DAO and remote source held in the companion.
 */
package bd.com.cmed.agent.address.reposity

import bd.com.cmed.agent.address.dao.DistrictDao
import bd.com.cmed.agent.address.datasource.DistrictDataSource
import bd.com.cmed.agent.address.datasource.DistrictRemoteDataSource
import bd.com.cmed.agent.address.datasource.DistrictRemoteDataSourceImpl
import bd.com.cmed.agent.address.entity.District
import bd.com.cmed.agent.base.BasePageResponse
import bd.com.cmed.agent.database.AgentRoomDatabase

class DistrictRepository: DistrictDataSource {

    companion object {

        private var repository: DistrictRepository? = null
        /**
         * Captured once; stays null if the database was unavailable when the companion loaded.
         */
        private val districtDao: DistrictDao? = AgentRoomDatabase.getInstance()?.districtDao
        private val remoteDataSource: DistrictRemoteDataSource =
                DistrictRemoteDataSourceImpl()

        @JvmStatic @Synchronized
        fun getInstance(): DistrictRepository {
            if (repository == null) {
                repository = DistrictRepository()
            }
            return repository as DistrictRepository
        }
    }


    /**
     * Districts are inserted only when the response is successful and carries a non-empty list.
     * The page body is returned either way, and Retrofit gives a null body for an unsuccessful
     * response.
     */
    override fun getDistrictsFromRemote(page: Int): BasePageResponse? {

        val districtsResponse = remoteDataSource.getDistrictsFromRemote(page, 70)
        if (districtsResponse != null && districtsResponse.isSuccessful && districtsResponse.body() != null) {
            val districtList: List<District>? = districtsResponse.body()?.districts
            if (!districtList.isNullOrEmpty())
                districtDao?.insert(districtList)
        }
        return districtsResponse?.body()

    }


    /**
     * Local only: returns null if the district has not yet been saved from a remote page or the
     * DAO is null.
     */
    override fun getDistrictById(districtId: Int): District? {
        return districtDao?.getDistrictById(districtId)
    }

    override fun getDistrictsByDivisionId(divisionId: Int): List<District>? {
        return districtDao?.getDistrictListByDivisionId(divisionId)
    }


    override fun getDistrictsLocal(): List<District>? {
        return districtDao?.getDistrictList()
    }

}
