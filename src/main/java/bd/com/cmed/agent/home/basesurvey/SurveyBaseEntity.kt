/*
 * Holds the person and location fields shared by survey records, with Gson names for their JSON
 * keys, and turns them into display text for the current language. Name, age and contact text
 * follow Language.isEnglishSelected, and digits become Bangla when English is off. Gender text
 * comes from the app's string resources. The class is abstract and leaves SurveyItem's view type,
 * time and tag methods for subclasses to implement.
 */
package bd.com.cmed.agent.home.basesurvey

import androidx.room.Ignore
import bd.com.cmed.agent.App_
import bd.com.cmed.agent.R
import bd.com.cmed.agent.enums.GenderEnum
import bd.com.cmed.agent.utils.CalendarUtil
import bd.com.cmed.agent.utils.Language
import bd.com.cmed.agent.utils.LanguageUtil
import com.google.gson.annotations.SerializedName

abstract class SurveyBaseEntity(
    @SerializedName("latitude")
    var latitude: String? = null,
    @SerializedName("longitude")
    var longitude: String? = null,
    @SerializedName("user")
    var userId: Long? = null,
    @SerializedName("userUUID")
    var userUUId: String? = null,
    @SerializedName("first_name_en")
    var firstName: String? = null,
    @SerializedName("last_name_en")
    var lastName: String? = null,
    @SerializedName("first_name_bn")
    var firstNameBn: String? = null,
    @SerializedName("last_name_bn")
    var lastNameBn: String? = null,
    @SerializedName("gender")
    var gender: Int? = null,
    @SerializedName("phone")
    var contactNumber: String? = null,
    @SerializedName("birthday")
    var birthDate: Long? = null,
    @SerializedName("created_at")
    var createdAt: Long? = System.currentTimeMillis(),
    @SerializedName("last_updated")
    var lastUpdated: Long? = System.currentTimeMillis(),
    @Ignore
    var followupInterval: Int? = 0
) : SurveyItem {

    val fullName: String
        get() {
            // Null, blank and the literal text "null" all count as missing, so a stored "null"
            // string never appears as a name.
            val firstNameFormatted: String =
                if (firstName.isNullOrBlank() || firstName == "null") "" else "$firstName"
            val lastNameFormatted: String =
                if (lastName.isNullOrBlank() || lastName == "null") "" else "$lastName"
            // A single space is always added, even when one part is empty; the trim below removes
            // it, e.g. "" + " " + "Rahman" gives "Rahman".
            val fullNameEN = "$firstNameFormatted $lastNameFormatted"

            val firstNameBnFormatted: String =
                if (firstNameBn.isNullOrBlank() || firstNameBn == "null") "" else "$firstNameBn"
            val lastNameBnFormatted: String =
                if (lastNameBn.isNullOrBlank() || lastNameBn == "null") "" else "$lastNameBn"
            val fullNameBN = "$firstNameBnFormatted $lastNameBnFormatted"

            // isEnglishSelected is force-unwrapped, so a null setting throws here instead of
            // choosing a language.
            if (Language.isEnglishSelected!!) {
                if (fullNameEN.trim().isNotEmpty()) {
                    return fullNameEN.trim()
                }
            }

            if (!Language.isEnglishSelected!!) {
                if (fullNameBN.trim().isNotEmpty()) {
                    return fullNameBN.trim()
                }
            }

            // When the selected language yields an empty name, the English name is returned
            // instead, and that can itself be empty.
            return fullNameEN.trim()
        }

    /**
     * Formats createdAt; the default pattern shows only the time of day, e.g. "3:05 PM".
     */
    fun getFormattedDate(format: String? = "h:mm a"): String {
        return CalendarUtil.instance.getDateFromTimeInMillis(createdAt, format)
    }

    /**
     * The age is recomputed from birthDate on each read, and in Bangla mode its digits are
     * converted after toString.
     */
    val ageString: String
        get() = if (Language.isEnglishSelected!!) {
            CalendarUtil.instance.getAgeFromTimeInMillis(birthDate).toString()
        } else LanguageUtil.getDigitBanglaFromEnglish(
            CalendarUtil.instance.getAgeFromTimeInMillis(birthDate).toString()
        ).toString()

    /**
     * A null gender and any index other than male or female both map to the "others" label.
     */
    val genderString: String
        get() = if (gender == null) {
            App_.getInstance().getString(R.string.label_others)
        } else when (gender) {
            GenderEnum.MALE.index -> {
                App_.getInstance().getString(R.string.label_male)
            }
            GenderEnum.FEMALE.index -> {
                App_.getInstance().getString(R.string.label_female)
            }
            else -> {
                App_.getInstance().getString(R.string.label_others)
            }
        }

    /**
     * A null number becomes an empty string before any digit conversion.
     */
    val contactString: String
        get() = if (Language.isEnglishSelected!!) {
            contactNumber.orEmpty()
        } else LanguageUtil.getDigitBanglaFromEnglish(contactNumber.orEmpty()).toString()

    /**
     * View type codes, one for each survey kind, for use with getViewType.
     */
    companion object {
        const val VIEW_TYPE_HOUSEHOLD_SURVEY = 1
        const val VIEW_TYPE_PII_SURVEY = 2
        const val VIEW_TYPE_SC_SURVEY = 3
        const val VIEW_TYPE_FOLLOWUP_SURVEY = 4
    }

}
