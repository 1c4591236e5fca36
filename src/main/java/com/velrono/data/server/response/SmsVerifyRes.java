/*
 * Holds an SMS verification reply, a status code plus an optional message; it does not extend
 * BaseRes.
 */
package com.velrono.data.server.response;

public class SmsVerifyRes {
    public int status;
    public String message; // 短信验证码发送失败时，有错误信息
}
