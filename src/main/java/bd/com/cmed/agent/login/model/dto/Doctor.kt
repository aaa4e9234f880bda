package bd.com.cmed.agent.login.model.dto

import com.google.gson.annotations.SerializedName

/**
 * The doctor assigned to the agent; the app keeps the phone number.
 */
data class Doctor(
    @SerializedName("phone")
    var phone: String? = null
)
