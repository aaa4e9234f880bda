/*
 * Profile contract that mixes local storage with server calls. getProfileServer returns the raw
 * Retrofit response and takes the generated preferences object. The other server methods hand back
 * an unwrapped Profile, a Boolean, or null.
 */
package bd.com.cmed.agent.profile.model.datasource

import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.profile.model.entity.Profile

import retrofit2.Response

interface ProfileDataSource {
    fun getProfileServer(pref: AppPreference_): Response<Profile>?
    fun getProfileLocal(id: Long): Profile?
    fun addProfile(profile: Profile): Long
    fun updateProfile(profile: Profile): Int
    /**
     * This overload takes an id and a token and yields the server's updated profile or null; the
     * one-argument form returns an Int row count.
     */
    fun updateProfile(profile: Profile, id: Long, accessToken: String): Profile?
    fun changePassword(currentPassword: String, newPassword: String, accessToken: String): Boolean
    fun getProfileByCmedIdFromServer(cmedId: String, accessToken: String): Profile?
}
