/*
 * Holds one list of live sessions together with the count the server reports.
 */
package com.velrono.data.server.liveinfo.entity;

import java.util.List;

public class GoodsLiveListResult {

    public int count; //总数

    public List<GoodsLiveDetailBean> list;
}
