/*
 * Carries a user's purchased goods in two forms, server beans and database entities, each split
 * into the full list and the list about to expire. The fields are public and the accessors read
 * and write them directly, so both routes share the same references. Nothing here keeps the bean
 * lists and the entity lists in step.
 */
package com.velrono.data.models;

import com.velrono.data.db.entity.DBUserGoods;
import com.velrono.data.server.entity.GoodsUserBuyerItemBean;

import java.util.List;

/**
 * 用户商品列表
 */
public class UserTotalExpiredGoodsModel {

    /**
     * 用户所有商品列表
     */
    public List<GoodsUserBuyerItemBean> totalUserGoods;

    /**
     * 即将过期商品列表
     */
    public List<GoodsUserBuyerItemBean> expiredUserGoods;

    public List<GoodsUserBuyerItemBean> getTotalUserGoods() {
        return totalUserGoods;
    }

    public void setTotalUserGoods(List<GoodsUserBuyerItemBean> totalUserGoods) {
        this.totalUserGoods = totalUserGoods;
    }

    public List<GoodsUserBuyerItemBean> getExpiredUserGoods() {
        return expiredUserGoods;
    }

    public void setExpiredUserGoods(List<GoodsUserBuyerItemBean> expiredUserGoods) {
        this.expiredUserGoods = expiredUserGoods;
    }

    /**
     * 用户所有商品列表
     */
    public List<DBUserGoods> totalDBUserGoodsList;

    /**
     * 即将过期商品列表
     */
    public List<DBUserGoods> expiredDBUserGoodsList;

    /**
     * Database-entity counterparts of the bean lists above; assigned independently of them.
     */
    public List<DBUserGoods> getTotalDBUserGoodsList() {
        return totalDBUserGoodsList;
    }

    public void setTotalDBUserGoodsList(List<DBUserGoods> totalDBUserGoodsList) {
        this.totalDBUserGoodsList = totalDBUserGoodsList;
    }

    public List<DBUserGoods> getExpiredDBUserGoodsList() {
        return expiredDBUserGoodsList;
    }

    public void setExpiredDBUserGoodsList(List<DBUserGoods> expiredDBUserGoodsList) {
        this.expiredDBUserGoodsList = expiredDBUserGoodsList;
    }
}
