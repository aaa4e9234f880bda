/*
 * Runs each profile request synchronously through a Retrofit endpoint built from the shared
 * WebServiceClient, logs the HTTP status code and returns the Response. Every method catches any
 * Exception, logs it and returns null, so null means no response was obtained. A non-2xx status
 * still returns a Response. Before sending, updateProfile replaces a zero weight, a zero height
 * and an empty email with null.
 */
package bd.com.cmed.agent.profile.model.datasource

import bd.com.cmed.agent.api.WebServiceClient
import bd.com.cmed.agent.profile.model.entity.Profile
import bd.com.cmed.agent.profile.model.remote.ProfileEndPoint

import com.orhanobut.logger.Logger

import retrofit2.Response

class ProfileRemoteDataSourceImpl : ProfileRemoteDataSource {
    companion object {
        private val TAG: String = ProfileRemoteDataSourceImpl::class.java.simpleName
    }

    override fun getProfileFromServer(accessToken: String): Response<Profile>? {
        return try {
            val response = WebServiceClient.client
                    .create(ProfileEndPoint::class.java)
                    .getProfileFromServer(accessToken)
                    .execute()
            Logger.d("$TAG : ${response.code()}")
            response
        } catch (e: Exception) {
            Logger.d("$TAG : $e")
            null
        }
    }

    @Suppress("SENSELESS_COMPARISON")
    override fun updateProfile(profile: Profile, id: Long, accessToken: String): Response<Profile>? {
        // Zero counts as unset: a weight of 0.0 is sent as null, while 72.5 is sent unchanged.
        // These assignments modify the caller's Profile object, so the caller sees the nulls after
        // the call returns.
        if (profile.weight == 0.0)
            profile.weight = null
        if (profile.height == 0.0)
            profile.height = null
        // Only an exactly empty email is cleared; a string of spaces is sent as it is.
        if (profile.email == "")
            profile.email = null
        return try {
            val response = WebServiceClient.client
                    .create(ProfileEndPoint::class.java)
                    .updateProfile(profile, id, accessToken)
                    .execute()
            Logger.d("$TAG : ${response.code()}")
            response
        } catch (e: Exception) {
            Logger.d("$TAG : $e")
            null
        }
    }

    /**
     * A password change returns no body, so success can only be read from the Response status
     * code.
     */
    override fun changePassword(currentPassword: String, newPassword: String, accessToken: String): Response<Void>? {
        return try {
            // A new endpoint proxy is created on every call; this class caches nothing between
            // calls.
            val response = WebServiceClient.client
                    .create(ProfileEndPoint::class.java)
                    .changePassword(currentPassword, newPassword, accessToken)
                    .execute()
            Logger.d("$TAG : ${response.code()}")
            response
        } catch (e: Exception) {
            Logger.d("$TAG : $e")
            null
        }
    }

    /**
     * Looks up a profile by the given cmedId string, in addition to the token, instead of by the
     * token alone as getProfileFromServer does.
     */
    override fun getProfileByCmedIdFromServer(cmedId: String, accessToken: String): Response<Profile>? {
        return try {
            val response = WebServiceClient.client
                    .create(ProfileEndPoint::class.java)
                    .getProfileByCmedIdFromServer(cmedId, accessToken)
                    .execute()
            Logger.d("$TAG : ${response.code()}")
            response
        } catch (e: Exception) {
            Logger.d("$TAG : $e")
            null
        }
    }
}
