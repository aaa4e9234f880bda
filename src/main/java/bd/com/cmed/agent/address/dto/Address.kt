package bd.com.cmed.agent.address.dto

import bd.com.cmed.agent.address.entity.District
import bd.com.cmed.agent.address.entity.Division
import bd.com.cmed.agent.address.entity.Thana
import bd.com.cmed.agent.address.entity.Union

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * An address with its division, district, thana and union as whole objects, as a profile carries
 * it.
 */
data class Address(
    @Expose
    @SerializedName("address")
    var address: String? = null,

    @Expose
    @SerializedName("division")
    var division: Division? = null,

    @Expose
    @SerializedName("district")
    var district: District? = null,

    @Expose
    @SerializedName("upazila")
    var thana: Thana? = null,

    @Expose
    @SerializedName("union")
    var union: Union? = null
) : Serializable
