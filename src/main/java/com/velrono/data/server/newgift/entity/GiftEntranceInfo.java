package com.velrono.data.server.newgift.entity;

/**
 * 礼包领取入口信息
 */
public class GiftEntranceInfo {
}
