/*
 * Gson model for the hot-problem detail response, where data carries one problem.
 */
package com.velrono.data.server.helpcenter.response

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName
import com.hqwx.android.platform.server.BaseRes

/**
 * 热点问题详情
 */
@Keep
data class HotProblemDetailRes(
    @SerializedName("data")
    val data: Data?
) : BaseRes() {
    /**
     * Each field is nullable, so a key missing from the JSON stays null.
     */
    @Keep
    data class Data(

        @SerializedName("content")
        val content: String?,
        @SerializedName("id")
        val id: Int?,
        @SerializedName("title")
        val title: String?
    )
}
