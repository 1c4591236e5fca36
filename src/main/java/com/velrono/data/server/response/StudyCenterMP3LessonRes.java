/*
 * Holds the server reply for a list of audio lessons, built by Gson from JSON. The base reply
 * carries the status, data carries one AudioLesson per entry, and each lesson nests one
 * StudyProgressLogDTO progress record. Gson fills the private fields by reflection under their
 * @SerializedName keys, not through the setters. Renaming a Java field is therefore harmless, but
 * changing a key string silently leaves that field at its default. isValidMP3Lesson is the only
 * method with logic; every other method reads or writes a single field.
 */
package com.velrono.data.server.response;

import com.google.gson.annotations.SerializedName;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

/**
 * Adds only the data list to BaseRes. data is null when the reply has no data key.
 */
public class StudyCenterMP3LessonRes extends BaseRes {


    /**
     * data : [{"downloadUrl":"string","duration":0,"fileResourceId":0,"fileResourceUrl":"string","fileResourceUseType":0,"id":0,"idx":0,"isShow":0,"manuscript":"string","productId":0,"productPic":"string","status":0,"studyProgressLog":{"appid":"string","audioDuration":0,"audioPosition":0,"audioSrc":0,"categoryId":0,"finish":true,"goodsId":0,"id":"string","ip":"string","length":0,"lessonId":0,"platForm":"string","productId":0,"secondCategory":0,"startPosition":0,"startTime":"string","status":0,"tutorType":0,"type":0,"uid":0,"validLength":0},"teacherBigPic":"string","teacherName":"string","teacherPic":"string","title":"string"}]
     */

    public List<AudioLesson> data;

    /**
     * downloadUrl : string
     * duration : 0
     * fileResourceId : 0
     * fileResourceUrl : string
     * fileResourceUseType : 0
     * id : 0
     * idx : 0
     * isShow : 0
     * manuscript : string
     * productId : 0
     * productPic : string
     * status : 0
     * studyProgressLog : {"appid":"string","audioDuration":0,"audioPosition":0,"audioSrc":0,"categoryId":0,"finish":true,"goodsId":0,"id":"string","ip":"string","length":0,"lessonId":0,"platForm":"string","productId":0,"secondCategory":0,"startPosition":0,"startTime":"string","status":0,"tutorType":0,"type":0,"uid":0,"validLength":0}
     * teacherBigPic : string
     * teacherName : string
     * teacherPic : string
     * title : string
     */


    public static class AudioLesson {
        @SerializedName("downloadUrl")
        private String downloadUrl;
        @SerializedName("duration")
        private int duration;
        @SerializedName("fileResourceId")
        private int fileResourceId;
        @SerializedName("fileResourceUrl")
        private String fileResourceUrl;
        @SerializedName("fileResourceUseType")
        private int fileResourceUseType;
        @SerializedName("id")
        private int id;
        @SerializedName("idx")
        private int idx;
        @SerializedName("isShow")
        private int isShow;
        @SerializedName("manuscript")
        private String manuscript;
        @SerializedName("productId")
        private int productId;
        @SerializedName("productPic")
        private String productPic;
        /**
         * The JSON key is status; the Java name statusX only avoids the name status.
         * isValidMP3Lesson tests this value, so a status key missing from the JSON leaves 0 here
         * and the lesson counts as invalid.
         */
        @SerializedName("status")
        private int statusX;
        /**
         * The initializer gives a non-null progress record when the JSON has no studyProgressLog
         * key and the object is built through its no-arg constructor. Code reading nested progress
         * fields can then skip a null check in that case.
         */
        @SerializedName("studyProgressLog")
        private StudyProgressLogDTO studyProgressLog = new StudyProgressLogDTO();
        @SerializedName("teacherBigPic")
        private String teacherBigPic;
        @SerializedName("teacherName")
        private String teacherName;
        @SerializedName("teacherPic")
        private String teacherPic;
        @SerializedName("title")
        private String title;

        //学习完成百分比
        @SerializedName("finishRate")
        private int finish_rate;
        private String contentHtml;
        //更新类型
        private boolean updateType = false;

        /**
         * Read from the finishRate key. It stays 0 when the key is absent, so 0 cannot tell
         * "nothing learned" apart from "not sent".
         */
        public int getFinish_rate() {
            return finish_rate;
        }

        public void setFinish_rate(int finish_rate) {
            this.finish_rate = finish_rate;
        }

        /**
         * Returns true only when the status is exactly 3. For example, status 3 passes the check
         * and returns true, while status 2, or 0 from a missing key, returns false at the first
         * test.
         */
        public boolean isValidMP3Lesson() {
            if (statusX != 3) {
                return false;
            }

            return true;
        }

        public String getDownloadUrl() {
            return downloadUrl;
        }

        public void setDownloadUrl(String downloadUrl) {
            this.downloadUrl = downloadUrl;
        }

        public int getDuration() {
            return duration;
        }

        /**
         * Takes a boxed Integer but stores a primitive int. Passing null therefore throws
         * NullPointerException during unboxing instead of clearing the duration.
         */
        public void setDuration(Integer duration) {
            this.duration = duration;
        }

        public int getFileResourceId() {
            return fileResourceId;
        }

        public void setFileResourceId(int fileResourceId) {
            this.fileResourceId = fileResourceId;
        }

        public String getFileResourceUrl() {
            return fileResourceUrl;
        }

        public void setFileResourceUrl(String fileResourceUrl) {
            this.fileResourceUrl = fileResourceUrl;
        }

        public int getFileResourceUseType() {
            return fileResourceUseType;
        }

        /**
         * Same unboxing rule as setDuration: a null argument throws NullPointerException.
         */
        public void setFileResourceUseType(Integer fileResourceUseType) {
            this.fileResourceUseType = fileResourceUseType;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getIdx() {
            return idx;
        }

        public void setIdx(int idx) {
            this.idx = idx;
        }

        public int getIsShow() {
            return isShow;
        }

        public void setIsShow(int isShow) {
            this.isShow = isShow;
        }

        public String getManuscript() {
            return manuscript;
        }

        public void setManuscript(String manuscript) {
            this.manuscript = manuscript;
        }

        public int getProductId() {
            return productId;
        }

        public void setProductId(int productId) {
            this.productId = productId;
        }

        public String getProductPic() {
            return productPic;
        }

        public void setProductPic(String productPic) {
            this.productPic = productPic;
        }

        public int getStatusX() {
            return statusX;
        }

        /**
         * Writing here changes the result of isValidMP3Lesson. Only the value 3 makes it return
         * true.
         */
        public void setStatusX(int statusX) {
            this.statusX = statusX;
        }

        /**
         * Non-null by default through the field initializer, but returns null after
         * setStudyProgressLog(null).
         */
        public StudyProgressLogDTO getStudyProgressLog() {
            return studyProgressLog;
        }

        public void setStudyProgressLog(StudyProgressLogDTO studyProgressLog) {
            this.studyProgressLog = studyProgressLog;
        }

        public String getTeacherBigPic() {
            return teacherBigPic;
        }

        public void setTeacherBigPic(String teacherBigPic) {
            this.teacherBigPic = teacherBigPic;
        }

        public String getTeacherName() {
            return teacherName;
        }

        public void setTeacherName(String teacherName) {
            this.teacherName = teacherName;
        }

        public String getTeacherPic() {
            return teacherPic;
        }

        public void setTeacherPic(String teacherPic) {
            this.teacherPic = teacherPic;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContentHtml() {
            return contentHtml;
        }

        public void setContentHtml(String contentHtml) {
            this.contentHtml = contentHtml;
        }

        public boolean isUpdateType() {
            return updateType;
        }

        public void setUpdateType(boolean updateType) {
            this.updateType = updateType;
        }
    }

    public static class StudyProgressLogDTO {
        /**
         * appid : string
         * audioDuration : 0
         * audioPosition : 0
         * audioSrc : 0
         * categoryId : 0
         * finish : true
         * goodsId : 0
         * id : string
         * ip : string
         * length : 0
         * lessonId : 0
         * platForm : string
         * productId : 0
         * secondCategory : 0
         * startPosition : 0
         * startTime : string
         * status : 0
         * tutorType : 0
         * type : 0
         * uid : 0
         * validLength : 0
         */

        @SerializedName("appid")
        private String appid;
        /**
         * Durations, positions, lengths and the uid are long, so large values from the JSON do not
         * overflow an int.
         */
        @SerializedName("audioDuration")
        private long audioDuration;
        @SerializedName("audioPosition")
        private long audioPosition;
        @SerializedName("audioSrc")
        private int audioSrc;
        /**
         * Boxed, so it stays null when the key is absent, and getCategoryId then returns 0.
         */
        @SerializedName("categoryId")
        private Integer categoryId;
        /**
         * Boxed, so it stays null when the key is absent or the JSON gives null.
         */
        @SerializedName("finish")
        private Boolean finish;
        @SerializedName("goodsId")
        private int goodsId;
        @SerializedName("id")
        private String id;
        @SerializedName("ip")
        private String ip;
        @SerializedName("length")
        private long length;
        @SerializedName("lessonId")
        private int lessonId;
        @SerializedName("platForm")
        private String platForm;
        @SerializedName("productId")
        private int productId;
        @SerializedName("secondCategory")
        private int secondCategory;
        @SerializedName("startPosition")
        private long startPosition;
        @SerializedName("startTime")
        private String startTime;
        /**
         * Mapped from the status key of the progress record. It is separate from the lesson's own
         * status and is not read by isValidMP3Lesson.
         */
        @SerializedName("status")
        private int statusX;
        @SerializedName("tutorType")
        private int tutorType;
        @SerializedName("type")
        private int type;
        @SerializedName("uid")
        private long uid;
        @SerializedName("validLength")
        private long validLength;

        public String getAppid() {
            return appid;
        }

        public void setAppid(String appid) {
            this.appid = appid;
        }

        public long getAudioDuration() {
            return audioDuration;
        }

        public void setAudioDuration(long audioDuration) {
            this.audioDuration = audioDuration;
        }

        public long getAudioPosition() {
            return audioPosition;
        }

        public void setAudioPosition(long audioPosition) {
            this.audioPosition = audioPosition;
        }

        public long getStartPosition() {
            return startPosition;
        }

        public void setStartPosition(long startPosition) {
            this.startPosition = startPosition;
        }

        public int getAudioSrc() {
            return audioSrc;
        }

        public void setAudioSrc(int audioSrc) {
            this.audioSrc = audioSrc;
        }

        /**
         * Unboxes categoryId: this returns 0 if it was never filled.
         */
        public int getCategoryId() {
            return categoryId == null ? 0 : categoryId;
        }

        /**
         * Takes a primitive int, so after any call here getCategoryId no longer falls back to 0
         * through the null branch.
         */
        public void setCategoryId(int categoryId) {
            this.categoryId = categoryId;
        }

        /**
         * Can return null, as the field is boxed. Unboxing the result directly, as in if
         * (getFinish()), throws NullPointerException when the key was absent.
         */
        public Boolean getFinish() {
            return finish;
        }

        public void setFinish(Boolean finish) {
            this.finish = finish;
        }

        public int getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(int goodsId) {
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

        public long getLength() {
            return length;
        }

        public void setLength(long length) {
            this.length = length;
        }

        public int getLessonId() {
            return lessonId;
        }

        public void setLessonId(int lessonId) {
            this.lessonId = lessonId;
        }

        public String getPlatForm() {
            return platForm;
        }

        public void setPlatForm(String platForm) {
            this.platForm = platForm;
        }

        public int getProductId() {
            return productId;
        }

        public void setProductId(int productId) {
            this.productId = productId;
        }

        public int getSecondCategory() {
            return secondCategory;
        }

        public void setSecondCategory(int secondCategory) {
            this.secondCategory = secondCategory;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public int getStatusX() {
            return statusX;
        }

        public void setStatusX(int statusX) {
            this.statusX = statusX;
        }

        public int getTutorType() {
            return tutorType;
        }

        public void setTutorType(int tutorType) {
            this.tutorType = tutorType;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public long getUid() {
            return uid;
        }

        public void setUid(long uid) {
            this.uid = uid;
        }

        public long getValidLength() {
            return validLength;
        }

        public void setValidLength(long validLength) {
            this.validLength = validLength;
        }
    }
}
