/*
 * Gson model for the grouped hot-problem list: data holds groups, and each group has a name, a
 * type and its problems.
 */
package com.velrono.data.server.helpcenter.response

import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName
import com.hqwx.android.platform.server.BaseRes

import kotlinx.parcelize.Parcelize

@Keep
data class HotProblemListRes(
    @SerializedName("data")
    val data: List<DataBean>?
) : BaseRes() {
    @Keep
    data class DataBean(
        /** 分组名称 */
        @SerializedName("groupName")
        val groupName: String?,
        /** 列表数据 */
        @SerializedName("hotProblemVoList")
        val hotProblemVoList: List<HotProblemVo>?,
        /** 类型 */
        @SerializedName("type")
        val type: Int?
    ) {
        @Keep
        @Parcelize
        data class HotProblemVo(
            /** 内容 */
            @SerializedName("content")
            val content: String?,
            /** id */
            @SerializedName("id")
            val id: Int = 0,
            /** 标题 */
            @SerializedName("title")
            val title: String?
        ) : Parcelable
    }
}
