/*
 * Shared base for coupons: holds an optional rule condition and a list of generation definitions,
 * and derives display text from them. The coupon type is not stored but passed in, so
 * getTypeString and getOfferDesc must be given the same code; 0 means a discount coupon, anything
 * else a fixed-amount one.
 */
package com.velrono.data.server.entity;

import com.velrono.data.server.coupon.entity.CouponGenerateDefine;
import com.velrono.data.server.coupon.entity.CouponRuleCondition;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

/**
 * 领取的优惠券
 * 基本信息. 展示的时候通用.
 * <p>
 * 公用一个业务逻辑实体类.
 */
public class BaseCoupon {

    /**
     * 状态
     */
    public static final int STATE_UNUSED = 1; // 未使用
    public static final int STATE_USED = 2; // 已使用
    public static final int STATE_EXPIRED = 3; // 已过期

    protected CouponRuleCondition couponRuleCondition;
    protected List<CouponGenerateDefine> couponGenerateDefineList;
    public boolean hasCondition() {
        return couponRuleCondition != null;
    }

    /**
     * Null when no rule is set, so callers can hide the condition line.
     */
    public String getUseCondition() {
        if (couponRuleCondition == null) {
            return null;
        }
        return couponRuleCondition.getUseCondition();
    }

    public CouponRuleCondition getCouponRuleCondition() {
        return couponRuleCondition;
    }

    public void setCouponRuleCondition(CouponRuleCondition couponRuleCondition) {
        this.couponRuleCondition = couponRuleCondition;
    }

    public List<CouponGenerateDefine> getCouponGenerateDefineList() {
        return couponGenerateDefineList;
    }

    public void setCouponGenerateDefineList(List<CouponGenerateDefine> couponGenerateDefineList) {
        this.couponGenerateDefineList = couponGenerateDefineList;
    }

    /**
     * True only when the list is non-empty and its first entry has code type 1; later entries are
     * not checked.
     */
    public boolean isThirdCoupon() {
        return getCouponGenerateDefineList() != null && getCouponGenerateDefineList().size() > 0
                && getCouponGenerateDefineList().get(0).getCodeType() == 1;
    }

    public String getTypeString(int couponType) {
        // 0: 折扣券
        if (couponType == 0) {
            return "折扣券";
        }
        return "满减券";
    }

    public String getOfferDesc(int couponType) {
        if (couponRuleCondition == null)
            return null;

        if (couponType == 0) {
            DecimalFormat mDecimalFormat = new DecimalFormat("##0.0", new DecimalFormatSymbols(Locale.US));
            // Scales the rate by ten and rounds to one decimal in US format, so the separator is a
            // dot on any device; 0.85 becomes "8.5折", and 0.8 becomes "8.0", stripped to "8折".
            BigDecimal bigDecimal = new BigDecimal(mDecimalFormat.format(couponRuleCondition.getValue() * 10.0F));
            return bigDecimal.stripTrailingZeros().toPlainString() + "折";
        } else {
            // Casts to int, dropping any fraction: 20.9 shows as ¥20.
            return "¥" + (int) couponRuleCondition.getValue();
        }
    }

}
