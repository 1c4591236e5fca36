package com.velrono.data.server.discover.entity;

/**
 * 动态中@的用户
 */
public class DiscoverUser {
}
