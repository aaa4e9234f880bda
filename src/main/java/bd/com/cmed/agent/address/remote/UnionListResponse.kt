/*
 * Gson body for a unions page: the JSON "content" array becomes unions, which stays null if
 * absent.
 */
package bd.com.cmed.agent.address.remote

import bd.com.cmed.agent.address.entity.Union
import bd.com.cmed.agent.base.BasePageResponse
import com.google.gson.annotations.SerializedName

data class UnionListResponse(

    @SerializedName("content")
    var unions: List<Union>? = null

) : BasePageResponse()
