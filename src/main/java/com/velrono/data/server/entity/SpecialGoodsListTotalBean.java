package com.velrono.data.server.entity;

import java.util.List;

/**
 * Titled list of special goods details, as decoded by Gson.
 */
public class SpecialGoodsListTotalBean {
    public String title;
    public List<SpecialGoodsDetailBean> list;
}
