/*
 * Builds lists of dates relative to now for selection and filtering, and formats ISO 8601 and "dd
 * MMM yyyy" strings for display. Each list builder reads the current time once and then moves a
 * single Calendar through week start and week end, back to today for the month, and to the previous
 * month, so each value depends on the earlier moves and their order matters. Range ends are built
 * as "yyyy/MM/dd" strings; in the millis variant they are then handed to CalendarUtil for
 * conversion. Parsing goes through parseISO or dateParser into a nullable Calendar, and format
 * turns that Calendar into text, giving "" for null.
 */
package bd.com.cmed.agent.utils

import bd.com.cmed.agent.model.DateRangeInMillis
import bd.com.cmed.agent.model.DateTime
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class DateUtils {
    companion object {
        var TAG: String = DateUtils::class.java.simpleName
        const val format_time_date: String = "hh:mm a; dd MMM yyyy"

        private var dateUtils: DateUtils? = null
        /**
         * Returns the cached instance or a new instance...
         */
        @JvmStatic
        @Synchronized
        fun getInstance(): DateUtils {
            return when (dateUtils) {
                null -> {
                    dateUtils =
                        DateUtils()
                    dateUtils!!
                }
                else -> dateUtils!!
            }
        }
    }

    /**
     * Produces count entries, one per month, starting with the current month and going backward. A
     * count of 0 or less gives an empty list.
     */
    fun getLastMonthAndYearList(count: Int): MutableList<DateTime> {
        val list: MutableList<DateTime> = mutableListOf()

        for (i in 0 until count) {
            val calendar: Calendar = Calendar.getInstance()
            // Each iteration uses a fresh Calendar, so it subtracts i months from now instead of
            // accumulating. The arithmetic rolls over years: i = 2 in January gives November of
            // the previous year.
            calendar.add(Calendar.MONTH, -i)

            // value is "MM-yyyy". Both en and bn convert it with the same English-locale pattern
            // into the full month name and year, and both fall back to value itself if parsing
            // fails.
            val date = DateTimeConverter.getSelectedMonth(calendar.get(Calendar.MONTH) + 1) + "-" +
                    "" + calendar.get(Calendar.YEAR)

            list.add(DateTime(
                showAbleMonthYear = DateTimeConverter.getConvertedDate(
                    date,
                    DateTimeConverter.INPUT_PREVIOUS_DATE_FORMAT,
                    DateTimeConverter.OUTPUT_PREVIOUS_DATE_FORMAT
                ),
                showAbleMonthYearBn = DateTimeConverter.getConvertedDate(
                    date,
                    DateTimeConverter.INPUT_PREVIOUS_DATE_FORMAT,
                    DateTimeConverter.OUTPUT_PREVIOUS_DATE_FORMAT
                ),
                monthYear = date
            ))
        }
        return list
    }

    /**
     * Returns seven labelled "yyyy/MM/dd" strings in a fixed order: today, this week's first and
     * last day, this month's first and last day, and last month's first and last day.
     */
    fun getThisWeekMonthLastMonthList(): MutableList<DateTime> {
        val list: MutableList<DateTime> = mutableListOf()

        val calendar: Calendar = Calendar.getInstance()
        val now = calendar.timeInMillis

        val today = "" + calendar.get(Calendar.YEAR) + "/" +
                DateTimeConverter.getSelectedMonth(calendar.get(Calendar.MONTH) + 1) + "/" +
                "" + DateTimeConverter.getSelectedMonth(calendar.get(Calendar.DAY_OF_MONTH))

        // Fixing Sunday as the week start makes the set below pick the Sunday on or before today,
        // whatever the locale.
        calendar.firstDayOfWeek = Calendar.SUNDAY
        calendar.set(Calendar.DAY_OF_WEEK,
            Calendar.SUNDAY
        )
        val startDay = "" + calendar.get(Calendar.YEAR) + "/" +
                DateTimeConverter.getSelectedMonth(calendar.get(Calendar.MONTH) + 1) + "/" +
                "" + DateTimeConverter.getSelectedMonth(calendar.get(Calendar.DAY_OF_MONTH))

        // Week end is six days after that Sunday. The calendar then goes back to today, so the
        // month values below come from today.
        calendar.add(Calendar.DAY_OF_YEAR, 6)
        val lastDay = "" + calendar.get(Calendar.YEAR) + "/" +
                DateTimeConverter.getSelectedMonth(calendar.get(Calendar.MONTH) + 1) + "/" +
                "" + DateTimeConverter.getSelectedMonth(calendar.get(Calendar.DAY_OF_MONTH))
        calendar.timeInMillis = now

        val thisMonthFirstDay = "" + calendar.get(Calendar.YEAR) + "/" +
                DateTimeConverter.getSelectedMonth(calendar.get(Calendar.MONTH) + 1) + "/01"

        // getActualMaximum gives 28 to 31 for the calendar's current month, so this unpadded day
        // is always two digits.
        val thisMonthLastDay = "" + calendar.get(Calendar.YEAR) + "/" +
                DateTimeConverter.getSelectedMonth(calendar.get(Calendar.MONTH) + 1) + "/" +
                "" + calendar.getActualMaximum(Calendar.DAY_OF_MONTH)

        // The month subtraction may clamp the day, but only year, month and maximum day are read
        // afterwards, so the clamp has no effect on the results. January rolls back to December of
        // the previous year.
        calendar.add(Calendar.MONTH, -1)

        val lastMonthFirstDay = "" + calendar.get(Calendar.YEAR) + "/" +
                DateTimeConverter.getSelectedMonth(calendar.get(Calendar.MONTH) + 1) + "/01"

        val lastMonthLastDay = "" + calendar.get(Calendar.YEAR) + "/" +
                DateTimeConverter.getSelectedMonth(calendar.get(Calendar.MONTH) + 1) + "/" +
                "" + calendar.getActualMaximum(Calendar.DAY_OF_MONTH)

        // The second label of each entry is Bengali text, and value carries the date string.
        list.add(DateTime(showAbleMonthYear = "Today", showAbleMonthYearBn = "আজ", monthYear = today))
        list.add(DateTime(showAbleMonthYear = "First day of this week", showAbleMonthYearBn = "এই সপ্তাহের প্রথম দিন", monthYear = startDay))
        list.add(DateTime(showAbleMonthYear = "Last day of this week", showAbleMonthYearBn = "এই সপ্তাহের শেষ দিন", monthYear = lastDay))
        list.add(DateTime(showAbleMonthYear = "First day of this month", showAbleMonthYearBn = "এই মাসের প্রথম দিন", monthYear = thisMonthFirstDay))
        list.add(DateTime(showAbleMonthYear = "Last day of this month", showAbleMonthYearBn = "এই মাসের শেষ দিন", monthYear = thisMonthLastDay))
        list.add(DateTime(showAbleMonthYear = "First day of last month", showAbleMonthYearBn = "আগের মাসের প্রথম দিন", monthYear = lastMonthFirstDay))
        list.add(DateTime(showAbleMonthYear = "Last day of last Month", showAbleMonthYearBn = "আগের মাসের শেষ দিন", monthYear = lastMonthLastDay))

        return list
    }

    /**
     * Produces up to four start-to-end millisecond ranges, in this order: today, this week, this
     * month and last month.
     */
    fun getThisWeekMonthLastMonthInMillisList(): MutableList<DateRangeInMillis> {
        val list: MutableList<DateRangeInMillis> = mutableListOf()

        val calendar: Calendar = Calendar.getInstance()
        val now = calendar.timeInMillis
        // Fixing Sunday as the week start makes the later set pick the Sunday on or before today,
        // whatever the locale.
        calendar.firstDayOfWeek = Calendar.SUNDAY

        val today = "${calendar.get(Calendar.YEAR)}/${
            DateTimeConverter.getSelectedMonth(calendar.get(Calendar.MONTH) + 1)
        }/${
            DateTimeConverter.getSelectedMonth(calendar.get(Calendar.DAY_OF_MONTH))
        }"


        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY)
        val startDay =
            "${calendar.get(Calendar.YEAR)}/${
                DateTimeConverter.getSelectedMonth(calendar.get(Calendar.MONTH) + 1)
            }/${
                DateTimeConverter.getSelectedMonth(calendar.get(Calendar.DAY_OF_MONTH))
            }"

        calendar.add(Calendar.DAY_OF_YEAR, 6)
        val lastDay =
            "${calendar.get(Calendar.YEAR)}/${
                DateTimeConverter.getSelectedMonth(calendar.get(Calendar.MONTH) + 1)
            }/${
                DateTimeConverter.getSelectedMonth(calendar.get(Calendar.DAY_OF_MONTH))
            }"

        // Goes back to today, so the month boundaries below follow today.
        calendar.timeInMillis = now
        val thisMonthFirstDay =
            "${calendar.get(Calendar.YEAR)}/${
                DateTimeConverter.getSelectedMonth(calendar.get(Calendar.MONTH) + 1)
            }/01"

        val thisMonthLastDay =
            "${calendar.get(Calendar.YEAR)}/${
                DateTimeConverter.getSelectedMonth(calendar.get(Calendar.MONTH) + 1)
            }/${
                calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
            }"

        calendar.add(Calendar.MONTH, -1)

        val lastMonthFirstDay = "${calendar.get(Calendar.YEAR)}/${
            DateTimeConverter.getSelectedMonth(calendar.get(Calendar.MONTH) + 1)
        }/01"

        val lastMonthLastDay = "${calendar.get(Calendar.YEAR)}/${
            DateTimeConverter.getSelectedMonth(calendar.get(Calendar.MONTH) + 1)
        }/${calendar.getActualMaximum(Calendar.DAY_OF_MONTH)}"

        // getTimeInMillisFromDate can return null. A range is added only when both of its ends are
        // non-null, so a skipped range shifts all later ranges to lower indices. The third
        // argument true is passed only for each range's end.
        CalendarUtil.instance.apply {
            val startDayInMillis = getTimeInMillisFromDate(today, "yyyy/MM/dd")
            val endDayInMillis =
                getTimeInMillisFromDate(today, "yyyy/MM/dd", true)
            if (startDayInMillis != null && endDayInMillis != null)
                list.add(
                    DateRangeInMillis(
                        startDayInMillis,
                        endDayInMillis
                    )
                )

            val startDayWeekInMillis = getTimeInMillisFromDate(startDay, "yyyy/MM/dd")
            val lastDayWeekInMillis =
                getTimeInMillisFromDate(lastDay, "yyyy/MM/dd", true)
            if (startDayWeekInMillis != null && lastDayWeekInMillis != null)
                list.add(
                    DateRangeInMillis(
                        startDayWeekInMillis,
                        lastDayWeekInMillis
                    )
                )

            val thisMonthFirstDayInMillis =
                getTimeInMillisFromDate(thisMonthFirstDay, "yyyy/MM/dd")
            val thisMonthLastDayInMillis =
                getTimeInMillisFromDate(thisMonthLastDay, "yyyy/MM/dd", true)
            if (thisMonthFirstDayInMillis != null && thisMonthLastDayInMillis != null)
                list.add(
                    DateRangeInMillis(
                        thisMonthFirstDayInMillis,
                        thisMonthLastDayInMillis
                    )
                )

            val lastMonthFirstDayInMillis =
                getTimeInMillisFromDate(lastMonthFirstDay, "yyyy/MM/dd")
            val lastMonthLastDayInMillis =
                getTimeInMillisFromDate(lastMonthLastDay, "yyyy/MM/dd", true)
            if (lastMonthFirstDayInMillis != null && lastMonthLastDayInMillis != null)
                list.add(
                    DateRangeInMillis(
                        lastMonthFirstDayInMillis,
                        lastMonthLastDayInMillis
                    )
                )
        }

        return list
    }


    /**
     * Returns the formatted time...
     * @param date The ISO 8601 format date...
     */
    fun getFormattedTime(date: String, outputLocale: Locale? = Locale.ENGLISH): String {
        // "hh:mmaa" is 12-hour time followed directly by the AM/PM marker, with no space, e.g.
        // "03:07PM".
        return format(parseISO(date), "hh:mmaa", outputLocale)
    }


    /**
     * Returns the formatted date...
     * @param date The ISO 8601 format date...
     */
    fun getFormattedDate(date: String, outputLocale: Locale? = Locale.ENGLISH): String {
        return format(parseISO(date), "dd MMM yy", outputLocale)
    }

    /**
     * Returns the formatted date and time...
     * @param date The ISO 8601 format date...
     */
    fun getFormattedDateTime(date: String, outputLocale: Locale? = Locale.ENGLISH): String {
        // Parses the same string twice, once for each part, to give "dd MMM yy, hh:mmaa".
        val formattedDate = format(parseISO(date), "dd MMM yy", outputLocale)
        val time = format(parseISO(date), "hh:mmaa", outputLocale)
        return "$formattedDate, $time"
    }


    fun getFormattedDateofBirth(date: String?, outputLocale: Locale? = Locale.ENGLISH): String {
        // Rewrites "dd MMM yyyy" input as "yyyy-MM-dd". Null input reaches format as a null
        // Calendar and gives "".
        return format(dateParser(date), "yyyy-MM-dd", outputLocale)
    }

    /**
     * Parse the date and returns a java.util.Calendar object...
     * @param date The ISO 8601 format date...
     */
    private fun parseISO(date: String?): Calendar? {
        // The pattern needs the literal T and a trailing zone offset. On a ParseException the
        // stack trace is printed and null is returned, as for null input.
        if(date==null) return null
        val calendar: Calendar =
            Calendar.getInstance()
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ", Locale.ENGLISH)

        // Set the calendar's time with the ISO date.....
        try {
            calendar.time = format.parse(date)
        } catch (e: ParseException) {
            e.printStackTrace()
            return null
        }

        return calendar
    }


    private fun dateParser(date: String?): Calendar? {
        // Follows the same fallback as parseISO: unparseable text returns null.
        if(date==null) return null
        val calendar: Calendar =
            Calendar.getInstance()
        val format = SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH)

        // Set the calendar's time with the parsed date.....
        try {
            calendar.time = format.parse(date)
        } catch (e: ParseException) {
            e.printStackTrace()
            return null
        }

        return calendar
    }



    /**
     * Formats a calendar instance to a string.
     * @param c An instance of a calendar.
     * @param format The format of which the date will be formatted.
     */
    fun format(c: Calendar?, format: String, outputLocale: Locale?): String {
        // A null calendar gives "", and a null locale falls back to English.
        return c?.let { SimpleDateFormat(format, outputLocale?:Locale.ENGLISH).format(it.time) } ?: ""
    }


    /**
     * get output value(start time and end time of the day in millisecond)
     * @param date input date
     * @param dateFormat date format
     * @param isStartMillisecond value true for getting start time of the day and value
     * false for getting end time of the day
     */
    fun getStartAndEndMillisecondOfDay(date: String?, dateFormat: String?, isStartMillisecond: Boolean): Long {
        // Only ParseException is caught, and it yields 0. The Calendar works in the device's
        // default time zone.
        return try {
            val sdf = SimpleDateFormat(dateFormat, Locale.ENGLISH)
            val dateFormatted = sdf.parse(date)
            val calendar= Calendar.getInstance()
            calendar.time = dateFormatted

            // set hour, minute, and second with 0 if isStartMillisecond true otherwise with 23:59:59
            if (isStartMillisecond) {
                // Calendar.HOUR_OF_DAY is the 24-hour field, so a parsed afternoon time still
                // gives 00:00 and 23:59:59 of the same day.
                calendar.set(Calendar.HOUR_OF_DAY, 0)
                calendar.set(Calendar.MINUTE, 0)
                calendar.set(Calendar.SECOND, 0)
            } else {
                calendar.set(Calendar.HOUR_OF_DAY, 23)
                calendar.set(Calendar.MINUTE, 59)
                calendar.set(Calendar.SECOND, 59)
            }
            calendar.timeInMillis
        } catch (e: ParseException) {
            e.printStackTrace()
            0
        }
    }
}
