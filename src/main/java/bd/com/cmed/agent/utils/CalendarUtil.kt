/*
 * Reads the current date and time, formats it with the pattern constants in the companion, and
 * converts between date strings, epoch milliseconds and numeric date fields. Each getter and
 * method builds its own Calendar and SimpleDateFormat for that call, so no formatter object is
 * shared between calls. The parsing methods catch failures and return an empty string, null, an
 * empty array, zero or the unchanged input instead of throwing. The constructor is private, so
 * callers reach the single object through the companion's instance property.
 */
package bd.com.cmed.agent.utils

import android.annotation.SuppressLint

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

@SuppressLint("SimpleDateFormat")
class CalendarUtil private constructor() {
    val currentDay: Int
        get() = Calendar.getInstance()[Calendar.DAY_OF_MONTH]

    /**
     * Calendar.MONTH is zero-based, so January gives 0 and December gives 11.
     */
    val currentMonth: Int
        get() = Calendar.getInstance()[Calendar.MONTH]

    /**
     * Adds one to the zero-based month, so MONTH 2 with DAY_OF_MONTH 5 yields "3-5", without zero
     * padding.
     */
    val currentMonthDay: String
        get() {
            val calendar = Calendar.getInstance()
            val month = calendar[Calendar.MONTH]
            val day = calendar[Calendar.DAY_OF_MONTH]
            return "${month + 1}-${day}"
        }

    val currentYear: Int
        get() = Calendar.getInstance()[Calendar.YEAR]

    /**
     * Uses the device's default locale, so the month abbreviation in DATE_FORMAT follows the
     * device language, unlike the visit-list and today stamps, which are fixed to English.
     */
    val currentDateFormatted: String
        get() = SimpleDateFormat(DATE_FORMAT).format(Calendar.getInstance().time)

    val currentDateFormattedVisitListFormat: String
        get() = SimpleDateFormat(VISIT_LIST_DATE_FORMAT, Locale.ENGLISH)
            .format(Calendar.getInstance().time)

    val currentTimeFormatted: String
        get() = SimpleDateFormat(TIME_FORMAT).format(Calendar.getInstance().time)

    /**
     * TIMESTAMP_FORMAT equals DATETIMESTAMP_FORMAT, so the result carries the local offset written
     * with a colon, such as +06:00.
     */
    val currentTimeStamp: String
        get() = SimpleDateFormat(TIMESTAMP_FORMAT).format(Calendar.getInstance().time)

    val currentDateStamp: String
        get() = SimpleDateFormat(DATESTAMP_FORMAT).format(Calendar.getInstance().time)

    val todayDateStamp: String
        get() = SimpleDateFormat(TODAY_STAMP_FORMAT, Locale.ENGLISH)
            .format(Calendar.getInstance().time)

    /**
     * The locale is fixed to English so month names and AM/PM text do not follow the device
     * language; the overload below takes the locale from the caller.
     */
    fun getFormattedDateTime(outputFormat: String): String {
        val calendar = Calendar.getInstance() ?: return ""
        return SimpleDateFormat(outputFormat, Locale.ENGLISH).format(calendar.time)
    }

    fun getFormattedDateTime(outputFormat: String, locale: Locale): String {
        val calendar = Calendar.getInstance() ?: return ""
        return SimpleDateFormat(outputFormat, locale).format(calendar.time)
    }

    /**
     * Parses with an English locale and formats with the given locale; a ParseException sets cal
     * to null, so the result is an empty string rather than the current time.
     */
    fun getDateFromTimeStamp(
        inputDate: String,
        inputFormat: String,
        outputFormat: String,
        locale: Locale? = Locale.ENGLISH
    ): String {
        var cal: Calendar? = Calendar.getInstance()
        try {
            cal?.time =
                SimpleDateFormat(inputFormat, Locale.ENGLISH).parse(inputDate)
        } catch (e: ParseException) {
            e.printStackTrace()
            cal = null
        }
        return if (cal == null) "" else SimpleDateFormat(outputFormat, locale).format(cal.time)
    }

    /**
     * The input is parsed with the default locale, and any exception returns the input string as
     * it was.
     */
    fun getConvertedDate(date: String, inputFormat: String, outputFormat: String, outputLocale: Locale? = Locale.ENGLISH): String {
        try {
            val formattedDate = SimpleDateFormat(inputFormat).parse(date)
            return SimpleDateFormat(outputFormat, outputLocale).format(formattedDate)
        } catch (e: Exception) {
        }
        return date
    }

    /**
     * Only the yyyy-MM-dd and yyyy/MM/dd formats are handled. Splitting on either separator gives
     * year, month and day, with the month one-based as written. Other formats, or parts that are
     * not numbers, give an empty array, so callers must check its size before indexing.
     */
    fun getConvertedYearMonthDay(date: String, dateFormat: String): IntArray {
        val dateSplitter = "-"
        var dateStrArray: IntArray

        when (dateFormat) {
            DATESTAMP_FORMAT, TODAY_STAMP_FORMAT -> {
                val dateSplitStrArray = date.split(dateSplitter, "/")
                dateStrArray = intArrayOf()

                try {
                    dateStrArray = intArrayOf(
                        dateSplitStrArray[0].toInt(),
                        dateSplitStrArray[1].toInt(),
                        dateSplitStrArray[2].toInt()
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            else -> dateStrArray = intArrayOf()
        }

        return dateStrArray
    }

    /**
     * A null input gives 0. The year difference drops by one when the current month and day fall
     * before the birth month and day. For example, birth month 7 and current month 3 subtract one.
     * The absolute value is returned, so a birth time later than now still gives a non-negative
     * count.
     */
    fun getAgeFromTimeInMillis(timeInMillis: Long?): Int {
        return if (timeInMillis == null) {
            0
        } else try {
            val birth = Calendar.getInstance().also { it.timeInMillis = timeInMillis }
            val now = Calendar.getInstance()
            var years = now[Calendar.YEAR] - birth[Calendar.YEAR]
            if (now[Calendar.MONTH] < birth[Calendar.MONTH] ||
                (now[Calendar.MONTH] == birth[Calendar.MONTH] &&
                        now[Calendar.DAY_OF_MONTH] < birth[Calendar.DAY_OF_MONTH])
            ) {
                years--
            }
            Math.abs(years)
        } catch (exc: Exception) {
            exc.printStackTrace()
            0
        }
    }

    /**
     * The format defaults to DATESTAMP_FORMAT and the locale to the device default. A null time or
     * any formatting exception returns an empty string.
     */
    fun getDateFromTimeInMillis(
        timeInMillis: Long?,
        format: String? = null,
        locale: Locale? = Locale.getDefault()
    ): String {
        return try {
            if (timeInMillis == null) {
                ""
            } else {
                SimpleDateFormat(format ?: DATESTAMP_FORMAT, locale)
                    .format(Date(timeInMillis))
            }
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * A null date, a null parse result or a ParseException returns null. With a date-only format
     * the parse gives local midnight, so adding ALMOST_ONE_DAY reaches 23:59:59.999 of the same
     * day.
     */
    fun getTimeInMillisFromDate(date: String?, dateFormat: String, isEndDate: Boolean = false): Long? {
        val simpleDateFormat = SimpleDateFormat(dateFormat, Locale.ENGLISH)
        val mDate: Date
        try {
            mDate = simpleDateFormat.parse(date ?: return null) ?: return null
        } catch (e: ParseException) {
            e.printStackTrace()
            return null
        }

        var timeInMillis = mDate.time

        // Move to the last millisecond of that day
        if (isEndDate) {
            timeInMillis += ALMOST_ONE_DAY
        }

        return timeInMillis
    }

    /**
     * Returns two values: the parsed start, and the month's last day at the same time of day plus
     * ALMOST_ONE_DAY. With SERVICE_HISTORY_LOCAL_FORMAT the parse lands on day 1 at midnight, so
     * the range covers the whole month. A null parse or any exception returns null.
     */
    fun getFirstAndLastDateOfMonthInMillisFromDate(
        date: String?,
        format: String
    ): List<Long>? {
        val timeRange = ArrayList<Long>()

        return try {
            val dateFormat = SimpleDateFormat(format)
            val monthDate = dateFormat.parse(date) ?: return null
            timeRange.add(monthDate.time)
            val cal = Calendar.getInstance()
            cal.time = monthDate
            // Keeps the year and month and moves to the month's real length, for example 28 or 29
            // in February and 30 in April.
            cal[Calendar.DAY_OF_MONTH] =
                cal.getActualMaximum(Calendar.DAY_OF_MONTH)
            val end = cal.time.time + ALMOST_ONE_DAY
            timeRange.add(end)
            timeRange
        } catch (exc: Exception) {
            exc.printStackTrace()
            null
        }
    }

    /**
     * TYPE_MONTH returns the zero-based month, while TYPE_DAY returns the day of the month; any
     * other type gives 0.
     */
    fun getYearMonthDayFromDate(date: Date, type: Int): Int {
        val cal = Calendar.getInstance()
        cal.time = date
        return when (type) {
            TYPE_YEAR -> cal[Calendar.YEAR]
            TYPE_MONTH -> cal[Calendar.MONTH]
            TYPE_DAY -> cal[Calendar.DATE]
            else -> 0
        }
    }

    /**
     * Matches only strings in DATE_FORMAT written in the device's locale.
     */
    fun isCurrentDay(date: String): Boolean {
        return currentDateFormatted == date
    }

    companion object {

        const val DATETIMESTAMP_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZZZZZ"
        /**
         * Read only by currentTimeStamp.
         */
        private var TIMESTAMP_FORMAT: String =
            DATETIMESTAMP_FORMAT
        const val DATESTAMP_FORMAT = "yyyy-MM-dd"

        const val BIRTHDAY_INPUT_FORMAT = DATETIMESTAMP_FORMAT
        const val TIME_FORMAT = "h:mm a"
        const val DATE_FORMAT = "dd MMM yyyy"
        const val DAY_FORMAT = "dd"
        const val MONTH_FORMAT = "MM"
        private const val YEAR_FORMAT = "yyyy"

        const val DEFAULT_FORMAT = "yyyy-MM-dd h:mm a"
        const val SERVICE_HISTORY_LOCAL_FORMAT = "yyyy-MM"
        const val TODAY_STAMP_FORMAT = "yyyy/MM/dd"
        const val DASHBOARD_DATE_FORMAT = "dd MMMM"
        const val DASHBOARD_FULL_DATE_FORMAT = "dd MMMM yyyy"
        const val NOTIFICATION_DATE_FORMAT = "h:mm a; d MMM yyyy"
        const val VISIT_LIST_DATE_FORMAT = "dd-MM-yyyy"

        const val TYPE_YEAR = 1
        const val TYPE_MONTH = 2
        const val TYPE_DAY = 3

        // One day minus one millisecond
        const val ALMOST_ONE_DAY = 86399999

        private var mInstance: CalendarUtil? = null

        /**
         * Creates the object on the first read, and later reads return that same object.
         */
        val instance: CalendarUtil
            get() {
                if (mInstance == null) {
                    synchronized(CalendarUtil::class.java) {
                        mInstance = CalendarUtil()
                    }
                }
                return mInstance!!
            }
    }
}
