/*
 * Checked exception that just passes its message to Exception and keeps no extra state.
 */
package com.velrono.data.server.exception;

public class MobileInvalidException extends Exception {

    public MobileInvalidException(String msg) {
        super(msg);
    }
}
