/*
 * Holds a server response whose "data" JSON field lists SCSurvey records.
 */
package bd.com.cmed.agent.home.scvisit.model.dto

import bd.com.cmed.agent.home.scvisit.model.entity.SCSurvey

import com.google.gson.annotations.SerializedName

data class GetSCSurveyDTO (
    @SerializedName("data") var arrayList: ArrayList<SCSurvey>? = null
)
