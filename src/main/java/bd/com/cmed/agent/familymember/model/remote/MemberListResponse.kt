/*
 * Gson model for one page of members: the JSON "content" array maps to memberList, and other
 * fields come from BasePageResponse.
 */
package bd.com.cmed.agent.familymember.model.remote

import bd.com.cmed.agent.base.BasePageResponse
import bd.com.cmed.agent.familymember.model.entity.Member

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class MemberListResponse(
    @SerializedName("content")
    @Expose
    var memberList: ArrayList<Member>? = null
) : BasePageResponse()
