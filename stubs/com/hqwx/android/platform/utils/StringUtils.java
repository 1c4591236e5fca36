// Stand-in for the maker's platform library (not served by any registry).
package com.hqwx.android.platform.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class StringUtils {

    /** A price with at most two decimals and no trailing zeros: 5.0 gives "5", 5.50 gives "5.5". */
    public static String formatPrice(float price) {
        return new BigDecimal(Float.toString(price)).setScale(2, RoundingMode.HALF_UP)
                .stripTrailingZeros().toPlainString();
    }
}
