/*
 * Carries the server's refund status for one purchase: yes/no flags about the service period and
 * earlier refund, re-study or scholarship applications, plus the stored refund application. Both
 * this class and the nested record are Serializable, so the whole object can be passed around as
 * one value.
 */
package com.velrono.data.server.refund;

import java.io.Serializable;

public class ReFundStatusBean implements Serializable {
    /**
     * 当前状态是否服务期内
     */
    public boolean serviceFlag;
    /**
     * 是否已申请过退费
     */
    public boolean applyFlag;
    /**
     * 是否服务期内已申请过重修
     */
    public boolean restudyApplyFlag;
    /**
     * 该产品后面课程是否已有申请退费
     */
    public boolean otherGoodsFlag;

    /**
     * 是否一年内有过申请领取奖学金记录
     */
    public boolean scholarshipOneYearFlag;
    /**
     * Stays null when the response has no refund application record.
     */
    public ReFundApplyBean reFundApply;

    /**
     * Server-side copy of a refund application. It holds the fields sent by submitReFundApply plus
     * the data-check and pay-check review states, with their times as long values.
     */
    public static class ReFundApplyBean implements Serializable {
        public long userId;
        public long orderId;
        public long goodsId;
        public String applyUserName;
        public String phone;
        public String bankAccount;
        public String bankAccountUser;
        public String bankName;
        public String bankAreaProvince;
        public String bankAreaCity;
        public String refundRemark;
        public String idCardUrl;
        public String examCardUrl;
        public String reportCardUrl;
        public int dataCheckStatus;
        public long dataCheckDate;
        public String dataCheckUser;
        public int payCheckStatus;
        public long payCheckDate;
        // 退费不通过原因
        public String noPassRemark;
        // 退款记录id值
        public String buyOrderRefundRecordId;
        public long applyDate;
        public long id;
        public int status;
        public String description;
        // 申请退款金额
        public String applyRefundMoney;
    }
}
