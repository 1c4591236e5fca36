package com.velrono.data.server.refund;

/**
 * Values the user fills in. The names match the refund submit form fields.
 */
public class RefundFillInfoBean {
    // 申请人姓名
    public String applyUserName;
    // 手机号
    public String phone;
    // 银行卡号
    public String bankAccount;
    // 开户人
    public String bankAccountUser;
    // 开户行
    public String bankName;
    // 开户行所属省份
    public String bankAreaProvince;
    // 开户行所属城市
    public String bankAreaCity;
    // 申请原因
    public String refundRemark;
    // 申请退费金额
    public String applyRefundMoney;
}
