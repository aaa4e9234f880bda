/*
 * Holds an error's key and text, mapped from the JSON fields "key" and "text". The class is open
 * for subclassing, and toString prints it as JSON with nulls kept.
 */
package bd.com.cmed.agent.home.basesurvey.error

import com.google.gson.GsonBuilder
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

open class BaseErrorMessage(@SerializedName("key") var key: String? = null, @Expose @SerializedName("text") var text: String? = null) : Serializable {
    override fun toString(): String {
        // This builder does not call excludeFieldsWithoutExposeAnnotation, so key is printed even
        // though only text carries @Expose.
        val gson = GsonBuilder().serializeNulls().create()
        return gson.toJson(this)
    }
}
