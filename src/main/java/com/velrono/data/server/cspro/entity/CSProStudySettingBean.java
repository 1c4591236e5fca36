/*
 * A study-settings record with a modify flag, ids, and two JSON strings that are parsed lazily
 * into objects. getDailyStudySettingBeanList turns the daily-plan text into per-category lengths
 * and keeps the result. isHasSchedule checks one category against that list. getNoticeSettingBean
 * parses the notice text and stamps this record's goodsId on the result. Each cache is filled once
 * and then reused, so later changes to the strings or to goodsId are not seen until the cache is
 * set back to null.
 */
package com.velrono.data.server.cspro.entity;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.List;

public class CSProStudySettingBean implements Serializable {
    @SerializedName("canModify")
    private boolean canModify;//是否可修改
    @SerializedName("dailyStudySetting")
    private String dailyStudySetting;// 每日学习设置，json格式
    /**
     * Parsed form of dailyStudySetting. It is null until the getter succeeds or the setter stores
     * a list.
     */
    private List<DailyStudySettingUploadBean> dailyStudySettingBeanList;
    @SerializedName("goodsId")
    private int goodsId;// 商品id
    @SerializedName("productId")
    private int productId;// 产品id
    @SerializedName("id")
    private int id;
    @SerializedName("uid")
    private int uid;
    @SerializedName("noticeSetting")
    private String noticeSetting;
    /**
     * Parsed form of noticeSetting, kept after the first successful parse.
     */
    private NoticeSettingBean mNoticeSettingBean;

    public String getNoticeSetting() {
        return noticeSetting;
    }

    public void setNoticeSetting(String noticeSetting) {
        this.noticeSetting = noticeSetting;
    }

    /**
     * Only parses when no bean is cached and the text is non-empty. On a parse exception the stack
     * trace is printed and null is returned, and the next call parses again. goodsId is copied
     * from this record at that moment only.
     */
    public NoticeSettingBean getNoticeSettingBean() {
        try {
            if (mNoticeSettingBean == null && !TextUtils.isEmpty(getNoticeSetting())) {
                Gson gson = new Gson();
                mNoticeSettingBean = gson.fromJson(getNoticeSetting(), NoticeSettingBean.class);
                mNoticeSettingBean.setGoodsId(goodsId);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mNoticeSettingBean;
    }

    public void setNoticeSettingBean(NoticeSettingBean noticeSettingBean) {
        mNoticeSettingBean = noticeSettingBean;
    }

    /**
     * Gives null for null or empty text. Otherwise the first successful call parses the JSON array
     * into DailyStudySettingUploadBean items and stores it, and later calls return the same list
     * object.
     */
    public List<DailyStudySettingUploadBean> getDailyStudySettingBeanList() {
        try {
            if (dailyStudySettingBeanList == null && !TextUtils.isEmpty(getDailyStudySetting())) {
                Gson gson = new Gson();
                Type type = new TypeToken<List<DailyStudySettingUploadBean>>() {
                }.getType();
                dailyStudySettingBeanList = gson.fromJson(getDailyStudySetting(), type);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dailyStudySettingBeanList;
    }

    public void setDailyStudySettingBeanList(List<DailyStudySettingUploadBean> dailyStudySettingBeanList) {
        this.dailyStudySettingBeanList = dailyStudySettingBeanList;
    }

    public boolean isCanModify() {
        return canModify;
    }

    public void setCanModify(boolean canModify) {
        this.canModify = canModify;
    }

    public String getDailyStudySetting() {
        return dailyStudySetting;
    }

    public void setDailyStudySetting(String dailyStudySetting) {
        this.dailyStudySetting = dailyStudySetting;
    }

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    /**
     * A category counts as unscheduled only when a matching entry has length 0. Example: a list
     * [{3, 0}, {4, 2.0}] gives false for 3 and true for 4. A category with no entry, or a missing
     * list, also gives true.
     */
    public boolean isHasSchedule(int categoryId) {
        if (getDailyStudySettingBeanList() != null && getDailyStudySettingBeanList().size() > 0) {
            for (DailyStudySettingUploadBean dailyStudySettingBean : getDailyStudySettingBeanList()) {
                if (dailyStudySettingBean != null && dailyStudySettingBean.getCategoryId() == categoryId) {
                    if (dailyStudySettingBean.getDailyStudyLength() == 0) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    @Override
    public String toString() {
        return "CSProStudyScheduleBean{" +
                "canModify=" + canModify +
                ", dailyStudySetting='" + dailyStudySetting + '\'' +
                ", goodsId=" + goodsId +
                ", id=" + id +
                ", noticeSetting='" + noticeSetting + '\'' +
                ", mNoticeSettingBean=" + mNoticeSettingBean +
                ", uid=" + uid +
                '}';
    }
}
