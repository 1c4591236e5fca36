/*
 * Gson model for the self-service entry list, with one element in data for each icon shown.
 */
package com.velrono.data.server.helpcenter.response

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName
import com.hqwx.android.platform.server.BaseRes

/**
 * 获取自助服务列表
 */
@Keep
data class SelfServiceListRes(
    @SerializedName("data")
    val data: List<Data>?
) : BaseRes() {
    /**
     * All five fields are nullable, so a key absent from the JSON leaves that field null; pic and
     * url need a check before they are loaded or opened.
     */
    @Keep
    data class Data(
        /**
         * id
         */
        @SerializedName("id")
        val id: Int?,
        /**
         * pic
         */
        @SerializedName("pic")
        val pic: String?,
        /**
         * title
         */
        @SerializedName("title")
        val title: String?,
        /**
         * type
         */
        @SerializedName("type")
        val type: Int?,
        /**
         * url
         */
        @SerializedName("url")
        val url: String?
    )
}
