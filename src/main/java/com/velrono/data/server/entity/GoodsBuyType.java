/*
 * Int codes for how goods were bought; 4 is not defined here.
 */
package com.velrono.data.server.entity;

/**
 * 商品购买类型
 */

public class GoodsBuyType {
    public static final int OWN = 1; // 自家
    public static final int GIFT = 2; // 集好运
    public static final int PERIPHERAL_PRODUCTS = 3; // 周边产品
    public static final int DSK = 5; // 得实课
}
