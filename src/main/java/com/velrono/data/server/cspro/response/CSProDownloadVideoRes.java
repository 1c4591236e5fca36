/*
 * Models a JSON reply whose data is a list of stage entries. Each entry carries a product id, a
 * stage number and name, and the study-path items for that stage. A parser such as Gson fills the
 * fields directly, so the JSON keys must match the field names or the @SerializedName values. The
 * getters and setters only pass those fields through, except getPakurl, which rewrites the stored
 * package URL to https on every read while the field keeps the raw value. Most item fields are
 * boxed or typed as Object, so any of them can be null after parsing, and callers must check
 * before unboxing or casting.
 */
package com.velrono.data.server.cspro.response;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

/**
 * Top-level response; iterate data only after a null check, because nothing here replaces a
 * missing list with an empty one.
 */
public class CSProDownloadVideoRes extends BaseRes {

    /**
     * Null when the key is absent or is JSON null; an empty JSON array gives an empty list
     * instead.
     */
    private List<Details> data;

    public List<Details> getData() {
        return data;
    }

    public void setData(List<Details> data) {
        this.data = data;
    }


    /**
     * One stage of a product. The three scalar keys identify the stage, and studyPathList holds
     * its items in the order of the JSON array; nothing here sorts them, even though each item
     * carries a sort value.
     */
    public static class Details {

        /**
         * Boxed Integer fields stay null when the key is missing, so auto-unboxing into an int
         * throws a NullPointerException in that case, and comparing two of them with == tests
         * identity rather than value.
         */
        private Integer productId;
        private Integer stage;
        private String stageName;
        /**
         * Each element repeats productId and stage, so an item still carries both values once it
         * is taken out of its Details.
         */
        private List<StudyPathListDTO> studyPathList;

        public Integer getProductId() {
            return productId;
        }

        public void setProductId(Integer productId) {
            this.productId = productId;
        }

        public Integer getStage() {
            return stage;
        }

        public void setStage(Integer stage) {
            this.stage = stage;
        }

        public String getStageName() {
            return stageName;
        }

        public void setStageName(String stageName) {
            this.stageName = stageName;
        }

        public List<StudyPathListDTO> getStudyPathList() {
            return studyPathList;
        }

        public void setStudyPathList(List<StudyPathListDTO> studyPathList) {
            this.studyPathList = studyPathList;
        }

        /**
         * Holds only the productId, stage and stageName keys, the same three that Details reads,
         * without the study-path list. Its annotations name the keys explicitly, so a field here
         * can be renamed without changing the JSON mapping as long as the annotation value stays.
         */
        public static class StageDTO {

            @SerializedName("productId")
            private Integer productId;
            @SerializedName("stage")
            private Integer stage;
            @SerializedName("stageName")
            private String stageName;

            public Integer getProductId() {
                return productId;
            }

            public void setProductId(Integer productId) {
                this.productId = productId;
            }

            public Integer getStage() {
                return stage;
            }

            public void setStage(Integer stage) {
                this.stage = stage;
            }

            public String getStageName() {
                return stageName;
            }

            public void setStageName(String stageName) {
                this.stageName = stageName;
            }
        }

        public static class StudyPathListDTO {

            @SerializedName("pathId")
            private Integer pathId;
            @SerializedName("resourceName")
            private String resourceName;
            @SerializedName("resourceId")
            private Integer resourceId;
            @SerializedName("resourceType")
            private Integer resourceType;
            /**
             * Typed as Object, so Gson fills it with whatever JSON type arrives: a number becomes
             * a Double, a string a String, true or false a Boolean, an object a map and an array a
             * list. Callers must check the runtime type before casting, and the same holds for
             * every Object field below.
             */
            @SerializedName("isComplete")
            private Object isComplete;
            @SerializedName("fileResourceId")
            private Object fileResourceId;
            @SerializedName("sort")
            private Integer sort;
            /**
             * Long rather than Integer, so a size above 2147483647 still parses; null when the key
             * is missing.
             */
            @SerializedName("size")
            private Long size;
            /**
             * Stored exactly as received. The https rewrite happens only in getPakurl, so anything
             * that reads the field by reflection, such as Gson serializing this object back, sees
             * the original scheme.
             */
            @SerializedName("pakurl")
            private String pakurl;
            @SerializedName("userAnswerId")
            private Object userAnswerId;
            @SerializedName("questionList")
            private Object questionList;
            @SerializedName("planDetailId")
            private Object planDetailId;
            @SerializedName("chapterId")
            private Object chapterId;
            @SerializedName("chapterName")
            private Object chapterName;
            @SerializedName("estimateTime")
            private Object estimateTime;
            @SerializedName("paperQuestionNum")
            private Object paperQuestionNum;
            @SerializedName("resourceLive")
            private Object resourceLive;
            @SerializedName("fileResourceName")
            private Object fileResourceName;
            @SerializedName("fileResourceSize")
            private Object fileResourceSize;
            @SerializedName("fileResourceUrl")
            private Object fileResourceUrl;
            /**
             * Boolean wrappers have three states: true, false, or null when the key is absent.
             * Boolean.TRUE.equals(value) handles all three without the NullPointerException that
             * unboxing a null would throw.
             */
            @SerializedName("live")
            private Boolean live;
            @SerializedName("summaryOrTest")
            private Boolean summaryOrTest;
            /**
             * Copies of the stage and productId of the enclosing Details entry as the server sends
             * them; nothing here keeps the two in step.
             */
            @SerializedName("stage")
            private Integer stage;
            @SerializedName("productId")
            private Integer productId;
            @SerializedName("objId")
            private Integer objId;
            @SerializedName("objType")
            private Object objType;
            @SerializedName("objName")
            private String objName;
            @SerializedName("length")
            private Integer length;
            @SerializedName("videoStudyRate")
            private Object videoStudyRate;
            @SerializedName("homeworkStatus")
            private Object homeworkStatus;
            @SerializedName("revise")
            private Object revise;
            @SerializedName("isJoinToday")
            private Object isJoinToday;
            /**
             * Declared Integer, so unlike the Object fields nearby a numeric value keeps an
             * integer type after parsing; still null when absent.
             */
            @SerializedName("studyMethod")
            private Integer studyMethod;
            @SerializedName("hasHomeWork")
            private Boolean hasHomeWork;
            @SerializedName("masteryRate")
            private Object masteryRate;
            @SerializedName("comments")
            private Object comments;
            @SerializedName("lastStudyTime")
            private Object lastStudyTime;
            /**
             * String counterpart of the Object-typed userAnswerId and can be used without a type
             * check; masteryRateStr below is still Object and needs one.
             */
            @SerializedName("userAnswerIdStr")
            private String userAnswerIdStr;
            @SerializedName("masteryRateStr")
            private Object masteryRateStr;
            @SerializedName("lastStudyTimeStr")
            private String lastStudyTimeStr;

            public Integer getPathId() {
                return pathId;
            }

            public void setPathId(Integer pathId) {
                this.pathId = pathId;
            }

            public String getResourceName() {
                return resourceName;
            }

            public void setResourceName(String resourceName) {
                this.resourceName = resourceName;
            }

            public Integer getResourceId() {
                return resourceId;
            }

            public void setResourceId(Integer resourceId) {
                this.resourceId = resourceId;
            }

            public Integer getResourceType() {
                return resourceType;
            }

            public void setResourceType(Integer resourceType) {
                this.resourceType = resourceType;
            }

            /**
             * Hands back the raw parsed Object, so a numeric flag arrives as a Double such as 1.0
             * and not as an Integer; an instanceof Number check followed by intValue reads it as
             * an int.
             */
            public Object getIsComplete() {
                return isComplete;
            }

            public void setIsComplete(Object isComplete) {
                this.isComplete = isComplete;
            }

            public Object getFileResourceId() {
                return fileResourceId;
            }

            public void setFileResourceId(Object fileResourceId) {
                this.fileResourceId = fileResourceId;
            }

            public Integer getSort() {
                return sort;
            }

            public void setSort(Integer sort) {
                this.sort = sort;
            }

            public Long getSize() {
                return size;
            }

            public void setSize(Long size) {
                this.size = size;
            }

            public String getPakurl() {
                if (!TextUtils.isEmpty(pakurl)) {
                    return pakurl.replace("http://", "https://");
                }
                return pakurl;
            }

            /**
             * Stores the value untouched and the rewrite is applied on each later read, so setting
             * an http URL and then getting it returns the https form.
             */
            public void setPakurl(String pakurl) {
                this.pakurl = pakurl;
            }

            public Object getUserAnswerId() {
                return userAnswerId;
            }

            public void setUserAnswerId(Object userAnswerId) {
                this.userAnswerId = userAnswerId;
            }

            public Object getQuestionList() {
                return questionList;
            }

            public void setQuestionList(Object questionList) {
                this.questionList = questionList;
            }

            public Object getPlanDetailId() {
                return planDetailId;
            }

            public void setPlanDetailId(Object planDetailId) {
                this.planDetailId = planDetailId;
            }

            public Object getChapterId() {
                return chapterId;
            }

            public void setChapterId(Object chapterId) {
                this.chapterId = chapterId;
            }

            public Object getChapterName() {
                return chapterName;
            }

            public void setChapterName(Object chapterName) {
                this.chapterName = chapterName;
            }

            public Object getEstimateTime() {
                return estimateTime;
            }

            public void setEstimateTime(Object estimateTime) {
                this.estimateTime = estimateTime;
            }

            public Object getPaperQuestionNum() {
                return paperQuestionNum;
            }

            public void setPaperQuestionNum(Object paperQuestionNum) {
                this.paperQuestionNum = paperQuestionNum;
            }

            public Object getResourceLive() {
                return resourceLive;
            }

            public void setResourceLive(Object resourceLive) {
                this.resourceLive = resourceLive;
            }

            public Object getFileResourceName() {
                return fileResourceName;
            }

            public void setFileResourceName(Object fileResourceName) {
                this.fileResourceName = fileResourceName;
            }

            public Object getFileResourceSize() {
                return fileResourceSize;
            }

            public void setFileResourceSize(Object fileResourceSize) {
                this.fileResourceSize = fileResourceSize;
            }

            public Object getFileResourceUrl() {
                return fileResourceUrl;
            }

            public void setFileResourceUrl(Object fileResourceUrl) {
                this.fileResourceUrl = fileResourceUrl;
            }

            public Boolean getLive() {
                return live;
            }

            public void setLive(Boolean live) {
                this.live = live;
            }

            public Boolean getSummaryOrTest() {
                return summaryOrTest;
            }

            public void setSummaryOrTest(Boolean summaryOrTest) {
                this.summaryOrTest = summaryOrTest;
            }

            public Integer getStage() {
                return stage;
            }

            public void setStage(Integer stage) {
                this.stage = stage;
            }

            public Integer getProductId() {
                return productId;
            }

            public void setProductId(Integer productId) {
                this.productId = productId;
            }

            public Integer getObjId() {
                return objId;
            }

            public void setObjId(Integer objId) {
                this.objId = objId;
            }

            public Object getObjType() {
                return objType;
            }

            public void setObjType(Object objType) {
                this.objType = objType;
            }

            public String getObjName() {
                return objName;
            }

            public void setObjName(String objName) {
                this.objName = objName;
            }

            public Integer getLength() {
                return length;
            }

            public void setLength(Integer length) {
                this.length = length;
            }

            public Object getVideoStudyRate() {
                return videoStudyRate;
            }

            public void setVideoStudyRate(Object videoStudyRate) {
                this.videoStudyRate = videoStudyRate;
            }

            public Object getHomeworkStatus() {
                return homeworkStatus;
            }

            public void setHomeworkStatus(Object homeworkStatus) {
                this.homeworkStatus = homeworkStatus;
            }

            public Object getRevise() {
                return revise;
            }

            public void setRevise(Object revise) {
                this.revise = revise;
            }

            public Object getIsJoinToday() {
                return isJoinToday;
            }

            public void setIsJoinToday(Object isJoinToday) {
                this.isJoinToday = isJoinToday;
            }

            public Integer getStudyMethod() {
                return studyMethod;
            }

            public void setStudyMethod(Integer studyMethod) {
                this.studyMethod = studyMethod;
            }

            public Boolean getHasHomeWork() {
                return hasHomeWork;
            }

            public void setHasHomeWork(Boolean hasHomeWork) {
                this.hasHomeWork = hasHomeWork;
            }

            public Object getMasteryRate() {
                return masteryRate;
            }

            public void setMasteryRate(Object masteryRate) {
                this.masteryRate = masteryRate;
            }

            public Object getComments() {
                return comments;
            }

            public void setComments(Object comments) {
                this.comments = comments;
            }

            public Object getLastStudyTime() {
                return lastStudyTime;
            }

            public void setLastStudyTime(Object lastStudyTime) {
                this.lastStudyTime = lastStudyTime;
            }

            public String getUserAnswerIdStr() {
                return userAnswerIdStr;
            }

            public void setUserAnswerIdStr(String userAnswerIdStr) {
                this.userAnswerIdStr = userAnswerIdStr;
            }

            public Object getMasteryRateStr() {
                return masteryRateStr;
            }

            public void setMasteryRateStr(Object masteryRateStr) {
                this.masteryRateStr = masteryRateStr;
            }

            public String getLastStudyTimeStr() {
                return lastStudyTimeStr;
            }

            public void setLastStudyTimeStr(String lastStudyTimeStr) {
                this.lastStudyTimeStr = lastStudyTimeStr;
            }

        }
    }
}
