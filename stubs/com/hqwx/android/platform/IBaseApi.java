// Stand-in for the maker's platform library (not served by any registry).
package com.hqwx.android.platform;

import java.util.Hashtable;

public interface IBaseApi {

    /** The common parameters of every request. */
    Hashtable<String, String> newParams();
}
