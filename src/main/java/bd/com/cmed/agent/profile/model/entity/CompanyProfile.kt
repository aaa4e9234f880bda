/*
 * Holds one company record. Gson fills it from server JSON through the SerializedName keys, which
 * map snake_case names such as phone_number_1 to the Kotlin properties. Room can keep the same
 * object as a table row. Every property is a nullable var that defaults to null, so a JSON object
 * missing a key leaves that property null, and the class can also be built empty and filled in
 * later.
 */
package bd.com.cmed.agent.profile.model.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters

import bd.com.cmed.agent.converters.PrimaryAddressConverter

import com.google.gson.GsonBuilder
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The agent's company as the server describes it, also kept in company_profile_table with the
 * primary address stored through PrimaryAddressConverter.
 */
@Entity(tableName = "company_profile_table")
@TypeConverters(PrimaryAddressConverter::class)
data class CompanyProfile(
    @PrimaryKey @SerializedName("id") var id: Long? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("primary_address") var primaryAddress: PrimaryAddress? = null,
    @SerializedName("phone_number_1") var phoneNumber1: String? = null,
    @SerializedName("phone_number_2") var phoneNumber2: String? = null,
    @SerializedName("email") var email: String? = null,
    @SerializedName("code") var code: String? = null,
    @SerializedName("show_count_of_teeth") var showCountOfteeth: Boolean? = null,
    @SerializedName("show_disability") var showDisability: Boolean? = null,
    @SerializedName("show_additional_note") var showAdditionalNote: Boolean? = null,
    @SerializedName("authorized_person_name") var authorizedPersonName: String? = null,
    @SerializedName("authorized_person_job_title") var authorizedPersonJobTitle: String? = null,
    @SerializedName("created_at") var createdAt: String? = null,
    @SerializedName("updated_at") var updatedAt: String? = null,
    @SerializedName("logo_url") var logoUrl: String? = null
) : Serializable {

    /**
     * Returns the object as JSON under its SerializedName keys. serializeNulls keeps absent values
     * as explicit nulls, so a record with only id 5 prints "id":5 along with every other key set
     * to null. A new Gson instance is built on each call.
     */
    override fun toString(): String {
        return GsonBuilder().serializeNulls().create().toJson(this)
    }
}
