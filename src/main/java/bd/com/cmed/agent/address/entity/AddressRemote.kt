package bd.com.cmed.agent.address.entity

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

import bd.com.cmed.agent.base.BaseEntity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.UUID

/**
 * An address as the server stores it, also kept in table_address_remote. A new address gets a
 * random uuid; id stays null until the server has taken it.
 */
@Entity(tableName = "table_address_remote")
data class AddressRemote(
    @PrimaryKey
    @Expose
    @SerializedName("uuid")
    var uuid: String = UUID.randomUUID().toString(),

    @Expose
    @SerializedName("id")
    var id: Int? = null,

    @Expose
    @SerializedName("address")
    var address: String? = null,

    @Expose
    @SerializedName("division_id")
    var divisionId: Int? = null,

    @Expose
    @SerializedName("district_id")
    var districtId: Int? = null,

    @Expose
    @SerializedName("upazila_id")
    var thanaId: Int? = null,

    @Expose
    @SerializedName("union_id")
    var unionId: Int? = null,

    @Expose
    @SerializedName("village_id")
    var villageId: Int? = null,

    @Expose
    @SerializedName("bbs_code")
    var bbsCode: Int? = null,

    @Expose
    @SerializedName("division_bbs_code")
    var divisionBbsCode: Int? = null,

    @Expose
    @SerializedName("latitude")
    var latitude: Double? = null,

    @Expose
    @SerializedName("longitude")
    var longitude: Double? = null
) : BaseEntity() {

    /**
     * Builds the remote form of a profile address, whose id is the profile's address id.
     */
    @Ignore
    constructor(
        presentAddressId: Int?,
        address: String?,
        divisionId: Int?,
        districtId: Int?,
        thanaId: Int?,
        unionId: Int?
    ) : this(
        id = presentAddressId,
        address = address,
        divisionId = divisionId,
        districtId = districtId,
        thanaId = thanaId,
        unionId = unionId
    )
}
