/*
 * One page of reviews, read from either commentList or dataList, together with a total count.
 */
package com.velrono.data.server.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GoodsEvaluateListBean {

    @SerializedName(value = "commentList", alternate = {"dataList"})
    public List<EvaluateBean> commentList;
    public int total;
}
