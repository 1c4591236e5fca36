/*
 * Holds the server's answer on whether commenting is allowed, mapped by Gson from its data field.
 */
package com.velrono.data.server.response

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName
import com.hqwx.android.platform.server.BaseRes

/**
 *
 * @Description  是否能进行评论 Res
 *
 */
@Keep
data class CanCommentRes(@SerializedName("data") val `data`: CanCommentInfo = CanCommentInfo()) : BaseRes() {

    /**
     * Status code with its text explanation; both fields default to non-null values.
     */
    @Keep
    data class CanCommentInfo(
        @SerializedName(value = "msg")
        val msg: String = "",//状态说明
        @SerializedName(value = "status")
        val status: Int = 0
    )

}
