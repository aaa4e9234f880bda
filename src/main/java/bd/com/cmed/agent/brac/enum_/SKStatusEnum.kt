/*
 * Outcome of an SK contact, indexed from 1, with English and Bangla labels; lookups turn an index
 * into the constant name or into the label for the current app language, and turn a label back
 * into an index.
 */
package bd.com.cmed.agent.brac.enum_

import bd.com.cmed.agent.utils.Language

enum class SKStatusEnum(val index: Int, val statusEn: String, val statusBn: String) {
    NOT_FOUND(1, "Not found", "পাওয়া যায় নি"),
    DISAGREED(2, "Disagreed", "মানা করেছেন"),
    AGREED(3, "Agreed", "রাজি হইয়াছেন");


    companion object {
        @JvmStatic
        fun getSKStatusEnumTitle(index: Int): String? {
            for (skse in values()) {
                if (skse.index == index) {
                    // Returns the constant name, such as AGREED, not a display label.
                    return skse.name
                }
            }
            return null
        }

        @JvmStatic
        fun getSKStatusByIndex(index: Int): String? {
            for (skse in values()) {
                if (skse.index == index) {
                    // Language.isEnglishSelected() must not return null here, since !! throws in
                    // that case.
                    return if (Language.isEnglishSelected!!)
                        skse.statusEn
                    else
                        skse.statusBn
                }
            }
            return null
        }

        /**
         * Blank or unmatched text maps to NOT_FOUND, index 1.
         */
        fun getStatusIndex(value: String?): Int {
            if (value.isNullOrBlank()) {
                return NOT_FOUND.index
            }
            for (skse in values()) {
                if (skse.statusEn == value || skse.statusBn == value) {
                    return skse.index
                }
            }
            return NOT_FOUND.index
        }
    }
}
