/*
 * Room entity and JSON model for one household member: identity, household links, demographic and
 * health fields. Room stores it in member_table keyed by localId, and the SerializedName keys map
 * each field to and from JSON. The display helpers read the global Language.isEnglishSelected
 * flag, so that flag must be set before getAgeString, getContactString or getFullName is called,
 * or the !! throws.
 */
package bd.com.cmed.agent.familymember.model.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import bd.com.cmed.agent.base.BaseEntity
import bd.com.cmed.agent.utils.CalendarUtil
import bd.com.cmed.agent.utils.Language
import bd.com.cmed.agent.utils.LanguageUtil
import com.google.gson.GsonBuilder
import com.google.gson.annotations.SerializedName
import java.util.UUID

@Entity(tableName = "member_table")
data class Member(
        @PrimaryKey @SerializedName("uuid") var localId: String = UUID.randomUUID().toString(),
        @SerializedName("id") var serverId: Long? = null,
        @SerializedName("user_id") var userId: Long? = null,
        @SerializedName("user_uuid") @ColumnInfo(name = "user_uuid") var userUuid: String? = UUID.randomUUID().toString(),
        @SerializedName("nid_number") @ColumnInfo(name = "nid_number") var nidNumber: String? = null,
        @SerializedName("household_uuid") var householdLocalId: String? = null,
        @SerializedName("household_id") var householdServerId: Long? = null,
        @SerializedName("gender") var gender: Int? = null,
        @SerializedName("household_head") var isHouseholdHead: Boolean? = false,
        @SerializedName("is_family_member") var isFamilyMember: Boolean? = false,
        @SerializedName("birthday") var birthday: Long? = null,
        @SerializedName("member_id") var memberId: String? = UUID.randomUUID().toString(),
        @SerializedName("first_name_bn") var firstName: String? = null,
        @SerializedName("first_name_en") var firstNameEnglish: String? = null,
        @SerializedName("relation_with_household_head") var relationWithHouseHolder: Int? = null,
        @SerializedName("relation_title_bn") var relationTitleBn: String? = null,
        @SerializedName("relation_title_en") var relationTitleEn: String? = null,
        @SerializedName("primary_occupation") var primaryOccupation: Int? = 1,
        @SerializedName("hypertensive") var hasHighBloodPressure: Boolean? = null,
        @SerializedName("phone") var phoneNumber: String? = null,
        @SerializedName("is_govt_official") var isGovtOfficial: Boolean? = null,
        @SerializedName("is_poor") var isPoor: Boolean? = null,
        @SerializedName("freedom_fighter") var isFreedomFighter: Boolean? = null,
        @SerializedName("diabetic") var isDiabetic: Boolean? = null,
        @SerializedName("blood_group") var bloodGroup: Int? = null,
        @SerializedName("educational_qualification") var educationQualification: Int? = 1
) : BaseEntity() {

    // Declared in the class body, so age is left out of the data class's equals, hashCode and
    // copy, and it is stored apart from ageFromBirthday.
    @ColumnInfo(name = "age")
    var age: Int? = 0

    // Recomputed from birthday on every read, so it can differ from the stored age column.
    val ageFromBirthday: Int
        get() = CalendarUtil.instance.getAgeFromTimeInMillis(birthday)

    fun getAgeString() =
            if (Language.isEnglishSelected!!) {
                ageFromBirthday.toString()
            } else {
                // In Bangla mode only the digits are converted, for example an age of 42 is shown
                // in Bangla numerals.
                LanguageUtil.getDigitBanglaFromEnglish(ageFromBirthday.toString()).toString()
            }

    fun getContactString(): String {
        return if (Language.isEnglishSelected!!) {
            // A null phone becomes an empty string in both language branches, so callers never
            // receive null.
            phoneNumber ?: ""
        } else {
            "${LanguageUtil.getDigitBanglaFromEnglish(phoneNumber ?: "")}"
        }
    }

    fun getFullName(): String {
        // The literal text "null" counts as missing, the same as null or blank.
        val definedName = if (firstNameEnglish.isNullOrBlank() || firstNameEnglish == "null")
            ""
        else
            firstNameEnglish
        val inProgressFullNameInEnglish = "$definedName "

        val definedName2 = if (firstName.isNullOrBlank() || firstName == "null")
            ""
        else
            firstName
        val inProgressFullNameInBengali = "$definedName2 "

        // If English is selected but the English name is empty, both checks are skipped and the
        // English result, an empty string, is returned.
        if (Language.isEnglishSelected!!) {
            if (inProgressFullNameInEnglish.trim().isNotEmpty()) {
                return inProgressFullNameInEnglish.trim()
            }
        }

        if (!Language.isEnglishSelected!!) {
            if (inProgressFullNameInBengali.trim().isNotEmpty())
                return inProgressFullNameInBengali.trim()
        }

        // Reached only when the preferred name is empty: Bangla mode falls back to the English
        // name, but English mode never falls back to the Bangla name.
        return inProgressFullNameInEnglish.trim()
    }

    /*Serializes the member to JSON, including null fields*/
    override fun toString(): String {
        // Fields are written under their SerializedName keys, with a new Gson instance built on
        // each call.
        return GsonBuilder().serializeNulls().create().toJson(this)
    }

}
