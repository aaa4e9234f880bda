/*
 * Exception holding a reason code, defaulting to 400, and a message; toString emits both as JSON,
 * including null fields.
 */
package bd.com.cmed.agent.exception

import com.google.gson.GsonBuilder

data class CmedException(val reasonCode: Int? = 400, val errorMessage: String? = null) : Exception() {
    override fun toString(): String {
        return GsonBuilder().serializeNulls().create().toJson(mapOf("reasonCode" to reasonCode, "errorMessage" to errorMessage))
    }
}
