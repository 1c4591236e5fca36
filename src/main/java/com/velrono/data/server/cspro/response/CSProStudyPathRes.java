/*
 * Models a study-path server response. The BaseRes wrapper holds a list of group nodes. Each group
 * holds its own items and may nest further groups of the same type, forming a tree. Items are
 * StudyPathBean objects that add progress, homework and resource fields to CSProKnowledge. Only
 * items are Parcelable, and only part of their state crosses a Parcel: the superclass fields plus
 * the package URL, resource id, resource type, size and path id.
 */
package com.velrono.data.server.cspro.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrono.data.server.cspro.entity.CSProKnowledge;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class CSProStudyPathRes extends BaseRes {

    /**
     * Top-level groups of the path; nothing here initializes it, so it stays null until a setter
     * or the response fills it.
     */
    private List<StudyPathDataBean> data;

    public List<StudyPathDataBean> getData() {
        return data;
    }

    public void setData(List<StudyPathDataBean> data) {
        this.data = data;
    }

    /**
     * One node of the path tree: a label, ordering and stage values, its own leaf items in list
     * and deeper nodes in childList. Nothing initializes either list, so a recursive walk needs to
     * check both for null before descending.
     */
    public static class StudyPathDataBean {

        private String groupName;
        private int sort;
        private int stage;
        private String stageName;
        private List<StudyPathBean> list;
        private List<StudyPathDataBean> childList;

        public String getGroupName() {
            return groupName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public int getStage() {
            return stage;
        }

        public void setStage(int stage) {
            this.stage = stage;
        }

        public String getStageName() {
            return stageName;
        }

        public void setStageName(String stageName) {
            this.stageName = stageName;
        }

        public List<StudyPathBean> getList() {
            return list;
        }

        public void setList(List<StudyPathBean> list) {
            this.list = list;
        }

        public List<StudyPathDataBean> getChildList() {
            return childList;
        }

        public void setChildList(List<StudyPathDataBean> childList) {
            this.childList = childList;
        }
    }

    /**
     * A single study item that inherits CSProKnowledge's fields and Parcel handling and extends
     * both with the fields below.
     */
    public static class StudyPathBean extends CSProKnowledge implements Parcelable {

        private String pakurl;
        private int resourceId;
        private int resourceType;
        private long size;
        private int isComplete;
        private int sort;
        private long planDetailId;
        private long chapterId;
        private String chapterName;
        private long length;
        private int videoStudyRate;
        private int homeworkStatus;
        private int masteryRate;
        private int productId;
        private int isJoinToday;
        private boolean revise;
        private boolean hasHomeWork;
        private long userAnswerId;
        private int studyMethod;
        /**
         * Boxed so an absent value can stay null instead of defaulting to zero; getDeadline maps
         * null back to 0.
         */
        private Long deadline;// 截至时间
        private long pathId;

        /**
         * Unboxes without risk of a NullPointerException: a null deadline yields 0, so callers of
         * this getter cannot tell a missing deadline from an explicit 0.
         */
        public long getDeadline() {
            return deadline == null ? 0 : deadline;
        }

        public void setDeadline(Long deadline) {
            this.deadline = deadline;
        }

        public int getStudyMethod() {
            return studyMethod;
        }

        public void setStudyMethod(int studyMethod) {
            this.studyMethod = studyMethod;
        }

        /**
         * True only for resourceType 7; every other code, including the default 0 of an unset
         * field, gives false.
         */
        public boolean isChapterReview() {
            return resourceType == 7;
        }

        public boolean isHasHomeWork() {
            return hasHomeWork;
        }

        public void setHasHomeWork(boolean hasHomeWork) {
            this.hasHomeWork = hasHomeWork;
        }

        public int getIsComplete() {
            return isComplete;
        }

        public void setIsComplete(int isComplete) {
            this.isComplete = isComplete;
        }

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public String getChapterName() {
            return chapterName;
        }

        public void setChapterName(String chapterName) {
            this.chapterName = chapterName;
        }

        public int getVideoStudyRate() {
            return videoStudyRate;
        }

        public void setVideoStudyRate(int videoStudyRate) {
            this.videoStudyRate = videoStudyRate;
        }

        public int getHomeworkStatus() {
            return homeworkStatus;
        }

        public void setHomeworkStatus(int homeworkStatus) {
            this.homeworkStatus = homeworkStatus;
        }

        public int getMasteryRate() {
            return masteryRate;
        }

        public void setMasteryRate(int masteryRate) {
            this.masteryRate = masteryRate;
        }

        public int getProductId() {
            return productId;
        }

        public void setProductId(int productId) {
            this.productId = productId;
        }

        public int getIsJoinToday() {
            return isJoinToday;
        }

        public void setIsJoinToday(int isJoinToday) {
            this.isJoinToday = isJoinToday;
        }

        public boolean isRevise() {
            return revise;
        }

        public void setRevise(boolean revise) {
            this.revise = revise;
        }

        public long getPlanDetailId() {
            return planDetailId;
        }

        public void setPlanDetailId(long planDetailId) {
            this.planDetailId = planDetailId;
        }

        public long getChapterId() {
            return chapterId;
        }

        public void setChapterId(long chapterId) {
            this.chapterId = chapterId;
        }

        public long getLength() {
            return length;
        }

        public void setLength(long length) {
            this.length = length;
        }

        /**
         * Stricter than getIsComplete: only the value 1 counts as complete, so 0, 2 or any other
         * code returns false.
         */
        public boolean isComplete() {
            return isComplete == 1;
        }

        /**
         * Same convention for homework: status 1 means finished, and every other value, including
         * the default 0, does not.
         */
        public boolean isHomeworkFinished() {
            return homeworkStatus == 1;
        }

        public long getUserAnswerId() {
            return userAnswerId;
        }

        public void setUserAnswerId(long userAnswerId) {
            this.userAnswerId = userAnswerId;
        }

        public String getPakurl() {
            return pakurl;
        }

        public void setPakurl(String pakurl) {
            this.pakurl = pakurl;
        }

        public int getResourceId() {
            return resourceId;
        }

        public void setResourceId(int resourceId) {
            this.resourceId = resourceId;
        }

        public int getResourceType() {
            return resourceType;
        }

        public void setResourceType(int resourceType) {
            this.resourceType = resourceType;
        }

        public long getSize() {
            return size;
        }

        public void setSize(long size) {
            this.size = size;
        }

        public long getPathId() {
            return pathId;
        }

        public void setPathId(long pathId) {
            this.pathId = pathId;
        }


        /**
         * Returning 0 declares that the parcel holds no file descriptors or other special objects.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the superclass fields first, then five of this class's fields in a fixed order.
         * The Parcel constructor must read them back in exactly that order, or every later value
         * is misread. Fields such as isComplete, deadline or homeworkStatus are not written, so a
         * copy rebuilt from a Parcel holds their default values.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeString(this.pakurl);
            dest.writeInt(this.resourceId);
            dest.writeInt(this.resourceType);
            dest.writeLong(this.size);
            dest.writeLong(this.pathId);
        }

        /**
         * Empty constructor for code that creates items and fills them through setters.
         */
        public StudyPathBean() {
        }

        /**
         * Mirror of writeToParcel: super(in) consumes the CSProKnowledge fields, then the five
         * values are read with the same types and in the same order they were written. For
         * example, a string, two ints and two longs are read in that sequence.
         */
        protected StudyPathBean(Parcel in) {
            super(in);
            this.pakurl = in.readString();
            this.resourceId = in.readInt();
            this.resourceType = in.readInt();
            this.size = in.readLong();
            this.pathId = in.readLong();
        }

        /**
         * Factory that the Android Parcelable mechanism looks up to rebuild items.
         * createFromParcel delegates to the Parcel constructor, and newArray only allocates an
         * empty array of the requested length.
         */
        public static final Creator<StudyPathBean> CREATOR = new Creator<StudyPathBean>() {
            @Override
            public StudyPathBean createFromParcel(Parcel source) {
                return new StudyPathBean(source);
            }

            @Override
            public StudyPathBean[] newArray(int size) {
                return new StudyPathBean[size];
            }
        };
    }
}
