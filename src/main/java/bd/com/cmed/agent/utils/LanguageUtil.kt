/*
 * Converts between the ASCII digits 0–9 and ten escape-coded digit characters, and between month
 * forms: zero-based indexes, two-digit month numbers, English names and twelve escape-coded month
 * strings. Every function rebuilds its lookup map on each call, so the object keeps no state.
 * Digit conversion works per character and leaves unmapped characters alone. Month lookups return
 * an empty string for negative or empty input and null when no entry matches.
 */
package bd.com.cmed.agent.utils

import android.annotation.SuppressLint

import java.util.HashMap

object LanguageUtil {
    @JvmStatic
    fun getDigitBanglaFromEnglish(number: String?): String? {
        val engBanglaMap: MutableMap<String, String> = HashMap()
        engBanglaMap["0"] = "\u09e6"
        engBanglaMap["1"] = "\u09e7"
        engBanglaMap["2"] = "\u09e8"
        engBanglaMap["3"] = "\u09e9"
        engBanglaMap["4"] = "\u09ea"
        engBanglaMap["5"] = "\u09eb"
        engBanglaMap["6"] = "\u09ec"
        engBanglaMap["7"] = "\u09ed"
        engBanglaMap["8"] = "\u09ee"
        engBanglaMap["9"] = "\u09ef"
        // Null, empty or the text null comes back unchanged rather than as an empty string.
        if (number == null || number.isEmpty() || number == "null") {
            return number
        }
        try {
            val stringBuilder = StringBuilder()
            // Each character is looked up as a one-character string. For example, 12/5 keeps the
            // slash and swaps 1, 2 and 5 for their mapped characters.
            for (i in 0 until number.length) {
                if (engBanglaMap.containsKey(number[i].toString())) {
                    stringBuilder.append(engBanglaMap[number[i].toString()])
                } else {
                    stringBuilder.append(number[i])
                }
            }
            return stringBuilder.toString()
        } catch (e: Exception) {
            // Any exception thrown during the loop becomes a null result.
            return null
        }
    }

    /**
     * Reverses the digit mapping above, so running both on ASCII input gives back its ASCII
     * digits. Characters outside the ten keys, ASCII digits included, pass through unchanged.
     */
    fun getDigitEnglishFromBangla(number: String?): String? {
        val engBanglaMap: MutableMap<String, String> = HashMap()
        engBanglaMap["\u09e6"] = "0"
        engBanglaMap["\u09e7"] = "1"
        engBanglaMap["\u09e8"] = "2"
        engBanglaMap["\u09e9"] = "3"
        engBanglaMap["\u09ea"] = "4"
        engBanglaMap["\u09eb"] = "5"
        engBanglaMap["\u09ec"] = "6"
        engBanglaMap["\u09ed"] = "7"
        engBanglaMap["\u09ee"] = "8"
        engBanglaMap["\u09ef"] = "9"
        if (number == null || number.isEmpty()) {
            return number
        }
        try {
            val stringBuilder = StringBuilder()
            for (i in 0 until number.length) {
                if (engBanglaMap.containsKey(number[i].toString())) {
                    stringBuilder.append(engBanglaMap[number[i].toString()])
                } else {
                    stringBuilder.append(number[i])
                }
            }
            return stringBuilder.toString()
        } catch (e: Exception) {
            return null
        }
    }

    /**
     * Matches the whole string exactly against the twelve keys, which are the same strings
     * getMonthBanglaFromDigit returns, and yields a zero-padded number from 01 to 12. Any other
     * non-empty text gives null.
     */
    fun getMonthEnglishFromBangla(monthString: String?): String? {
        val engBanglaMap: MutableMap<String, String> = HashMap()
        engBanglaMap["\u099c\u09be\u09a8\u09c1\u09df\u09be\u09b0\u09c0"] = "01"
        engBanglaMap["\u09ab\u09c7\u09ac\u09cd\u09b0\u09c1\u09df\u09be\u09b0\u09c0"] = "02"
        engBanglaMap["\u09ae\u09be\u09b0\u09cd\u099a"] = "03"
        engBanglaMap["\u098f\u09aa\u09cd\u09b0\u09bf\u09b2"] = "04"
        engBanglaMap["\u09ae\u09c7"] = "05"
        engBanglaMap["\u099c\u09c1\u09a8"] = "06"
        engBanglaMap["\u099c\u09c1\u09b2\u09be\u0987"] = "07"
        engBanglaMap["\u0986\u0997\u09b8\u09cd\u099f"] = "08"
        engBanglaMap["\u09b8\u09c7\u09aa\u09cd\u099f\u09c7\u09ae\u09cd\u09ac\u09b0"] = "09"
        engBanglaMap["\u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0"] = "10"
        engBanglaMap["\u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0"] = "11"
        engBanglaMap["\u09a1\u09bf\u09b8\u09c7\u09ae\u09cd\u09ac\u09b0"] = "12"
        // Null or empty input gives an empty string, not null.
        return if (monthString == null || monthString.isEmpty()) {
            ""
        } else engBanglaMap[monthString]
    }

    /**
     * The lint suppression keeps a HashMap with Int keys where lint would suggest SparseArray.
     */
    @SuppressLint("UseSparseArrays")
    fun getMonthDigitFromMonthOfYear(monthOfYear: Int): String? {
        val engBanglaMap: MutableMap<Int, String> = HashMap()
        engBanglaMap[0] = "01"
        engBanglaMap[1] = "02"
        engBanglaMap[2] = "03"
        engBanglaMap[3] = "04"
        engBanglaMap[4] = "05"
        engBanglaMap[5] = "06"
        engBanglaMap[6] = "07"
        engBanglaMap[7] = "08"
        engBanglaMap[8] = "09"
        engBanglaMap[9] = "10"
        engBanglaMap[10] = "11"
        engBanglaMap[11] = "12"
        // Index 0 gives 01 and index 11 gives 12. Negative indexes give an empty string, and
        // indexes above 11 give null.
        return if (monthOfYear < 0) "" else engBanglaMap[monthOfYear]
    }

    @SuppressLint("UseSparseArrays")
    fun getMonthBanglaFromDigit(monthDigit: Int): String? {
        val engBanglaMap: MutableMap<Int, String> = HashMap()
        engBanglaMap[0] = "\u099c\u09be\u09a8\u09c1\u09df\u09be\u09b0\u09c0"
        engBanglaMap[1] = "\u09ab\u09c7\u09ac\u09cd\u09b0\u09c1\u09df\u09be\u09b0\u09c0"
        engBanglaMap[2] = "\u09ae\u09be\u09b0\u09cd\u099a"
        engBanglaMap[3] = "\u098f\u09aa\u09cd\u09b0\u09bf\u09b2"
        engBanglaMap[4] = "\u09ae\u09c7"
        engBanglaMap[5] = "\u099c\u09c1\u09a8"
        engBanglaMap[6] = "\u099c\u09c1\u09b2\u09be\u0987"
        engBanglaMap[7] = "\u0986\u0997\u09b8\u09cd\u099f"
        engBanglaMap[8] = "\u09b8\u09c7\u09aa\u09cd\u099f\u09c7\u09ae\u09cd\u09ac\u09b0"
        engBanglaMap[9] = "\u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0"
        engBanglaMap[10] = "\u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0"
        engBanglaMap[11] = "\u09a1\u09bf\u09b8\u09c7\u09ae\u09cd\u09ac\u09b0"
        // As a round trip, getMonthEnglishFromBangla(getMonthBanglaFromDigit(2)) returns 03,
        // because both tables list the same strings in the same order.
        return if (monthDigit < 0) "" else engBanglaMap[monthDigit]
    }

    @SuppressLint("UseSparseArrays")
    fun getMonthEnglishFromDigit(monthDigit: Int): String? {
        val engBanglaMap: MutableMap<Int, String> = HashMap()
        engBanglaMap[0] = "January"
        engBanglaMap[1] = "February"
        engBanglaMap[2] = "March"
        engBanglaMap[3] = "April"
        engBanglaMap[4] = "May"
        engBanglaMap[5] = "June"
        engBanglaMap[6] = "July"
        engBanglaMap[7] = "August"
        engBanglaMap[8] = "September"
        engBanglaMap[9] = "October"
        engBanglaMap[10] = "November"
        engBanglaMap[11] = "December"
        // Index 4 gives May. Negative indexes give an empty string, and indexes past 11 give null.
        return if (monthDigit < 0) "" else engBanglaMap[monthDigit]
    }
}
