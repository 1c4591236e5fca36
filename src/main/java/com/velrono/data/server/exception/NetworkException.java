/*
 * Checked network failure that records an HTTP status and uses "status/msg" as its message. The
 * wrapping and message-only constructors leave the status at 0.
 */
package com.velrono.data.server.exception;

public class NetworkException extends Exception {

    private int mHttpStatus;

    public NetworkException(int stat, String msg) {
        super(stat + "/" + msg);
        this.mHttpStatus = stat;
    }

    public NetworkException(Throwable e) {
        super(e);
        this.mHttpStatus = 0;
    }

    public NetworkException(String msg) {
        this(0, msg);
    }

    public int getHttpStatus() {
        return mHttpStatus;
    }
}
