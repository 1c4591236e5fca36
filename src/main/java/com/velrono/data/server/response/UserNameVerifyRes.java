/*
 * Plain status-and-message reply that does not extend BaseRes.
 */
package com.velrono.data.server.response;

public class UserNameVerifyRes {
    public int status;
    public String message;
}
