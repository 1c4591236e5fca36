// Stand-in for the maker's platform library (not served by any registry): an error that the
// server reported.
package com.hqwx.android.platform.exception;

public class HqException extends Exception {

    public HqException(String message) {
        super(message);
    }

    public HqException(int code, String message) {
        super(message);
    }
}
