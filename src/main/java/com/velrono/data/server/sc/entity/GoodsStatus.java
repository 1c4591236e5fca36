package com.velrono.data.server.sc.entity;

/**
 * 商品状态
 */
public class GoodsStatus {
    /**
     * 商品状态无效
     */
    public final static int STATUS_INVALID = 0;
    /**
     * 签约状态
     */
    public final static int STATUS_SIGN = 1;
    /**
     * 未签约状态
     */
    public final static int STATUS_NOT_SIGN = 2;
    /**
     * 正常状态
     */
    public final static int STATUS_NORMAL = 3;
}
