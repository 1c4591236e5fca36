/*
 * Holds an admin API response whose data is a list of SCScheduleProductRelatedMaterial items; the
 * setter keeps the caller's list reference, so later changes to that list show through getData.
 */
package com.velrono.data.courseschedule.response;

import com.velrono.data.courseschedule.AdminApiBaseRes;
import com.velrono.data.courseschedule.entity.SCScheduleProductRelatedMaterial;

import java.util.List;

/**
 * 商品新班课(同时适用于直播课，录播课)，与资料详情的中间对象结果
 */
public class SCScheduleProductsRelatedMaterialRes extends AdminApiBaseRes{
    private List<SCScheduleProductRelatedMaterial> data;

    public List<SCScheduleProductRelatedMaterial> getData() {
        return data;
    }

    public void setData(List<SCScheduleProductRelatedMaterial> data) {
        this.data = data;
    }
}
