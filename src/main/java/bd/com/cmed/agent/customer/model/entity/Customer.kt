/*
 * Represents a customer both as a Room row in customer_table and as a JSON object through Gson,
 * where the serialized names often differ from the column names. The properties flagged @Ignore,
 * namely isConvertedCustomerFromMember, measuredAt and mView, exist only in memory and are not
 * persisted. The display helpers read Language.isEnglishSelected to choose between English text
 * and Bangla text. In Bangla mode, LanguageUtil converts the digits in ages, phone numbers and NID
 * numbers.
 */
package bd.com.cmed.agent.customer.model.entity

import android.view.View
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import bd.com.cmed.agent.App_
import bd.com.cmed.agent.R
import bd.com.cmed.agent.enums.GenderEnum
import bd.com.cmed.agent.utils.CalendarUtil
import bd.com.cmed.agent.utils.Language
import bd.com.cmed.agent.utils.LanguageUtil
import com.google.gson.GsonBuilder
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.UUID

@Entity(tableName = "customer_table")
open class Customer @Ignore constructor(
        @Expose
        @ColumnInfo(name = "local_id")
        @PrimaryKey
        @SerializedName("uuid")
        var localId: String = UUID.randomUUID().toString(),

        @Expose
        @ColumnInfo(name = "first_name_bn")
        @SerializedName("first_name_bn")
        var firstNameBn: String? = null,

        @Expose
        @ColumnInfo(name = "first_name_en")
        @SerializedName("first_name_en")
        var firstName: String? = null,

        @Expose
        @ColumnInfo(name = "last_name_bn")
        @SerializedName("last_name_bn")
        var lastNameBn: String? = null,

        @Expose
        @ColumnInfo(name = "last_name_en")
        @SerializedName("last_name_en")
        var lastName: String? = null,

        @Expose
        @ColumnInfo(name = "agent_id")
        @SerializedName("agent_id")
        var agentId: Int? = null,

        @Expose
        @ColumnInfo(name = "birthday")
        @SerializedName("birthday")
        var birthDate: Long? = null,

        @Expose
        @ColumnInfo(name = "blood_group")
        @SerializedName("blood_group")
        var bloodGroup: Int? = null,

        @Expose
        @ColumnInfo(name = "company_employee_id")
        @SerializedName("company_employee_id")
        var companyEmployeeId: String? = null,

        @Expose
        @ColumnInfo(name = "company_id")
        @SerializedName("company_id")
        var companyId: Long? = null,

        @Expose
        @ColumnInfo(name = "designation")
        @SerializedName("designation")
        var designation: String? = null,

        @Expose
        @ColumnInfo(name = "is_govt_official")
        @SerializedName("is_govt_official")
        var isGovtOfficial: Boolean? = null,

        @Expose
        @ColumnInfo(name = "is_poor")
        @SerializedName("is_poor")
        var isPoor: Boolean? = null,

        @Expose
        @ColumnInfo(name = "is_freedom_fighter")
        @SerializedName("freedom_fighter")
        var isFreedomFighter: Boolean? = null,

        @Expose
        @ColumnInfo(name = "is_diabetic")
        @SerializedName("diabetic")
        var isDiabetic: Boolean? = null,

        @Expose
        @ColumnInfo(name = "email")
        @SerializedName("email")
        var email: String? = null,

        @Expose
        @ColumnInfo(name = "gender")
        @SerializedName("gender")
        var gender: Int? = null,

        @Expose
        @ColumnInfo(name = "height_centimeter")
        @SerializedName("height")
        var heightCentimeter: Double? = null,

        @Expose
        @ColumnInfo(name = "height_feet")
        @SerializedName("height_feet")
        var heightFeet: Int? = null,

        @Expose
        @ColumnInfo(name = "height_inch")
        @SerializedName("height_inch")
        var heightInch: Double? = null,

        @Expose
        @ColumnInfo(name = "home_address_id")
        @SerializedName("home_address_id")
        var homeAddressId: Int? = null,

        @Expose
        @ColumnInfo(name = "address_uuid")
        @SerializedName("home_address_uuid")
        var addressUUID: String? = null,

        @Expose
        @ColumnInfo(name = "is_hypertensive")
        @SerializedName("hypertensive")
        var isHypertensive: Boolean? = null,

        @Expose
        @ColumnInfo(name = "image_url")
        @SerializedName("image")
        var imageUrl: String? = null,

        @Expose
        @ColumnInfo(name = "contact_number")
        @SerializedName("phone")
        var contactNumber: String? = null,

        @Expose
        @ColumnInfo(name = "user_id")
        @SerializedName("user_id")
        var userId: Long? = null,

        @Expose
        @ColumnInfo(name = "brac_user_id")
        @SerializedName("brac_user_id")
        var bracUserId: Long? = null,

        @Expose
        @ColumnInfo(name = "user_uuid")
        @SerializedName("user_uuid")
        var userUuid: String? = UUID.randomUUID().toString(),

        @Expose
        @SerializedName("member_id")
        var memberId: Long? = null,

        @Expose
        @ColumnInfo(name = "username")
        @SerializedName("username")
        var username: String? = null,

        @ColumnInfo(name = "nid_number")
        @SerializedName("nid_number")
        var nidNumber: String? = null,

        @Expose
        @ColumnInfo(name = "weight")
        @SerializedName("weight")
        var weight: Double? = null,

        @Expose
        @ColumnInfo(name = "pulse")
        @SerializedName("pulse")
        var pulse: Int? = null,

        @Expose
        @SerializedName("is_corporate")
        @ColumnInfo(name = "is_corporate")
        var isCorporate: Boolean? = null,

        @Expose
        @SerializedName("is_from_remote")
        @ColumnInfo(name = "is_from_remote")
        var isFromRemote: Boolean? = false,

        @Ignore
        var isConvertedCustomerFromMember: Boolean = false,

        @Ignore var measuredAt: Long? = null,

        @Transient
        @Ignore
        var mView: View? = null

) : Serializable {

    // This property is declared in the class body with a default of 0. Its JVM getter is getAge(),
    // which is why the birth-date method below is renamed.
    @Expose
    @ColumnInfo(name = "age")
    var age: Int? = 0

    // Delegating with every default gives each new instance a fresh random localId and userUuid.
    // Code that reads existing rows must therefore overwrite both values.
    constructor() : this(firstNameBn = null)

    // A name part counts as missing when it is null, blank or the literal text "null". The first
    // and last parts are joined with one space and then trimmed. For example, firstName "Rahim"
    // with lastName null gives "Rahim " and then "Rahim".
    fun getFullName() : String {
        val firstEnglish : String = if (!firstName.isNullOrBlank() && firstName != "null") firstName.toString() else ""
        val lastEnglish : String =  if (!lastName.isNullOrBlank() && lastName != "null") lastName.toString() else ""

        val firstBangla : String = if (!firstNameBn.isNullOrBlank() && firstNameBn != "null") firstNameBn.toString() else ""
        val lastBangla : String =  if (!lastNameBn.isNullOrBlank() && lastNameBn != "null") lastNameBn.toString() else ""

        val english = "$firstEnglish $lastEnglish"
        val bangla = "$firstBangla $lastBangla"

        // The !! throws if the language flag has not been set. Every display helper in this class
        // shares this requirement.
        return if (Language.isEnglishSelected!!)
            when {
                // Both branches return the same trimmed English name, so English mode can return
                // an empty string.
                english.trim().isNotEmpty() -> english.trim()
                else -> english.trim()
            }
        else when {
            // If both Bangla parts are missing, for example firstNameBn null and lastNameBn
            // "null", the trimmed Bangla name is empty and the English name is returned instead.
            bangla.trim().isNotEmpty() -> bangla.trim()
            else -> english.trim()
        }
    }

    // Age computed from the birth date, separate from the stored age column
    @JvmName("getAgeFromBirthDate")
    fun getAge(): Int = CalendarUtil
            .instance
            .getAgeFromTimeInMillis(birthDate)

    // The same computed age is returned as plain digits in English mode, or passed through
    // LanguageUtil to get Bangla digits otherwise.
    fun getAgeString() = if (Language.isEnglishSelected!!)
        CalendarUtil
                .instance
                .getAgeFromTimeInMillis(birthDate).toString()
    else
        LanguageUtil.getDigitBanglaFromEnglish(CalendarUtil.instance.getAgeFromTimeInMillis(birthDate).toString()).toString()

    // The label is resolved from the application's string resources, so its language follows the
    // app's resource configuration.
    fun getGenderString(): String {
        return when {
            // A null gender and any index that matches neither MALE nor FEMALE both produce the
            // "others" label.
            gender == null -> App_.getInstance().getString(R.string.label_others)
            gender == GenderEnum.MALE.index -> App_.getInstance().getString(R.string.label_male)
            gender == GenderEnum.FEMALE.index -> App_.getInstance().getString(R.string.label_female)
            else -> App_.getInstance().getString(R.string.label_others)
        }
    }

    fun getContactString() = if (Language.isEnglishSelected!!)
        // A null number becomes an empty string before any conversion, so this helper never
        // returns null.
        contactNumber.orEmpty()
    else
        LanguageUtil.getDigitBanglaFromEnglish(contactNumber.orEmpty()).toString()

    fun getNIDString() = if (Language.isEnglishSelected!!)
        // A null nidNumber becomes an empty string, so this helper never returns null.
        nidNumber.orEmpty()
    else
        LanguageUtil.getDigitBanglaFromEnglish(nidNumber.orEmpty()).toString()

    // When measuredAt is null, the current time is formatted instead, so an unmeasured record
    // shows the present moment. The pattern gives a 12-hour time with an AM/PM marker.
    fun getMeasuredAt_2() = CalendarUtil.instance.getDateFromTimeInMillis(this.measuredAt
            ?: System.currentTimeMillis(), "h:mm a")

    // Uses the same fallback to the current time as getMeasuredAt_2, but formats the day, the full
    // month name and the year.
    fun getMeasuredDate() = CalendarUtil.instance.getDateFromTimeInMillis(this.measuredAt
            ?: System.currentTimeMillis(), "dd MMMM yyyy")

    // Only an explicit true counts, so null flags are treated as false.
    val isSpecialCustomer: Boolean
        get() = isGovtOfficial == true || isFreedomFighter == true || isPoor == true

    override fun toString(): String {
        // A new Gson instance is built on every call. Nulls are written out, and keys follow the
        // SerializedName values. Because the transient mView is skipped by default and @Expose is
        // not enforced here, fields without @Expose, such as nidNumber, still appear.
        return GsonBuilder().serializeNulls().create().toJson(this)
    }

}
