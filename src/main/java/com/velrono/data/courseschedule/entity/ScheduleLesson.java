/*
 * Holds one lesson of a course schedule, shaped for Gson deserialization from JSON, plus download,
 * homework and exam fields that can also be filled through setters. Most members are plain
 * accessors. The logic sits in the relationType string predicates, which the two playback checks
 * build on, and in the null-to-zero deadline getter, the homework presence check and the accuracy
 * parser. Gson annotations map several JSON keys to differently named fields and accept alternate
 * keys for questionIds and finishRate. Field initializers give studyProgress and downloadState
 * non-zero defaults that remain when the JSON lacks those keys.
 */
package com.velrono.data.courseschedule.entity;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * ScheduleLesson 新的schedule对象 课程对象
 */
public class ScheduleLesson {

    private int id;                     //课程ID
    private String name;                //课程名称
    private int stageId;                //所属阶段ID
    /**
     * Every type predicate below (isRecordLesson, isLiveLesson, isPaper and the rest) compares
     * this exact, case-sensitive string against one literal, so a null or unrecognised value makes
     * all of them return false.
     */
    private String relationType;        //课程类型
    private int relationId;             //相关联的课程ID(考试ID/回放ID/录播ID)
    private LiveDetailInfo liveDetail;  //直播课程信息
    /**
     * Only isSupportPreListen reads this, and it treats 1 as true and anything else as false,
     * including the 0 left when the JSON has no such key.
     */
    private int freeStudyFlag;          //是否提供预学模式 1=提供，2=不提供
    private String audioUrl;            //音频下载地址
    private int duration;               //课程时长
    private int useType;                //是否试听
    private int teacherId;//老师id
    /**
     * Gson fills this field from the JSON key "teacherName", so the accessors are named
     * teacherInfo while the wire name differs; renaming the field does not change the key.
     */
    @SerializedName("teacherName")
    private String teacherInfo;//老师名字
    private String lessonWorkSrcType;   //课后作业类型，存放直播ID
    private int lessonWorkId;           //作业ID
    private int lessonWorkStatus;       //个人作业提交状态，1-已提交，2-未提交 后台字段 lessonWorkStatus 这个字段没有
    /**
     * Gson builds this class through its implicit no-arg constructor, so the initializer runs and
     * -2 stays whenever the JSON omits the key, which keeps "not reported" apart from a reported
     * 0.
     */
    private int studyProgress = -2;     //学习进度，老的数据拿不到
    private int hqProductId;
    private int hqLessonId;
    private int thirdLessonId;
    private int sortNum;
    /**
     * Read from the JSON key "size", not "videoSize".
     */
    @SerializedName("size")
    private long videoSize;//视频大小
    /**
     * The explicit key equals the field name, so it pins the JSON name even if the Gson instance
     * uses a field naming policy; the same holds for mdUrl and sdUrl below.
     */
    @SerializedName("hdUrl")
    private String hdUrl;
    @SerializedName("mdUrl")
    private String mdUrl;
    @SerializedName("sdUrl")
    private String sdUrl;

    private String downloadUrl; //当前下载的质量视频地址
    private String materialDownloadUrl; //课件下载
    private String materialFileName;
    private String materialFormat;
    private String materialName;
    private long materialSize;
    private long materialId;
    private String materialUrl; // 课件

    /**
     * Deserialization accepts either "questions" or "questionIds" as the key, and serialization
     * writes "questions". hasHomework checks only that this list is non-null, not that it has
     * entries.
     */
    @SerializedName(value = "questions", alternate = {"questionIds"})
    private ArrayList<Long> questionIds;

    private long examStartTime;//考试开始时间
    private long examEndTime;//考试结束时间
    private int limitNum;//答题次数

    /**
     * Starts at -1 rather than the default 0, so an object never given a download state can be
     * told apart from one set to 0.
     */
    private int downloadState = -1;             //课程下载状态
    private String downloadPath;             //课程下载路径
    private long downloadId;             //课程在下载表中的id
    private int parentLessonId;             //如果有父课程，是父课程的ID
    private int parentHqLessonId;
    /**
     * Boxed so a missing JSON key leaves it null; getDeadline turns that null into 0.
     */
    private Long deadline;


    /**
     * Deserialization accepts "finishRate" or "finish_rate", and serialization writes
     * "finishRate".
     */
    @SerializedName(value = "finishRate", alternate = {"finish_rate"})
    private int finishRate; // 课程完成进度

    public int getFinishRate() {
        return finishRate;
    }

    public void setFinishRate(int finishRate) {
        this.finishRate = finishRate;
    }

    /**
     * Returning the primitive directly would throw NullPointerException on auto-unboxing when
     * deadline is null, so null maps to 0; for example, null gives 0 and 1500L gives 1500.
     */
    public long getDeadline() {
        return deadline == null ? 0 : deadline;
    }

    public void setDeadline(Long deadline) {
        this.deadline = deadline;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getStageId() {
        return stageId;
    }

    public void setStageId(int stageId) {
        this.stageId = stageId;
    }

    public String getRelationType() {
        return relationType;
    }

    public void setRelationType(String relationType) {
        this.relationType = relationType;
    }

    public int getRelationId() {
        return relationId;
    }

    public void setRelationId(int relationId) {
        this.relationId = relationId;
    }

    public LiveDetailInfo getLiveDetail() {
        return liveDetail;
    }

    public void setLiveDetail(LiveDetailInfo liveDetail) {
        this.liveDetail = liveDetail;
    }

    public int getFreeStudyFlag() {
        return freeStudyFlag;
    }

    public void setFreeStudyFlag(int freeStudyFlag) {
        this.freeStudyFlag = freeStudyFlag;
    }

    public String getAudioUrl() {
        return audioUrl;
    }

    public void setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }

    public String getMaterialUrl() {
        return materialUrl;
    }

    public void setMaterialUrl(String materialUrl) {
        this.materialUrl = materialUrl;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getUseType() {
        return useType;
    }

    public void setUseType(int useType) {
        this.useType = useType;
    }

    public int getTeacherId() {
        return teacherId;
    }

    public void setTeacherId(int teacherId) {
        this.teacherId = teacherId;
    }

    public String getTeacherInfo() {
        return teacherInfo;
    }

    public void setTeacherInfo(String teacherInfo) {
        this.teacherInfo = teacherInfo;
    }

    public String getLessonWorkSrcType() {
        return lessonWorkSrcType;
    }

    public void setLessonWorkSrcType(String lessonWorkSrcType) {
        this.lessonWorkSrcType = lessonWorkSrcType;
    }

    public int getLessonWorkId() {
        return lessonWorkId;
    }

    public void setLessonWorkId(int lessonWorkId) {
        this.lessonWorkId = lessonWorkId;
    }

    public int getLessonWorkStatus() {
        return lessonWorkStatus;
    }

    public void setLessonWorkStatus(int lessonWorkStatus) {
        this.lessonWorkStatus = lessonWorkStatus;
    }

    public int getStudyProgress() {
        return studyProgress;
    }

    public void setStudyProgress(int studyProgress) {
        this.studyProgress = studyProgress;
    }

    public int getHqProductId() {
        return hqProductId;
    }

    public void setHqProductId(int hqProductId) {
        this.hqProductId = hqProductId;
    }

    public int getHqLessonId() {
        return hqLessonId;
    }

    public void setHqLessonId(int hqLessonId) {
        this.hqLessonId = hqLessonId;
    }

    public int getSortNum() {
        return sortNum;
    }

    public void setSortNum(int sortNum) {
        this.sortNum = sortNum;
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

    /**
     * True only for freeStudyFlag == 1; 0 and 2 both give false.
     */
    public boolean isSupportPreListen() {
        return freeStudyFlag == 1;
    }

    public int getDownloadState() {
        return downloadState;
    }

    public void setDownloadState(int downloadState) {
        this.downloadState = downloadState;
    }

    public String getDownloadPath() {
        return downloadPath;
    }

    public void setDownloadPath(String downloadPath) {
        this.downloadPath = downloadPath;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public long getVideoSize() {
        return videoSize;
    }

    public void setVideoSize(long videoSize) {
        this.videoSize = videoSize;
    }

    public long getDownloadId() {
        return downloadId;
    }

    public void setDownloadId(long downloadId) {
        this.downloadId = downloadId;
    }

    public int getParentLessonId() {
        return parentLessonId;
    }

    public void setParentLessonId(int parentLessonId) {
        this.parentLessonId = parentLessonId;
    }

    public int getParentHqLessonId() {
        return parentHqLessonId;
    }

    public void setParentHqLessonId(int parentHqLessonId) {
        this.parentHqLessonId = parentHqLessonId;
    }

    public String getMaterialDownloadUrl() {
        return materialDownloadUrl;
    }

    public void setMaterialDownloadUrl(String materialDownloadUrl) {
        this.materialDownloadUrl = materialDownloadUrl;
    }

    public String getMaterialFileName() {
        return materialFileName;
    }

    public void setMaterialFileName(String materialFileName) {
        this.materialFileName = materialFileName;
    }

    public String getMaterialFormat() {
        return materialFormat;
    }

    public void setMaterialFormat(String materialFormat) {
        this.materialFormat = materialFormat;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public long getMaterialSize() {
        return materialSize;
    }

    public void setMaterialSize(long materialSize) {
        this.materialSize = materialSize;
    }

    public long getMaterialId() {
        return materialId;
    }

    public void setMaterialId(long materialId) {
        this.materialId = materialId;
    }

    public ArrayList<Long> getQuestionIds() {
        return questionIds;
    }

    public void setQuestionIds(ArrayList<Long> questionIds) {
        this.questionIds = questionIds;
    }

    /**
     * The && chain short-circuits left to right, so each null check guards the call after it. The
     * result is true only for a "live_lesson" whose live detail has a non-null, non-empty video
     * list; record, paper and other types always give false.
     */
    public boolean hasVideoPlaybackVideo() {
        if (isLiveLesson()
                && getLiveDetail() != null
                && getLiveDetail().getVideoInfoList() != null
                && getLiveDetail().getVideoInfoList().size() > 0
                ) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Uses the same guards as hasVideoPlaybackVideo, then scans the video list in order and
     * returns on the first entry whose getHqLessonId equals the argument. For example, a live
     * lesson with entries having hqLessonIds 5 and 9 gives true for 9 and false for 7, and a
     * "video_ware" lesson gives false for any id.
     */
    public boolean isVideoPlaybackVideoContainsLessonId(int LessonId) {
        if (isLiveLesson()
                && getLiveDetail() != null
                && getLiveDetail().getVideoInfoList() != null
                && getLiveDetail().getVideoInfoList().size() > 0
                ) {
            for (int i = 0; i < getLiveDetail().getVideoInfoList().size(); i++) {
                if (getLiveDetail().getVideoInfoList().get(i).getHqLessonId() == LessonId) {
                    return true;
                }
            }
            return false;
        } else {
            return false;
        }
    }

    /**
     * type方面
     */
    //录播
    public boolean isRecordLesson() {
        // Calling equals on the literal rather than on getRelationType() avoids a
        // NullPointerException when relationType is null. Because each predicate uses a distinct
        // literal, at most one of them is true for a given lesson.
        return "video_ware".equals(getRelationType());
    }

    //直播
    public boolean isLiveLesson() {
        // Both playback checks above depend on this, so a lesson with any other relationType never
        // reports playback video, even when liveDetail holds videos.
        return "live_lesson".equals(getRelationType());
    }

    //试卷
    public boolean isPaper() {
        return "test_paper".equals(getRelationType());
    }

    //音频
    public boolean isVoiceType() {
        return "voice_lesson".equals(getRelationType());
    }

    //课件
    public boolean isMaterialType() {
        return "material_base".equals(getRelationType());
    }

    //作业
    public boolean isHomework() {
        return "lesson_work".equals(getRelationType());
    }

    public int getThirdLessonId() {
        return thirdLessonId;
    }

    public void setThirdLessonId(int thirdLessonId) {
        this.thirdLessonId = thirdLessonId;
    }

    /**
     * Both conditions must hold. lessonWorkId 12 with an empty questionIds list gives true,
     * lessonWorkId 12 with a null list gives false, and lessonWorkId 0 gives false whatever the
     * list.
     */
    public boolean hasHomework() {
        return this.lessonWorkId > 0 && this.questionIds != null;
    }

    /**
     * Filled from "lessonType" independently of relationType; none of the type predicates read it,
     * so the two can disagree and nothing here reconciles them.
     */
    @SerializedName("lessonType")
    private int lessonType;

    //1-录播，2-直播，3-音频，4-课件，5-作业，6- 第三方课程，7-试卷
    public int getLessonType() {
        return lessonType;
    }

    public void setLessonType(int lessonType) {
        this.lessonType = lessonType;
    }

    //*******************************************//
    // 试卷
    //*******************************************//

    @SerializedName("paperQuestionFinishCount")
    private int paperQuestionFinishCount;//已经答完的题数（只有试卷的时候需要知道）

    @SerializedName("paperQuestionTotalCount")
    private int paperQuestionTotalCount;//试卷的总题数（只有试卷的时候需要知道）

    @SerializedName("homeWorkId")
    private int homeWorkId;

    /**
     * Stored as delivered; nothing in this class derives it from limitNum or updates one when the
     * other changes.
     */
    @SerializedName("surplusLimitNum")
    private int surplusLimitNum;//答题剩余次数（只有试卷的时候需要知道）

    @SerializedName("contentClassification")
    private int contentClassification; // 0-免费 1-vip 2-付费 3--预约 感觉用int极容易出错，建议用boolean或者具体的String
    @SerializedName("examTimeLimitType")
    private int examTimeLimitType; // 考试时间限制类型，0-无限制，1-有限制

    @SerializedName("homeworkAccuracy")
    private int homeworkAccuracy;//正确率（只有试卷的时候需要知道）

    @SerializedName("lessonWorkName")
    private String lessonWorkName;//课后作业名称（只有试卷的时候需要知道）

    /**
     * Kept as a String from the JSON; getAccuracy parses it on every call and yields null when it
     * is absent or not numeric.
     */
    private String paperQuestionAccuracy;//正确率（只有试卷的时候需要知道）

    /**
     * Has no explicit key, so Gson matches it by the field name; its getter follows the isHas
     * naming.
     */
    private boolean hasHomeworkRecord;//是否有答题记录

    public int getHomeWorkId() {
        return homeWorkId;
    }

    public void setHomeWorkId(int homeWorkId) {
        this.homeWorkId = homeWorkId;
    }

    public int getPaperQuestionFinishCount() {
        return paperQuestionFinishCount;
    }

    public void setPaperQuestionFinishCount(int paperQuestionFinishCount) {
        this.paperQuestionFinishCount = paperQuestionFinishCount;
    }

    public int getPaperQuestionTotalCount() {
        return paperQuestionTotalCount;
    }

    public void setPaperQuestionTotalCount(int paperQuestionTotalCount) {
        this.paperQuestionTotalCount = paperQuestionTotalCount;
    }

    public int getSurplusLimitNum() {
        return surplusLimitNum;
    }

    public void setSurplusLimitNum(int surplusLimitNum) {
        this.surplusLimitNum = surplusLimitNum;
    }

    public int getHomeworkAccuracy() {
        return homeworkAccuracy;
    }

    public void setHomeworkAccuracy(int homeworkAccuracy) {
        this.homeworkAccuracy = homeworkAccuracy;
    }

    public String getLessonWorkName() {
        return lessonWorkName;
    }

    public void setLessonWorkName(String lessonWorkName) {
        this.lessonWorkName = lessonWorkName;
    }

    public String getPaperQuestionAccuracy() {
        return paperQuestionAccuracy;
    }

    public void setPaperQuestionAccuracy(String paperQuestionAccuracy) {
        this.paperQuestionAccuracy = paperQuestionAccuracy;
    }

    public boolean isHasHomeworkRecord() {
        return hasHomeworkRecord;
    }

    public void setHasHomeworkRecord(boolean hasHomeworkRecord) {
        this.hasHomeworkRecord = hasHomeworkRecord;
    }

    public int getContentClassification() {
        return contentClassification;
    }

    public void setContentClassification(int contentClassification) {
        this.contentClassification = contentClassification;
    }

    public long getExamStartTime() {
        return examStartTime;
    }

    public void setExamStartTime(long examStartTime) {
        this.examStartTime = examStartTime;
    }

    public long getExamEndTime() {
        return examEndTime;
    }

    public void setExamEndTime(long examEndTime) {
        this.examEndTime = examEndTime;
    }

    //本次正确率（正确/错误题目数）
    public Double getAccuracy() {
        // Any failure becomes null. A null string throws NullPointerException, and text such as
        // "abc" throws NumberFormatException, both caught here, while "0.85" gives 0.85. The
        // return type is boxed, so callers must check for null before unboxing.
        try {
            return Double.parseDouble(paperQuestionAccuracy);
        } catch (Exception e) {
            return null;
        }
    }

    //答题次数
    public int getLimitNum() {
        return limitNum;
    }

    public void setLimitNum(int limitNum) {
        this.limitNum = limitNum;
    }

    public int getExamTimeLimitType() {
        return examTimeLimitType;
    }

    public void setExamTimeLimitType(int examTimeLimitType) {
        this.examTimeLimitType = examTimeLimitType;
    }

    @Override
    public String toString() {
        // Lists fields by hand and leaves out questionIds, lessonType, finishRate, deadline,
        // limitNum and the paper and homework fields, so a newly added field shows up here only if
        // it is added to this string too.
        return "ScheduleLesson{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", stageId=" + stageId +
                ", relationType='" + relationType + '\'' +
                ", relationId=" + relationId +
                ", liveDetail=" + liveDetail +
                ", freeStudyFlag=" + freeStudyFlag +
                ", audioUrl='" + audioUrl + '\'' +
                ", duration=" + duration +
                ", useType=" + useType +
                ", teacherId=" + teacherId +
                ", teacherInfo='" + teacherInfo + '\'' +
                ", lessonWorkSrcType='" + lessonWorkSrcType + '\'' +
                ", lessonWorkId=" + lessonWorkId +
                ", lessonWorkStatus=" + lessonWorkStatus +
                ", studyProgress=" + studyProgress +
                ", hqProductId=" + hqProductId +
                ", hqLessonId=" + hqLessonId +
                ", thirdLessonId=" + thirdLessonId +
                ", sortNum=" + sortNum +
                ", videoSize=" + videoSize +
                ", hdUrl='" + hdUrl + '\'' +
                ", mdUrl='" + mdUrl + '\'' +
                ", sdUrl='" + sdUrl + '\'' +
                ", downloadUrl='" + downloadUrl + '\'' +
                ", materialDownloadUrl='" + materialDownloadUrl + '\'' +
                ", materialFileName='" + materialFileName + '\'' +
                ", materialFormat='" + materialFormat + '\'' +
                ", materialName='" + materialName + '\'' +
                ", materialSize=" + materialSize +
                ", materialId=" + materialId +
                ", materialUrl='" + materialUrl + '\'' +
                ", contentClassification=" + contentClassification +
                ", examStartTime=" + examStartTime +
                ", examEndTime=" + examEndTime +
                ", downloadState=" + downloadState +
                ", downloadPath='" + downloadPath + '\'' +
                ", downloadId=" + downloadId +
                ", parentLessonId=" + parentLessonId +
                ", parentHqLessonId=" + parentHqLessonId +
                '}';
    }
}
