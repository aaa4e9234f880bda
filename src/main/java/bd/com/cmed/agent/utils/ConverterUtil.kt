/*
 * Small numeric helpers for percentages, feet/inch-to-centimetre height and Boolean-to-0/1
 * conversion.
 */
package bd.com.cmed.agent.utils

object ConverterUtil {

    fun getPercentage(current: Int, total: Int): Int {
        // The result is truncated, so 1 of 3 gives 33. With total 0 the division gives Infinity,
        // which becomes Int.MAX_VALUE, or NaN when current is 0, which becomes 0.
        return (100.0 / total * current).toInt()
    }

    fun getHeightInCm(heightFt: Int, heightInch: Double): Double {
        // For example, 5 ft 6.0 in gives 152.4 + 15.24 = 167.64 cm.
        return heightFt * 30.48 + heightInch * 2.54
    }

    fun getIntFromBoolean(booleanValue: Boolean): Int {
        return if (booleanValue) 1 else 0
    }
}
