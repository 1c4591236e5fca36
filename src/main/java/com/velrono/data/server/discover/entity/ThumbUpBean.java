package com.velrono.data.server.discover.entity;

/**
 * 点赞结果
 */
public class ThumbUpBean {
}
