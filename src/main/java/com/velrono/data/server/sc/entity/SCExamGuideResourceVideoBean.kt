/*
 * Describes one guide video that Gson fills from JSON. It has a title, three URLs of falling
 * quality, an optType and an optional nested ResourceInfo. getPlayUrl picks the best usable URL
 * for playback.
 */
package com.velrono.data.server.sc.entity

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
class SCExamGuideResourceVideoBean {
    /**
     * 标题
     */
    @SerializedName("categoryName")
    val categoryName: String? = ""

    /**
     * 视频链接地址---高清
     */
    @SerializedName("hdUrl")
    val hdUrl: String? = ""

    /**
     * 视频链接地址---中清
     */
    @SerializedName("mdUrl")
    val mdUrl: String? = ""

    /**
     * 视频链接地址---低清
     */
    @SerializedName("sdUrl")
    val sdUrl: String? = ""

    /**
     * Outside code can only read optType, while Gson still writes it through field reflection.
     */
    @SerializedName("optType")
    var optType: Int = 0
        private set

    @SerializedName("resourceVideo")
    var resourceVideo: ResourceInfo? = null

    @Keep
    data class ResourceInfo(@SerializedName("encriptDownloadUrl")
                            val encriptDownloadUrl: String? = "",
                            @SerializedName("name")
                            val name: String? = "")

    /**
     * 获取播放地址：优先播放高清视频
     */
    fun getPlayUrl(): String? {
        /**
         * Checks hdUrl, then mdUrl, then sdUrl and returns the first that is neither null nor
         * empty. For example, an empty hdUrl with mdUrl set yields mdUrl, and all three empty
         * yields null.
         */
        return when {
            !hdUrl.isNullOrEmpty() -> {
                hdUrl
            }
            !mdUrl.isNullOrEmpty() -> {
                mdUrl
            }
            !sdUrl.isNullOrEmpty() -> {
                sdUrl
            }
            else -> {
                null
            }
        }
    }

}
