/*
 * Checked exception carrying only the caller's message and adding no fields.
 */
package com.velrono.data.server.exception;

public class MobileEngagedException extends Exception {

    public MobileEngagedException(String msg) {
        super(msg);
    }
}
