/*
 * Callback contract for profile operations: loading the user's profile locally or from the server,
 * looking up a person by CMED id, updating a profile and changing the password. Each operation
 * reports through its own callback interface with a success method and a failure method taking a
 * CmedException; getProfileServer can also signal that a new access token is needed.
 */
package bd.com.cmed.agent.profile.model.repository

import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.profile.model.entity.Profile
import bd.com.cmed.agent.token.GetNewTokenCallback

interface ProfileAsync {

    fun getProfileLocal(id: Long, callback: ProfileCallback)

    fun getProfileServer(callback: ProfileCallback, newTokenCallback: GetNewTokenCallback.NewTokenRequireCallback)

    fun updateProfile(profile: Profile, id: Long, callback: ProfileUpdateCallback)

    fun changePassword(currentPassword : String, newPassword : String, callback : PasswordChangeCallback)

    fun getProfileByCmedIdServer(cmedId: String, callback: ProfileCallback)

    interface ProfileCallback {

        fun onReceivedProfile(profile: Profile)

        fun onProfileLoadError(exception: CmedException)

    }

    interface ProfileUpdateCallback {

        fun onProfileUpdateSuccess(profile: Profile)

        fun onProfileUpdateFailed(exception: CmedException)

    }

    interface PasswordChangeCallback {

        fun onPasswordChangeSuccess(newPassword: String)

        fun onPasswordChangeFailed(exception: CmedException)

    }

}
