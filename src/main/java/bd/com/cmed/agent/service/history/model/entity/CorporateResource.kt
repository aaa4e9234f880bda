/*
 * Serializable Gson wrapper around the contents list of CorporateHistory entries.
 */
package bd.com.cmed.agent.service.history.model.entity

import com.google.gson.GsonBuilder
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CorporateResource(

  @SerializedName("contents")
  var contents: List<CorporateHistory>? = null
) : Serializable
{
  override fun toString(): String
  {
    // serializeNulls keeps null fields in the JSON output.
    return GsonBuilder().serializeNulls().create().toJson(this)
  }
}
