// Stand-in for the maker's log library (not served by any registry): writes to android.util.Log.
package com.yy.android.educommon.log;

import android.util.Log;

public class YLog {

    private static String tag(Object source) {
        return source == null ? "YLog" : source instanceof String ? (String) source : source.getClass().getSimpleName();
    }

    public static void info(Object source, String message) {
        Log.i(tag(source), message);
    }

    public static void warn(Object source, String message) {
        Log.w(tag(source), message);
    }

    public static void error(Object source, String message) {
        Log.e(tag(source), message);
    }

    public static void error(Object source, String message, Throwable throwable) {
        Log.e(tag(source), message, throwable);
    }
}
