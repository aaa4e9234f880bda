/*
 * Edits a profile's phone number. start stores the profile and the layout binding. updateClicked
 * checks the etPhone view, copies its number into the profile and sends it through ProfileAsync.
 * The callbacks report the result as one-shot success or failure events and clear isLoading, which
 * otherwise blocks repeat submits while a request is pending.
 */
package bd.com.cmed.agent.profile.viewmodel

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.AndroidViewModel
import bd.com.cmed.agent.App_
import bd.com.cmed.agent.R
import bd.com.cmed.agent.databinding.FragmentUpdatePhoneBinding
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.live.SingleLiveEventKotlin
import bd.com.cmed.agent.profile.model.entity.Profile
import bd.com.cmed.agent.profile.model.repository.ProfileAsync
import bd.com.cmed.agent.profile.model.repository.ProfileAsyncImpl_

class PhoneUpdateViewModel(application: Application) : AndroidViewModel(application), ProfileAsync.ProfileUpdateCallback {
    var isLoading: ObservableBoolean? = ObservableBoolean(false)
    var updateSuccessSingleEvent: SingleLiveEventKotlin<Profile>? = null
    var updateFailedSingleEvent: SingleLiveEventKotlin<Void>? = null

    var binding: FragmentUpdatePhoneBinding? = null
    private var profileAsync: ProfileAsync? = null
    private var profile: Profile? = null

    init {
        profileAsync = ProfileAsyncImpl_.getInstance_(application)
        updateSuccessSingleEvent = SingleLiveEventKotlin()
        updateFailedSingleEvent = SingleLiveEventKotlin()
    }

    fun start(profile: Profile, binding: FragmentUpdatePhoneBinding) {
        this.profile = profile
        this.binding = binding
    }

    fun updateClicked() {
        // Skips the click while a request is pending. isLoading is raised before validation and
        // lowered again if the number is invalid.
        if (isLoading?.get()!!) return

        isLoading?.set(true)

        if (!isPhoneFieldValid()) {
            isLoading?.set(false)
            return
        }

        // Stores whatever etPhone's getPhoneNumber returns; if the binding is null, the profile's
        // phone becomes null.
        profile?.phone = binding?.etPhone?.getPhoneNumber()

        // The update is sent only when the profile has an id.
        profile?.id?.let { profileAsync?.updateProfile(profile!!, it, this) }
    }

    /**
     * Reports invalid when the layout has no etPhone view. On failure, it also shows the
     * invalid-mobile-number string as the field's error.
     */
    private fun isPhoneFieldValid(): Boolean {
        val isValid: Boolean = binding?.etPhone != null && binding?.etPhone!!.isValid()
        if (!isValid) binding?.etPhone?.setError(App_.getInstance().getString(R.string.label_invalid_mobile_number))
        return isValid
    }

    /**
     * Keeps the returned profile so later updates send the latest copy, then ends loading.
     */
    override fun onProfileUpdateSuccess(profile: Profile) {
        updateSuccessSingleEvent?.value = profile
        this.profile = profile
        isLoading?.set(false)
    }

    /**
     * Sends a payload-free failure event and drops the exception; loading ends so the user can
     * retry.
     */
    override fun onProfileUpdateFailed(exception: CmedException) {
        updateFailedSingleEvent?.call()
        isLoading?.set(false)
    }
}
