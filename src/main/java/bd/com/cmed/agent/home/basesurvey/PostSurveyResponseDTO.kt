/*
 * Gson model of a bulk post result that separates items under success from items under failed,
 * with each failed entry wrapped in InvalidData.
 */
package bd.com.cmed.agent.home.basesurvey

import bd.com.cmed.agent.home.basesurvey.error.InvalidData
import com.google.gson.GsonBuilder
import com.google.gson.annotations.SerializedName

class PostSurveyResponseDTO<T>(
    @SerializedName("status")
    var status: String? = null,
    @SerializedName("code")
    var code: Long? = null,
    @SerializedName("success")
    var successList: List<T>? = null,
    @SerializedName("failed")
    var errorList: List<InvalidData<T>>?
){
    /**
     * Renders this object as JSON with nulls kept, so a missing failed list prints as null.
     */
    override fun toString(): String {
        val gson = GsonBuilder()
            .serializeNulls()
            .create()
        return gson.toJson(this)
    }
}
