package com.velrono.data.server.mall.bean

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 *
 * @Description APP tab列表数据
 *
 */
@Keep
data class AppCustomTabDataBean(
    @SerializedName(value = "directType")
    val directType: Int?,
    @SerializedName(value = "id")
    val id: Int = 0,
    @SerializedName(value = "pic")
    val pic: String?,
    @SerializedName(value = "sort")
    val sort: Int = 0,
    @SerializedName(value = "title")
    val title: String?,
    @SerializedName(value = "url")
    val url: String?
)
