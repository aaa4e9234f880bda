/*
 * Five risk levels, each with a numeric index and English and Bangla labels; companion lookups map
 * an index to its Bangla label, or either label back to an index.
 */
package bd.com.cmed.agent.brac.enum_

enum class CoronaStatusEnum(val index: Int, val statusEn: String, val statusBn: String) {

    NO_RISK(0, "No Risk", "ঝুঁকি নেই"),
    LOW_RISK(1, "Low Risk", "নিম্ন ঝুঁকি"),
    MID_RISK(2, "Mid Risk", "মধ্যম ঝুঁকি"),
    HIGH_RISK(3, "High Risk", "উচ্চ ঝুঁকি"),
    VERY_HIGH_RISK(4, "Very High Risk", "অতি উচ্চ ঝুঁকি");

    companion object {
        @JvmStatic
        fun getCoronaStatusBnTitle(index: Int): String? {
            for (cse in values()) {
                if (cse.index == index) {
                    return cse.statusBn
                }
            }
            return null
        }

        /**
         * Matching is exact and case-sensitive, and blank or unknown text falls back to NO_RISK,
         * so "Mid Risk" gives 2 but "mid risk" gives 0.
         */
        fun getStatusIndex(value: String?): Int {
            if (value.isNullOrBlank()) {
                return NO_RISK.index
            }
            for (cse in values()) {
                if (cse.statusEn == value || cse.statusBn == value) {
                    return cse.index
                }
            }
            return NO_RISK.index
        }

    }

}
