/*
 * Gson model for the send-OTP reply, holding the "timer" field as a string. toString prints the
 * object as JSON with null fields included.
 */
package bd.com.cmed.agent.customer.model.remote

import com.google.gson.GsonBuilder
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class SendOtpResponse(
    @SerializedName("timer")
    @Expose
    var timer: String? = null
) : Serializable {
    override fun toString() =
        GsonBuilder().serializeNulls().create().toJson(this)
}
