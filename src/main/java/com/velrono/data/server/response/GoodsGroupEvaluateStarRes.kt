/*
 * Carries a course group's review summary, read by Gson from the data field: the comment list, the
 * overall star score as text, and the share held by each star rating.
 */
package com.velrono.data.server.response

import androidx.annotation.Keep

import com.velrono.data.server.entity.EvaluateBean
import com.google.gson.annotations.SerializedName
import com.hqwx.android.platform.server.BaseRes

/**
 *
 * @Description 课程下所有课程评论、及总的星级平均分
 *
 */
@Keep
data class GoodsGroupEvaluateStarRes(
    @SerializedName("data")
    val data: GoodsGroupEvaluateStarInfo = GoodsGroupEvaluateStarInfo()
) : BaseRes() {

    /**
     * The star score and rating shares default to empty values, but myCommentList defaults to
     * null, so callers must null-check it.
     */
    @Keep
    data class GoodsGroupEvaluateStarInfo(
        @SerializedName(value = "myCommentList")
        val myCommentList: List<EvaluateBean>? = null,//评论列表
        @SerializedName(value = "star")
        val star: String = "",//总评分
        @SerializedName(value = "starRateList")
        val starRateList: List<Double> = emptyList(),//各星级评分占比
    )

}
