/*
 * Edits a profile's email address. start stores the profile and the layout binding and preloads
 * the email field. updateClicked validates the input and sends the changed profile through
 * ProfileAsync, and the callbacks publish the result as one-shot events. isLoading blocks
 * overlapping submits and is cleared on each callback and on a failed validation.
 */
package bd.com.cmed.agent.profile.viewmodel

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel
import bd.com.cmed.agent.databinding.FragmentUpdateEmailBinding
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.live.SingleLiveEventKotlin
import bd.com.cmed.agent.profile.model.entity.Profile
import bd.com.cmed.agent.profile.model.repository.ProfileAsync
import bd.com.cmed.agent.profile.model.repository.ProfileAsyncImpl_
import com.pelderio.droidplate.utils.Validator

class EmailUpdateViewModel(application: Application) : AndroidViewModel(application), ProfileAsync.ProfileUpdateCallback {
    var email: ObservableField<String>? = ObservableField()
    var isLoading: ObservableBoolean? = ObservableBoolean(false)
    var updateSuccessSingleEvent: SingleLiveEventKotlin<Profile>? = null
    var updateFailedSingleEvent: SingleLiveEventKotlin<Void>? = null

    private var profileAsync: ProfileAsync? = null
    private var profile: Profile? = null
    private var binding: FragmentUpdateEmailBinding? = null

    init {
        profileAsync = ProfileAsyncImpl_.getInstance_(application)
        updateSuccessSingleEvent = SingleLiveEventKotlin()
        updateFailedSingleEvent = SingleLiveEventKotlin()
    }

    fun start(profile: Profile, binding: FragmentUpdateEmailBinding) {
        this.profile = profile
        email?.set(profile.email)
        this.binding = binding
    }

    fun updateClicked() {
        // Returns at once while a request is pending, so a double tap sends only one update.
        if (isLoading?.get()!!) return

        isLoading?.set(true)

        // Validation reads the text of the layout's tilEmail input, while the value that gets
        // saved comes from the email field. With no binding, the email counts as invalid.
        val isValidEmail = binding?.tilEmail?.let { Validator.isEmailAddress(it, it.editText?.text.toString(), true) } ?: false

        if (!isValidEmail) {
            isLoading?.set(false)
            return
        }

        profile?.email = email?.get()

        // Nothing is sent when the profile or its id is null.
        profile?.id?.let { profileAsync?.updateProfile(profile!!, it, this) }
    }

    /**
     * Replacing the stored profile makes the next update start from the copy the server returned.
     */
    override fun onProfileUpdateSuccess(profile: Profile) {
        updateSuccessSingleEvent?.value = profile
        this.profile = profile
        isLoading?.set(false)
    }

    override fun onProfileUpdateFailed(exception: CmedException) {
        // The failure event carries no payload, and the exception is not passed on.
        updateFailedSingleEvent?.call()
        isLoading?.set(false)
    }

}
