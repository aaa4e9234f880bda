/*
 * Wraps a BaseErrorMessage read from the JSON "message" field; toString renders the whole object
 * as JSON, keeping null fields.
 */
package bd.com.cmed.agent.home.basesurvey.error

import com.google.gson.GsonBuilder
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class BaseError(@SerializedName("message") var error: BaseErrorMessage? = null) : Serializable {
    override fun toString(): String {
        val gson = GsonBuilder().serializeNulls().create()
        return gson.toJson(this)
    }
}
