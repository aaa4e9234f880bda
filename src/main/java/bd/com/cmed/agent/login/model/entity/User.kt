/*
 * Gson model of login credentials, serialized as phone_number and password.
 */
package bd.com.cmed.agent.login.model.entity

import com.google.gson.annotations.SerializedName

data class User(

        @SerializedName("phone_number")
        val userId: String? = null,
        @SerializedName("password")
        val password: String? = null
)
