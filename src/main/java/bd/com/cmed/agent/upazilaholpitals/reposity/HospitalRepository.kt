/*
 * Single access point that fetches hospitals from the remote data source and caches each non-empty
 * result in the Room hospital DAO. The same DAO serves local reads. The remote source and DAO live
 * in the companion, so they are created once, when the companion is first used.
 */
package bd.com.cmed.agent.upazilaholpitals.reposity

import bd.com.cmed.agent.database.AgentRoomDatabase
import bd.com.cmed.agent.upazilaholpitals.dao.HospitalDao
import bd.com.cmed.agent.upazilaholpitals.datasource.HospitalLocalDataSource
import bd.com.cmed.agent.upazilaholpitals.datasource.HospitalRemoteDataSource
import bd.com.cmed.agent.upazilaholpitals.datasource.HospitalRemoteDataSourceImpl
import bd.com.cmed.agent.upazilaholpitals.dto.Hospital
import bd.com.cmed.agent.upazilaholpitals.remote.HospitalListResponse

class HospitalRepository private constructor() : HospitalRemoteDataSource, HospitalLocalDataSource {

    companion object {
        private var repository: HospitalRepository? = null
        private val remoteDataSource: HospitalRemoteDataSource = HospitalRemoteDataSourceImpl()
        /**
         * The `!!` throws if the database instance is null. A null DAO makes caching a no-op and
         * makes local reads return null.
         */
        private val hospitalDao :HospitalDao?= AgentRoomDatabase.getInstance()!!.hospitalDao


        @JvmStatic
        @Synchronized
        fun getInstance(): HospitalRepository {
            if (repository == null) {
                // Created lazily under @Synchronized, so concurrent first calls still share one
                // instance.
                repository = HospitalRepository()
            }
            return repository!!
        }
    }

    override fun getHospitalRemote(accessToken: String, upazilaId: Int): HospitalListResponse? {
       val hospitalListResponse = remoteDataSource.getHospitalRemote(accessToken,upazilaId);
        if(hospitalListResponse != null){
            val hospitalList = hospitalListResponse.hospitals
            // The list is cached only when it is non-empty, but the response is returned either
            // way; the async layer then reports the empty case as a failure.
            if(!hospitalList.isNullOrEmpty()){
                hospitalDao?.insert(hospitalList)
            }
        }
        return hospitalListResponse;
    }

    override fun getHospitalListLocal(): List<Hospital>? {
        return hospitalDao?.getUnSyncedCustomers()
    }

}
