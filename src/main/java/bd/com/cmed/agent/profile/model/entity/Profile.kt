/*
 * Holds one user profile that serves both as a Room row in profile_table and as a Gson-mapped
 * response object, with the two Address fields stored through AddressConverter. The helper methods
 * read only the stored fields to build display values: a full name, an age in English or Bangla
 * digits, gender checks against GenderEnum indexes and a reformatted birthday. toString renders
 * the whole object as JSON.
 */
package bd.com.cmed.agent.profile.model.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import bd.com.cmed.agent.address.dto.Address
import bd.com.cmed.agent.converters.AddressConverter
import bd.com.cmed.agent.enums.GenderEnum
import bd.com.cmed.agent.utils.CalendarUtil
import bd.com.cmed.agent.utils.Language
import bd.com.cmed.agent.utils.LanguageUtil
import com.google.gson.GsonBuilder
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.Locale

/**
 * This class has mapped the profile response data.
 */
@Entity(tableName = "profile_table")
@TypeConverters(AddressConverter::class)
data class Profile(
    @PrimaryKey @SerializedName("id") var id: Long? = null,
    @SerializedName("phone") var phone: String? = null,
    @SerializedName("email") var email: String? = null,
    @SerializedName("first_name") var firstName: String? = null,
    @SerializedName("last_name") var lastName: String? = null,
    @SerializedName("birthday") var birthday: String? = null,
    @ColumnInfo(name = "present_address") @Expose @SerializedName("present_address") var presentAddress: Address? = null,
    @ColumnInfo(name = "permanent_address") @Expose @SerializedName("permanent_address") var permanentAddress: Address? = null,
    @ColumnInfo(name = "present_address_id") @Expose @SerializedName("present_address_id") var presentAddressId: Int? = null,
    @ColumnInfo(name = "permanent_address_id") @Expose @SerializedName("permanent_address_id") var permanentAddressId: Int? = null,
    @SerializedName("gender") var gender: Int? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("national_id") var nationalId: String? = null,
    @SerializedName("age") var age: Int? = null,
    @SerializedName("diabetic") var isDiabetic: Boolean? = null,
    @SerializedName("user_id") var userId: Long? = null,
    @SerializedName("weight") var weight: Double? = null,
    @SerializedName("height") var height: Double? = null
) : Serializable {

    /**
     * Get full name
     */
    fun getFullName(): String {
        // The name field wins whenever it is non-null; otherwise the two parts are joined with a
        // space, and a missing part shows up as the text "null".
        return name ?: (firstName + " " + lastName)
    }

    /**
     * Get age digit string according to the language
     */
    fun getAgeString(): String {
        // The !! throws if the language setting returns null rather than picking a branch.
        return if (Language.isEnglishSelected!!) {
            age.toString()
        } else {
            // A null age is first turned into the string "null" before the digit conversion.
            LanguageUtil.getDigitBanglaFromEnglish(age.toString()).toString()
        }
    }

    fun isMale(): Boolean {
        val maleIndex = GenderEnum.MALE.index
        // The comparison is against the enum's index, so a stored value only matches if it uses
        // the same numbering as GenderEnum.
        return gender != null && gender == maleIndex
    }

    fun isFemale(): Boolean {
        val maleIndex = GenderEnum.FEMALE.index
        return gender != null && gender == maleIndex
    }

    fun isUnisex(): Boolean {
        val maleIndex = GenderEnum.OTHERS.index
        return gender != null && gender == maleIndex
    }



    /**
     * Get the birthday formatted as "dd MMM yyyy", using the default locale when not English
     */
    fun getFormattedBirthday(isEnglish: Boolean? = true): String {
        // Passing null explicitly throws at the !!, unlike omitting the argument, which defaults
        // to true.
        return if (isEnglish!!) {
            // The stored birthday must match the ISO-style pattern with a zone offset, such as
            // "1990-05-14T00:00:00+06:00"; it is rewritten as day, short month and year.
            CalendarUtil.instance.getDateFromTimeStamp(birthday.toString(), "yyyy-MM-dd'T'HH:mm:ssZZZZZ", "dd MMM yyyy")
        } else {
            CalendarUtil.instance.getDateFromTimeStamp(birthday.toString(), "yyyy-MM-dd'T'HH:mm:ssZZZZZ", "dd MMM yyyy", Locale.getDefault())
        }
    }


    override fun toString(): String {
        // serializeNulls keeps every null field in the output as a JSON null instead of dropping
        // it.
        return GsonBuilder().serializeNulls().create().toJson(this)
    }
}
