/*
 * Base for paged response bodies that holds nullable page metadata, left null unless passed in or
 * filled by Gson, and prints itself as JSON.
 */
package bd.com.cmed.agent.base

import com.google.gson.GsonBuilder
import com.google.gson.annotations.SerializedName
import java.io.Serializable

abstract class BasePageResponse(
    totalPages: Int? = null,
    totalElements: Long? = null,
    last: Boolean? = null,
    size: Int? = null,
    numberOfElements: Int? = null,
    number: Int? = null,
    first: Boolean? = null,
    empty: Boolean? = null
) : Serializable {
    @SerializedName("totalPages")
    var totalPages: Int? = totalPages

    @SerializedName("totalElements")
    var totalElements: Long? = totalElements

    @SerializedName("last")
    var last: Boolean? = last

    @SerializedName("size")
    var size: Int? = size

    @SerializedName("numberOfElements")
    var numberOfElements: Int? = numberOfElements

    @SerializedName("number")
    var number: Int? = number

    @SerializedName("first")
    var first: Boolean? = first

    @SerializedName("empty")
    var empty: Boolean? = empty
    /**
     * Uses a fresh Gson without WebServiceClient's naming policy, so the keys come out exactly as
     * the SerializedName values, for example totalPages, and null fields are written out.
     */
    override fun toString(): String {
        return GsonBuilder().serializeNulls().create().toJson(this)
    }
}
