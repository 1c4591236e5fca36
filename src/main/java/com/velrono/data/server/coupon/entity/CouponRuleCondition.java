package com.velrono.data.server.coupon.entity;

import java.io.Serializable;

/**
 * 优惠券使用规则
 */
public class CouponRuleCondition implements Serializable {

    /**
     * 使用条件值
     */
    private String cond_value1;

    /**
     * Discount rate for a discount coupon (type 0), amount off for the others.
     */
    private float value;

    private String useCondition;

    public String getCond_value1() {
        return cond_value1;
    }

    public void setCond_value1(String cond_value1) {
        this.cond_value1 = cond_value1;
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }

    public String getUseCondition() {
        return useCondition;
    }

    /**
     * Same rule as CouponDetail.getDiscountValue: type 0 gives cond_value1 times value, truncated
     * (0 when cond_value1 is not an integer); any other type gives value truncated.
     */
    public int getDiscountValue(int couponType) {
        if (couponType == 0) {
            try {
                int cv = Integer.parseInt(cond_value1);
                return (int) (cv * value);
            } catch (NumberFormatException numberException) {
                return 0;
            }
        } else {
            return (int) value;
        }
    }
}
