/*
 * Gson model of a distribution promotion, with price, sale-price and promotion-fee ranges plus a
 * recommendation phrase. Plain getters and setters expose every field. Three methods format those
 * ranges for display using StringUtils.formatPrice. The fee text shows one amount or a min-max
 * range. The share text always uses the maximum fee. The price text shows one sale price, or the
 * minimum followed by a smaller-sized "起" mark when the range is open.
 */
package com.velrono.data.server.entity;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;

import com.google.gson.annotations.SerializedName;
import com.hqwx.android.platform.utils.StringUtils;

/**
 * 分销推广活动
 */
public class PromoteActivity {
    private long id;
    private String name;
    @SerializedName("start_time")
    private long startTime;
    @SerializedName("end_time")
    private long endTime;
    @SerializedName("min_price")
    private float minPrice;
    @SerializedName("max_price")
    private float maxPrice;
    @SerializedName("min_sale_price")
    private float minSalePrice;
    @SerializedName("max_sale_price")
    private float maxSalePrice;
    @SerializedName("min_promote_fee")
    private float minPromoteFee;
    @SerializedName("max_promote_fee")
    private float maxPromoteFee;
    @SerializedName("sales_phrase")
    private String salesPhrase; // 分销推荐语

    public String getSalesPhrase() {
        return salesPhrase;
    }

    public void setSalesPhrase(String salesPhrase) {
        this.salesPhrase = salesPhrase;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public float getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(float minPrice) {
        this.minPrice = minPrice;
    }

    public float getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(float maxPrice) {
        this.maxPrice = maxPrice;
    }

    public float getMinSalePrice() {
        return minSalePrice;
    }

    public void setMinSalePrice(float minSalePrice) {
        this.minSalePrice = minSalePrice;
    }

    public float getMaxSalePrice() {
        return maxSalePrice;
    }

    public void setMaxSalePrice(float maxSalePrice) {
        this.maxSalePrice = maxSalePrice;
    }

    public float getMinPromoteFee() {
        return minPromoteFee;
    }

    public void setMinPromoteFee(float minPromoteFee) {
        this.minPromoteFee = minPromoteFee;
    }

    public float getMaxPromoteFee() {
        return maxPromoteFee;
    }

    public void setMaxPromoteFee(float maxPromoteFee) {
        this.maxPromoteFee = maxPromoteFee;
    }

    public String getPromoteFeeString() {
        // Compares the floats exactly, so only identical values collapse to one amount. With min 5
        // and max 10, the result is "赚¥" + formatPrice(5) + "-" + formatPrice(10).
        if (maxPromoteFee == minPromoteFee) {
            return "赚¥" + StringUtils.formatPrice(minPromoteFee);
        }
        return "赚¥" + StringUtils.formatPrice(minPromoteFee) + "-" + StringUtils.formatPrice(maxPromoteFee);
    }

    /**
     * Uses only maxPromoteFee, even when the fee is a range.
     */
    public String getSharePromoteFeeString() {
        return StringUtils.formatPrice(maxPromoteFee);
    }

    /**
     * Declared as CharSequence because one branch returns a String and the other a styled
     * SpannableString. Callers should not cast the result to String.
     */
    public CharSequence getPriceString() {
        if (minSalePrice == maxSalePrice) {
            return "¥" + StringUtils.formatPrice(minSalePrice);
        } else {
            String priceStr = "¥" + StringUtils.formatPrice(minSalePrice) + "起";
            SpannableString spannableString = new SpannableString(priceStr);
            // Sizes only the last character, "起", at 12 dip, where true means dip units.
            // EXCLUSIVE_INCLUSIVE means any text appended at the end would take the same size.
            spannableString.setSpan(new AbsoluteSizeSpan(12, true),
                    spannableString.length() - 1, spannableString.length(),
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

            return spannableString;
        }
    }
}
