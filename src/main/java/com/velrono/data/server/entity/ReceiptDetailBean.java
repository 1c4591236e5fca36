package com.velrono.data.server.entity;

public class ReceiptDetailBean {

    /**
     * invoice_money : 0.01
     * title : tt
     * category_type : general
     * customer_type : 3
     * customer_tax :
     * customer_address :
     * customer_bankNumber :
     * createDate : 1513770207000
     * invoice_state : 0
     * invoice_type : paper
     * invoice_content : 经济管理书籍费
     */

    public String customerEmail;
    /**
     * invoiceMoney is a float, so amounts such as 0.01 are not stored exactly.
     */
    public float invoiceMoney;
    public String title;
    public String customerName;
    public String customerBankNumber;
    public long createDate;
    public int invoiceState;
    public int invoiceType; //1，2：电子，3：纸质
    public String invoiceContent;
    public int customerType; //1：个人，2:单位
    public String customerTel;
    public String customerTax;
    public String customerAddress;

    /**
     * True only for customerType 2 (单位). Type 1 and any unknown value count as not a unit.
     */
    public boolean isUnitType() {
        return customerType == 2;
    }
}
