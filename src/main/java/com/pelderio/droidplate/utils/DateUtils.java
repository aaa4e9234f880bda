/*
 * Formats, parses and compares dates held in java.util.Calendar, using fixed English-locale
 * patterns such as yyyy-MM-dd, dd-MM-yyyy and an ISO form with a zone offset. Many helpers chain
 * through the yyyy-MM-dd pair format() and parse(): converting a Calendar to that string and back
 * truncates it to midnight of its day, which is how date-only comparisons and day arithmetic are
 * made. Most methods return null or false on null or unparseable input, after logging parse
 * errors. Each call creates its own SimpleDateFormat, so no formatter is shared between threads.
 */
package com.pelderio.droidplate.utils;

import com.orhanobut.logger.Logger;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class DateUtils {
    public static String DASHBOARD_DATE_FORMAT = "dd-MM-yyyy";

    /**
     * Calendar.MONTH is zero-based, so January gives 0 and December 11.
     */
    public static int getMonthNo() {
        return Calendar.getInstance()
                       .get(Calendar.MONTH);
    }

    public static int getYearNo() {
        return Calendar.getInstance()
                       .get(Calendar.YEAR);
    }

    /**
     * Produces a date-only yyyy-MM-dd string in the default time zone; it is the counterpart of
     * parse(String), and a null calendar yields null.
     */
    public static String format(Calendar calendar) {
        if (calendar == null) return null;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        return simpleDateFormat.format(calendar.getTime());
    }

    public static String readAbleFormat(Calendar calendar) {
        if (calendar == null) return null;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
        return simpleDateFormat.format(calendar.getTime());
    }

    public static String uFormat(Calendar calendar) {
        if (calendar == null) return null;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMM dd, yyyy", Locale.ENGLISH);
        return simpleDateFormat.format(calendar.getTime());
    }

    /**
     * Uses a 12-hour clock with an AM/PM marker (hh and a), so 13:05 prints as 01:05 PM.
     */
    public static String uFormatDateTime(Calendar calendar) {
        if (calendar == null) return null;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMM dd, yyyy hh:mm a", Locale.ENGLISH);
        return simpleDateFormat.format(calendar.getTime());
    }

    public static String isoFormat(Calendar calendar) {
        if (calendar == null) return null;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.ENGLISH);
        return simpleDateFormat.format(calendar.getTime());
    }

    public static String isoStdFormat(Calendar calendar) {
        if (calendar == null) return null;
        // standard ISO-8601 formatter
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ", Locale.ENGLISH);
        return simpleDateFormat.format(calendar.getTime());
    }

    /**
     * Turns a yyyy-MM-dd string into the MMM dd, yyyy display form; an unparseable value gives
     * null, because parse returns null and uFormat(Calendar) passes null through.
     */
    public static String uFormat(String value) {
        if (value == null) return null;
        return uFormat(parse(value));
    }

    public static String uFormatISO(String value) {
        if (value == null) return null;
        return uFormatDateTime(parseISO(value));
    }

    /**
     * Parsing stops after the matched date, so text that follows it, such as a time part, is
     * ignored; the returned Calendar sits at midnight of that day in the default zone.
     */
    public static Calendar parse(String value) {
        if (value == null) return null;
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        try {
            calendar.setTime(simpleDateFormat.parse(value));
        }
        catch (ParseException e) {
            Logger.e(e, e.getMessage());
            return null;
        }
        return calendar;
    }

    /**
     * Expects yyyy-MM-dd'T'HH:mm:ss followed by a zone offset; the result keeps the parsed
     * instant, and any mismatch is logged and gives null.
     */
    public static Calendar parseISO(String value) {
        if (value == null) return null;
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ", Locale.ENGLISH);
        try {
            calendar.setTime(simpleDateFormat.parse(value));
        }
        catch (ParseException e) {
            Logger.e(e, e.getMessage());
            return null;
        }
        return calendar;
    }

    /**
     * True only when calendar1 is strictly later than calendar2, compared to the millisecond;
     * equal instants or a null argument give false.
     */
    public static boolean isFutureDate(Calendar calendar1, Calendar calendar2) {
        if (calendar1 == null || calendar2 == null) return false;
        return calendar1.compareTo(calendar2) > 0;
    }

    public static boolean isFutureDate(String dateString, Calendar calendar2) {
        if (dateString == null || calendar2 == null) return false;
        Calendar calendar1 = parse(dateString);
        if (calendar1 == null) return false;
        return calendar1.compareTo(calendar2) > 0;
    }

    /**
     * Compares against the current instant, so today's own date, parsed to midnight, is never
     * reported as future, while tomorrow is.
     */
    public static boolean isFutureDate(String dateString) {
        return isFutureDate(dateString, Calendar.getInstance());
    }

    public static boolean isCurrentDate(String dateString) {
        if (dateString == null) return false;
        Calendar calendar1 = Calendar.getInstance();
        Calendar calendar2 = parse(dateString);
        if (calendar2 == null) return false;
        // Round-tripping now through format and parse drops the time of day, so both sides sit at
        // midnight and compareTo is 0 exactly when the dates match.
        Calendar sToday = parse(format(calendar1));

        return calendar2.compareTo(sToday) == 0;
    }

    public static boolean isCurrentDate(String dateString, String dateFormat) {
        if (dateString == null) return false;
        Calendar calendar1 = Calendar.getInstance();
        // dateString is read with the caller's pattern, while today is normalized through the
        // yyyy-MM-dd pair, so a pattern that carries a time of day only matches when that time is
        // midnight.
        Calendar calendar2 = parse(dateString, dateFormat);
        Calendar sToday = parse(format(calendar1));

        return calendar2.compareTo(sToday) == 0;
    }

    public static Calendar parse(String value, String format) {
        if (value == null) return null;
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format, Locale.ENGLISH);
        try {
            calendar.setTime(simpleDateFormat.parse(value));
        }
        catch (ParseException e) {
            Logger.e(e, e.getMessage());
        }
        return calendar;
    }

    public static boolean isLess(String date1, String data2) {
        if (date1 == null || data2 == null) return false;
        Calendar calendar1 = parse(date1);
        Calendar calendar2 = parse(data2);
        if (calendar1 == null || calendar2 == null) return false;
        return calendar1.compareTo(calendar2) > 0;
    }

    /**
     * Truncates calendar1 to midnight through format and parse, adds days to the day of month and
     * lets Calendar carry over into later months and years: day 30 of a 31-day month plus 3 lands
     * on day 2 of the next month. Negative days move backwards.
     */
    public static Calendar increaseDay(Calendar calendar1, Integer days) {
        Calendar calendar2 = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        try {
            calendar2.setTime(simpleDateFormat.parse(format(calendar1)));
            calendar2.add(Calendar.DAY_OF_MONTH, days);
        }
        catch (ParseException e) {
            Logger.e(e, e.getMessage());
        }
        return parse(simpleDateFormat.format(calendar2.getTime()));
    }

    public static Calendar getDateFromAge(Integer age) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.YEAR, c.get(Calendar.YEAR) - age);
        return c;
    }

    /**
     * Subtracts the birth year from the current year, then takes one off if this year's birthday
     * is still ahead: with a year difference of 24, a birthday in the same month on day 15 and
     * today on day 10, the result is 23.
     */
    public static Integer getAgeFromBirthDate(Calendar calendar) {
        Calendar c = Calendar.getInstance();
        int sYear = c.get(Calendar.YEAR);

        int age = sYear - calendar.get(Calendar.YEAR);
        if (c.get(Calendar.MONTH) < calendar.get(Calendar.MONTH)
                || (c.get(Calendar.MONTH) == calendar.get(Calendar.MONTH)
                && c.get(Calendar.DAY_OF_MONTH) < calendar.get(Calendar.DAY_OF_MONTH))) {
            age--;
        }
        return age;
    }

    /**
     * calculate month difference from today
     *
     * @param calendar Calendar
     * @return month difference from today
     */
    public static int monthsDiffFromToday(Calendar calendar) {
        Calendar todayCalendar = Calendar.getInstance();
        int diffMonth = 0;
        // Counts calendar-month boundaries only and ignores days: a calendar one year back in
        // month index 10, with today in month index 1, gives 12 + 1 - 10 = 3; dates ahead of today
        // give negative values.
        diffMonth = (todayCalendar.get(Calendar.YEAR) - calendar.get(Calendar.YEAR)) * 12 +
                todayCalendar.get(Calendar.MONTH) - calendar.get(Calendar.MONTH);
        return diffMonth;
    }

    public static String getDayOfMonth() {
        int iDay = Calendar.getInstance()
                           .get(Calendar.DAY_OF_MONTH);
        return String.valueOf(iDay);
    }

    /**
     * Converts the zero-based month to 1-12 and pads it to two digits, so month index 2 becomes
     * "03".
     */
    public static String getMonthNumber() {
        int monthNo = Calendar.getInstance()
                              .get(Calendar.MONTH);
        monthNo++;
        return ((monthNo < 10) ? "0" : "") + monthNo;
    }

    public static String getYear() {
        int year = Calendar.getInstance()
                           .get(Calendar.YEAR);
        return String.valueOf(year);
    }

    /**
     * WEEK_OF_YEAR follows the default locale's first day of week and minimal days in the first
     * week, so the number can differ between devices for the same day.
     */
    public static String getWeekNumberOfTheYear() {
        int year = Calendar.getInstance()
                           .get(Calendar.WEEK_OF_YEAR);
        return String.valueOf(year);
    }

    /**
     * Returns days yyyy-MM-dd strings counting back from lastDayOfWeek(), newest first: with days
     * = 3 it lists that Friday, Thursday and Wednesday. Zero or a negative count gives an empty
     * list.
     */
    public static List<String> getLastNthDate(int days) {
        List<String> pastDays = new ArrayList<String>();
        Calendar friday = lastDayOfWeek();
        int fridayJulian = friday.get(Calendar.DAY_OF_YEAR);
        int startJulian = fridayJulian;
        for (int i = 0; i < days; i++) {
            friday.set(Calendar.DAY_OF_YEAR, startJulian);
            pastDays.add(format(toCalendar(friday.getTime())));
            startJulian--;
        }
        return pastDays;
    }

    public static Calendar toCalendar(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        return cal;
    }

    public static String getReadAbleFormat(String value) {
        return readAbleFormat(parse(value));
    }

    /**
     * The day name comes from formatters using the default locale, unlike the English-fixed
     * patterns elsewhere, so it follows the device language; a string not in dd-MM-yyyy form is
     * logged and gives null.
     */
    public static String getWeekDay(String theDate) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy");
        Date myDate = null;
        try {
            myDate = simpleDateFormat.parse(theDate);
        }
        catch (ParseException e) {
            Logger.e(e, e.getMessage());
            return null;
        }
        SimpleDateFormat weekDayFormat = new SimpleDateFormat("EEEE");
        String weekDay = weekDayFormat.format(myDate);

        return weekDay;
    }

    /**
     * Walks forward one day at a time, at most six steps, until DAY_OF_WEEK is Friday; when today
     * already is Friday it is returned unchanged, and the time of day is kept.
     */
    public static Calendar lastDayOfWeek() {
        Calendar friday = Calendar.getInstance();
        int fridayJulian = friday.get(Calendar.DAY_OF_YEAR);
        int startJulian = fridayJulian;
        while (true) {
            int c = friday.get(Calendar.DAY_OF_WEEK);
            if (c == Calendar.FRIDAY) {
                break;
            }
            startJulian++;
            friday.set(Calendar.DAY_OF_YEAR, startJulian);
        }
        return friday;
    }

    public Calendar firstDayOfWeek() {
        Calendar sunday = Calendar.getInstance();
        int fridayJulian = sunday.get(Calendar.DAY_OF_YEAR);
        int startJulian = fridayJulian;
        while (true) {
            int c = sunday.get(Calendar.DAY_OF_WEEK);
            if (c == Calendar.SUNDAY) {
                break;
            }
            startJulian--;
            sunday.set(Calendar.DAY_OF_YEAR, startJulian);
        }
        return sunday;
    }

    /**
     * Subtracts the default zone's offset, measured at the current moment, from addedTimeMillis:
     * at an offset of +6 hours, 21,600,000 ms are taken off.
     */
    public static Calendar convertMillisecondsToCalendar(Long addedTimeMillis) {
        final Long milli = addedTimeMillis;
        Calendar calendar = Calendar.getInstance();

        int timeZoneOffset = calendar.getTimeZone()
                                     .getOffset(calendar.getTimeInMillis());
        calendar.setTime(new Date(milli - timeZoneOffset));

        return calendar;
    }
}
