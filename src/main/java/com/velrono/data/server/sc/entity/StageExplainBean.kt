/*
 * Carries one study stage's details, which Gson fills from the named JSON keys, with constructor
 * defaults for each field. The derived courseForm turns the numeric productType into a Chinese
 * label for how the lessons are delivered.
 */
package com.velrono.data.server.sc.entity

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
class StageExplainBean(
    @SerializedName("description")
    val description: String? = "",

    @SerializedName("id")
    val id: Int = 0,

    @SerializedName("lessonHourRemark")
    val lessonHourRemark: String = "",

    @SerializedName("lessonHourTotal")
    val lessonHourTotal: Int? = 0,

    @SerializedName("lessonNum")
    val lessonNum: Int? = 0,

    @SerializedName("masterProductRemark")
    val masterProductRemark: String = "",

    @SerializedName("name")
    val name: String = "",

    @SerializedName("otherProductRemark")
    val otherProductRemark: String = "",

    @SerializedName("predictUpdateMonth")
    val predictUpdateMonth: String = "",

    @SerializedName("productType")
    val productType: Int? = -1,

    @SerializedName("singleCategoryTime")
    val singleCategoryTime: Long? = 0,

    @SerializedName("studyPurpose")
    val studyPurpose: String? = "",

    @SerializedName("studyWeekNum")
    val studyWeekNum: Int = 0,

    @SerializedName("topicProductRemark")
    val topicProductRemark: String = "",

    @SerializedName("teacherNames")
    val teacherNames: String = ""
) {
    /**
     * Recomputed on every read, so it always follows productType. Seven codes have labels, and any
     * other value gives an empty string, including null and the default -1. For example, 13 gives
     * 直播 and 7 gives "".
     */
    val courseForm: String  // 上课形式
        get() = when (productType) {
            15 -> {
                "内部资料"
            }
            0 -> {
                "录播"
            }
            13 -> {
                "直播"
            }
            24 -> {
                "音频课"
            }
            23 -> {
                "互动课"
            }
            2 -> {
                "电子试卷"
            }
            25 -> {
                "第三方产品"
            }
            else -> ""
        }

}
