/*
 * Extends a goods area with a list of its goods. The list starts empty and grows by appending
 * single items or whole lists, and the getter returns that same list object.
 */
package com.velrono.data.server.discover.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品专区对象（包含商品列表）
 */
public class GoodsAreaGroup extends GoodsArea {

    private List<GoodsInfo> containGoodsList = new ArrayList<>();

    public List<GoodsInfo> getContainGoodsList() {
        return containGoodsList;
    }

    public void addContainGoods(List<GoodsInfo> containGoods) {
        this.containGoodsList.addAll(containGoods);
    }

    public void addContainGoods(GoodsInfo containGoods) {
        this.containGoodsList.add(containGoods);
    }
}
