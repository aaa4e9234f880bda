/*
 * Gson envelope for paged list responses, holding status and code, the items under data, and the
 * pagination block.
 */
package bd.com.cmed.agent.home.basesurvey

import com.google.gson.annotations.SerializedName

class GetSurveyResponseDTO<T>(
    @SerializedName("status")
    var status: String? = null,
    @SerializedName("code")
    var code: Int? = null,
    @SerializedName("data")
    var successList: ArrayList<T>? = null,
    @SerializedName("pagination")
    var paginationDTO: PaginationDTO? = null
)
