/*
 * Lists module position keys, each constant holding the fixed string passed to its constructor,
 * which getWechatModule returns unchanged.
 */
package com.velrono.data.server.wechatsale.entity;

/**
 * 微信销售的模块位置
 */
@Deprecated
public enum WechatSaleModule {
    MODULE_HQ_SY("hqwxapp_sy"),

    MODULE_HQ_KSPDY("hqwxapp_kspdy"),

    MODULE_HQ_GRZX("hqwxapp_grzx"),

    MODULE_HQ_XZKSYX("hqwxapp_xzksyx"),

    MODULE_TKOTHER_SY("tikuappother_sy"),

    MODULE_TKOTHER_KSPDY("tikuappother_kspdy"),

    MODULE_TKOTHER_XZKSYX("tikuappother_xzksyx"),

    MODULE_TKOTHER_GRZX("tikuappother_grzx"),

    MODULE_TK_SY("tikuapp_sy"),

    MODULE_TK_KSPDY("tikuapp_kspdy"),

    MODULE_TK_XZKSYX("tikuapp_xzksyx"),

    MODULE_TK_GRZX("tikuapp_grzx");

    private String wechatModule;

    public String getWechatModule() {
        return wechatModule;
    }

    WechatSaleModule(String wechatModule) {
        this.wechatModule = wechatModule;
    }
}
