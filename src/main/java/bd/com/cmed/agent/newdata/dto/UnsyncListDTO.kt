/*
 * Holds a nullable list of UnsyncdData under the JSON key "data". toString renders it through Gson
 * with nulls kept, so an unset list prints as null.
 */
package bd.com.cmed.agent.newdata.dto

import com.google.gson.GsonBuilder
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class UnsyncListDTO(

        @SerializedName("data"     ) var data     : List<UnsyncdData>? = null

) : Serializable
{
    override fun toString(): String {
        val gson = GsonBuilder().serializeNulls().create()
        return gson.toJson(this)
    }
}
