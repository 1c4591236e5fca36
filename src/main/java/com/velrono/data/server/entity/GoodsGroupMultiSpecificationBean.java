/*
 * Describes one purchasable specification of a goods group, filled by Gson from snake_case keys,
 * with its prices, schedule type, regions, gifts and services. It overrides isEnable from
 * FlowListItemBean, so a specification the user already bought, or whose end time has passed, is
 * reported as not selectable. isShowMemberDiscount decides whether the member price is no higher
 * than the other nonzero prices.
 */
package com.velrono.data.server.entity;

import com.velrono.data.server.goodsdetail.entity.GoodsGiftInfo;
import com.velrono.data.server.goodsdetail.entity.GoodsServiceInfo;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class GoodsGroupMultiSpecificationBean extends FlowListItemBean implements Serializable {

    public int id;
    public String name;
    public String alias;
    @SerializedName("bought_status")
    public int boughtStatus;

    @SerializedName("activity_start_time")
    public long activityStartTime;

    @SerializedName("activity_end_time")
    public long activityEndTime;

    public float price;

    @SerializedName("sale_price")
    private float salePrice;

    @SerializedName("promote_sale_price")
    private float promoteSalePrice;

    @SerializedName("promote_fee")
    private float promoteFee;  // 半全款价格

    @SerializedName("user_member_price")
    private float userMemberPrice;  // 会员价格

    @SerializedName("is_member_sales")
    private int isMemberSales;    // 会员售卖状态

    @SerializedName("first_category")
    public int firstCategory;

    @SerializedName("second_category")
    public int secondCategory;

    @SerializedName("category_id")
    public int categoryId;

    @SerializedName("is_pre_study")
    public int isPreStudy;   // 是否支持先学后买

    @SerializedName("start_time")
    public long startTime;

    @SerializedName("end_time")
    public long endTime;

    @SerializedName("giftList")
    public List<GoodsGiftInfo> giftList;  // 商品礼包

    @SerializedName("service")
    public List<GoodsServiceInfo> serviceList;  // 商品服务

    @SerializedName("area_id")
    public List<Integer> areaIds; // 课程地区ID

    @SerializedName("schedule_type")
    public int scheduleType;  // 排期类型:0 - 同步排期; 1 - 多次排期

    public float getSalePrice() {
        return salePrice;
    }

    public float getPromoteSalePrice() {
        return promoteSalePrice;
    }

    public float getPromoteFee() {
        return promoteFee;
    }

    public void setPromoteSalePrice(float promoteSalePrice) {
        this.promoteSalePrice = promoteSalePrice;
    }

    public boolean isGoodsEffect() {
        // An end time of 0 means the goods never expire; any other value must still lie in the
        // future.
        return endTime == 0 || endTime > System.currentTimeMillis();
    }

    public boolean isHaveAlreadyBought() {
        // 1：已购买
        return boughtStatus == 1;
    }

    @Override
    public boolean isEnable() {
        return !isHaveAlreadyBought() && isGoodsEffect();
    }

    public int getScheduleType() {
        return scheduleType;
    }

    public float getUserMemberPrice() {
        return userMemberPrice;
    }

    public void setUserMemberPrice(float userMemberPrice) {
        this.userMemberPrice = userMemberPrice;
    }

    public int getIsMemberSales() {
        return isMemberSales;
    }

    public void setIsMemberSales(int isMemberSales) {
        this.isMemberSales = isMemberSales;
    }

    public boolean isShowMemberDiscount() {
        // Zero prices count as absent: member 80 with promote 90 and sale 100 shows the discount,
        // while member 95 does not. With no promote price only the sale price is compared, and a
        // sale price of 0 then makes the result false.
        if (userMemberPrice > 0.0f) {
            if (getPromoteSalePrice() > 0.0f) {
                if (getSalePrice() > 0.0f) {
                    return userMemberPrice <= getPromoteSalePrice() && userMemberPrice <= getSalePrice();
                }

                return userMemberPrice <= getPromoteSalePrice();
            }

            return userMemberPrice <= getSalePrice();
        }

        return false;
    }
}
