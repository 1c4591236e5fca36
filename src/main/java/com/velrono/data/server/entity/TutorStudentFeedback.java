/*
 * Carries a total count and a list of feedback entries read from the tutor_student_feedbacks key.
 * Each FeedbackDetail can travel both as Serializable and as an Android Parcelable. writeToParcel
 * and the Parcel constructor must handle the same fields in the same order, because a Parcel
 * stores values by position, not by name.
 */
package com.velrono.data.server.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class TutorStudentFeedback implements Serializable {
    public int total;
    @SerializedName("tutor_student_feedbacks")
    public List<FeedbackDetail> mFeedbackDetails;

    public static class FeedbackDetail implements Parcelable, Serializable {
        public long uid;
        /**
         * 反馈内容
         */
        public String remark;
        @SerializedName("create_date")
        public long createDate;
        @SerializedName("update_date")
        public long updateDate;
        /**
         * 反馈时间
         */
        @SerializedName("feedback_date")
        public long feedbackDate;
        // 是否为新反馈
        public boolean isNew = true;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(this.uid);
            dest.writeString(this.remark);
            dest.writeLong(this.createDate);
            dest.writeLong(this.updateDate);
            dest.writeLong(this.feedbackDate);
            // isNew goes out as a single byte, 1 for true and 0 for false; the reading side treats
            // any nonzero byte as true.
            dest.writeByte(this.isNew ? (byte) 1 : (byte) 0);
        }

        public FeedbackDetail() {
        }

        /**
         * Reads fields in exactly the order writeToParcel wrote them; a new field has to be added
         * at the same position in both methods, or every later value is misread.
         */
        protected FeedbackDetail(Parcel in) {
            this.uid = in.readLong();
            this.remark = in.readString();
            this.createDate = in.readLong();
            this.updateDate = in.readLong();
            this.feedbackDate = in.readLong();
            this.isNew = in.readByte() != 0;
        }

        /**
         * Required by the Parcelable contract so Android can rebuild single FeedbackDetail objects
         * and arrays of them from a Parcel.
         */
        public static final Parcelable.Creator<FeedbackDetail> CREATOR = new Parcelable.Creator<FeedbackDetail>() {
            @Override
            public FeedbackDetail createFromParcel(Parcel source) {
                return new FeedbackDetail(source);
            }

            @Override
            public FeedbackDetail[] newArray(int size) {
                return new FeedbackDetail[size];
            }
        };
    }
}
