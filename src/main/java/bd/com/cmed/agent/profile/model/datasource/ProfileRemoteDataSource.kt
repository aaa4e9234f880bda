/*
 * Blocking server calls for profiles; each returns the Retrofit response, whose status must be
 * checked, or null.
 */
package bd.com.cmed.agent.profile.model.datasource

import bd.com.cmed.agent.profile.model.entity.Profile

import retrofit2.Response

interface ProfileRemoteDataSource {
    fun getProfileFromServer(accessToken: String): Response<Profile>?
    fun updateProfile(profile: Profile, id: Long, accessToken: String): Response<Profile>?
    fun changePassword(currentPassword: String, newPassword: String, accessToken: String): Response<Void>?
    fun getProfileByCmedIdFromServer(cmedId: String, accessToken: String): Response<Profile>?
}
