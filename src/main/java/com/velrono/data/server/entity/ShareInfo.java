/*
 * Wraps a list of share records returned by the server. Each ListBean can be passed between
 * Android components as a Parcelable. writeToParcel flattens the fields in a fixed order, and the
 * Parcel constructor, reached through CREATOR, reads them back in exactly that order.
 */
package com.velrono.data.server.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ShareInfo {
    public List<ListBean> list;

    public static class ListBean implements Parcelable {
        public String shareKey;
        public int count;
        public int shareType;
        public long yyuid;
        public long lessonId; // 课节id
        public int clsId; // 班级id
        public String appid;
        public String platform;
        public int id;
        public boolean isNewRecord;
        public String course_name; // 课程名称
        public long topid; //top频道id
        public long sid; //子频道id
        public long start_time; //直播预约开始时间
        public long end_time; //直播预约结束时间
        public String activity_url;
        public long liveProductId;

        @Override
        public int describeContents() {
            // Returns 0 because no file descriptors are written into the parcel.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The write sequence here and the read sequence in the Parcel constructor must stay
            // identical. Adding, removing or reordering a field on only one side shifts every
            // later value.
            dest.writeString(this.shareKey);
            dest.writeInt(this.count);
            dest.writeInt(this.shareType);
            dest.writeLong(this.yyuid);
            dest.writeLong(this.lessonId);
            dest.writeInt(this.clsId);
            dest.writeString(this.appid);
            dest.writeString(this.platform);
            dest.writeInt(this.id);
            // The flag travels as a single byte: 1 for true and 0 for false.
            dest.writeByte(this.isNewRecord ? (byte) 1 : (byte) 0);
            dest.writeString(this.course_name);
            dest.writeLong(this.topid);
            dest.writeLong(this.sid);
            dest.writeLong(this.start_time);
            dest.writeLong(this.end_time);
            dest.writeString(this.activity_url);
            dest.writeLong(this.liveProductId);
        }

        public ListBean() {
        }

        /**
         * Reads the fields in the same order that writeToParcel wrote them.
         */
        protected ListBean(Parcel in) {
            this.shareKey = in.readString();
            this.count = in.readInt();
            this.shareType = in.readInt();
            this.yyuid = in.readLong();
            this.lessonId = in.readLong();
            this.clsId = in.readInt();
            this.appid = in.readString();
            this.platform = in.readString();
            this.id = in.readInt();
            // Any non-zero byte is read back as true.
            this.isNewRecord = in.readByte() != 0;
            this.course_name = in.readString();
            this.topid = in.readLong();
            this.sid = in.readLong();
            this.start_time = in.readLong();
            this.end_time = in.readLong();
            this.activity_url = in.readString();
            this.liveProductId = in.readLong();
        }

        /**
         * Android looks up this static CREATOR field by name to rebuild ListBean instances and
         * arrays from a Parcel.
         */
        public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel source) {
                return new ListBean(source);
            }

            @Override
            public ListBean[] newArray(int size) {
                return new ListBean[size];
            }
        };
    }
}
