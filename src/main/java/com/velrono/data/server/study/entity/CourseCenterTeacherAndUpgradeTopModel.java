/*
 * Plain mutable holder for two list-presence flags, a head-master lookup success flag, a teacher
 * WeChat number and two WechatSaleBean references. Every field is read and written only through
 * its getter and setter pair, with no validation, so unset fields keep Java's defaults of false
 * and null.
 */
package com.velrono.data.server.study.entity;

import com.velrono.data.server.wechatsale.entity.WechatSaleBean;

public class CourseCenterTeacherAndUpgradeTopModel {
    private boolean isHasUpgradeList;
    private boolean isHasRecommendList;
    /**
     * Stays null until setOfficialAccount is called; getOfficialAccount returns the stored
     * reference unchanged.
     */
    private WechatSaleBean officialAccount;
    /**
     * Defaults to false, so a model that was never filled reads the same as one where false was
     * set explicitly.
     */
    private boolean isHeadMasterGetSuccess;
    private String teacherWeChatNumber;
    /**
     * Independent of officialAccount: setting one WechatSaleBean does not touch the other, and
     * either may be null.
     */
    private WechatSaleBean headmasterWechatSaleBean;

    public boolean isHasUpgradeList() {
        return isHasUpgradeList;
    }

    public void setHasUpgradeList(boolean hasUpgradeList) {
        isHasUpgradeList = hasUpgradeList;
    }

    public boolean isHasRecommendList() {
        return isHasRecommendList;
    }

    public void setHasRecommendList(boolean hasRecommendList) {
        isHasRecommendList = hasRecommendList;
    }

    public WechatSaleBean getOfficialAccount() {
        return officialAccount;
    }

    public void setOfficialAccount(WechatSaleBean officialAccount) {
        this.officialAccount = officialAccount;
    }

    public boolean isHeadMasterGetSuccess() {
        return isHeadMasterGetSuccess;
    }

    public void setHeadMasterGetSuccess(boolean headMasterGetSuccess) {
        isHeadMasterGetSuccess = headMasterGetSuccess;
    }

    public String getTeacherWeChatNumber() {
        return teacherWeChatNumber;
    }

    public void setTeacherWeChatNumber(String teacherWeChatNumber) {
        this.teacherWeChatNumber = teacherWeChatNumber;
    }

    public WechatSaleBean getHeadmasterWechatSaleBean() {
        return headmasterWechatSaleBean;
    }

    public void setHeadmasterWechatSaleBean(WechatSaleBean headmasterWechatSaleBean) {
        this.headmasterWechatSaleBean = headmasterWechatSaleBean;
    }
}
