/*
 * Describes a goods group's activity as an int type plus an Info holding start and end times and
 * minimum and maximum prices. isGroupBuy checks type against TYPE_GROUP_BUY. Gson fills Info from
 * snake_case JSON keys through SerializedName. Both classes implement Serializable, so Info must
 * stay Serializable for a GoodsActivity that holds one to serialize.
 */
package com.velrono.data.server.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The activity a goods group takes part in. info holds its time range and prices.
 */
public class GoodsActivity implements Serializable {

    /**
     * Type code 1 marks a group buy; every other code makes isGroupBuy return false.
     */
    public static final int TYPE_GROUP_BUY = 1;

    private int type;
    private Info info;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Info getInfo() {
        return info;
    }

    public void setInfo(Info info) {
        this.info = info;
    }

    /**
     * A fresh object has type 0, so it reports false until type is set to 1.
     */
    public boolean isGroupBuy() {
        return type == TYPE_GROUP_BUY;
    }

    public static class Info implements Serializable {
        @SerializedName("start_time")
        private long startTime;
        @SerializedName("end_time")
        private long endTime;
        @SerializedName("min_price")
        private float minPrice;
        @SerializedName("max_price")
        private float maxPrice;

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
    }
}
