package com.velrono.data.server.response

import androidx.annotation.Keep

import com.velrono.data.server.discover.entity.ArticleAuthor
import com.google.gson.annotations.SerializedName
import com.hqwx.android.platform.server.BaseRes

/**
 *
 * @Description 用户之家-用户推荐列表
 *
 */
@Keep
data class UserRecommendListRes(
    @SerializedName("data")
    val data: List<ArticleAuthor> = emptyList()
) : BaseRes()
