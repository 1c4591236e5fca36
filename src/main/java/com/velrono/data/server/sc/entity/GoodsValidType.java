/*
 * Integer codes 0 to 6 naming goods filters: all goods, normal ones, expired, hidden and invalid
 * ones, expired and invalid together, and not expired.
 */
package com.velrono.data.server.sc.entity;

public class GoodsValidType {
    /**
     * 获取所有商品
     */
    public static final int TYPE_ALL = 0;
    /**
     * 获得正常状态商品
     */
    public static final int TYPE_VALID = 1;
    /**
     * 获得过期商品
     */
    public static final int TYPE_EXPIRED = 2;
    /**
     * 获得隐藏商品
     */
    public static final int TYPE_HIDE = 3;
    /**
     * 获得无效商品
     */
    public static final int TYPE_INVALID = 4;
    /**
     * 获取过期及无效商品
     */
    public static final int TYPE_EXPIRED_AND_INVALID = 5;
    /**
     * 获取未过期商品
     */
    public static final int TYPE_NOT_EXPIRED = 6;
}
