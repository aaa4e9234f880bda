/*
 * Defines the blood groups, each with a numeric index and English and Bengali labels, and converts
 * a label in either language back to its index.
 */
package bd.com.cmed.agent.enums

enum class BloodGroupEnum(val index: Int, val nameEn: String, val nameBn: String) {
    BG_O_POSITIVE(1, "O+", "ও+"),
    BG_O_NEGATIVE(2, "O-", "ও-"),
    BG_A_POSITIVE(3, "A+", "এ+"),
    BG_A_NEGATIVE(4, "A-", "এ-"),
    BG_B_POSITIVE(5, "B+", "বি+"),
    BG_B_NEGATIVE(6, "B-", "বি-"),
    BG_AB_POSITIVE(7, "AB+", "এবি+"),
    BG_AB_NEGATIVE(8, "AB-", "এবি-"),
    BG_UNKNOWN(9, "Unknown", "অজানা");

    companion object {
        fun getBloodGroupIndex(value: String?) : Int {
            if (value.isNullOrBlank()) {
                return BG_UNKNOWN.index
            }
            // The match is exact and case-sensitive, so "o+" matches nothing and falls through to
            // index 9.
            for (bloodGroupEnum in values()) {
                if (bloodGroupEnum.nameEn == value || bloodGroupEnum.nameBn == value) {
                    return bloodGroupEnum.index
                }
            }
            return BG_UNKNOWN.index
        }
    }
}
