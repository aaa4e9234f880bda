/*
 * Gson model for one page of service bundles: content holds the bundles, while first, last,
 * totalPages, totalElements, numberOfElements, size and number carry the paging metadata. Every
 * field is nullable, so keys absent from the JSON stay null. toString dumps the page as JSON,
 * nulls included.
 */
package bd.com.cmed.agent.service.history.model.remote

import bd.com.cmed.agent.service.history.model.entity.ServiceBundle

import com.google.gson.GsonBuilder
import com.google.gson.annotations.SerializedName

class ServiceBundleResponse(

        @SerializedName("content")
        var content: List<ServiceBundle>? = null,

        @SerializedName("first")
        var first: Boolean? = null,

        @SerializedName("last")
        var last: Boolean? = null,

        @SerializedName("totalPages")
        var totalPages: Int? = null,

        @SerializedName("totalElements")
        var totalElements: Int? = null,

        @SerializedName("numberOfElements")
        var numberOfElements: Int? = null,

        @SerializedName("size")
        var size: Int? = null,

        @SerializedName("number")
        var number: Int? = null
) {
    override fun toString(): String {
        return GsonBuilder().serializeNulls().create().toJson(this)
    }
}
