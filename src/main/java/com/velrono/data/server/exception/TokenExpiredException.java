/*
 * Exception type with no fields or constructors of its own, plus one public static int constant.
 */
package com.velrono.data.server.exception;

public class TokenExpiredException extends Exception {
    // token过期错误码
    public static final int TOKEN_EXPIRED = 40042;
}
