package bd.com.cmed.agent.home.dashboard.helper;

import androidx.annotation.Nullable;

import bd.com.cmed.agent.utils.Language;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class DashboardDateUtils {

    public static String format_time = "hh:mm a";
    public static String format_date = "dd-MM-yyyy";
    public static String DASHBOARD_DATE_FORMAT = "dd-MM-yyyy";

    public static String format_date_time = "dd-MM-yyyy HH:mm";
    public static String fmt_date = "yyyy-MM-dd";
    public static String fmt_time = "HH:mm:ss";

    // pattern for selecting date from calendar
    public static String format_date_picker_output = "yyyy/MM/dd";
    /**
     * get formatted string from time in millisecond.
     *
     * @param ms in MilliSecond (Epoch Time)
     * @return date formatted with the given pattern
     */
    public static String formatDate(Long ms, String format) {
        SimpleDateFormat formatter = new SimpleDateFormat(format, Locale.ENGLISH);
        java.util.Date date = new java.util.Date(ms);
        String dateTime = formatter.format(date);

        return dateTime;
    }

    /**
     * get formatted string from time in millisecond.
     *
     * @param ms in MilliSecond (Epoch Time)
     * @return date formatted with the given pattern and locale
     */
    public static String formatDate(Long ms, String format, Locale lang) {
        SimpleDateFormat formatter = new SimpleDateFormat(format, lang);
        java.util.Date date = new java.util.Date(ms);
        String dateTime = formatter.format(date);

        return dateTime;
    }

    /**
     * Get calendar from epoch time
     *
     * @param longTime in millisecond epoch time
     * @return calendar that specified time
     */
    public static Calendar getCalenderTimeFromMili(Long longTime) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(longTime);
        return calendar;
    }

    /**
     * get the first day of month time in millisecond
     *
     * @return First day of this month time  return in millisecond/ epoch time
     */
    public static Long getFirstDayOfMonthInLong() {

        Long time = 0L;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH, 0);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        time = calendar.getTime().getTime();
        return time;
    }

    /**
     * get Last second of current month in epoch time/ millisecond
     *
     * @return last date of current month in millisecond/ epoch time
     */
    public static Long getLastDateOfCurrentMonthInMilliSecond() {
        Long time = 0L;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH, 0);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        int previousMonthLastDate = calendar.getActualMaximum(Calendar.DATE);
        calendar.set(Calendar.DAY_OF_MONTH, previousMonthLastDate);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        time = calendar.getTime().getTime();
        return time;
    }

    /**
     * get date in millisecond
     *
     * @param yyyy  year
     * @param mm    month (zero-based)
     * @param dd    day of month
     * @param start if true it will get starting date otherwise it will get end date
     * @return date in millisecond
     */
    public static long getDateInMilliSecondByYearMonthDay(int yyyy, int mm, int dd, boolean start) {
        Calendar calendar = Calendar.getInstance(Locale.ENGLISH);
        calendar.set(Calendar.YEAR, yyyy);
        calendar.set(Calendar.MONTH, mm);
        calendar.set(Calendar.DATE, dd);

        if (start) {
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);

        } else {

            calendar.set(Calendar.HOUR_OF_DAY, 23);
            calendar.set(Calendar.MINUTE, 59);
            calendar.set(Calendar.SECOND, 59);
        }
        Date date = calendar.getTime();
        return date.getTime();
    }

    public static String getMonthNameByMonthNumber(int month) {
        switch (month) {
            case 1:
                return Language.isEnglishSelected() ? "January" : "\u099c\u09be\u09a8\u09c1\u09df\u09be\u09b0\u09c0";
            case 2:
                return Language.isEnglishSelected() ? "February" : "\u09ab\u09c7\u09ac\u09cd\u09b0\u09c1\u09df\u09be\u09b0\u09bf";
            case 3:
                return Language.isEnglishSelected() ? "March" : "\u09ae\u09be\u09b0\u09cd\u099a";
            case 4:
                return Language.isEnglishSelected() ? "April" : "\u098f\u09aa\u09cd\u09b0\u09bf\u09b2";
            case 5:
                return Language.isEnglishSelected() ? "May" : "\u09ae\u09c7";
            case 6:
                return Language.isEnglishSelected() ? "June" : "\u099c\u09c1\u09a8";
            case 7:
                return Language.isEnglishSelected() ? "July" : "\u099c\u09c1\u09b2\u09be\u0987";
            case 8:
                return Language.isEnglishSelected() ? "August" : "\u0986\u0997\u09b8\u09cd\u099f";
            case 9:
                return Language.isEnglishSelected() ? "September" : "\u09b8\u09c7\u09aa\u09cd\u099f\u09c7\u09ae\u09cd\u09ac\u09b0";
            case 10:
                return Language.isEnglishSelected() ? "October" : "\u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0";
            case 11:
                return Language.isEnglishSelected() ? "November" : "\u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0";
            case 12:
                return Language.isEnglishSelected() ? "December" : "\u09a1\u09bf\u09b8\u09c7\u09ae\u09cd\u09ac\u09b0";
            default:
                return "";
        }
    }

    //region Get today's date
    public static Calendar getToday() {
        Calendar today = Calendar.getInstance();
        int day = today.get(Calendar.DAY_OF_MONTH);
        int week = today.get(Calendar.WEEK_OF_YEAR);
        int year = today.get(Calendar.YEAR);
        return today;
    }
    //endregion

    //region Check if ROSTER date is greater than or equal to input date
    public static boolean isFutureDate(String roster_date, String selected_date) {
        boolean status = false;

        SimpleDateFormat sdf = new SimpleDateFormat(fmt_date);

        try {
            if (sdf.parse(selected_date).before(sdf.parse(roster_date))) {
                status = true;
            } else if (sdf.parse(selected_date).equals(sdf.parse(roster_date))) {
                status = true;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return status;
    }
    //endregion

    public static List<String> getDaysOfMonth(int month, int year, @Nullable String pattern) {
        List<String> dates = new ArrayList<>();
        Calendar mycal = Calendar.getInstance();
        mycal.set(Calendar.DAY_OF_MONTH, 1);
        mycal.set(Calendar.MONTH, month);
        mycal.set(Calendar.YEAR, year);
        for (int i = 1; i <= mycal.getActualMaximum(Calendar.DAY_OF_MONTH); i++) {
            mycal.set(Calendar.DAY_OF_MONTH, i);
            try {
                SimpleDateFormat inputFormat = new SimpleDateFormat(pattern != null ? pattern : DASHBOARD_DATE_FORMAT, Locale.ENGLISH);
                String date = inputFormat.format(mycal.getTime());
                dates.add(date);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return dates;
    }
}
