/*
 * Numeric codes compared with AdminApiBaseRes.code, where OK (0) marks success.
 */
package com.velrono.data.courseschedule;

public class ApiResponseCode {
    public static int OK = 0;
    public static int UNAUTHORIZED = 401;
}
