/*
 * Defines the genders with numeric indexes and English and Bengali labels. getGenderName turns an
 * index into the label for the language currently selected in Language, and getGenderIndex turns a
 * label in either language back into an index.
 */
package bd.com.cmed.agent.enums

import bd.com.cmed.agent.utils.Language

enum class GenderEnum(val index : Int, val nameEn: String, val nameBn: String) {

    MALE(1, "Male", "পুরুষ"),
    FEMALE(2, "Female", "মহিলা"),
    OTHERS(3, "Others", "অন্যান্য"),
    UNKNOWN(4, "Unknown", "অসঙ্গায়িত");

    companion object {

        @JvmStatic
        fun getGenderName(index: Int) : String? {
            for (ge in values()) {
                if (ge.index == index) {
                    // Language.isEnglishSelected is force-unwrapped, so it must be set before this
                    // is called or a NullPointerException is thrown.
                    return if (Language.isEnglishSelected!!) ge.nameEn else ge.nameBn
                }
            }
            return null
        }

        fun getGenderIndex(value: String?) : Int {
            if (value.isNullOrBlank()) {
                // Blank or unmatched input maps to OTHERS (3), not UNKNOWN (4).
                return OTHERS.index
            }
            for (genderEnum in values()) {
                if (genderEnum.nameEn == value || genderEnum.nameBn == value) {
                    return genderEnum.index
                }
            }
            return OTHERS.index
        }
    }
}
