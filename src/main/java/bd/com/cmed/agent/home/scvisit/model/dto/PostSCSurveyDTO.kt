/*
 * Request body carrying SCSurvey records under the JSON key "data".
 */
package bd.com.cmed.agent.home.scvisit.model.dto

import bd.com.cmed.agent.home.scvisit.model.entity.SCSurvey

import com.google.gson.GsonBuilder
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class PostSCSurveyDTO (
    @SerializedName("data")
    var data: List<SCSurvey> = emptyList()
): Serializable{
    /**
     * Prints JSON with serializeNulls, so null fields appear as explicit nulls.
     */
    override fun toString(): String {
        return GsonBuilder().serializeNulls().create().toJson(this)
    }
}
