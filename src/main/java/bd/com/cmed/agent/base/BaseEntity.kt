/*
 * Base for serializable entities that stamp createdAt with the current epoch milliseconds, as a
 * string, at construction and print themselves as JSON with nulls included.
 */
package bd.com.cmed.agent.base

import com.google.gson.GsonBuilder
import com.google.gson.annotations.SerializedName
import java.io.Serializable

abstract class BaseEntity(
    @SerializedName("created_at") var createdAt: String? = System.currentTimeMillis().toString(),
    @SerializedName("last_updated") var lastUpdated: String? = null
) : Serializable {
    override fun toString(): String {
        return GsonBuilder().serializeNulls().create().toJson(this)
    }
}
