package bd.com.cmed.agent.service.history.model.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.GsonBuilder
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Leaving localId null on insert lets Room generate the key, and the DAO sorts by that key.
 */
@Entity(tableName = "income_history_table")
data class IncomeHistory(
  @PrimaryKey(autoGenerate = true)
  @SerializedName("local_id")
  var localId: Int? = null,

  @SerializedName("income")
  var income: Int? = null,

  @SerializedName("month")
  var month: String? = null,

  @SerializedName("date")
  var date: String? = null,

  @SerializedName("agent_id")
  var agentId: String? = null
) : Serializable
{
  override fun toString(): String
  {
    // Null fields stay in the JSON output.
    return GsonBuilder().serializeNulls().create().toJson(this)
  }
}
