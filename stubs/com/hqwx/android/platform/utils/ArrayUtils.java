// Stand-in for the maker's platform library (not served by any registry).
package com.hqwx.android.platform.utils;

import java.util.List;

public class ArrayUtils {

    /** Joins the values with the separator, e.g. ("," , [1, 2]) gives "1,2". */
    public static String toStringWithSplit(String split, int[] values) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; values != null && i < values.length; i++) {
            builder.append(i > 0 ? split : "").append(values[i]);
        }
        return builder.toString();
    }

    public static String toStringWithSplit(String split, long[] values) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; values != null && i < values.length; i++) {
            builder.append(i > 0 ? split : "").append(values[i]);
        }
        return builder.toString();
    }

    public static String toStringWithSplit(String split, List<?> values) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; values != null && i < values.size(); i++) {
            builder.append(i > 0 ? split : "").append(values.get(i));
        }
        return builder.toString();
    }
}
