package com.velrono.data.server.goodsdetail.entity;

import java.io.Serializable;

/**
 * 商品礼包
 */
public class GoodsGiftInfo implements Serializable {
}
