/*
 * One subject's planned daily study length plus a product id. A list of these forms the daily-plan
 * JSON.
 */
package com.velrono.data.server.cspro.entity;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class DailyStudySettingUploadBean implements Serializable {
    @Expose
    private int categoryId;//科目id
    @Expose
    private float dailyStudyLength;//每日规划学习时长
    @Expose
    private int productId;//产品id

    /**
     * productId is not set here and stays 0 until setProductId is called.
     */
    public DailyStudySettingUploadBean(int categoryId, float dailyStudyLength) {
        this.categoryId = categoryId;
        this.dailyStudyLength = dailyStudyLength;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public float getDailyStudyLength() {
        return dailyStudyLength;
    }

    public void setDailyStudyLength(float dailyStudyLength) {
        this.dailyStudyLength = dailyStudyLength;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }
}
