/*
 * Holds an admin API response whose data is a list of SCGoodsRelatedMaterial items, exposed
 * through a plain getter and setter pair with no copying.
 */
package com.velrono.data.courseschedule.response;

import com.velrono.data.courseschedule.AdminApiBaseRes;
import com.velrono.data.courseschedule.entity.SCGoodsRelatedMaterial;

import java.util.List;

/**
 * 商品大班课，直播课录播课与资料的中间对象结果
 */
public class SCGoodsRelatedMaterialRes extends AdminApiBaseRes{
    private List<SCGoodsRelatedMaterial> data;  // 视频资料中间对象结果

    public List<SCGoodsRelatedMaterial> getData() {
        return data;
    }

    public void setData(List<SCGoodsRelatedMaterial> data) {
        this.data = data;
    }
}
