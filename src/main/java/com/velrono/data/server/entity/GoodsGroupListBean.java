/*
 * Holds one goods or course item for list display, filled by Gson, which accepts either the
 * camelCase key or the snake_case alternate for most fields. The price getters combine the list
 * price range, the sale price range, an optional GoodsActivity and the member prices. When the
 * activity and its info are present, they override the sale bounds and the activity times. Stock
 * helpers work out sold-out, total and remaining counts from limit and two buyer counters. Several
 * display flags (special-price label, trial, last in group) are plain fields set through setters,
 * so predicates that read them depend on those setters being called.
 */
package com.velrono.data.server.entity;

import android.text.TextUtils;

import com.velrono.data.server.coupon.entity.CouponDetail;
import com.velrono.data.server.sc.entity.BrandBean;
import com.google.gson.annotations.SerializedName;
import com.hqwx.android.platform.model.Visitable;

import java.io.Serializable;
import java.util.List;

/**
 * 商品/课程
 */
public class GoodsGroupListBean implements Serializable, Visitable {
    private int goodsId;
    public int id;
    public int hours;
    public String bigPic;

    @SerializedName(value = "secondCategoryName", alternate = "second_category_name")
    private String secondCategoryName;
    @SerializedName(value = "firstCategory", alternate = "first_category")
    private int firstCategory;
    @SerializedName(value = "secondCategory", alternate = "second_category")
    private int secondCategory;
    public String name;
    public String trainMobilePic;
    public int sort;

    @SerializedName(value = "lessonCount", alternate = "lesson_count")
    private int lessonCount;

    // 常量 0：直播课程 1：录播课程
    public final static int LESSON_TYPE_LIVE = 0;
    public final static int LESSON_TYPE_RECORD = 1;
    public int lesson_type;
    public String del_flag;
    /**
     * Purchase cap, where 0 means no cap: isSaledFinish then never reports sold out,
     * getTotalBoughtCount stops clamping, and getRemainingCount returns 0.
     */
    public int limit;
    @SerializedName(value = "boughtCount", alternate = "bought_count")
    private int boughtCount;
    @SerializedName(value = "buyerCount", alternate = "buyer_count")
    private int buyerCount;
    public boolean is_new_record;

    @SerializedName(value = "originPrice", alternate = "origin_price")
    private float originPrice;

    /**
     * List price range; the sale-price getters fold minPrice in, and isDiscountPrice compares the
     * effective sale range against both bounds.
     */
    @SerializedName(value = "minPrice", alternate = "min_price")
    protected float minPrice;

    @SerializedName(value = "maxPrice", alternate = "max_price")
    protected float maxPrice;

    @SerializedName(value = "minSalePrice", alternate = "min_sale_price")
    private float minSalePrice;

    @SerializedName(value = "maxSalePrice", alternate = "max_sale_price")
    private float maxSalePrice;

    private int courseType;

    private String content;

    @SerializedName(value = "activityStartTime", alternate = "activity_start_time")
    private long activityStartTime;

    @SerializedName(value = "activityEndTime", alternate = "activity_end_time")
    private long activityEndTime;
    @SerializedName(value = "teacherList", alternate = "teachers")
    private List<TeachersBean> teacherList;
    @SerializedName(value = "sellPointList", alternate = "sellPoint")
    private List<String> sellPointList;
    @SerializedName(value = "promotionTag", alternate = "promotion")
    private String promotionTag;

    /**
     * When this activity and its info are both non-null, they replace the sale-price bounds and
     * the activity start and end times returned by the getters; otherwise the plain fields are
     * used.
     */
    @SerializedName("activity")
    private GoodsActivity mGoodsActivity;

    public boolean isTrialCourse() {
        // A course counts as a trial if the flag was set or if courseType is 1, so clearing the
        // flag alone does not make a courseType 1 course non-trial.
        return isTrialCourse || courseType == 1;
    }

    public void setTrialCourse(boolean trialCourse) {
        isTrialCourse = trialCourse;
    }

    private boolean isTrialCourse;//是否是试听课程

    public boolean isTheLastInGroup() {
        return isTheLastInGroup;
    }

    public void setTheLastInGroup(boolean theLastInGroup) {
        isTheLastInGroup = theLastInGroup;
    }

    private boolean isTheLastInGroup;//是否是分组的最后一项，如果是，则下面是一个大间距

    private long couponCount;//有几张优惠券

    private List<String> iouActivity;  // 打折活动信息列表

    public void setIouActivity(List<String> iouActivity) {
        this.iouActivity = iouActivity;
    }
    public List<String> getIouActivity() {
        return iouActivity;
    }

    private boolean yss;

    public boolean isYss() {
        return yss;
    }

    public void setYss(boolean yss) {
        this.yss = yss;
    }
    private List<CouponDetail> couponList;  // 优惠券列表

    public List<CouponDetail> getCouponList() {
        return couponList;
    }

    public void setCouponList(List<CouponDetail> couponList) {
        this.couponList = couponList;
    }

    public int type() {
        // Every instance reports the same item type, 1000, regardless of its data.
        return ITEM_TYPE;
    }

    private int suggest_type;

    public static final int ITEM_TYPE = 1000;

    @SerializedName("remark")
    private String remark;   // 自定义价格描述(双师课价格)

    @SerializedName("customPic")
    private ImageBean customPic; // 自定义价格图片(双师课图片)

    @SerializedName("brand")
    private BrandBean brand; // 字典值

    @SerializedName(value = "member_discount", alternate = "memberDiscount")
    private String memberDiscount;  // 会员折扣

    /**
     * Member prices are parsed as ints, unlike the float sale prices, and are compared against
     * those floats in isShowMemberDiscount and isRangePrice.
     */
    @SerializedName(value = "min_user_member_price", alternate = {"minUserMemberPrice", "minMemberPrice"})
    private int minMemberPrice;

    @SerializedName(value = "max_user_member_price", alternate = {"maxUserMemberPrice", "maxMemberPrice"})
    private int maxMemberPrice;

    public long getCouponCount() {
        return couponCount;
    }

    public int getId() {
        return id;
    }

    public int getGoodsId() {
        return goodsId;
    }

    public boolean isShowYouHuiQuanLabel() {
        // Needs both the special-price flag and at least one coupon; the flag defaults to false,
        // so this stays false until setShowTeJiaLabel(true) is called.
        return isShowTeJiaLabel && couponCount > 0;
    }

    public void setShowTeJiaLabel(boolean isShowTeJiaLabel) {
        this.isShowTeJiaLabel = isShowTeJiaLabel;
    }

    private boolean isShowTeJiaLabel;//是否显示"特价"标签

    public String getPromotion() {
        return promotionTag;
    }

    @SerializedName(value = "tikuCustomPic")
    private String tkCustomPic;   // 自定义扣费logo图片(题酷课独有)

    public int getFirstCategory() {
        return firstCategory;
    }

    public int getSecondCategory() {
        return secondCategory;
    }

    /**
     * 排序类型，0~4 对应 A~E，其余为 Z
     */
    public String getSuggestType() {
        switch (suggest_type) {
            case 0:
                return "A";
            case 1:
                return "B";
            case 2:
                return "C";
            case 3:
                return "D";
            case 4:
                return "E";
        }
        return "Z";
    }

    public List<TeachersBean> getTeachers() {
        return teacherList;
    }

    public boolean isTeachersNotEmpty() {
        return teacherList != null && teacherList.size() > 0;
    }

    public boolean isSellPointNotEmpty() {
        return sellPointList != null && sellPointList.size() > 0;
    }

    public List<String> getSellPoint() {
        return sellPointList;
    }

    public boolean isFree() {
        // Uses an exact float comparison on the origin price only: 0 counts as free, and the sale
        // and member prices play no part.
        return getOriginPrice() == 0f;
    }

    public boolean isSaledFinish() {
        // With limit 100, 60 bought plus 40 buyers reaches 100, so the item is sold out.
        if (limit == 0) {
            return false;
        } else {
            return getBoughtCount() + getBuyerCount() >= limit;
        }
    }

    public int getBuyerCount() {
        return buyerCount;
    }

    public int getBoughtCount() {
        return boughtCount;
    }

    public int getLessonCount() {
        return lessonCount;
    }

    public int getTotalBoughtCount() {
        // Clamps to limit when one is set: 60 + 50 with limit 100 returns 100; without a limit it
        // returns 110.
        if (limit == 0) {
            return getBoughtCount() + getBuyerCount();
        } else {
            return Math.min(getBoughtCount() + getBuyerCount(), limit);
        }
    }

    public int getRemainingCount() {
        // Not clamped: limit 100 with 110 purchased returns -10.
        if (limit > 0) {
            return limit - (getBoughtCount() + getBuyerCount());
        }

        return 0;
    }

    /**
     * 抢课是否在活动期间
     */
    public boolean isDiscountedLimit() {
        // An end time of 0 means no activity; otherwise the effective end time must still lie in
        // the future, and the start time is not checked.
        return getActivityEndTime() != 0 &&
                getActivityEndTime() > System.currentTimeMillis();
    }

    public boolean isDiscountPrice() {
        // Reports a discount when either bound of the effective sale range differs from the list
        // range; because getMinSalePrice never exceeds minPrice, a minimum sale price above the
        // list minimum compares equal here.
        return getMaxSalePrice() != getMaxPrice() || getMinSalePrice() != getMinPrice();
    }

    public boolean isRangePrice() {
        // 会员折扣时
        if (isShowMemberDiscount()) {
            // Under a member discount, the lowest shown price may be the member price; e.g. sale
            // minimum 99, member minimum 89 and member maximum 89 give 89 versus 89, so this is
            // not a range.
            float saleMinPrice = Math.min(getMinSalePrice(), getMinMemberPrice());
            float saleMaxPrice = getMaxMemberPrice();
            return saleMinPrice != saleMaxPrice;
        }

        return getMinSalePrice() != getMaxSalePrice();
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
        if (mGoodsActivity != null && mGoodsActivity.getInfo() != null) {
            // Takes the lowest of the activity minimum, minSalePrice and minPrice; e.g. list 199,
            // sale 99 and activity 79 give 79, and a minSalePrice of 0 yields 0 either way.
            return Math.min(Math.min(mGoodsActivity.getInfo().getMinPrice(), minSalePrice), minPrice);
        } else {
            return Math.min(minPrice, minSalePrice);
        }
    }

    public float getUpGradePrice() {
        // Returns the raw minSalePrice, without the activity or list-price minimum that
        // getMinSalePrice applies.
        return minSalePrice;
    }

    public float getMaxSalePrice() {
        if (mGoodsActivity != null && mGoodsActivity.getInfo() != null) {
            // Unlike getMinSalePrice, the activity maximum replaces maxSalePrice outright rather
            // than being combined with it through a minimum.
            return mGoodsActivity.getInfo().getMaxPrice();
        } else {
            return maxSalePrice;
        }
    }

    public long getActivityEndTime() {
        if (mGoodsActivity != null && mGoodsActivity.getInfo() != null) {
            return mGoodsActivity.getInfo().getEndTime();
        } else {
            return activityEndTime;
        }
    }

    public long getActivityStartTime() {

        if (mGoodsActivity != null && mGoodsActivity.getInfo() != null) {
            return mGoodsActivity.getInfo().getStartTime();
        } else {
            return activityStartTime;
        }
    }

    public String getSecondCategoryName() {
        return secondCategoryName;
    }

    public void setSecondCategoryName(String secondCategoryName) {
        this.secondCategoryName = secondCategoryName;
    }

    /**
     * 是否有参加特价活动
     *
     * @return true:有商品正在参与限时特价活动   false:无商品正在参与限时特价活动
     */
    public boolean isHasTeJiaLabel() {
        long curTime = System.currentTimeMillis();
        // Reads the plain time and sale-price fields rather than the activity-aware getters, so an
        // attached GoodsActivity does not change this result; both time bounds are exclusive.
        return curTime > activityStartTime && curTime < activityEndTime && minSalePrice > 0 && maxSalePrice > 0;
    }

    /**
     * 获取优惠金额最大的优惠券
     *
     * @return 有:返回优惠金额最大的优惠券   无:返回null
     */
    public CouponDetail getMaxDiscountCoupon() {
        if (couponList != null && couponList.size() > 0) {
            CouponDetail result = couponList.get(0);
            for (CouponDetail coupon : couponList) {
                // Strict greater-than keeps the earliest coupon among equal discounts; a null or
                // empty list yields null.
                if (coupon.getDiscountValue() > result.getDiscountValue()) {
                    result = coupon;
                }
            }
            return result;
        }
        return null;
    }

    // 是否为团购活动
    public boolean isGroupBuyActivity() {
        return getGoodsActivity() != null && getGoodsActivity().isGroupBuy();
    }

    /**
     * 是否有限时活动
     *
     * @return true : 有限时活动（如限时特价、团购等） ; false : 无
     */
    public boolean hasTimeLimitActivity() {
        // isShowActivityCountDown by itself is also true when the end time is 0 or already past,
        // because the difference is then negative; the second condition limits the result to a
        // running discount or a group buy.
        return isShowActivityCountDown() && (isDiscountedLimit() || isGroupBuyActivity());
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public ImageBean getCustomPic() {
        return customPic;
    }

    public void setCustomPic(ImageBean customPic) {
        this.customPic = customPic;
    }

    public BrandBean getBrand() {
        return brand;
    }

    public void setBrand(BrandBean brand) {
        this.brand = brand;
    }

    public String getSafeBrandName() {
        if (brand != null) {
            return brand.getName();
        } else {
            return "";
        }
    }

    public String getContent() {
        return content;
    }

    public int getCourseType() {
        return courseType;
    }

    public void setCourseType(int courseType) {
        this.courseType = courseType;
    }

    public String getTkCustomPic() {
        return tkCustomPic;
    }

    /**
     * 是否显示限时活动倒计时,规则:只有活动结束时间减去当前时间不超过3天的情况下才需要显示
     */
    public boolean isShowActivityCountDown() {
        // The window is 259,200,000 ms, which is three days; this int product fits in an int and
        // is widened for the long comparison.
        return getActivityEndTime() - System.currentTimeMillis() <= 60 * 60 * 24 * 3 * 1000;
    }

    private String alias;  // 别名

    // 推荐语句
    @SerializedName(value = "recommend_sentence")
    private String recommendSentence;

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

    public String getTeacherAvatar() {
        if (teacherList != null && teacherList.size() > 0) {
            // Reads the first teacher's pic field directly rather than getPic(), so the teacherImg
            // fallback does not apply here.
            return teacherList.get(0).pic;
        }

        return "";
    }

    public boolean isShowRecommend() {
        // Both texts must be non-empty, and TextUtils treats null as empty.
        return !TextUtils.isEmpty(alias) && !TextUtils.isEmpty(recommendSentence);
    }

    public String getMemberDiscount() {
        return memberDiscount;
    }

    public void setMemberDiscount(String memberDiscount) {
        this.memberDiscount = memberDiscount;
    }

    /**
     * 是否会员折扣价
     */
    public boolean isShowMemberDiscount() {
        // The member price must be positive and not above the effective minimum sale price; e.g.
        // member 89 against a sale minimum of 99 shows the discount, while a member price of 0
        // never does.
        return minMemberPrice > 0 && minMemberPrice <= getMinSalePrice();
    }

    public int getMinMemberPrice() {
        return minMemberPrice;
    }

    public void setMinMemberPrice(int minMemberPrice) {
        this.minMemberPrice = minMemberPrice;
    }

    public int getMaxMemberPrice() {
        return maxMemberPrice;
    }

    public void setMaxMemberPrice(int maxMemberPrice) {
        this.maxMemberPrice = maxMemberPrice;
    }

    /**
     * A teacher entry that accepts two spellings of each field: getName falls back to teacherName
     * when name is null or empty, getId falls back to teacherId when id is 0 or below, and getPic
     * falls back to teacherImg.
     */
    public static class TeachersBean implements Serializable {
        private int id;
        private String name;
        private String teacherName;
        private int teacherId;
        private String pic;
        private String teacherImg;
        public String list;
        public String del_flag;
        private String teacherLiveImg; //老师直播照片
        public boolean is_new_record;

        public String getTeacherLiveImg() {
            return teacherLiveImg;
        }

        public String getName() {
            if (!TextUtils.isEmpty(name)) {
                return name;
            }
            return teacherName;
        }

        public int getId() {
            if (id > 0) {
                return id;
            }
            return teacherId;
        }

        public String getPic() {
            if (!TextUtils.isEmpty(pic)) {
                return pic;
            }
            return teacherImg;
        }
    }
}
