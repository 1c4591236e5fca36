/*
 * Gson model for a response whose data is a single problem group, in the same shape as
 * HotProblemListRes.DataBean.
 */
package com.velrono.data.server.helpcenter.response

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName
import com.hqwx.android.platform.server.BaseRes

@Keep
data class OrderProblemListRes(
    @SerializedName("data")
    val data: HotProblemListRes.DataBean?
) : BaseRes()
