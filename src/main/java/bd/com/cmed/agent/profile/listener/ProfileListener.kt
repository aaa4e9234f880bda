/*
 * Callback contract for the outcome of a profile update: the updated profile, which may be null,
 * or a bare failure.
 */
package bd.com.cmed.agent.profile.listener

import bd.com.cmed.agent.profile.model.entity.Profile

import java.io.Serializable

interface ProfileListener {
    /**
     * Extends Serializable so a listener instance can be carried wherever a Serializable value is
     * accepted.
     */
    interface ProfileUpdateListener : Serializable {
        fun onProfileUpdateSuccess(profile: Profile?)
        fun onProfileUpdateFailed()
    }
}
