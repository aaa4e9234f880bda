/*
 * Stores company profiles locally through a Room DAO and refreshes them from the server. The
 * single instance comes from getInstance, while the DAO and remote data source live in the
 * companion and are set once when it is first initialized. A server fetch writes the fetched
 * profile into the local store and then reads the result back from that store, so callers receive
 * the local copy on both success and failure.
 */
package bd.com.cmed.agent.profile.model.repository

import bd.com.cmed.agent.database.AgentRoomDatabase
import bd.com.cmed.agent.profile.model.dao.CompanyProfileDao
import bd.com.cmed.agent.profile.model.datasource.CompanyProfileDataSource
import bd.com.cmed.agent.profile.model.datasource.CompanyProfileRemoteDataSource
import bd.com.cmed.agent.profile.model.datasource.CompanyProfileRemoteDataSourceImpl
import bd.com.cmed.agent.profile.model.entity.CompanyProfile

class CompanyProfileRepository  : CompanyProfileDataSource {

    override fun addCompanyProfile(companyProfile: CompanyProfile): Long {
        // When the DAO is null nothing is inserted and 0 is returned.
        return companyProfileDao?.insert(companyProfile) ?: 0L
    }

    override fun updateCompanyProfile(companyProfile: CompanyProfile): Int {
        return companyProfileDao?.update(companyProfile) ?: 0
    }

    override fun getCompanyProfileLocal(id: Long): CompanyProfile? {
        return companyProfileDao?.getCompanyProfile(id)
    }

    override fun getCompanyProfileServer(id: Long, accessToken: String): CompanyProfile? {
        // On a successful response the server's own id replaces the requested one, so the local
        // read finds the row just inserted; otherwise the requested id is used and an earlier
        // cached copy, or null, is returned.
        var comanyId = id
        val response = remoteDataSource.getCompanyProfileFromServer(accessToken)
        if (response != null && response.isSuccessful) {
            val companyProfile = response.body()!!
            comanyId = companyProfile.id!!
            companyProfileDao?.insert(companyProfile)
        }
        return getCompanyProfileLocal(comanyId)
    }

    companion object {

        private var repository: CompanyProfileRepository? = null

        private var companyProfileDao: CompanyProfileDao? = null

        private var remoteDataSource: CompanyProfileRemoteDataSource

        init {
            // The database instance must already exist before the companion is first touched, or
            // this !! throws during class initialization.
            companyProfileDao = AgentRoomDatabase.getInstance()!!.companyProfileDao
            remoteDataSource = CompanyProfileRemoteDataSourceImpl()
        }

        /**
         * Synchronized so concurrent first calls from background threads create a single instance.
         */
        @Synchronized
        @JvmStatic
        fun getInstance():CompanyProfileRepository {
            if(repository == null){
                repository = CompanyProfileRepository()
            }
            return repository!!
        }

    }

}
