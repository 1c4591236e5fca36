// Stand-in for the maker's platform library (not served by any registry): the first and last
// millisecond of a day, in the device's time zone.
package com.hqwx.android.platform.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class Utils {

    /** The start of the day that lies dayOffset days from today (0 today, 1 tomorrow, -1 yesterday). */
    public static long getDayStartTime(int dayOffset) {
        Calendar calendar = startOfToday();
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        return calendar.getTimeInMillis();
    }

    public static long getDayEndTime(int dayOffset) {
        return getDayStartTime(dayOffset + 1) - 1;
    }

    /** The start of the day of a "yyyy-MM-dd" date. */
    public static long getDayStartTimeByDateString(String date) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(date).getTime();
        } catch (ParseException e) {
            throw new IllegalArgumentException(date, e);
        }
    }

    public static long getDayEndTimeByDateString(String date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(getDayStartTimeByDateString(date));
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTimeInMillis() - 1;
    }

    private static Calendar startOfToday() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }
}
