// Stand-in for the maker's platform library (not served by any registry): date helpers in the
// device's time zone, weeks starting on Monday.
package com.hqwx.android.platform.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class TimeUtils {

    private static final String[] WEEK_DAYS = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    public static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /** The weekday of the date, e.g. "周一". */
    public static String formatDateToWeek(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return WEEK_DAYS[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }

    /** The time of the text in the pattern, in milliseconds; 0 when it does not parse. */
    public static long transformTime(String time, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(time).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    public static boolean isToday(long time) {
        return format(new Date(time), "yyyyMMdd").equals(format(new Date(), "yyyyMMdd"));
    }

    /** This week's Monday in the pattern. */
    public static String getWeekStart(String pattern) {
        return format(weekDay(0), pattern);
    }

    /** This week's Sunday in the pattern. */
    public static String getWeekEnd(String pattern) {
        return format(weekDay(6), pattern);
    }

    private static Date weekDay(int daysAfterMonday) {
        Calendar calendar = Calendar.getInstance();
        int fromMonday = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        calendar.add(Calendar.DAY_OF_MONTH, daysAfterMonday - fromMonday);
        return calendar.getTime();
    }
}
