/*
 * Pairs a BaseError, taken from JSON "error", with a payload of any type T, taken from JSON
 * "object". toString serializes both as JSON, nulls included.
 */
package bd.com.cmed.agent.home.basesurvey.error

import com.google.gson.GsonBuilder
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class InvalidData<T>(@Expose @SerializedName("error") var error: BaseError? = null, @Expose @SerializedName("object") var data: T? = null) : Serializable {
    override fun toString(): String {
        val gson = GsonBuilder().serializeNulls().create()
        return gson.toJson(this)
    }
}
