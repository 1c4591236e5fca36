/*
 * Extends a goods group detail with comment and coupon lists. Each SpecialCouponBean holds a
 * SpecialCouponRuleCondition, and getCouponRealValue turns that condition's value into a display
 * label according to the coupon type.
 */
package com.velrono.data.server.entity;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

public class SpecialGoodsDetailBean extends GoodsGroupDetailBean {

    public List<SpecialCommentBean> commentList;
    public List<SpecialCouponBean> couponList;

    public static class SpecialCommentBean  {

        @SerializedName(value = "user_name")
        public String userName;
        public long uid;
        public String faceUrl;
        public int star;
        public String content;
        @SerializedName(value = "create_date")
        public long createDate;
        public int status;
    }

    public static class SpecialCouponBean {

        public static final int TYPE_DISCOUNT = 0; // 折扣券
        public static final int TYPE_REDUCE = 1; // 满减券

        public int id;
        public String name;
        @SerializedName(value = "activityContent_id")
        public int activityContentId;
        @SerializedName(value = "start_time")
        public long startTime; // 可用开始时间戳（秒）
        @SerializedName(value = "end_time")
        public long endTime; // 可用结束时间戳（秒）
        public int type; // 优惠券类型
        public String description; // 优惠券说明
        public int status; // 使用状态（1、已使用；2、已失效；0、未失效）
        public int effective;
        public SpecialCouponRuleCondition couponRuleCondition;// 面值或折扣

        /**
         * Returns null when there is no rule condition or when type matches neither constant.
         */
        public String getCouponRealValue() {
            if (couponRuleCondition == null) {
                return null;
            }

            switch (type) {
                case TYPE_DISCOUNT: // 折扣券
                    // US symbols fix the decimal separator as a dot, which the BigDecimal string
                    // constructor below needs; a comma separator from another locale would make it
                    // throw NumberFormatException.
                    DecimalFormat mDecimalFormat = new DecimalFormat("##0.0", new DecimalFormatSymbols(Locale.US));
                    // The fraction of full price is scaled to tenths, so 0.85 becomes 8.5. The
                    // format keeps one decimal place and rounds half-even.
                    BigDecimal bigDecimal = new BigDecimal(mDecimalFormat.format(couponRuleCondition.value * 10));
                    // Stripping trailing zeros turns 8.0 into 8, and toPlainString keeps 10.0 as
                    // 10 rather than 1E+1, so labels read 8.5折, 8折 or 10折.
                    return bigDecimal.stripTrailingZeros().toPlainString() + "折";

                case TYPE_REDUCE: // 满减券
                    // The cast truncates the amount, so a value of 20.9 shows as ¥20.
                    return "¥" + (int) couponRuleCondition.value;
            }

            return null;
        }
    }


    public static class SpecialCouponRuleCondition {
        public int id; // 优惠券规则条件Id
        @SerializedName(value = "cond_id")
        public int condId; //条件对应活动id
        @SerializedName(value = "cond_value1")
        public String condValue1;
        @SerializedName(value = "cond_value2")
        public String condValue2;
        @SerializedName(value = "compare_type")
        public int compareType; // 比较类型 （0：<、1：<=、2：=、3：>、4：>=）
        public float value;// 规则类型为1折扣时，代表折扣值：0～1.0；满减类型时，代表减少金额；规定类型为2立减时，代表减少金额
        public int status; // 状态（1、开启；0、关闭）
        public long modifyTime; // 更改时间
    }

}
