package com.velrono.data.server.msgcenter;

/**
 * 用户的未读消息条数
 */
public class UnReadMsgRes extends BaseResponse {
}
