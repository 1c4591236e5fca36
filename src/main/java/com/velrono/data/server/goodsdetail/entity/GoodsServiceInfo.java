package com.velrono.data.server.goodsdetail.entity;

import java.io.Serializable;

/**
 * 商品服务
 */
public class GoodsServiceInfo implements Serializable {
}
