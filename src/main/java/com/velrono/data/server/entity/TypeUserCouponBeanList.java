/*
 * Pairs a total count with a list of UserCouponBean coupon instances.
 */
package com.velrono.data.server.entity;

import java.util.List;

public class TypeUserCouponBeanList {
    public int total;
    public List<UserCouponBean> couponInsts;
}
