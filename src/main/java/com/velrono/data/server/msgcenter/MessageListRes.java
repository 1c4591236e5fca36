/*
 * Extends BaseResponse and holds a list of HQMessage entries in data.
 */
package com.velrono.data.server.msgcenter;

import java.util.List;

public class MessageListRes extends BaseResponse {
    public List<HQMessage> data;
}
