package bd.com.cmed.agent.login.model.dto

import com.google.gson.annotations.SerializedName

/**
 * The claims of the access token's payload that the app reads: the user name and the roles.
 */
data class LoggedUser(
    @SerializedName("username")
    var username: String? = null,
    @SerializedName("authorities")
    var authorities: List<String>? = null
)
