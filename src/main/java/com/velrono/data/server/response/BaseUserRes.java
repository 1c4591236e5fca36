/*
 * A bare status code and message pair, not based on BaseRes.
 */
package com.velrono.data.server.response;

public class BaseUserRes {

    public int status;

    public String message;
}
