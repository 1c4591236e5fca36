/*
 * Envelope for admin API responses: success is a code equal to ApiResponseCode.OK, and a failure
 * can be raised as an HqException carrying the code and the formatted message.
 */
package com.velrono.data.courseschedule;

import com.hqwx.android.platform.exception.HqException;

public class AdminApiBaseRes {
    protected String message;
    protected int code;

    public boolean isSuccessful() {
        return code == ApiResponseCode.OK;
    }

    public String getMessage() {
        // Appends the code in brackets, e.g. message "fail" with code 401 gives "fail[401]".
        return message + "[" + code + "]";
    }

    public void setCode(int code) {
        this.code = code;
    }

    public HqException getHqException(){
        return new HqException(code, getMessage());
    }

    public boolean isTokenInvalid(){
        return code == 500;
    }
}
