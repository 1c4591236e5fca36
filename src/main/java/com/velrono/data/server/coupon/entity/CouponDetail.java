/*
 * Describes one course coupon, read from JSON by Gson and passable as Serializable. It holds
 * timing plus activity and claim status codes named by the constants. Its conditionValue is read
 * from the JSON key spelled coditionValue. Besides plain accessors, it computes a whole-number
 * discount amount from its type, condition value and value.
 */
package com.velrono.data.server.coupon.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 课程优惠劵
 */
public class CouponDetail implements Serializable{

    public static final int ACTIVITY_STATUS_NOT_START = 0;// 未开始
    public static final int ACTIVITY_STATUS_ONGOING = 1;// 进行中
    public static final int ACTIVITY_STATUS_EXPIRED = 2;// 已结束

    public static final int STATUS_NOT_RECEIVE = 0;// 未领取
    public static final int STATUS_RECEIVED = 1;// 已领取
    public static final int STATUS_USED = 2;// 已使用

    /**
     * Type codes compared against type; getDiscountValue tests the literal 0, which equals
     * TYPE_DISCOUNT.
     */
    public static final int TYPE_DISCOUNT = 0;// 打折优惠劵
    public static final int TYPE_FULL_DISCOUNT = 1;// 满减优惠卷

    /**
     * Begin and end times are stored as raw longs; nothing in this class checks them against
     * activityStatus.
     */
    private long beginTime;
    private String code;
    /**
     * 使用条件值
     */
    @SerializedName("coditionValue")
    private String conditionValue;

    private int couponId;

    private String description;

    private long endTime;

    private String name;
    /**
     * 第三方编码
     */
    private String thirdPartyCode;
    /**
     * 第三方类型
     */
    private int thirdPartyType;
    /**
     * 券类型, {@link #TYPE_DISCOUNT}或者{@link #TYPE_FULL_DISCOUNT}
     */
    private int type;
    /**
     * 使用规则
     */
    private String useRule;
    /**
     * Meaning depends on type, per getDiscountValue: a multiplier on conditionValue for discount
     * coupons, and the amount itself otherwise.
     */
    private float value;

    /**
     * 优惠券类型 0未开始 1进行中 2已结束
     */
    private int activityStatus;

    /**
     * 优惠券状态 0未领取 1已领取 2已使用
     */
    private int status;

    /**
     * Gson reads either background_pic or backgroundPic into this field and writes it back as
     * background_pic.
     */
    @SerializedName(value = "background_pic",alternate = "backgroundPic")
    private String backgroundPic;

    public long getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(long beginTime) {
        this.beginTime = beginTime;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getConditionValue() {
        return conditionValue;
    }

    public void setConditionValue(String conditionValue) {
        this.conditionValue = conditionValue;
    }

    public int getCouponId() {
        return couponId;
    }

    public void setCouponId(int couponId) {
        this.couponId = couponId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public int getType() {
        return type;
    }

    public void setType(int couponType) {
        this.type = couponType;
    }

    public String getUseRule() {
        return useRule;
    }

    public void setUseRule(String useRule) {
        this.useRule = useRule;
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }

    public int getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(int activityStatus) {
        this.activityStatus = activityStatus;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Example for a discount coupon: conditionValue "200" and value 0.8 give (int)(200 * 0.8) =
     * 160. For any other type, value 30.9 yields 30, because the cast truncates toward zero.
     */
    public int getDiscountValue() {
        if (type == 0) {
            try {
                // parseInt accepts only a plain integer string, so "200.5", an empty string or
                // null all land in the catch and yield 0.
                int cv = Integer.parseInt(conditionValue);
                // The product is a float, so a very large conditionValue loses precision before
                // the int cast.
                return (int) (cv * value);
            } catch (NumberFormatException numberException) {
                return 0;
            }
        } else {
            return (int) value;
        }
    }

    public String getBackgroundPic() {
        return backgroundPic;
    }

    public void setBackgroundPic(String backgroundPic) {
        this.backgroundPic = backgroundPic;
    }
}
