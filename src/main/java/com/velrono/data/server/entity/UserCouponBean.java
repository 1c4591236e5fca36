/*
 * Represents a coupon held by a user, built either by Gson from JSON or by transform from a
 * CouponDetail. Gson accepts alternate keys for begin time, type and background picture. The bean
 * extends BaseCoupon and uses that class's couponRuleCondition for its condition tips and discount
 * values. It also uses the type-string and offer-description helpers, passing couponType to them.
 * transform copies fields one by one and wraps the condition value and amount in a new
 * CouponRuleCondition.
 */
package com.velrono.data.server.entity;

import android.text.TextUtils;

import com.velrono.data.server.coupon.entity.CouponDetail;
import com.velrono.data.server.coupon.entity.CouponRuleCondition;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class UserCouponBean extends BaseCoupon {

    /**
     * thirdPartyCode 第三方优惠券码
     * thirdPartyType 第三方优惠券渠道
     */

    public long id;
    @SerializedName(value = "begin_time",alternate = {"start_time"})
    public long beginTime;
    @SerializedName("end_time")
    public long endTime;
    @SerializedName("coupon_id")
    public int couponId;
    public int state;
    public String code;
    @SerializedName(value = "couponType",alternate = {"type"})
    public int couponType;
    @SerializedName("coupon_name")
    private String couponName;
    @SerializedName("use_remark")
    public String useRemark;
    private String thirdPartyCode;
    private int thirdPartyType;
    @SerializedName("activate_begin_time")
    public long activateBeginTime;
    @SerializedName("activate_end_time")
    public long activateEndTime;

    @SerializedName(value = "background_pic",alternate = {"backgroundPic"}) // 优惠券背景图片
    private String backgroundPic;


    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public String getTypeString() {
       return getTypeString(couponType);
    }
    public String getOfferDesc() {
        return getOfferDesc(couponType);
    }



    /**
     * Any positive state counts as taken; zero and negative values do not.
     */
    public boolean isTake() {
        return state > 0;
    }

    public String getThirdPartyCode() {
        return thirdPartyCode;
    }

    public void setThirdPartyCode(String thirdPartyCode) {
        this.thirdPartyCode = thirdPartyCode;
    }

    public int getThirdPartyType() {
        return thirdPartyType;
    }

    public void setThirdPartyType(int thirdPartyType) {
        this.thirdPartyType = thirdPartyType;
    }

    /**
     * True if BaseCoupon already reports a third-party coupon or if thirdPartyType is above 1; a
     * thirdPartyType of 0 or 1 adds nothing on its own.
     */
    @Override
    public boolean isThirdCoupon() {
        return super.isThirdCoupon() || thirdPartyType > 1;
    }



    /**
     * 获取优惠券满减、打折的提示语
     */
    public String getCouponConditionTips() {
        // With no rule condition there is nothing to describe, so callers get null instead of a
        // tip.
        if (couponRuleCondition == null) {
            return null;
        }
        // couponType 0 is worded as a discount: the value is multiplied by 10 and truncated, so
        // 0.85 appears as 8. Every other type is worded as an amount off, with the value truncated
        // to an int.
        if (couponType == 0) {
            return "满" + couponRuleCondition.getCond_value1() + "可" + ((int) (couponRuleCondition.getValue() * 10.0f)) + "折";
        }
        return "满" + couponRuleCondition.getCond_value1() + "减" + ((int) couponRuleCondition.getValue());
    }

    /**
     * 满减或折扣的金额
     */
    public int getDiscountValue() {
        // When hasCondition is false the result is 0; otherwise the rule condition computes the
        // amount for this couponType.
        if (hasCondition()) {
            return getCouponRuleCondition().getDiscountValue(couponType);
        }
        return 0;
    }

    /**
     * couponDetail must not be null, since its getters are called straight away. The id and the
     * activate times are never set here, so they stay 0.
     */
    public static UserCouponBean transform(CouponDetail couponDetail) {
        UserCouponBean userCouponBean = new UserCouponBean();
        userCouponBean.beginTime = couponDetail.getBeginTime();
        userCouponBean.endTime = couponDetail.getEndTime();
        userCouponBean.couponId = couponDetail.getCouponId();
        userCouponBean.setCouponName(couponDetail.getName());
        userCouponBean.state = couponDetail.getStatus();
        userCouponBean.couponType = couponDetail.getType();
        userCouponBean.code = couponDetail.getCode();
        userCouponBean.setBackgroundPic(couponDetail.getBackgroundPic());

        userCouponBean.setThirdPartyCode(couponDetail.getThirdPartyCode());
        userCouponBean.setThirdPartyType(couponDetail.getThirdPartyType());

        // The detail's condition value and amount are wrapped in a fresh CouponRuleCondition, so
        // getCouponConditionTips works on transformed beans the same way it does on parsed ones.
        CouponRuleCondition couponRuleCondition = new CouponRuleCondition();
        couponRuleCondition.setCond_value1(couponDetail.getConditionValue());
        couponRuleCondition.setValue(couponDetail.getValue());
        userCouponBean.setCouponRuleCondition(couponRuleCondition);

        userCouponBean.useRemark = couponDetail.getDescription();

        return userCouponBean;
    }

    /**
     * Maps each element in order; a null list returns null rather than an empty list, and an empty
     * list returns a new empty list.
     */
    public static List<UserCouponBean> transform(List<CouponDetail> couponDetailList) {
        if (couponDetailList != null) {
            List<UserCouponBean> couponBeanList = new ArrayList<>();
            for (CouponDetail couponDetail : couponDetailList) {
                couponBeanList.add(transform(couponDetail));
            }
            return couponBeanList;
        }
        return null;
    }

    public String getBackgroundPic() {
        return backgroundPic;
    }

    public void setBackgroundPic(String backgroundPic) {
        this.backgroundPic = backgroundPic;
    }

    /**
     * A coupon counts as an event coupon exactly when its background picture is non-null and
     * non-empty.
     */
    public boolean isEventCoupon() {
        return !TextUtils.isEmpty(backgroundPic);
    }

}
