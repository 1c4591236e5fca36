/*
 * Holds the exam-guide response that Gson fills from JSON. It has two video sections of
 * SCExamGuideResourceVideoBean, a study plan typed as that bean's nested ResourceInfo, and a list
 * of category features. A mutable isAllHide flag starts as false.
 */
package com.velrono.data.server.sc.entity

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
class SCExamGuideBean {

    /**
     * 是否全隐藏，界面上三个部分都隐藏掉
     */
    var isAllHide = false

    /**
     * 考试指南
     */
    @SerializedName("examGuidanceResourceVideo")
    var examGuidanceResourceVideo: SCExamGuideResourceVideoBean? = null

    /**
     * 学习方法
     */
    @SerializedName("studyMethodResourceVideo")
    var studyMethodResourceVideo: SCExamGuideResourceVideoBean? = null

    /**
     * 学习计划 !!注意：这个学习计划的结构和上面两个结构有些区别
     */
    var studyPlanResourceVideo: SCExamGuideResourceVideoBean.ResourceInfo? = null

    /**
     * 课程使用指南
     */
    @SerializedName("categoryFeatureList")
    var categoryFeatureList: List<SCExamGuideResourceVideoBean>? = null

}
