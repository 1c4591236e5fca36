/*
 * Holds one displayed status line: a time, main text, notice text and status code.
 */
package com.velrono.data.server.refund;

public class RefundRestudyStatusShowBean {
    // 显示时间
    public long showBeanTime;
    // 显示内容
    public String showBeanText;
    // 提示内容
    public String showBeanTextNotice;
    // 显示状态
    public int showBeanStatus;
}
