/*
 * Checked error that keeps a server code for getCode and also puts the code into its message text.
 */
package com.velrono.data.server.exception;

public class ServerException extends Exception {

    private int mCode;

    public ServerException(int code, String msg) {
        super("code: " + code + " message: " + msg);
        this.mCode = code;
    }

    public int getCode() {
        return mCode;
    }
}
