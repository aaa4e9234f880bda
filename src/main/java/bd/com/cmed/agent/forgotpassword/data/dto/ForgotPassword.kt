/*
 * Serializable carrier for the reset request, holding the account id, OTP and new password, each
 * nullable.
 */
package bd.com.cmed.agent.forgotpassword.data.dto

import com.google.gson.GsonBuilder
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ForgotPassword(

        @SerializedName("cmed_id")
        @Expose
        var cmedId: String? = null,

        @SerializedName("otp")
        @Expose
        var otp: String? = null,

        @SerializedName("password")
        @Expose
        var newPassword: String? = null

) : Serializable {

    /**
     * serializeNulls keeps unset fields in the output, e.g. a fresh object prints
     * {"cmed_id":null,"otp":null,"password":null}.
     */
    override fun toString(): String {
        return GsonBuilder().serializeNulls().create().toJson(this)
    }
}
