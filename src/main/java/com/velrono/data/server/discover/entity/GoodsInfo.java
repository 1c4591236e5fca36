package com.velrono.data.server.discover.entity;

/**
 * 商品专区中的商品
 */
public class GoodsInfo {
}
