/*
 * A notification setting for one goods item: a time of day, a list of weekday repeats and an
 * on/off switch, plus item, order and date details. Fields marked @Expose(serialize = false) can
 * be read from JSON but are left out when Gson writes JSON with expose filtering on, so only time,
 * frequency, goodsId, isNeedNotice and startDate are sent back. getFrequency creates the list on
 * first use and hands out that same live list, so changes a caller makes to it, including
 * clearFreqencyList, change this bean.
 */
package com.velrono.data.server.cspro.entity;

import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NoticeSettingBean implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization compatible when fields are added or
     * removed.
     */
    private static final long serialVersionUID = -3470251374881300359L;
    @Expose
    private String time = "08:00"; // 通知时间
    @Expose
    private List<String> frequency; // 通知重复时间 周一、周二 ...
    /**
     * With expose filtering, this id is taken from incoming JSON but never written out.
     */
    @Expose(serialize = false)
    private long settingId;
    @Expose
    private int goodsId; // 商品id
    @Expose(serialize = false)
    private String goodsName;
    /**
     * The field defaults to true, so JSON without this key leaves notifications switched on. The
     * accessors are named isNeedNotice and setNeedNotice, while the JSON key Gson uses is the
     * field name itself.
     */
    @Expose
    private boolean isNeedNotice = true;

    /**
     * This is the only date field that is serialized; endTime below is read-only in JSON.
     */
    @Expose
    private long startDate;
    @Expose(serialize = false)
    private long endTime;
    @Expose(serialize = false)
    private int secondCategoryId;
    @Expose(serialize = false)
    private int buyOrderId;
    @Expose(serialize = false)
    private int buyType;
    @Expose(serialize = false)
    private int goodsType;


    public long getStartDate() {
        return startDate;
    }

    public void setStartDate(long startDate) {
        this.startDate = startDate;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public int getSecondCategoryId() {
        return secondCategoryId;
    }

    public void setSecondCategoryId(int secondCategoryId) {
        this.secondCategoryId = secondCategoryId;
    }

    public int getBuyOrderId() {
        return buyOrderId;
    }

    public void setBuyOrderId(int buyOrderId) {
        this.buyOrderId = buyOrderId;
    }

    public int getBuyType() {
        return buyType;
    }

    public void setBuyType(int buyType) {
        this.buyType = buyType;
    }

    public int getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(int goodsType) {
        this.goodsType = goodsType;
    }

    public boolean isNeedNotice() {
        return isNeedNotice;
    }

    public void setNeedNotice(boolean needNotice) {
        isNeedNotice = needNotice;
    }

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public long getSettingId() {
        return settingId;
    }

    public void setSettingId(long settingId) {
        this.settingId = settingId;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<String> getFrequency() {
        // The list is created lazily so callers can add to it without a null check, and the same
        // instance is returned on every later call.
        if (frequency == null) {
            frequency = new ArrayList<>();
        }
        return frequency;
    }

    public void setFrequency(List<String> frequency) {
        // The reference is stored as given. If it is null, the next getFrequency call swaps in an
        // empty list.
        this.frequency = frequency;
    }

    public void clearFreqencyList() {
        // The list is emptied in place rather than set to null, so anyone holding the list from
        // getFrequency sees it empty. When no list exists yet, this does nothing.
        if (this.frequency != null) {
            this.frequency.clear();
        }
    }

    @Override
    public String toString() {
        // startDate, endTime, secondCategoryId, buyOrderId, buyType and goodsType are left out of
        // this text.
        return "NoticeSettingBean{" +
                "time='" + time + '\'' +
                ", frequency=" + frequency +
                ", settingId=" + settingId +
                ", goodsId=" + goodsId +
                ", goodsName='" + goodsName + '\'' +
                ", isNeedNotice=" + isNeedNotice +
                '}';
    }
}
