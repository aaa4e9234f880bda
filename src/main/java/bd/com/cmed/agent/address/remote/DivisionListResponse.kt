/*
 * Gson body for a divisions page: the JSON "content" array becomes divisions, which stays null if
 * absent.
 */
package bd.com.cmed.agent.address.remote

import bd.com.cmed.agent.address.entity.Division
import bd.com.cmed.agent.base.BasePageResponse
import com.google.gson.annotations.SerializedName

data class DivisionListResponse(

    @SerializedName("content")
    var divisions: List<Division>? = null

) : BasePageResponse()
