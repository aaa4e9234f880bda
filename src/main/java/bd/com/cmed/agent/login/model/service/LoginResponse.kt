/*
 * Holds the reply to the password login call declared in LoginServiceEndPoint, which Gson fills by
 * matching JSON keys to the names in each SerializedName annotation.
 */
package bd.com.cmed.agent.login.model.service

import bd.com.cmed.agent.login.model.entity.Authority
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a key missing from the JSON leaves its
 * property null and callers must null-check before use.
 */
data class LoginResponse(

    @field:SerializedName("access_token")
    @Expose
    var accessToken: String? = null,
    @field:SerializedName("token_type")
    @Expose
    var tokenType: String? = null,
    @field:SerializedName("refresh_token")
    @Expose
    var refreshToken: String? = null,
    @field:SerializedName("expires_in")
    @Expose
    var expiresIn: Int? = null,
    @field:SerializedName("company_id")
    @Expose
    var companyId: Long? = null,
    @field:SerializedName("scope")
    @Expose
    var scope: String? = null,
    @field:SerializedName("cmedId")
    @Expose
    var cmedId: String? = null,
    @field:SerializedName("name")
    @Expose
    var name: String? = null,
    @field:SerializedName("profile_picture")
    @Expose
    var profilePicture: String? = null,
    @field:SerializedName("authorities")
    @Expose
    var authorities: List<Authority>? = null
)
