/*
 * Holds one goods group's data as Gson maps it from server JSON, and derives display decisions
 * from it: free or single price, whether a discount or group-buy countdown shows, sold-out state,
 * header media type, poster cover and member-price visibility. Every time-based check reads
 * System.currentTimeMillis() on each call, so the same object can answer differently later and
 * nothing is cached. When the nested activity object and its info are both present, activity
 * start, end and prices come from that info. Otherwise the flat activity fields are used.
 */
package com.velrono.data.server.entity;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GoodsGroupDetailBean implements Serializable {
    public int id; // 商品 groupId

    public String name;

    public String summary;

    /**
     * Gson reads either "big_pic" or "bigPic" into this field, but writes only "big_pic" when
     * serializing; the same holds for the three extra pictures below.
     */
    @SerializedName(value = "big_pic", alternate = "bigPic")
    public String goodsPic; // 商品主图

    @SerializedName(value = "big_pic1", alternate = "bigPic1")
    public String bigPic1; // 商品图片1

    @SerializedName(value = "big_pic2", alternate = "bigPic2")
    public String bigPic2; // 商品图片2

    @SerializedName(value = "big_pic3", alternate = "bigPic3")
    public String bigPic3; // 商品图片3

    /**
     * The JSON key differs from the field name; a non-empty value here makes getGoodsMediaType
     * report video even when pictures are present.
     */
    @SerializedName("videoUrl")
    public String goodsVideo; // 商品视频链接

    /**
     * These five prices feed isFree, which sums them, and isOnlyOnePrice, which compares them
     * exactly as floats.
     */
    @SerializedName("origin_price")
    public float originPrice;

    @SerializedName("min_price")
    public float minPrice;

    @SerializedName("max_price")
    public float maxPrice;

    @SerializedName("min_sale_price")
    public float minSalePrice;

    @SerializedName("max_sale_price")
    public float maxSalePrice;

    /**
     * Compared directly with System.currentTimeMillis(), so treated as epoch milliseconds;
     * isDisCountActivity and isDiscountedLimit read 0 as unset.
     */
    @SerializedName("activity_start_time")
    public long activityStartTime; //商品活动开始时间

    @SerializedName("activity_end_time")
    public long activityEndTime; //商品活动结束时间

    public String content;

    public String contentHtml; // 商品图文详情

    public List<GoodsGroupTeacher> teachers;

    public int hours;

    @SerializedName("lesson_count")
    public int lessonCount;

    /**
     * Only the value 1 counts as bought in hasBought; any other value reads as not bought.
     */
    @SerializedName("bought_status")
    public int boughtStatus; // 是否已经购买：1-已购，0-未购

    @SerializedName("lesson_type")
    public int lessonType;

    @SerializedName("goods_list")
    public List<Integer> goodsList;

    /**
     * isScheduleType consults only the first entry of this list.
     */
    @SerializedName("goods_group_content_list")
    public List<GoodsGroupContentBean> goodsGroupContentBeanList;

    /**
     * While this and its info are non-null, they override the flat activity times and supply the
     * activity prices; when null, group-buy checks return false and activity prices read 0.
     */
    @SerializedName("activity")
    private GoodsActivity mGoodsActivity;

    /**
     * Its mere presence is what isDistributionCourse checks.
     */
    @SerializedName("promote_activity")
    private PromoteActivity mPromoteActivity;

    /**
     * These three values are what getGoodsMediaType returns, chosen by which media fields are
     * non-empty.
     */
    public static final int GOODS_COMMON_TYPE = 0; // 普通商品类型
    public static final int GOODS_PIC_TYPE = 1; // 商品为图片形式
    public static final int GOODS_VIDEO_TYPE = 2; // 商品为视频形式

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getRecommendSentence() {
        return recommendSentence;
    }

    public void setRecommendSentence(String recommendSentence) {
        this.recommendSentence = recommendSentence;
    }

    public String getCustomPic() {
        return customPic;
    }

    public void setCustomPic(String customPic) {
        this.customPic = customPic;
    }

    public PromoteActivity getPromoteActivity() {
        return mPromoteActivity;
    }

    /**
     * Gson fills these private fields by reflection; alias and recommendSentence must both be
     * non-empty for isShowRecommend.
     */
    private String alias;

    @SerializedName("recommend_sentence")
    private String recommendSentence;

    @SerializedName("custom_pic")
    private String customPic; // 定制化图片


    @SerializedName("buyer_count")
    public int buyerCount;

    /**
     * 0 means no purchase limit, so isSellOut is always false.
     */
    public int limit;

    @SerializedName("first_category")
    public int firstCategory;

    @SerializedName("second_category")
    public int secondCategory;

    @SerializedName("bought_count")
    public int boughtCount;

    public int realNum;

    @SerializedName("show_time")
    public String showTime;

    public int sort;

    @SerializedName("course_type")
    private int courseType; //课程类型:1-体验课，其他-常规课

    public static int COURSE_TYPE_TRAINING_CAMP = 1; //体验课

    @SerializedName("remark")
    private String remark; //课程备注

    /**
     * Gson accepts any of the three listed keys besides the primary one; isShowMemberDiscount
     * treats a value of 0 or less as no member price.
     */
    @SerializedName(value = "min_user_member_price", alternate = {"minUserMemberPrice", "minMemberPrice"})
    private float minUserMemberPrice; // 用户最小会员价格

    @SerializedName(value = "max_user_member_price", alternate = {"maxUserMemberPrice", "maxMemberPrice"})
    private float maxUserMemberPrice; // 用户最大会员价格

    @SerializedName("price_type")
    private int priceType; // 价格类型

    public int getCourseType() {
        return courseType;
    }

    public void setCourseType(int courseType) {
        this.courseType = courseType;
    }

    /**
     * A course of type 1 counts as a training camp only while no group-buy window is running, so
     * the answer can flip as time passes.
     */
    public boolean isTrainingCampCourse() {
        return courseType == COURSE_TYPE_TRAINING_CAMP && !isPinTuanActivity();
    }

    public String getCourseTypeDesc() {
        return courseType == COURSE_TYPE_TRAINING_CAMP ? "体验课" : "常规课";
    }

    /**
     * Example: limit 10, boughtCount 7, buyerCount 3 gives 10 >= 10, so sold out; with buyerCount
     * 2 the sum is 9 and buying is still allowed.
     */
    public boolean isSellOut() {
        // 没有限购所有人都可以购买
        if (limit == 0) {
            return false;
        } else {
            // 有限购商品允许购买：已购数量 + 订单数量 < 限制数量
            return boughtCount + buyerCount >= limit;
        }
    }

    /**
     * Returns null, not an empty list, when there are no teachers. Each long id is cast to int, so
     * ids beyond int range lose their high bits.
     */
    public List<Integer> getTeacherIds() {
        if (teachers != null && teachers.size() > 0) {
            List<Integer> list = new ArrayList<>(teachers.size());
            for (GoodsGroupTeacher teacher : teachers) {
                list.add((int) teacher.id);
            }
            return list;
        } else {
            return null;
        }
    }

    /**
     * Same null-on-empty rule as getTeacherIds; a teacher with a null name adds a null entry.
     */
    public List<String> getTeacherNames() {
        if (teachers != null && teachers.size() > 0) {
            List<String> list = new ArrayList<>(teachers.size());
            for (GoodsGroupTeacher teacher : teachers) {
                list.add(teacher.name);
            }
            return list;
        } else {
            return null;
        }
    }

    public boolean hasBought() {
        return boughtStatus == 1;
    }

    public boolean isDistributionCourse() {
        return mPromoteActivity != null;
    }

    /**
     * Only schedule type 2 on the first content entry yields true; a null or empty list yields
     * false.
     */
    public boolean isScheduleType() {
        if (goodsGroupContentBeanList != null && goodsGroupContentBeanList.size() > 0) {
            GoodsGroupContentBean groupContentBean = goodsGroupContentBeanList.get(0);
            int scheduleType = groupContentBean.getScheduleType();
            return scheduleType == 2;
        }
        return false;
    }

    /**
     * One entry of goods_group_content_list, carrying per-goods validity times, schedule type and
     * member pricing.
     */
    public static class GoodsGroupContentBean implements Serializable {
        @SerializedName("group_id")
        public int groupId;

        @SerializedName("goods_id")
        public int goodsId;

        @SerializedName("start_time")
        public long startTime;

        @SerializedName("end_time")
        public long endTime; // 有效期到时间

        @SerializedName("schedule_type")
        private int scheduleType; // 课表类型

        @SerializedName("goods_category")
        private int goodsCategory; // 商品分类ID

        public static int GOODS_CATEGORY_TRAINING_CAMP = 3;

        @SerializedName("user_member_price")
        private float userMemberPrice;

        @SerializedName("is_member_sales")
        private int isMemberSales; // 是否开启会员折扣

        public int getGroupId() {
            return groupId;
        }

        public void setGroupId(int groupId) {
            this.groupId = groupId;
        }

        public int getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(int goodsId) {
            this.goodsId = goodsId;
        }

        public long getStartTime() {
            return startTime;
        }

        public void setStartTime(long startTime) {
            this.startTime = startTime;
        }

        public long getEndTime() {
            return endTime;
        }

        public void setEndTime(long endTime) {
            this.endTime = endTime;
        }

        public int getGoodsCategory() {
            return goodsCategory;
        }

        public void setGoodsCategory(int goodsCategory) {
            this.goodsCategory = goodsCategory;
        }

        /**
         * An endTime of 0 or less means no expiry, so the goods stay effective; a positive endTime
         * already in the past makes this true.
         */
        public boolean isGoodsNotEffect() {
            return endTime > 0 && endTime < System.currentTimeMillis();
        }

        public int getScheduleType() {
            return scheduleType;
        }

        public void setScheduleType(int scheduleType) {
            this.scheduleType = scheduleType;
        }

        public float getUserMemberPrice() {
            return userMemberPrice;
        }

        public void setUserMemberPrice(float userMemberPrice) {
            this.userMemberPrice = userMemberPrice;
        }
    }

    /**
     * Teacher entry; its long id is narrowed to int by getTeacherIds.
     */
    public static class GoodsGroupTeacher implements Serializable {
        public String name;
        public long id;
        public String list;
        public Long teacherAuthorId;
        public String pic;
    }


    /**
     * 优惠倒计时
     */
    public boolean isShowDisCountInfo() {
        long startTime = 0;
        long endTime = 0;
        boolean isShowDisCount = false;
        long currentTime = System.currentTimeMillis();

        // When originPrice is exactly 0, the window is checked without requiring positive times.
        // With both times 0, the current time is past the end, so the result is still false.
        if (originPrice == 0) {
            startTime = activityStartTime;
            endTime = activityEndTime;
            isShowDisCount = startTime <= currentTime && currentTime <= endTime;
        } else {
            // Otherwise both times must be positive before the inclusive window check runs, so a
            // half-set window never shows.
            if (activityStartTime > 0 && activityEndTime > 0) {
                isShowDisCount = activityStartTime <= currentTime && currentTime <= activityEndTime;
            }
        }
        // Even inside the window, the countdown shows only if the flat activityEndTime is at most
        // 72 hours away. Example: 48 hours left gives true, 100 hours gives false. The nested
        // activity's end time is not used here.
        if (isShowDisCount) {
            // 显示时需要满足72小时内
            return isWithinThreeDays(activityEndTime);
        }
        return false;
    }

    /**
     * 优惠倒计时, 不需要判断剩余时间
     */
    public boolean isDisCountActivity() {
        //是否有折扣活动
        long currentTime = System.currentTimeMillis();
        boolean isShowDisCount = false;
        // Same inclusive window as isShowDisCountInfo, but with no 72-hour cap, so a discount
        // ending weeks away still counts.
        if (activityStartTime > 0 && activityEndTime > 0) {
            isShowDisCount = activityStartTime <= currentTime && currentTime <= activityEndTime;
        }
        return isShowDisCount;
    }

    // 是否显示拼团的时间倒计时
    public boolean isShowGroupBuyCountDown() {
        // Requires a group-buy activity with info, and an end time from that info that falls
        // within the next 72 hours.
        return mGoodsActivity != null && mGoodsActivity.isGroupBuy() && mGoodsActivity.getInfo() != null
                && isWithinThreeDays(mGoodsActivity.getInfo().getEndTime());
    }

    // 时间间隔72小时内
    public boolean isWithinThreeDays(long activityEndTime) {
        long currentTime = System.currentTimeMillis();
        boolean isShowCountDown = false;
        if (activityEndTime > currentTime) {
            long difference = activityEndTime - currentTime;
            // 72*60*60*1000 = 259,200,000 ms, which fits in int. An end time now or in the past
            // gives false; exactly 72 hours ahead gives true.
            isShowCountDown = difference <= 72 * 60 * 60 * 1000;
        }
        return isShowCountDown;
    }

    /**
     * Video wins over picture; with neither set, the common type is returned.
     */
    public int getGoodsMediaType() {
        if (!TextUtils.isEmpty(goodsVideo)) {
            // 商品为视频形式
            return GOODS_VIDEO_TYPE;
        } else if (!TextUtils.isEmpty(goodsPic)) {
            // 商品为图片形式
            return GOODS_PIC_TYPE;
        }
        // 商品为普通类型
        return GOODS_COMMON_TYPE;
    }

    public boolean isShowHeaderLayout() {
        // True exactly when getGoodsMediaType would not return GOODS_COMMON_TYPE.
        return !TextUtils.isEmpty(goodsVideo) || !TextUtils.isEmpty(goodsPic);
    }

    public GoodsActivity getGoodsActivity() {
        return mGoodsActivity;
    }

    public void setGoodsActivity(GoodsActivity goodsActivity) {
        mGoodsActivity = goodsActivity;
    }

    public float getOriginPrice() {
        return originPrice;
    }

    public float getMinPrice() {
        return minPrice;
    }

    public float getMaxPrice() {
        return maxPrice;
    }

    public float getMinSalePrice() {
        return minSalePrice;
    }

    public float getMaxSalePrice() {
        return maxSalePrice;
    }

    /**
     * 0f stands for no activity here, which isShowMemberDiscount relies on.
     */
    public float getActivityMinPrice() {
        if (mGoodsActivity != null && mGoodsActivity.getInfo() != null) {
            return mGoodsActivity.getInfo().getMinPrice();
        }
        return 0f;
    }

    public float getActivityMaxPrice() {
        if (mGoodsActivity != null && mGoodsActivity.getInfo() != null) {
            return mGoodsActivity.getInfo().getMaxPrice();
        }
        return 0f;
    }

    /**
     * Falls back to the flat field when there is no activity info; getActivityStartTime does the
     * same.
     */
    public long getActivityEndTime() {
        if (mGoodsActivity != null && mGoodsActivity.getInfo() != null) {
            return mGoodsActivity.getInfo().getEndTime();
        }
        return activityEndTime;
    }

    public long getActivityStartTime() {
        if (mGoodsActivity != null && mGoodsActivity.getInfo() != null) {
            return mGoodsActivity.getInfo().getStartTime();
        }
        return activityStartTime;
    }

    public boolean isFree() {
        // Exact float comparison of the sum; with all prices at 0 this is true.
        return (originPrice + minPrice + maxPrice + minSalePrice + maxSalePrice) == 0;
    }

    /**
     * An inclusive window on the info times; unlike isShowGroupBuyCountDown, it does not check
     * isGroupBuy or the 72-hour limit.
     */
    public boolean isPinTuanActivity() {
        if (mGoodsActivity != null && mGoodsActivity.getInfo() != null) {
            long currentTime = System.currentTimeMillis();
            return mGoodsActivity.getInfo().getStartTime() <= currentTime &&
                    currentTime <= mGoodsActivity.getInfo().getEndTime();
        }
        return false;
    }

    public boolean isOnlyOnePrice() {
        // True only when all four min/max prices exactly equal originPrice.
        return originPrice == maxPrice && originPrice == minPrice &&
                originPrice == maxSalePrice && originPrice == minSalePrice;
    }

    public float getUpgradePrice() {
        // Example: originPrice 199 and minSalePrice 99 give 100.
        return originPrice - minSalePrice;
    }

    public boolean hasTeachers() {
        return teachers != null && teachers.size() > 0;
    }

    /**
     * 优惠倒计时是否有效,有没有结束
     */
    public boolean isDiscountedLimit() {
        // Checks only that a non-zero end is still in the future; the start time is ignored, so a
        // discount not yet begun also counts.
        return activityEndTime != 0 && activityEndTime > System.currentTimeMillis();
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getPosterCover() {
        // Picks the first non-empty picture in the order main, 1, 2. bigPic3 is returned as is,
        // even when it is empty or null.
        if (!TextUtils.isEmpty(goodsPic)) {
            return goodsPic;
        }
        if (!TextUtils.isEmpty(bigPic1)) {
            return bigPic1;
        }
        if (!TextUtils.isEmpty(bigPic2)) {
            return bigPic2;
        }
        return bigPic3;
    }

    public int getPriceType() {
        return priceType;
    }

    public boolean isShowRecommend() {
        return !TextUtils.isEmpty(alias) && !TextUtils.isEmpty(recommendSentence);
    }

    public float getMinUserMemberPrice() {
        return minUserMemberPrice;
    }

    public void setMinUserMemberPrice(float minUserMemberPrice) {
        this.minUserMemberPrice = minUserMemberPrice;
    }

    public float getMaxUserMemberPrice() {
        return maxUserMemberPrice;
    }

    public void setMaxUserMemberPrice(float maxUserMemberPrice) {
        this.maxUserMemberPrice = maxUserMemberPrice;
    }

    public boolean isShowMemberDiscount() {
        // 会员价展示的情况：会员价小于等于活动最小价/最小售价
        if (minUserMemberPrice > 0) {
            if (getActivityMinPrice() > 0) {
                // 是否有活动
                if (getMinSalePrice() > 0) {
                    // 有售价时需同时不高于活动价和售价
                    return minUserMemberPrice <= getActivityMinPrice() && minUserMemberPrice <= getMinSalePrice();
                } else {
                    // 无售价时只与活动价比较
                    return minUserMemberPrice <= getActivityMinPrice();
                }
            } else {
                // With no activity price, compare only with the sale price; if that is also 0, a
                // positive member price gives false.
                return minUserMemberPrice <= getMinSalePrice();
            }
        }
        return false;
    }
}
