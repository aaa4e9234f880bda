/*
 * Gson model holding one nullable authority string read from JSON.
 */
package bd.com.cmed.agent.login.model.entity

import com.google.gson.annotations.SerializedName

class Authority {
    @SerializedName("authority")
    val authority: String? = null

}
