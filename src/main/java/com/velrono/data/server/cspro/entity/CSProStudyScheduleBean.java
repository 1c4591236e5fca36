/*
 * A study-schedule record as the server sends it. Flags and ids are plain fields. The daily plan
 * and the notice settings arrive as JSON text and are only turned into objects when first asked
 * for. getDailyStudySettingBeanList parses the plan into per-category daily lengths and keeps the
 * result, and isHasSchedule reads that list to decide whether a category has study time.
 * getNoticeSettingBean parses the notice text and copies this record's goodsId into it. Both
 * results are parsed once, so the raw strings and goodsId must be set before the first get.
 */
package com.velrono.data.server.cspro.entity;

import android.text.TextUtils;

import com.velrono.data.server.cspro.response.CSProCategoryRes;
import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.List;

public class CSProStudyScheduleBean implements Serializable {
    @SerializedName("canModify")
    private boolean canModify;//是否可修改
    @SerializedName("dailyStudySetting")
    private String dailyStudySetting;// 每日学习设置，json格式
    /**
     * The JSON key is "allCategorys". The list holds whole CSProCategory objects, not bare
     * numbers, whatever the field name says.
     */
    @SerializedName("allCategorys")
    private List<CSProCategoryRes.CSProCategory> allCategoryIds;// 所有科目
    /**
     * Cache filled by getDailyStudySettingBeanList from dailyStudySetting. Putting null back
     * through the setter makes the next get parse the string again.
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
     * Cache for the parsed noticeSetting. It stays null until the getter parses the text or
     * setNoticeSettingBean supplies a value.
     */
    private NoticeSettingBean mNoticeSettingBean;

    public List<CSProCategoryRes.CSProCategory> getAllCategoryIds() {
        return allCategoryIds;
    }

    public void setAllCategoryIds(List<CSProCategoryRes.CSProCategory> allCategoryIds) {
        this.allCategoryIds = allCategoryIds;
    }

    public String getNoticeSetting() {
        return noticeSetting;
    }

    public void setNoticeSetting(String noticeSetting) {
        this.noticeSetting = noticeSetting;
    }

    /**
     * Parses only when nothing is cached and the text is non-empty. Any exception is printed and
     * swallowed, leaving the cache null so the next call tries again. goodsId is copied in at
     * parse time only, so a later setGoodsId does not reach an already cached bean. A bean given
     * through setNoticeSettingBean is returned as it is.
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
     * Returns null when dailyStudySetting is null or empty, and also after a failed parse, which
     * is retried on the next call. The anonymous TypeToken subclass keeps the generic element type
     * so Gson can build the list's elements.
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
     * Returns false only when an entry for categoryId has a daily length of exactly 0. A null
     * list, an empty list, or no entry for the category all give true. Example: with entries {5,
     * 0} and {7, 1.5}, category 5 gives false, while 7 and 9 give true. If two entries share a
     * category, one zero is enough for false.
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

    /**
     * Prints the raw JSON strings and the cached notice bean, not the parsed daily list.
     */
    @Override
    public String toString() {
        return "CSProStudyScheduleBean{" +
                "canModify=" + canModify +
                ", dailyStudySetting='" + dailyStudySetting + '\'' +
                ", allCategoryIds=" + allCategoryIds +
                ", goodsId=" + goodsId +
                ", id=" + id +
                ", noticeSetting='" + noticeSetting + '\'' +
                ", mNoticeSettingBean=" + mNoticeSettingBean +
                ", uid=" + uid +
                '}';
    }
}
