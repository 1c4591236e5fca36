/*
 * Gson-mapped response for the call authorization state, extending BaseRes with a nullable data
 * payload that carries the state, a uid and an optional validity.
 */
package com.velrono.data.server.user

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.hqwx.android.platform.server.BaseRes

/**
 * 获取通话授权状态
 */
@Keep
data class CallAuthStateRes(
    @SerializedName("data")
    val `data`: CallAuthStateData?
) : BaseRes() {

    /**
     * The payload's Int fields are non-null, while callAuthValidity may be null when the response
     * does not include it.
     */
    @Keep
    data class CallAuthStateData(
        @SerializedName("callAuthState")
        val callAuthState: Int,
        @SerializedName("uid")
        val uid: Int,
        @SerializedName("callAuthValidity")
        val callAuthValidity: Long?
    )
}
