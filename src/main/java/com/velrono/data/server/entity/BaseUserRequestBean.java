package com.velrono.data.server.entity;

import com.hqwx.android.platform.server.base.BaseEntity;

/**
 * Common request parameters. Fields left unset keep Java defaults: null for strings, 0 for
 * numbers.
 */
public class BaseUserRequestBean extends BaseEntity {

    /**
     * 公共参数
     * <p>
     * 版本号
     */
    public String appVer;

    /**
     * 授权 ORGID
     */
    public long orgid;

    /**
     * 授权 APPID
     */
    public String appid;

    /**
     * 客户端时间
     */
    public long uTime;

    /**
     * 请求序号（可选）
     * <p>
     * 在支付请求中，用于记录适用平台的序号
     * e.g 10-短信；11-alipay；50-wxpay
     */
    public long reqSeq;

    /**
     * 平台来源
     * e.g android 或者 ios
     */
    public String platform;
}
