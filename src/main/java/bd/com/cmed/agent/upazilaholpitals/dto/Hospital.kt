/*
 * Hospital record that serves both as a Room row in table_hospital and as a Gson model. Each field
 * carries matching column and JSON names.
 */
package bd.com.cmed.agent.upazilaholpitals.dto

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.GsonBuilder
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * uuid is the primary key, which is what lets the DAO's REPLACE insert overwrite a stored hospital
 * that has the same uuid. Every other field is nullable and defaults to null.
 */
@Entity(tableName = "table_hospital")
open class Hospital(@field:Expose
               @field:ColumnInfo(name = "uuid")
               @field:SerializedName("uuid")
               @field:PrimaryKey
               var uuid: String,
               @field:Expose
               @field:ColumnInfo(name = "address_id")
               @field:SerializedName("address_id")
               var addressId: Int? = null,
               @field:Expose
               @field:ColumnInfo(name = "name")
               @field:SerializedName("name")
               var name: String? = null,
               @field:Expose
               @field:ColumnInfo(name = "phone")
               @field:SerializedName("phone")
               var phone: String? = null,
               @field:Expose
               @field:ColumnInfo(name = "last_updated")
               @field:SerializedName("last_updated")
               var lastUpdate: Long? = null,
               @field:Expose
               @field:ColumnInfo(name = "created_at")
               @field:SerializedName("created_at")
               var createdAt: Long? = null) : Serializable {
    override fun toString(): String {
        // serializeNulls keeps unset fields in the output, so a hospital with no phone still
        // prints "phone": null instead of dropping the key.
        return GsonBuilder().serializeNulls().create().toJson(this)
    }
}
