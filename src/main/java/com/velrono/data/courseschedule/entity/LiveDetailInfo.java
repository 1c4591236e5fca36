/*
 * Model of a live session that Gson fills from JSON: start, end and server times, channel and room
 * identifiers, playback ids, and a list of VideoInfo entries, one per video. Gson matches fields
 * by name, except where @SerializedName gives a different JSON key. Fields absent from the JSON
 * keep their Java defaults of 0 or null. Callers therefore need to check both lists for null
 * before iterating. The class is not Parcelable and does no conversion or validation: getters
 * return exactly what was parsed.
 */
package com.velrono.data.courseschedule.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Description : 直播详情
 */
public class LiveDetailInfo {
    /**
     * The three times are plain longs. This class never compares or converts them, so their unit
     * is whatever the JSON supplies.
     */
    private long startTime;
    private long endTime;
    private long serverTime;
    private long topChannelId;
    private long childChannelId;
    private int roomId;
    private String roomName;
    /**
     * Gson fills this with boxed Integers; it stays null when the key is missing.
     */
    private List<Integer> videoPlaybackIds;
    /**
     * The JSON key is videoInfos. Renaming the Java field leaves parsing intact, but changing the
     * annotation value changes which key is read.
     */
    @SerializedName("videoInfos")
    private List<VideoInfo> videoInfoList;

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getServerTime() {
        return serverTime;
    }

    public void setServerTime(long serverTime) {
        this.serverTime = serverTime;
    }

    public long getTopChannelId() {
        return topChannelId;
    }

    public void setTopChannelId(long topChannelId) {
        this.topChannelId = topChannelId;
    }

    public long getChildChannelId() {
        return childChannelId;
    }

    public void setChildChannelId(long childChannelId) {
        this.childChannelId = childChannelId;
    }

    public int getRoomId() {
        return roomId;
    }

    public void setRoomId(int roomId) {
        this.roomId = roomId;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public List<Integer> getVideoPlaybackIds() {
        return videoPlaybackIds;
    }

    public void setVideoPlaybackIds(List<Integer> videoPlaybackIds) {
        this.videoPlaybackIds = videoPlaybackIds;
    }

    public List<VideoInfo> getVideoInfoList() {
        return videoInfoList;
    }

    public void setVideoInfoList(List<VideoInfo> videoInfoList) {
        this.videoInfoList = videoInfoList;
    }


    /**
     * Being static lets Gson create it without an enclosing LiveDetailInfo instance. Each entry
     * describes one video with its ids, stream addresses and study figures.
     */
    public static class VideoInfo {
        private int hqLessonId;// 所属hq课程课堂ID
        private int hqCourseId;// 所属hq课程ID
        private int resourceVideoId;// 该视频所属资源视频ID
        private String name;
        /**
         * Read from the JSON key size, not videoSize, and stored as a long.
         */
        @SerializedName("size")
        private long videoSize;
        /**
         * A float, so fractional durations in the JSON are kept rather than truncated.
         */
        private float duration;
        /**
         * The three play addresses are independent strings. Any of them may be null if the JSON
         * omits it, so a caller choosing a quality must handle a missing one.
         */
        private String hdUrl; //高清播放地址
        private String mdUrl; //标清播放地址
        private String sdUrl; //普清播放地址
        private String downloadUrl; //下载地址
        /**
         * Neither this nor finishRate is clamped or checked. Whatever integer the JSON holds is
         * stored as is.
         */
        private int studyProgress; //学习进度
        /**
         * null when the JSON has no such key, and empty when it sends an empty array. Callers
         * should treat both as no linked questions.
         */
        private List<Long> homeworkQuestionIds;//该视频关联的作业题目id
        private int finishRate; // 学习完成度

        public int getResourceVideoId() {
            return resourceVideoId;
        }

        public void setResourceVideoId(int resourceVideoId) {
            this.resourceVideoId = resourceVideoId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public long getVideoSize() {
            return videoSize;
        }

        public void setVideoSize(long videoSize) {
            this.videoSize = videoSize;
        }

        public float getDuration() {
            return duration;
        }

        public void setDuration(float duration) {
            this.duration = duration;
        }

        public String getHdUrl() {
            return hdUrl;
        }

        public void setHdUrl(String hdUrl) {
            this.hdUrl = hdUrl;
        }

        public String getMdUrl() {
            return mdUrl;
        }

        public void setMdUrl(String mdUrl) {
            this.mdUrl = mdUrl;
        }

        public String getSdUrl() {
            return sdUrl;
        }

        public void setSdUrl(String sdUrl) {
            this.sdUrl = sdUrl;
        }

        public String getDownloadUrl() {
            return downloadUrl;
        }

        public void setDownloadUrl(String downloadUrl) {
            this.downloadUrl = downloadUrl;
        }

        public int getStudyProgress() {
            return studyProgress;
        }

        public void setStudyProgress(int studyProgress) {
            this.studyProgress = studyProgress;
        }

        public List<Long> getHomeworkQuestionIds() {
            return homeworkQuestionIds;
        }

        public void setHomeworkQuestionIds(List<Long> homeworkQuestionIds) {
            this.homeworkQuestionIds = homeworkQuestionIds;
        }

        public int getHqLessonId() {
            return hqLessonId;
        }

        public void setHqLessonId(int hqLessonId) {
            this.hqLessonId = hqLessonId;
        }

        public int getHqCourseId() {
            return hqCourseId;
        }

        public void setHqCourseId(int hqCourseId) {
            this.hqCourseId = hqCourseId;
        }

        public int getFinishRate() {
            return finishRate;
        }

        public void setFinishRate(int finishRate) {
            this.finishRate = finishRate;
        }
    }
}
