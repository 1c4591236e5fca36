/*
 * Carries one schedule item for a user, which may be a video, a live session or a paper. It
 * records the item's place under schedule, stage group, stage and category, plus its play and
 * download addresses, teaching material, homework and exam data. Instances come from the long
 * positional constructor or from Gson through the no-argument constructor. The SerializedName
 * annotations map highUrl, middleUrl and lowUrl onto the three quality fields, and accept
 * questions or questionIds for the question list. The derived checks (homework presence, paper and
 * mock paper type, whether a paper can be opened yet) read the fields at call time, so later
 * setter calls change their answers.
 */
package com.velrono.data.db.entity;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Plain mutable holder with no equals or hashCode of its own, so two instances with identical
 * fields are still different keys in a set or map.
 */
public class DBScheduleLesson {
    /**
     * Boxed so it can be null; the no-argument constructor leaves it null and only setId or the
     * long constructor fills it.
     */
    private Long id;
    private long userId; //用户ID
    private int goodsId; //主课程
    private int scheduleId; //课程表ID
    private String scheduleName; //课程表名称
    private int stageGroupId; // 阶段组ID
    private String stageGroupName; //阶段组名称
    private int stageId; // 阶段ID
    private String stageName; //阶段名称
    private int categoryId; // 科目ID
    private String categoryName; // 科目名称
    /**
     * Together with the userId argument and name, forms the key built by getLocalLiveRemindKey.
     */
    private int lessonId; // 品类id
    private int hqLessonId; // 主品类ID
    private int thirdLessonId; // 3.0品类id
    private int hqProductId; //课程ID
    private int relationId; // 课件id
    private String relationType; //课件类型：lesson、test_paper
    private int freeStudyFlag; // 是否允许试听，用于限制视频或者直播的权限
    private String name; //单个课件名称
    private int studyProgress; //学习完成进度
    private int duration; //视频课件的课件时长
    private String materialUrl;  //文字课件
    private int useType;    //课件使用状态类型，0：正常,1：上课
    private int teacherId;  //老师ID
    private String teacherInfo; //老师信息(json)
    private int lessonWorkId;  //作业ID
    private int lessonWorkStatus; // 作业状态：是否做完
    private int sortNum; // 排序，依据该字段，0表示正常直播，1表示外语口语直播 99表示练习直播
    private long videoSize;
    /**
     * Filled from the JSON key highUrl; the two fields below likewise take middleUrl and lowUrl,
     * so renaming these Java fields does not change which JSON keys they read.
     */
    @SerializedName("highUrl")
    private String hdUrl;
    @SerializedName("middleUrl")
    private String mdUrl;
    @SerializedName("lowUrl")
    private String sdUrl;
    private String downloadUrl;  //承接API视频的字段
    /**
     * Starts at -1 and the long constructor never sets it, so an instance keeps -1 until
     * setDownloadState is called; Gson also leaves -1 when the JSON has no downloadState, since it
     * builds through the no-argument constructor.
     */
    private int downloadState = -1;  //视频本地下载状态
    /**
     * Like downloadState, not filled by the long constructor and stays null until set.
     */
    private String downloadPath;     //视频下载本地出入路径
    private long downloadId;
    private long materialId;
    private String materialName;
    private long materialSize;
    private String materialFormat;

    private long startTime;
    private long endTime;
    private long topChannelId; // 顶级频道ID
    private long childChannelId; // 二级频道ID
    private int roomId; // 直播间ID
    private String roomName; // 直播间名称

    private int homeworkProgress;  //作业题目完成数量/总作业题目数量
    private int parentLessonId; //父类品类ID
    private int parentHqLessonId; //父类主品类ID

    /**
     * Nested items of this same type; not set by the long constructor, and toString prints each
     * element's full toString, so deep or long lists give very long output.
     */
    private List<DBScheduleLesson> playbackVideoList;

    /**
     * Read from the JSON key questions, or questionIds as the alternate; isHasHomework depends
     * only on this list being non-empty.
     */
    @SerializedName(value = "questions", alternate = {"questionIds"})
    private ArrayList<Long> questionIds;

    /**
     * This field and the next two are also left out of the long constructor, so they stay false,
     * false and 0 unless set.
     */
    private boolean updateLesson; //是否是日更回放的相关课件

    private boolean hasHomeworkRecord; //是否有作业操作记录
    private long unlockTime; // 课程解锁时间
    /**
     * Boxed so a missing value stays null; getDeadline reads null as 0.
     */
    private Long deadline; // 课件设置的无效时间 0:无限制
    private int contentClassification; // 课件设置区分类型：1模考
    private long examStartTime; // 考试开始时间
    private long examEndTime; // 考试截止时间
    private int finishCount; // 完成数量
    private int totalCount; // 总数量
    /**
     * Boxed; getAccuracyDecimal turns null into the text 0.0.
     */
    private Double accuracy; // 正确率
    private int finishRate; // 完成百分比
    /**
     * A fresh instance has 0 here, not -1, so isLimitCount reports true until a real value is set.
     */
    private int limitNum; // 允许考试次数：-1 为不限
    private int examTimeLimitType; // 是否限制时间：0否，1是

    public int getFinishRate() {
        return finishRate;
    }

    public void setFinishRate(int finishRate) {
        this.finishRate = finishRate;
    }

    /**
     * Decided by the question id list alone, not by lessonWorkId or lessonWorkStatus: null gives
     * false, an empty list gives false, a list holding one id such as 7 gives true.
     */
    public boolean isHasHomework() {
        return questionIds != null && questionIds.size() > 0;
    }

    public List<DBScheduleLesson> getPlaybackVideoList() {
        return playbackVideoList;
    }

    public void setPlaybackVideoList(List<DBScheduleLesson> playbackVideoList) {
        this.playbackVideoList = playbackVideoList;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public long getUserId() {
        return this.userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public int getScheduleId() {
        return scheduleId;
    }

    public void setScheduleId(int scheduleId) {
        this.scheduleId = scheduleId;
    }

    public int getStageId() {
        return stageId;
    }

    public void setStageId(int stageId) {
        this.stageId = stageId;
    }

    public int getLessonId() {
        return lessonId;
    }

    public void setLessonId(int lessonId) {
        this.lessonId = lessonId;
    }

    public int getHqLessonId() {
        return hqLessonId;
    }

    public void setHqLessonId(int hqLessonId) {
        this.hqLessonId = hqLessonId;
    }

    public int getHqProductId() {
        return hqProductId;
    }

    public void setHqProductId(int hqProductId) {
        this.hqProductId = hqProductId;
    }

    public int getRelationId() {
        return relationId;
    }

    public void setRelationId(int relationId) {
        this.relationId = relationId;
    }

    public String getRelationType() {
        return relationType;
    }

    public void setRelationType(String relationType) {
        this.relationType = relationType;
    }

    public int getFreeStudyFlag() {
        return freeStudyFlag;
    }

    public void setFreeStudyFlag(int freeStudyFlag) {
        this.freeStudyFlag = freeStudyFlag;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Boxes the primitive field, so it never returns null.
     */
    public Integer getStudyProgress() {
        return studyProgress;
    }

    /**
     * Unboxes its argument, so passing null throws NullPointerException; a plain int argument
     * selects the primitive overload further down instead of this one.
     */
    public void setStudyProgress(Integer studyProgress) {
        this.studyProgress = studyProgress;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public String getMaterialUrl() {
        return materialUrl;
    }

    public void setMaterialUrl(String materialUrl) {
        this.materialUrl = materialUrl;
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

    public int getSortNum() {
        return sortNum;
    }

    public void setSortNum(int sortNum) {
        this.sortNum = sortNum;
    }

    public long getVideoSize() {
        return videoSize;
    }

    public void setVideoSize(long videoSize) {
        this.videoSize = videoSize;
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

    /**
     * Returns -1 until a state is set, as the field starts there.
     */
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

    public long getDownloadId() {
        return downloadId;
    }

    public void setDownloadId(long downloadId) {
        this.downloadId = downloadId;
    }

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

    public String getScheduleName() {
        return scheduleName;
    }

    public void setScheduleName(String scheduleName) {
        this.scheduleName = scheduleName;
    }

    public String getStageName() {
        return stageName;
    }

    public void setStageName(String stageName) {
        this.stageName = stageName;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setStudyProgress(int studyProgress) {
        this.studyProgress = studyProgress;
    }

    public int getHomeworkProgress() {
        return homeworkProgress;
    }

    public void setHomeworkProgress(int homeworkProgress) {
        this.homeworkProgress = homeworkProgress;
    }

    /**
     * Returns the stored list itself, so a caller adding or removing ids also changes what
     * isHasHomework reports.
     */
    public ArrayList<Long> getQuestionIds() {
        return questionIds;
    }

    public void setQuestionIds(ArrayList<Long> questionIds) {
        this.questionIds = questionIds;
    }


    public int getThirdLessonId() {
        return thirdLessonId;
    }

    public void setThirdLessonId(int thirdLessonId) {
        this.thirdLessonId = thirdLessonId;
    }

    public boolean isUpdateLesson() {
        return updateLesson;
    }

    public void setUpdateLesson(boolean updateLesson) {
        this.updateLesson = updateLesson;
    }

    public boolean isHasHomeworkRecord() {
        return hasHomeworkRecord;
    }

    public void setHasHomeworkRecord(boolean hasHomeworkRecord) {
        this.hasHomeworkRecord = hasHomeworkRecord;
    }

    /**
     * Uses the userId argument, not the stored field, then lessonId and name joined by
     * underscores; for user 5, lesson 12 and name Intro the key is live_key5_12_Intro. A null name
     * becomes the text null, and renaming the item yields a different key, so a value stored under
     * the old key will not match.
     */
    public String getLocalLiveRemindKey(long userId) {
        return "live_key" + userId + "_" + lessonId + "_" + name;
    }

    public int getStageGroupId() {
        return stageGroupId;
    }

    public void setStageGroupId(int stageGroupId) {
        this.stageGroupId = stageGroupId;
    }

    public String getStageGroupName() {
        return stageGroupName;
    }

    public void setStageGroupName(String stageGroupName) {
        this.stageGroupName = stageGroupName;
    }

    public long getMaterialId() {
        return materialId;
    }

    public void setMaterialId(long materialId) {
        this.materialId = materialId;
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

    public String getMaterialFormat() {
        return materialFormat;
    }

    public void setMaterialFormat(String materialFormat) {
        this.materialFormat = materialFormat;
    }

    /**
     * Only status 1 counts as done; 0 and any other value give false.
     */
    public boolean hasDoHomework() {
        return lessonWorkStatus == 1;
    }

    public long getUnlockTime() {
        return unlockTime;
    }

    public void setUnlockTime(long unlockTime) {
        this.unlockTime = unlockTime;
    }

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    /**
     * Converts null to 0, so a missing deadline and an explicit 0 look the same to callers.
     */
    public long getDeadline() {
        if (deadline == null) {
            return 0;
        }
        return deadline;
    }

    public void setDeadline(Long deadline) {
        this.deadline = deadline;
    }

    /**
     * TextUtils.equals accepts null, so a null relationType gives false; the match is exact and
     * case-sensitive.
     */
    public boolean isPaperType() {
        return TextUtils.equals(relationType, "test_paper");
    }

    /**
     * Both conditions are needed: a classification of 1 on a non-paper item still gives false.
     */
    public boolean isMockPaperType() {
        return isPaperType() && contentClassification == 1;
    }

    /**
     * Mock papers, and any item whose examTimeLimitType is 1 even if it is not a paper, become
     * usable only when examStartTime is positive and not later than the current clock, so
     * examStartTime has to be epoch milliseconds. A start of 0 gives false and a start one minute
     * ago gives true; examEndTime is not consulted. Every other item returns true.
     */
    public boolean isPaperTypeEnable() {
        if (isMockPaperType()) {
            return examStartTime > 0 && examStartTime <= System.currentTimeMillis();
        } else if (isExamTimeLimit()) {
            return examStartTime > 0 && examStartTime <= System.currentTimeMillis();
        }
        return true;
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

    public int getFinishCount() {
        return finishCount;
    }

    public void setFinishCount(int finishCount) {
        this.finishCount = finishCount;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public Double getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(Double accuracy) {
        this.accuracy = accuracy;
    }

    /**
     * Formats with one decimal place using DecimalFormat's default half-even rounding and the
     * default locale's separator, so 87.25 becomes 87.2, 87.26 becomes 87.3, and some locales
     * print a comma. A null accuracy returns the literal 0.0 regardless of locale.
     */
    public String getAccuracyDecimal() {
        if (accuracy != null) {
            DecimalFormat df = new DecimalFormat("0.0");
            return df.format(accuracy.doubleValue());
        }
        return "0.0";
    }

    public int getLimitNum() {
        return limitNum;
    }

    public void setLimitNum(int limitNum) {
        this.limitNum = limitNum;
    }

    /**
     * Only -1 means unlimited; 0, the default, counts as limited.
     */
    public boolean isLimitCount() {
        return limitNum != -1;
    }

    /**
     * Only 1 means time-limited; this check also gates isPaperTypeEnable for items that are not
     * mock papers.
     */
    public boolean isExamTimeLimit() {
        return examTimeLimitType == 1;
    }

    public int getContentClassification() {
        return contentClassification;
    }

    public void setContentClassification(int contentClassification) {
        this.contentClassification = contentClassification;
    }

    public int getExamTimeLimitType() {
        return examTimeLimitType;
    }

    public void setExamTimeLimitType(int examTimeLimitType) {
        this.examTimeLimitType = examTimeLimitType;
    }

    /**
     * Gson builds instances through this constructor, which is why field initializers such as
     * downloadState = -1 take effect.
     */
    public DBScheduleLesson() {

    }

    /**
     * Positional constructor whose order differs from the field declaration order; for instance,
     * the material id, name, size and format come before materialUrl. Many neighbouring parameters
     * are int or long, so swapped arguments still compile. It does not set downloadState,
     * downloadPath, playbackVideoList, questionIds, updateLesson, hasHomeworkRecord or unlockTime.
     */
    public DBScheduleLesson(Long id, long userId, int goodsId, int scheduleId, String scheduleName, int stageGroupId, String stageGroupName, int stageId, String stageName, int categoryId, String categoryName, int lessonId, int hqLessonId, int thirdLessonId, int hqProductId, int relationId, String relationType, int freeStudyFlag, String name, int studyProgress, int duration, long materialId, String materialName, long materialSize, String materialFormat, String materialUrl, int useType, int teacherId, String teacherInfo, int lessonWorkId, int lessonWorkStatus, int sortNum, long videoSize, String hdUrl, String mdUrl, String sdUrl, String downloadUrl, long downloadId, long startTime, long endTime, long topChannelId, long childChannelId, int roomId, String roomName, int homeworkProgress, int parentLessonId, int parentHqLessonId, Long deadline, int finishRate, int contentClassification, long examStartTime, long examEndTime, int finishCount, int totalCount, Double accuracy, int limitNum, int examTimeLimitType) {
        this.id = id;
        this.userId = userId;
        this.goodsId = goodsId;
        this.scheduleId = scheduleId;
        this.scheduleName = scheduleName;
        this.stageGroupId = stageGroupId;
        this.stageGroupName = stageGroupName;
        this.stageId = stageId;
        this.stageName = stageName;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.lessonId = lessonId;
        this.hqLessonId = hqLessonId;
        this.thirdLessonId = thirdLessonId;
        this.hqProductId = hqProductId;
        this.relationId = relationId;
        this.relationType = relationType;
        this.freeStudyFlag = freeStudyFlag;
        this.name = name;
        this.studyProgress = studyProgress;
        this.duration = duration;
        this.materialId = materialId;
        this.materialName = materialName;
        this.materialSize = materialSize;
        this.materialFormat = materialFormat;
        this.materialUrl = materialUrl;
        this.useType = useType;
        this.teacherId = teacherId;
        this.teacherInfo = teacherInfo;
        this.lessonWorkId = lessonWorkId;
        this.lessonWorkStatus = lessonWorkStatus;
        this.sortNum = sortNum;
        this.videoSize = videoSize;
        this.hdUrl = hdUrl;
        this.mdUrl = mdUrl;
        this.sdUrl = sdUrl;
        this.downloadUrl = downloadUrl;
        this.downloadId = downloadId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.topChannelId = topChannelId;
        this.childChannelId = childChannelId;
        this.roomId = roomId;
        this.roomName = roomName;
        this.homeworkProgress = homeworkProgress;
        this.parentLessonId = parentLessonId;
        this.parentHqLessonId = parentHqLessonId;
        this.deadline = deadline;
        this.finishRate = finishRate;
        this.contentClassification = contentClassification;
        this.examStartTime = examStartTime;
        this.examEndTime = examEndTime;
        this.finishCount = finishCount;
        this.totalCount = totalCount;
        this.accuracy = accuracy;
        this.limitNum = limitNum;
        this.examTimeLimitType = examTimeLimitType;
    }

    @Override
    public String toString() {
        // Lists most fields but leaves out deadline, finishRate, limitNum and examTimeLimitType,
        // and expands playbackVideoList recursively through each element's toString.
        return "DBScheduleLesson{" +
                "id=" + id +
                ", userId=" + userId +
                ", goodsId=" + goodsId +
                ", scheduleId=" + scheduleId +
                ", scheduleName='" + scheduleName + '\'' +
                ", stageGroupId=" + stageGroupId +
                ", stageGroupName='" + stageGroupName + '\'' +
                ", stageId=" + stageId +
                ", stageName='" + stageName + '\'' +
                ", categoryId=" + categoryId +
                ", categoryName='" + categoryName + '\'' +
                ", lessonId=" + lessonId +
                ", hqLessonId=" + hqLessonId +
                ", thirdLessonId=" + thirdLessonId +
                ", hqProductId=" + hqProductId +
                ", relationId=" + relationId +
                ", relationType='" + relationType + '\'' +
                ", freeStudyFlag=" + freeStudyFlag +
                ", name='" + name + '\'' +
                ", studyProgress=" + studyProgress +
                ", duration=" + duration +
                ", materialId=" + materialId +
                ", materialName='" + materialName + '\'' +
                ", materialSize=" + materialSize +
                ", materialFormat='" + materialFormat + '\'' +
                ", materialUrl='" + materialUrl + '\'' +
                ", useType=" + useType +
                ", teacherId=" + teacherId +
                ", teacherInfo='" + teacherInfo + '\'' +
                ", lessonWorkId=" + lessonWorkId +
                ", lessonWorkStatus=" + lessonWorkStatus +
                ", sortNum=" + sortNum +
                ", videoSize=" + videoSize +
                ", hdUrl='" + hdUrl + '\'' +
                ", mdUrl='" + mdUrl + '\'' +
                ", sdUrl='" + sdUrl + '\'' +
                ", downloadUrl='" + downloadUrl + '\'' +
                ", downloadId=" + downloadId +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", topChannelId=" + topChannelId +
                ", childChannelId=" + childChannelId +
                ", roomId=" + roomId +
                ", roomName='" + roomName + '\'' +
                ", homeworkProgress=" + homeworkProgress +
                ", parentLessonId=" + parentLessonId +
                ", parentHqLessonId=" + parentHqLessonId +
                ", contentClassification=" + contentClassification +
                ", examStartTime=" + examStartTime +
                ", examEndTime=" + examEndTime +
                ", finishCount=" + finishCount +
                ", totalCount=" + totalCount +
                ", accuracy=" + accuracy +
                ", downloadState=" + downloadState +
                ", downloadPath='" + downloadPath + '\'' +
                ", playbackVideoList=" + playbackVideoList +
                ", questionIds=" + questionIds +
                ", updateLesson=" + updateLesson +
                ", hasHomeworkRecord=" + hasHomeworkRecord +
                ", unlockTime=" + unlockTime +
                '}';
    }
}
