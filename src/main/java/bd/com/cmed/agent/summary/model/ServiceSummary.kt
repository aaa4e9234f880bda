/*
 * One summary row holds a name, a total count, a star flag and a drawable resource id for its
 * icon, plus a viewType that defaults to the service constant. Gson maps the first four fields by
 * their SerializedName keys.
 */
package bd.com.cmed.agent.summary.model

import bd.com.cmed.agent.R

import com.google.gson.GsonBuilder
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ServiceSummary(

    @SerializedName("name")
    var name: String? = null,

    @SerializedName("total")
    var total: Int? = 0,

    @SerializedName("isStar")
    var isStar: Boolean? = false,

    @SerializedName("icon")
    var icon: Int? = R.drawable.ic_small_glucose,

    var viewType: Int? = VIEW_TYPE_SERVICE
) : Serializable {
    override fun toString(): String {
        return GsonBuilder().serializeNulls().create().toJson(this)
    }

    companion object {
        @JvmStatic
        val VIEW_TYPE_INCOME: Int? = 0
        val VIEW_TYPE_SERVICE: Int? = 1
    }
}
