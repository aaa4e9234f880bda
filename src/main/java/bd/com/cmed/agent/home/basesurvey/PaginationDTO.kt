/*
 * Serializable page metadata from the pagination block; every field is nullable and defaults to
 * zero when built without arguments.
 */
package bd.com.cmed.agent.home.basesurvey

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class PaginationDTO (
    @SerializedName("total")
    var total: Long? = 0,
    @SerializedName("totalPage")
    var totalPage: Int? = 0,
    @SerializedName("page")
    var page: Int? = 0,
    @SerializedName("itemPerPage")
    var itemPerPage: Int? = 0

): Serializable
