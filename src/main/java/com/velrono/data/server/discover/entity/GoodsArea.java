package com.velrono.data.server.discover.entity;

/**
 * 商品专区
 */
public class GoodsArea {
}
