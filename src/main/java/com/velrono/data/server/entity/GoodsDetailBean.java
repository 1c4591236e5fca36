/*
 * Wraps goods detail info and turns it into a DBUserGoods row through a static converter.
 */
package com.velrono.data.server.entity;

import com.velrono.data.db.entity.DBUserGoods;

public class GoodsDetailBean {

    public GoodsDetailInfo goodsInfo;

    public static class GoodsDetailInfo {
        public int buyType;
        public int goodsPrice;
        public int status;
        public int weight;
        public int firstCategory;
        public int secondCategory;
        public long uid;
        public long buyOrderId;
        public long startTime;
        public long endTime;
        public int curGoodsId;
        public int goodCategory;
        public String goodsName;

        /**
         * Builds a new DBUserGoods on each call, and a null argument throws NullPointerException
         * on the first field read. goodsPrice is not copied. weight goes into setIsGoodsUp, uid
         * into setUserId and curGoodsId into setGoodsId, so the row's goodsId equals the source's
         * curGoodsId.
         */
        public static DBUserGoods convertGoodsDetailInfo(GoodsDetailInfo goodsDetailInfo) {
            DBUserGoods dbUserGoods = new DBUserGoods();
            dbUserGoods.setFirstCategory(goodsDetailInfo.firstCategory);
            dbUserGoods.setSecondCategory(goodsDetailInfo.secondCategory);
            dbUserGoods.setBuyType(goodsDetailInfo.buyType);
            dbUserGoods.setBuyOrderId(goodsDetailInfo.buyOrderId);
            dbUserGoods.setStartTime(goodsDetailInfo.startTime);
            dbUserGoods.setEndTime(goodsDetailInfo.endTime);
            dbUserGoods.setStatus(goodsDetailInfo.status);
            dbUserGoods.setIsGoodsUp(goodsDetailInfo.weight);
            dbUserGoods.setUserId(goodsDetailInfo.uid);
            dbUserGoods.setGoodsName(goodsDetailInfo.goodsName);
            dbUserGoods.setGoodsId(goodsDetailInfo.curGoodsId);
            dbUserGoods.setGoodCategory(goodsDetailInfo.goodCategory);
            return dbUserGoods;
        }
    }
}
