/*
 * Holds a study plan description that Gson decodes from JSON by the @SerializedName keys, and
 * flattens it into an Android Parcel so it can be passed between components. writeToParcel writes
 * the fields in one fixed order. The Parcel constructor, reached through CREATOR, reads them back
 * in that same order, so the two lists must be changed together. A round trip loses nulls:
 * nullable ints come back as 0 and null strings come back as empty strings.
 */
package com.velrono.data.server.sc.entity

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
open class StudyPlanExplain() : Parcelable {
    @SerializedName("alias")
    open var alias: String? = ""

    @SerializedName("createDate")
    open var createDate: String? = ""

    @SerializedName("defaultFlag")
    open var defaultFlag: Int? = null

    @SerializedName("delFlag")
    open var delFlag: Int? = null

    @SerializedName("description")
    open var description: String = ""

    @SerializedName("goodsId")
    open var goodsId: Int = 0

    @SerializedName("id")
    open var id: Long = 0

    @SerializedName("lessonHourRemark")
    open var lessonHourRemark: String? = null

    @SerializedName("lessonHourTotal")
    open var lessonHourTotal: Int? = null

    @SerializedName("lessonNum")
    open var lessonNum: Int? = null

    @SerializedName("masterProductRemark")
    open var masterProductRemark: String = ""

    @SerializedName("name")
    open var name: String? = ""

    @SerializedName("otherProductRemark")
    open var otherProductRemark: String = ""

    @SerializedName("planFlag")
    open var planFlag: Int? = 0

    @SerializedName("planMouldId")
    open var planMouldId: Int? = 0

    @SerializedName("stageRemark")
    open var stageRemark: String? = ""

    @SerializedName("status")
    open var status: Int = 0

    @SerializedName("studyWeekNum")
    open var studyWeekNum: Int? = 0

    @SerializedName("studyWeekNumRemark")
    open var studyWeekNumRemark: String = ""

    @SerializedName("topicProductRemark")
    open var topicProductRemark: String = ""

    @SerializedName("updateDate")
    open var updateDate: String? = ""

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(alias)
        parcel.writeString(createDate)
        // Nullable ints are always written so the reading constructor stays aligned
        parcel.writeInt(defaultFlag ?: 0)
        parcel.writeInt(delFlag ?: 0)
        parcel.writeString(description)
        parcel.writeInt(goodsId)
        parcel.writeLong(id)
        // lessonHourRemark defaults to null, and writeString accepts null, but the reader maps
        // null to "", so a null remark comes back empty.
        parcel.writeString(lessonHourRemark)
        parcel.writeInt(lessonHourTotal ?: 0)
        parcel.writeInt(lessonNum ?: 0)
        parcel.writeString(masterProductRemark)
        parcel.writeString(name)
        parcel.writeString(otherProductRemark)
        parcel.writeInt(planFlag ?: 0)
        parcel.writeInt(planMouldId ?: 0)
        parcel.writeString(stageRemark)
        // status, goodsId and id are non-null types, so they are written directly with no
        // fallback.
        parcel.writeInt(status)
        parcel.writeInt(studyWeekNum ?: 0)
        parcel.writeString(studyWeekNumRemark)
        parcel.writeString(topicProductRemark)
        parcel.writeString(updateDate)
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android looks up
     * when it unparcels an object.
     */
    companion object CREATOR : Parcelable.Creator<StudyPlanExplain> {
        override fun createFromParcel(parcel: Parcel): StudyPlanExplain {
            return StudyPlanExplain(parcel)
        }

        override fun newArray(size: Int): Array<StudyPlanExplain?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Calls the no-arg constructor first so every field starts at its declared default, then
     * overwrites each field in write order; for example, a null delFlag that was written as 0 is
     * read back as 0, not null.
     */
    constructor(parcel: Parcel) : this() {
        alias = parcel.readString() ?: ""
        createDate = parcel.readString() ?: ""
        defaultFlag = parcel.readInt()
        delFlag = parcel.readInt()
        description = parcel.readString() ?: ""
        goodsId = parcel.readInt()
        id = parcel.readLong()
        lessonHourRemark = parcel.readString() ?: ""
        lessonHourTotal = parcel.readInt()
        lessonNum = parcel.readInt()
        masterProductRemark = parcel.readString() ?: ""
        name = parcel.readString() ?: ""
        otherProductRemark = parcel.readString() ?: ""
        planFlag = parcel.readInt()
        planMouldId = parcel.readInt()
        stageRemark = parcel.readString() ?: ""
        status = parcel.readInt()
        studyWeekNum = parcel.readInt()
        studyWeekNumRemark = parcel.readString() ?: ""
        topicProductRemark = parcel.readString() ?: ""
        updateDate = parcel.readString() ?: ""
    }
}
