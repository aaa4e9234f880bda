/*
 * Converts date and time values between text patterns, epoch milliseconds and Calendar objects
 * through SimpleDateFormat, exposing them as static helpers on a singleton object. The parsers
 * return a fallback instead of throwing: 0 for milliseconds, or the unchanged input or the
 * Calendar's toString for formatted text. The pattern fields are mutable shared state, so
 * reassigning one changes the pattern seen by every later caller.
 */
package bd.com.cmed.agent.utils

import android.annotation.SuppressLint
import android.util.Log
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateTimeConverter {

    const val SERVICE_HISTORY_INPUT_DATE_FORMAT = "yyyy/MM/dd"
    const val SERVICE_HISTORY_OUTPUT_DATE_FORMAT = "MMMM yyyy"

    var DEFAULT_DATE_FORMAT = "dd MMMM yyyy HH:mm:ss"
    var SERVER_DATE_FORMAT = "yyyy-mm-ddThh:mi:ss.mmmZ"
    var INPUT_DATE_FORMAT = "yyyy-MM-dd"
    var INPUT_PREVIOUS_DATE_FORMAT = "MM-yyyy"
    var OUTPUT_PREVIOUS_DATE_FORMAT = "MMMM yyyy"
    var OUTPUT_DATE_FORMAT = "dd MMM yyyy"
    var OUTPUT_ONLY_MONTH_FORMAT = "MMMM"

    var INPUT_TIME_FORMAT = "HH:mm:ss"
    var OUTPUT_TIME_FORMAT = "h:mm a"

    @SuppressLint("SimpleDateFormat")
    @JvmStatic
    fun convertLongToString(TAG: String, date: String?, format: String): Long {
        if (date == null) {
            return 0
        }
        try {
            Log.d(TAG, "date: $date")
            val sdf = SimpleDateFormat(format)
            val dateObject: Date = sdf.parse(date)
            val timeInMil = dateObject.time
            Log.d(TAG, ": $timeInMil")
            return timeInMil
        } catch (ex: ParseException) {
            Log.d(TAG, ": $ex")
        }

        return 0
    }

    @SuppressLint("SimpleDateFormat")
    @JvmStatic
    fun getConvertedDate(
        date: String,
        inputFormat: String,
        outputFormat: String,
        outputLocale: Locale? = Locale.ENGLISH
    ): String {
        // Any failure returns the input unchanged, including a null outputLocale, which
        // SimpleDateFormat rejects. Callers therefore cannot tell a failed conversion from text
        // that was already in the target form.
        try {
            val sdf = SimpleDateFormat(inputFormat)
            val dateObject: Date = sdf.parse(date)
            return SimpleDateFormat(outputFormat, outputLocale).format(dateObject)
        } catch (ex: Exception) {
            // Fall back to the unconverted input
        }
        return date
    }

    @SuppressLint("SimpleDateFormat")
    @JvmStatic
    fun getConvertedDate(
        calendar: Calendar,
        outputFormat: String,
        outputLocale: Locale? = Locale.ENGLISH
    ): String {
        try {
            return SimpleDateFormat(outputFormat, outputLocale).format(calendar.time)
        } catch (ex: Exception) {
            // Fall back to the default string form of the time
        }
        return calendar.time.toString()
    }

    /**
     * Returns the selected date.
     * @param mCalendar The calendar object...
     */
    @JvmStatic
    fun getSelectedDate(mCalendar: Calendar): String {
        // Calendar.MONTH is 0-based, so 1 is added. Months and days below 10 get a leading zero.
        val month = mCalendar.get(Calendar.MONTH) + 1
        val day = mCalendar.get(Calendar.DAY_OF_MONTH)

        return mCalendar.get(Calendar.YEAR).toString() + "-" +
                if (month < 10) {
                    "0$month"
                } else {
                    month
                } + "-" + if (day < 10) {
            "0$day"
        } else {
            day
        }
    }

    @JvmStatic
    fun getSelectedTime(mCalendar: Calendar): String {
        return SimpleDateFormat(
            "h:mm a",
            Locale.ENGLISH
        ).format(mCalendar.time)
    }

    @JvmStatic
    fun getSelectedMonth(month: Int): String = when {
        month < 10 -> "0$month"
        else -> month.toString()
    }

    @JvmStatic
    fun getBirthdayFromAge(age: String): String {
        val c = Calendar.getInstance()
        // A non-numeric age throws an uncaught NumberFormatException. An age of "30" moves today
        // back thirty years and keeps the month and day, except that 29 February becomes 28
        // February in a non-leap year.
        c.add(Calendar.YEAR, -Integer.parseInt(age))
        return getConvertedDate(c, "yyyy-MM-dd")
    }
}
