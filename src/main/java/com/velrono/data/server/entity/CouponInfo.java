/*
 * Serializable coupon record with a validity window, type and status, plus rule and generation
 * details from the coupon package.
 */
package com.velrono.data.server.entity;

import com.velrono.data.server.coupon.entity.CouponGenerateDefine;
import com.velrono.data.server.coupon.entity.CouponRuleCondition;

import java.io.Serializable;
import java.util.List;

public class CouponInfo implements Serializable {

    public long end_time;
    public String name;
    public int id;// 代金券的唯一id
    public int type;// 代金券的类型（0：现金卡券，1：折扣卡券，2：打包卡券，3：兑换卡券， 4：秒杀卡券）
    public String description;
    public long start_time;// 代金券的开始使用时间
    public int status;

    public CouponRuleCondition couponRuleCondition;

    public List<CouponGenerateDefine> couponGenerateDefineList;

    /**
     * 是否为第三方兑换码代金券
     * @return T or F
     */
    public boolean isThirdCoupon() {
        // Only the first generation define is checked. A null or empty list gives false; otherwise
        // its code type must equal 1.
        return couponGenerateDefineList != null && couponGenerateDefineList.size() > 0
                && couponGenerateDefineList.get(0).getCodeType() == 1;
    }
}
