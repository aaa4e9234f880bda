/*
 * Gson maps the JSON field content onto skUserList, next to whatever BasePageResponse declares.
 */
package bd.com.cmed.agent.brac.visit.model.dto

import bd.com.cmed.agent.base.BasePageResponse

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SkUserListResponse(
    @SerializedName("content")
    @Expose
    var skUserList: List<SkUser>? = null
) : BasePageResponse()
