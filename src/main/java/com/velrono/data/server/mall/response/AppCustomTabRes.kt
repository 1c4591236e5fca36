package com.velrono.data.server.mall.response

import androidx.annotation.Keep

import com.velrono.data.server.mall.bean.AppCustomTabDataBean
import com.google.gson.annotations.SerializedName
import com.hqwx.android.platform.server.BaseRes

/**
 *
 * @Description APP tab列表返回
 *
 */
@Keep
data class AppCustomTabRes(@SerializedName("data") val dataBean: List<AppCustomTabDataBean>? = null) : BaseRes()
