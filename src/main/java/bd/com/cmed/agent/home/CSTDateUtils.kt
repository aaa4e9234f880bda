package bd.com.cmed.agent.home

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class CSTDateUtils {
    companion object {

        const val cst_date_format = "yyyy-MM-dd"
        const val format_time_date = "dd MMM yyyy, hh:mm:ss a"
        const val login_time_format_time_date = "dd MMM yyyy, HH:mm:ss"


        /**
         * @param timeInMillis time in millisecond
         * @param format       date format
         * @param locale       locale
         * @return date from millisecond
         */
        @JvmStatic
        fun getDateFromTimeInMillis(
            timeInMillis: Long?,
            format: String? = null,
            locale: Locale? = Locale.getDefault()
        ): String {
            if (timeInMillis == null) return ""
            try {
                val sdf = SimpleDateFormat(
                    format
                        ?: cst_date_format,
                    locale
                )
                return sdf.format(Date(timeInMillis))
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return ""
        }


        /**
         * get current date
         *
         * @param timeInMillis time in millisecond
         * @param format       date format
         * @return current date
         */
        @JvmStatic
        fun getCurrentDate(timeInMillis: Long?, format: String? = null): String {
            if (timeInMillis == null)
                return ""
            try {
                val sdf = SimpleDateFormat(
                    format
                        ?: login_time_format_time_date,
                    Locale.ENGLISH
                )
                return sdf.format(Date(timeInMillis))
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return ""
        }

        /**
         * Get start and end millisecond of given date
         *
         * @param date date text to parse
         * @param dateFormat format of the date text
         * @param isStartMillisecond true for the start of the day, false for its end
         * @param locale locale used for parsing
         * @return time in millisecond, or 0 if the date can't be parsed
         */
        @JvmStatic
        fun getStartAndEndMillisecondOfDay(
            date: String?,
            dateFormat: String?,
            isStartMillisecond: Boolean, locale: Locale? = Locale.getDefault()
        ): Long {
            try {
                val date1 = SimpleDateFormat(dateFormat, locale).parse(date)
                val calendar = Calendar.getInstance()
                calendar.time = date1
                if (isStartMillisecond) {
                    calendar[Calendar.HOUR_OF_DAY] = 0
                    calendar[Calendar.MINUTE] = 0
                    calendar[Calendar.SECOND] = 0
                    calendar[Calendar.MILLISECOND] = 0
                } else {
                    calendar[Calendar.HOUR_OF_DAY] = 23
                    calendar[Calendar.MINUTE] = 59
                    calendar[Calendar.SECOND] = 59
                    calendar[Calendar.MILLISECOND] = 999
                }
                return calendar.timeInMillis
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            return 0
        }

    }
}
