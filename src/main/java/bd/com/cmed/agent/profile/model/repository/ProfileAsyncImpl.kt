/*
 * Runs profile operations on background threads and delivers outcomes on the UI thread. Each
 * overridden method is a background task that calls ProfileRepository synchronously and passes the
 * result to a matching UI-thread Await method, which picks the success or failure callback.
 * Successful loads of the user's own profile also store its id in preferences, and a server
 * response with the invalid-token code asks the caller for a new token instead of reporting an
 * error.
 */
package bd.com.cmed.agent.profile.model.repository

import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.profile.model.entity.Profile
import bd.com.cmed.agent.token.GetNewTokenCallback
import bd.com.cmed.agent.utils.Logger
import bd.com.cmed.agent.utils.ReasonCode
import org.androidannotations.annotations.Background
import org.androidannotations.annotations.EBean
import org.androidannotations.annotations.UiThread
import org.androidannotations.annotations.sharedpreferences.Pref
import retrofit2.Response

@EBean
open class ProfileAsyncImpl : ProfileAsync {

    companion object {
        val TAG: String = ProfileAsyncImpl::class.java.simpleName
    }

    @Pref
    lateinit var pref: AppPreference_

    private val repository = ProfileRepository.getInstance()

    @Background
    override fun getProfileLocal(id: Long, callback: ProfileAsync.ProfileCallback) {
        val localProfile = repository.getProfileLocal(id)
        // Logged at error level under the repository's tag on every call, including when the
        // profile is null.
        Logger.error(ProfileRepository.TAG, "getProfileLocal() profile:" + localProfile)
        profileAwait(localProfile, callback)
    }

    @UiThread
    open fun profileAwait(profile : Profile?, callback: ProfileAsync.ProfileCallback, cmedId: String? = null){
        if (profile != null) {
            callback.onReceivedProfile(profile)
            if (cmedId == null) pref.profileId().put(profile.id)
        } else {
            callback.onProfileLoadError(CmedException(18, cmedId))
        }
    }

    @Background
    override fun getProfileServer(callback: ProfileAsync.ProfileCallback,
                                  newTokenRequireCallback: GetNewTokenCallback.NewTokenRequireCallback) {
        // The repository receives the preference object itself rather than a token string.
        getProfileServerAwait(repository.getProfileServer(pref),
                callback, newTokenRequireCallback = newTokenRequireCallback)
    }

    @UiThread
    open fun getProfileServerAwait(response : Response<Profile>?,
                              callback: ProfileAsync.ProfileCallback, cmedId: String? = null,
                              newTokenRequireCallback: GetNewTokenCallback.NewTokenRequireCallback){
        // Three outcomes: success stores and delivers the profile; a response carrying the
        // invalid-token code calls only newTokenRequireCallback, leaving the ProfileCallback
        // uncalled; a null response or any other status reports error 18.
        if (response != null && response.isSuccessful) {
            val profile: Profile = response.body()!!
            // The id is stored before the callback runs, so the callback can already read the new
            // profileId.
            pref.profileId().put(profile.id)
            callback.onReceivedProfile(profile)
        } else if(response != null && response.code() == ReasonCode.INVALID_TOKEN){
            // Unauthorized: the access token must be renewed
            newTokenRequireCallback.isRequired(true)
        } else {
            callback.onProfileLoadError(CmedException(18, cmedId))
        }
    }

    @Background
    override fun updateProfile(profile: Profile, id: Long, callback: ProfileAsync.ProfileUpdateCallback) {
        profileUpdateAwait(repository.updateProfile(profile, id, pref.accessToken().get()), callback)
    }

    @UiThread
    open fun profileUpdateAwait(result : Profile?, callback: ProfileAsync.ProfileUpdateCallback) {
        if (result != null) {
            callback.onProfileUpdateSuccess(result)
        } else {
            // Any null result from the repository, whatever its cause, becomes error 22.
            callback.onProfileUpdateFailed(CmedException(22))
        }
    }

    @Background
    override fun changePassword(currentPassword: String, newPassword: String, callback: ProfileAsync.PasswordChangeCallback) {
        // newPassword is passed along only so the success callback can hand it back to the caller.
        changePasswordAwait(repository.changePassword(currentPassword, newPassword, pref.accessToken().get()), newPassword, callback)
    }

    @UiThread
    open fun changePasswordAwait(result : Boolean, newPassword: String,callback: ProfileAsync.PasswordChangeCallback) {
        if (result) {
            callback.onPasswordChangeSuccess(newPassword)
        } else {
            callback.onPasswordChangeFailed(CmedException(23))
        }
    }

    @Background
    override fun getProfileByCmedIdServer(cmedId: String, callback: ProfileAsync.ProfileCallback) {
        // Uses profileAwait rather than getProfileServerAwait, so any failure that the repository
        // returns as null ends in error 18 and no new-token request is made.
        profileAwait(repository.getProfileByCmedIdFromServer(cmedId, pref.accessToken().get()),
                callback, cmedId)
    }

}
