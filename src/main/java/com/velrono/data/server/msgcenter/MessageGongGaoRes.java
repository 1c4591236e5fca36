/*
 * Extends BaseResponse rather than BaseRes and holds one HQMessage in data.
 */
package com.velrono.data.server.msgcenter;

/**
 * 课程公告消息
 */
public class MessageGongGaoRes extends BaseResponse {
    public HQMessage data;
}
