/*
 * Request body for applying for an invoice on an order, with each field mapped to its snake_case
 * key. isCompanyReceipt reads titleType to tell company titles from personal ones.
 */
package com.velrono.data.server.entity;

import com.google.gson.annotations.SerializedName;

public class ReceiptSubmitBean {
    @SerializedName("order_id")
    public long orderId; //订单ID
    @SerializedName("title_type")
    public String titleType; //抬头名称：person或company
    @SerializedName("customer_name")
    public String customerName; //发票抬头名称
    @SerializedName("customer_tax")
    public String customerTax; //税号,单位类型发票有效
    @SerializedName("customer_tel")
    public String customerTel; //手机号:11位
    @SerializedName("customer_address")
    public String customerAddress; //地址
    @SerializedName("customer_email")
    public String customerEmail; //接收发票的EMAIL
    @SerializedName("customer_bank")
    public String customerBank; //开户行
    @SerializedName("bank_number")
    public String bankNumber; //银行卡号
    @SerializedName("category_type")
    public String categoryType; //商品类型：general为教育培训，books为实体书

    /**
     * Returns true only for exactly "company". The comparison is case-sensitive, so "Company"
     * gives false, and null or "person" also gives false.
     */
    public boolean isCompanyReceipt() {
        if (titleType != null && "company".equals(titleType)) {
            return true;
        }
        return false;
    }
}
