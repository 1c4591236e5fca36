/*
 * Carries two lists of goods groups, an upgrade list and a recommendation list, filled by
 * constructor or setters.
 */
package com.velrono.data.server.sc.entity;

import com.velrono.data.server.entity.GoodsGroupListBean;

import java.util.List;

public class MoreFineCourseModel {
    private List<GoodsGroupListBean> upgradeList;
    private List<GoodsGroupListBean> recommendList;


    public MoreFineCourseModel() {
    }

    public MoreFineCourseModel(List<GoodsGroupListBean> upgradeList, List<GoodsGroupListBean> recommendList) {
        this.upgradeList = upgradeList;
        this.recommendList = recommendList;
    }

    public List<GoodsGroupListBean> getUpgradeList() {
        return upgradeList;
    }

    public void setUpgradeList(List<GoodsGroupListBean> upgradeList) {
        this.upgradeList = upgradeList;
    }

    public List<GoodsGroupListBean> getRecommendList() {
        return recommendList;
    }

    public void setRecommendList(List<GoodsGroupListBean> recommendList) {
        this.recommendList = recommendList;
    }

    /**
     * True when at least one list is non-null and holds an element; both null, or both empty,
     * gives false.
     */
    public boolean isNotEmpty() {
        return (upgradeList != null && upgradeList.size() > 0)
                || (recommendList != null && recommendList.size() > 0);
    }
}
