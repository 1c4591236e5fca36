/*
 * Holds three counts and three lists of GroupPurchaseInfo. The field names follow the keys in the
 * sample JSON in the doc comment. Accessors do plain reads and writes with no checks, so a null
 * list stays null. The getters return the stored lists themselves, so a caller that edits a
 * returned list changes this object.
 */
package com.velrono.data.server.goodsdetail.entity;

import java.util.List;

public class GoodsPintuanGroupInfo {


    /**
     * count :
     * buyOrderGroupList : [{"count":0,"endDate":0,"id":0,"needCount":0,"openDate":0,"schId":0,"state":0,"stateMsg":"string","successDate":0,"uid":0,"userNikeName":"string","userPhoto":"string"}]
     * finishBuyOrderGroupList : [{"count":0,"endDate":0,"id":0,"needCount":0,"openDate":0,"schId":0,"state":0,"stateMsg":"string","successDate":0,"uid":0,"userNikeName":"string","userPhoto":"string"}]
     * onBuyOrderGroupList : [{"count":0,"endDate":0,"id":0,"needCount":0,"openDate":0,"schId":0,"state":0,"stateMsg":"string","successDate":0,"uid":0,"userNikeName":"string","userPhoto":"string"}]
     */

    private int count;
    /**
     * limitCount and seniorCount do not appear in the sample JSON above and are only read and
     * written through their accessors.
     */
    private int limitCount;
    private int seniorCount;
    /**
     * Each element has the shape shown in the sample JSON. GroupPurchaseInfo.isFinishPurchaseInfo
     * tests an element for state 2.
     */
    private List<GroupPurchaseInfo> buyOrderGroupList;
    private List<GroupPurchaseInfo> finishBuyOrderGroupList;
    private List<GroupPurchaseInfo> onBuyOrderGroupList;

    public List<GroupPurchaseInfo> getBuyOrderGroupList() {
        return buyOrderGroupList;
    }

    public void setBuyOrderGroupList(List<GroupPurchaseInfo> buyOrderGroupList) {
        this.buyOrderGroupList = buyOrderGroupList;
    }

    public List<GroupPurchaseInfo> getFinishBuyOrderGroupList() {
        return finishBuyOrderGroupList;
    }

    public void setFinishBuyOrderGroupList(List<GroupPurchaseInfo> finishBuyOrderGroupList) {
        this.finishBuyOrderGroupList = finishBuyOrderGroupList;
    }

    public List<GroupPurchaseInfo> getOnBuyOrderGroupList() {
        return onBuyOrderGroupList;
    }

    public void setOnBuyOrderGroupList(List<GroupPurchaseInfo> onBuyOrderGroupList) {
        this.onBuyOrderGroupList = onBuyOrderGroupList;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getSeniorCount() {
        return seniorCount;
    }

    public void setSeniorCount(int seniorCount) {
        this.seniorCount = seniorCount;
    }


    public int getLimitCount() {
        return limitCount;
    }

    public void setLimitCount(int limitCount) {
        this.limitCount = limitCount;
    }
}
