/*
 * Profile repository singleton that puts the local Room DAO and the remote data source behind one
 * ProfileDataSource. Local methods pass straight to the DAO. Server methods call the remote source
 * and log the status code. On success, a fetched profile is inserted and its id is saved in
 * preferences, while an updated profile overwrites its local row. Password changes and lookups by
 * cmed id never touch local storage.
 */
package bd.com.cmed.agent.profile.model.repository

import bd.com.cmed.agent.database.AgentRoomDatabase
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.profile.model.dao.ProfileDao
import bd.com.cmed.agent.profile.model.datasource.ProfileDataSource
import bd.com.cmed.agent.profile.model.datasource.ProfileRemoteDataSource
import bd.com.cmed.agent.profile.model.datasource.ProfileRemoteDataSourceImpl
import bd.com.cmed.agent.profile.model.entity.Profile
import bd.com.cmed.agent.utils.Logger
import retrofit2.Response

class ProfileRepository private constructor() : ProfileDataSource {

    companion object {
        val TAG = "ProfileRepository"

        private var repository: ProfileRepository? = null
        /**
         * Evaluated once, when the companion is initialised, so AgentRoomDatabase must already
         * have an instance or the !! throws.
         */
        private var profileDao: ProfileDao? = AgentRoomDatabase.getInstance()!!.profileDao
        private var remoteDataSource: ProfileRemoteDataSource = ProfileRemoteDataSourceImpl()

        /**
         * Synchronized so that threads racing on the first call still share one instance.
         */
        @Synchronized
        @JvmStatic
        fun getInstance(): ProfileRepository {
            if (repository == null) {
                repository = ProfileRepository()
            }
            return repository!!
        }
    }

    override fun addProfile(profile: Profile): Long {
        // Yields 0 in place of a row id when there is no DAO.
        return profileDao?.insert(profile) ?: 0
    }

    override fun updateProfile(profile: Profile): Int {
        return profileDao?.update(profile) ?: 0
    }

    override fun getProfileLocal(id: Long): Profile? {
        return profileDao?.getProfile(id)
    }

    override fun getProfileServer(pref: AppPreference_): Response<Profile>? {
        // The access token is read from preferences on each call.
        var response = remoteDataSource.getProfileFromServer(pref.accessToken().get())
        Logger.error(TAG, "getProfileServer() response:${response?.code()}")
        if (null!=response && response.isSuccessful) {
            var profile = response.body()
            if (profile != null) {
                // The profile id is stored before the local insert, so preferences and the
                // database both point at the server's record.
                pref.profileId()?.put(profile.id)
                profileDao?.insert(profile)
            }
        }
        return response
    }

    override fun updateProfile(profile: Profile, id: Long, accessToken: String): Profile? {
        var response = remoteDataSource.updateProfile(profile, id, accessToken)
        Logger.error(TAG, "updateProfile() response:${response?.code()}")
        // The non-null body check here is what makes the !! below hold.
        if (null!=response && response.isSuccessful && response.body()!=null) {
            var resProfile = response.body()
            profileDao?.update(resProfile!!)
            return response.body()
        }
        return null
    }

    override fun changePassword(currentPassword: String, newPassword: String, accessToken: String): Boolean {
        var response = remoteDataSource.changePassword(currentPassword, newPassword, accessToken)
        Logger.error(TAG, "changePassword() response:${response?.code()}")
        // Any successful status is enough; the response body is ignored.
        if (null!=response && response.isSuccessful) {
            return true
        }
        return false
    }

    override fun getProfileByCmedIdFromServer(cmedId: String, accessToken: String): Profile? {
        var response = remoteDataSource.getProfileByCmedIdFromServer(cmedId, accessToken)
        Logger.error(TAG, "getProfileByCmedIdFromServer() response:${response?.code()}")
        // The result is handed back only and is not cached, unlike in getProfileServer.
        if (null!=response && response.isSuccessful && response.body()!=null) {
            return response.body()
        }
        return null
    }
}
