/*
 * Static helpers for the dashboard statistics screen. getIndicator turns a "done/target" string
 * into a hex color string. getDayNameFromGivenDate and getMillisecondsFromDate parse date strings
 * in fixed patterns. The other methods map English weekday and month names to other strings, or
 * map month indexes to names. No state is shared, and the methods can be called in any order.
 */
package bd.com.cmed.agent.home.dashboard.helper;

import com.pelderio.droidplate.utils.DateUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class StatisticHelper {

    /**
     * Expects "completed/target", e.g. "22/30"; input with no slash throws
     * ArrayIndexOutOfBoundsException, and non-numeric parts throw NumberFormatException.
     */
    public static String getIndicator(String wValue) {
        int ttCount = Integer.parseInt(wValue.split("/")[1]);
        int complete = Integer.parseInt(wValue.split("/")[0]);

        // Branch order decides the result: 20 to 24 completed gives "#FFEB3B" even when the target
        // is met (e.g. "22/20"). Otherwise reaching the target gives "#4CAF50" (e.g. "30/30" or
        // "17/10"), 15 to 19 gives "#F44336" (e.g. "17/30"), and anything else, such as "10/30",
        // gives "#BDBDBD".
        if (complete >= 20 && complete < 25) {
            return "#FFEB3B";
        } else if (complete >= ttCount) {
            return "#4CAF50";
        } else if (complete >= 15 && complete < 20) {
            return "#F44336";
        }
        return "#BDBDBD";
    }


    /**
     * Parses the input with the English pattern "MMM dd,yyyy", rewrites it as "dd-MM-yyyy", and
     * returns whatever DateUtils.getWeekDay gives for that string.
     */
    public static String getDayNameFromGivenDate(String selectionDate) {

        String oldPattern = "MMM dd,yyyy";
        String newPattern = "dd-MM-yyyy";
        SimpleDateFormat inputFormat = new SimpleDateFormat(oldPattern, Locale.ENGLISH);
        SimpleDateFormat outputFormat = new SimpleDateFormat(newPattern, Locale.ENGLISH);
        Date date = null;
        try {
            date = inputFormat.parse(selectionDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        String stringDate = outputFormat.format(date);
        String dayName = DateUtils.getWeekDay(stringDate);
        return DateUtils.getWeekDay(stringDate);
    }

    /**
     * Exact-case switch over the seven English weekday names and the twelve English month names,
     * each mapped to a fixed escaped string; any other value is returned unchanged, and null
     * throws NullPointerException.
     */
    public static String getRowSubtitleNameBn(String value) {

        switch (value) {
            case "Saturday":
                return "\u09b6\u09a8\u09bf\u09ac\u09be\u09b0";
            case "Sunday":
                return "\u09b0\u09ac\u09bf\u09ac\u09be\u09b0";
            case "Monday":
                return "\u09b8\u09cb\u09ae\u09ac\u09be\u09b0";
            case "Tuesday":
                return "\u09ae\u0999\u09cd\u0997\u09b2\u09ac\u09be\u09b0";
            case "Wednesday":
                return "\u09ac\u09c1\u09a7\u09ac\u09be\u09b0";
            case "Thursday":
                return "\u09ac\u09c3\u09b9\u09b8\u09cd\u09aa\u09a4\u09bf\u09ac\u09be\u09b0";
            case "Friday":
                return "\u09b6\u09c1\u0995\u09cd\u09b0\u09ac\u09be\u09b0";
            case "January":
                return "\u099c\u09be\u09a8\u09c1\u09df\u09be\u09b0\u09bf";
            case "February":
                return "\u09ab\u09c7\u09ac\u09cd\u09b0\u09c1\u09df\u09be\u09b0\u09bf";
            case "March":
                return "\u09ae\u09be\u09b0\u09cd\u099a";
            case "April":
                return "\u098f\u09aa\u09cd\u09b0\u09bf\u09b2";
            case "May":
                return "\u09ae\u09c7";
            case "June":
                return "\u099c\u09c1\u09a8";
            case "July":
                return "\u099c\u09c1\u09b2\u09be\u0987";
            case "August":
                return "\u0986\u0997\u09b8\u09cd\u099f";
            case "September":
                return "\u09b8\u09c7\u09aa\u09cd\u099f\u09c7\u09ae\u09cd\u09ac\u09b0";
            case "October":
                return "\u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0";
            case "November":
                return "\u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0";
            case "December":
                return "\u09a1\u09bf\u09b8\u09c7\u09ae\u09cd\u09ac\u09b0";
            default:
                return value;
        }
    }


    /**
     * December wraps to January; anything but an exact English month name gives an empty string.
     */
    public static String getNextMonthName(String value) {

        switch (value) {
            case "January":
                return "February";
            case "February":
                return "March";
            case "March":
                return "April";
            case "April":
                return "May";
            case "May":
                return "June";
            case "June":
                return "July";
            case "July":
                return "August";
            case "August":
                return "September";
            case "September":
                return "October";
            case "October":
                return "November";
            case "November":
                return "December";
            case "December":
                return "January";
            default:
                return "";
        }
    }


    /**
     * Parses the "yyyy/MM/dd" pattern, the same one as
     * DashboardDateUtils.format_date_picker_output, and returns epoch milliseconds for the start
     * of that day in the default time zone.
     */
    public static long getMillisecondsFromDate(String datetext) {
        String oldPattern = "yyyy/MM/dd";
        SimpleDateFormat sdf = new SimpleDateFormat(oldPattern, Locale.ENGLISH);
        Date date = null;
        try {
            date = sdf.parse(datetext);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date.getTime();
    }

    /**
     * Removes every occurrence of the fourth space-separated token and keeps the spaces around it,
     * e.g. "a b c d" gives "a b c "; keys with fewer than four tokens throw
     * ArrayIndexOutOfBoundsException.
     */
    public static String getDateFromStatisticKey(String keyString){
        String monthAndName= keyString.split(" ")[3];
       return keyString.replace(monthAndName,"");
    }

    /**
     * Zero-based, so 0 is January and 11 is December, unlike the one-based
     * DashboardDateUtils.getMonthNameByMonthNumber; any other index returns "Date".
     */
    public static String getMonthName(int monthIndex){
        String month = "Date";
        switch (monthIndex)
        {
            case 0: month = "January";
                break;
            case 1: month = "February";
                break;
            case 2: month = "March";
                break;
            case 3: month = "April";
                break;
            case 4: month = "May";
                break;
            case 5: month = "June";
                break;
            case 6: month = "July";
                break;
            case 7: month = "August";
                break;
            case 8: month = "September";
                break;
            case 9: month = "October";
                break;
            case 10: month = "November";
                break;
            case 11: month = "December";
                break;
        }

        return month;
    }
}
