/*
 * Gson body for an upazilas page: the JSON "content" array becomes thanas, which stays null if
 * absent.
 */
package bd.com.cmed.agent.address.remote

import bd.com.cmed.agent.address.entity.Thana
import bd.com.cmed.agent.base.BasePageResponse
import com.google.gson.annotations.SerializedName

data class ThanaListResponse(

    @SerializedName("content")
    var thanas: List<Thana>? = null

) : BasePageResponse()
