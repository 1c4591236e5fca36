/*
 * A reply carrying a single HQMessage in data.
 */
package com.velrono.data.server.msgcenter;

public class MessageRes extends BaseResponse {
    public HQMessage data;
}
