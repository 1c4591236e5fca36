/*
 * Checked login error that keeps a numeric code and its text; getMessage is overridden to return
 * the text without the code.
 */
package com.velrono.data.server.exception;

public class LoginException extends Exception {
    private int mCode;
    private String mMsg;

    public LoginException(int code, String msg) {
        super(code + "-" + msg);
        mCode = code;
        mMsg = msg;
    }

    public int getCode() {
        return mCode;
    }

    @Override
    public String getMessage() {
        return mMsg;
    }

}
