/*
 * Gson-bound study plan summary; its vals and privately set flag let outside code read but not
 * assign them, so values come from Gson's reflective deserialization.
 */
package com.velrono.data.server.sc.reponse

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
class StudyPlanBean {
    /**
     * 学习方案ID
     */
    @SerializedName("planId")
    val planId: Long? = 0

    /**
     * 学习方案名称
     */
    @SerializedName("planName")
    val planName: String? = ""

    /**
     * 学习方案服务是否开通
     */
    @SerializedName("haveStudyPlanService")
    var haveStudyPlanService = 0
        private set

}
