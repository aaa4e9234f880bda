/*
 * Gson body for a districts page: the JSON "content" array becomes districts, which stays null if
 * absent.
 */
package bd.com.cmed.agent.address.remote

import bd.com.cmed.agent.address.entity.District
import bd.com.cmed.agent.base.BasePageResponse
import com.google.gson.annotations.SerializedName

data class DistrictListResponse(

    @SerializedName("content")
    var districts: List<District>? = null

) : BasePageResponse()
