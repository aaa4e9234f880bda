/*
 * Represents one district both as a Room row in table_district keyed by id and as a server record
 * mapped by Gson, and holds its division's id and that division's bbs code.
 */
package bd.com.cmed.agent.address.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

import bd.com.cmed.agent.base.BaseEntity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Entity(tableName = "table_district")
data class District(
    @PrimaryKey
    @Expose
    @SerializedName("id")
    var id: Int? = null,

    @Expose
    @SerializedName("name_en")
    var name: String? = null,

    @Expose
    @SerializedName("name_bn")
    var nameBn: String? = null,

    @Expose
    @SerializedName("division_id")
    var divisionId: Int? = null,

    @Expose
    @SerializedName("bbs_code")
    var bbsCode: Int? = null,

    @Expose
    @SerializedName("division_bbs_code")
    var divisionBbsCode: Int? = null
) : BaseEntity()
