/*
 * Describes an audio study record and the response that carries study progress. LastStudyRes is a
 * plain holder whose fields each map to an explicit JSON key and are reference types, so absent
 * values stay null rather than 0 or false. Its getters and setters only read and write those
 * fields. The response's data field uses a progress type declared in another class, not
 * LastStudyRes.
 */
package com.velrono.data.server.response;

import com.google.gson.annotations.SerializedName;
import com.hqwx.android.platform.server.BaseRes;

public class StudyCenterMP3LastStudyRes extends BaseRes {

    /**
     * Getters return the boxed values unchanged. Unboxing one, as in int p = getAudioPosition(),
     * throws NullPointerException when the key was missing.
     */
    public static class LastStudyRes {
        @SerializedName("appid")
        private String appid;
        /**
         * audioPosition is not checked against audioDuration, so a position beyond the duration is
         * stored as given.
         */
        @SerializedName("audioDuration")
        private Integer audioDuration;
        @SerializedName("audioPosition")
        private Integer audioPosition;
        @SerializedName("audioSrc")
        private Integer audioSrc;
        @SerializedName("categoryId")
        private Integer categoryId;
        /**
         * finish is a Boolean, so it has three states: true, false, and null when the key is
         * missing.
         */
        @SerializedName("finish")
        private Boolean finish;
        @SerializedName("goodsId")
        private Integer goodsId;
        /**
         * id is a String while lessonId, goodsId and productId are Integers, so id must be
         * compared as text.
         */
        @SerializedName("id")
        private String id;
        @SerializedName("ip")
        private String ip;
        @SerializedName("length")
        private Integer length;
        @SerializedName("lessonId")
        private Integer lessonId;
        @SerializedName("platForm")
        private String platForm;
        @SerializedName("productId")
        private Integer productId;
        @SerializedName("secondCategory")
        private Integer secondCategory;
        @SerializedName("startPosition")
        private Integer startPosition;
        /**
         * startTime arrives as a String and is not parsed here. Callers convert it themselves if
         * they need a time value.
         */
        @SerializedName("startTime")
        private String startTime;
        /**
         * The key status is stored in statusX, so code reads it through getStatusX. Renaming the
         * field keeps the key because of the annotation.
         */
        @SerializedName("status")
        private Integer statusX;
        @SerializedName("tutorType")
        private Integer tutorType;
        @SerializedName("type")
        private Integer type;
        /**
         * uid is an Integer, so a value above Integer.MAX_VALUE cannot be held, and Gson fails to
         * parse it rather than wrapping it.
         */
        @SerializedName("uid")
        private Integer uid;

        public String getAppid() {
            return appid;
        }

        public void setAppid(String appid) {
            this.appid = appid;
        }

        public Integer getAudioDuration() {
            return audioDuration;
        }

        public void setAudioDuration(Integer audioDuration) {
            this.audioDuration = audioDuration;
        }

        public Integer getAudioPosition() {
            return audioPosition;
        }

        public void setAudioPosition(Integer audioPosition) {
            this.audioPosition = audioPosition;
        }

        public Integer getAudioSrc() {
            return audioSrc;
        }

        public void setAudioSrc(Integer audioSrc) {
            this.audioSrc = audioSrc;
        }

        public Integer getCategoryId() {
            return categoryId;
        }

        public void setCategoryId(Integer categoryId) {
            this.categoryId = categoryId;
        }

        public Boolean getFinish() {
            return finish;
        }

        public void setFinish(Boolean finish) {
            this.finish = finish;
        }

        public Integer getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(Integer goodsId) {
            this.goodsId = goodsId;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getIp() {
            return ip;
        }

        public void setIp(String ip) {
            this.ip = ip;
        }

        public Integer getLength() {
            return length;
        }

        public void setLength(Integer length) {
            this.length = length;
        }

        public Integer getLessonId() {
            return lessonId;
        }

        public void setLessonId(Integer lessonId) {
            this.lessonId = lessonId;
        }

        public String getPlatForm() {
            return platForm;
        }

        public void setPlatForm(String platForm) {
            this.platForm = platForm;
        }

        public Integer getProductId() {
            return productId;
        }

        public void setProductId(Integer productId) {
            this.productId = productId;
        }

        public Integer getSecondCategory() {
            return secondCategory;
        }

        public void setSecondCategory(Integer secondCategory) {
            this.secondCategory = secondCategory;
        }

        public Integer getStartPosition() {
            return startPosition;
        }

        public void setStartPosition(Integer startPosition) {
            this.startPosition = startPosition;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public Integer getStatusX() {
            return statusX;
        }

        public void setStatusX(Integer statusX) {
            this.statusX = statusX;
        }

        public Integer getTutorType() {
            return tutorType;
        }

        public void setTutorType(Integer tutorType) {
            this.tutorType = tutorType;
        }

        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public Integer getUid() {
            return uid;
        }

        public void setUid(Integer uid) {
            this.uid = uid;
        }
    }

    /**
     * Gson fills data as StudyCenterMP3LessonRes.StudyProgressLogDTO, not as LastStudyRes above.
     * Reading this field does not yield a LastStudyRes.
     */
    public StudyCenterMP3LessonRes.StudyProgressLogDTO data;
}
