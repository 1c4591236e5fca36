/*
 * Public-field holder pairing a second-level category id and name with its live list.
 */
package com.velrono.data.server.liveinfo.entity;

import java.util.List;

public class TotalAuditoriumTypeLiveList {
    public int secondCategoryId;  //二级类目Id
    public String secondCategoryName;  //二级类目名称
    public List<GoodsLiveDetailBean> list;  //直播列表
}
