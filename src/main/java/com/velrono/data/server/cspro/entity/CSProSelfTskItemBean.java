/*
 * Holds one study-plan task item that Gson fills from server JSON, with @SerializedName mapping
 * some keys, and groups task, live-lesson, material-file and homework fields in one bean. Several
 * getters fall back between fields: getResourceId uses objId when resourceId is not positive,
 * getResourceName uses objName when resourceName is empty, and getDeadline maps a null deadline to
 * 0. The is...Type checks classify an item only from the numeric objType and resourceType codes.
 * Two converters move data between beans: geStudyPlanDetail builds a plan detail with a nested
 * live-info object, and the static factory builds an item from a review-list bean.
 */
package com.velrono.data.server.cspro.entity;

import android.text.TextUtils;

import com.velrono.data.server.cspro.response.CSProStudyPlanDetailRes;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CSProSelfTskItemBean {

    /**
     * Together with endTime, copied into the live info as start and end time by geStudyPlanDetail;
     * the factory does not set either.
     */
    private long beginTime;
    private long endTime;
    @SerializedName("lastStudyTime")
    private long lastStudyTime;
    private long pathId;

    /**
     * Fallback id: getResourceId returns this whenever resourceId is 0 or negative.
     */
    private long objId;
    /**
     * Compared with 1, 2 and 3 by isKnowLedgeType, isPaperType and isLiveType.
     */
    private int objType;
    /**
     * Fallback name: getResourceName returns this when resourceName is null or empty.
     */
    private String objName;
    private long chapterId;
    private int selfTaskType;

    private int stage; // 阶段

    /**
     * Starts at -1, so an item whose value is never set stays distinct from 0.
     */
    private int isComplete = -1;
    private String materialDownloadFilePath = null;
    private boolean isStudyLog;
    private String time;
    private boolean showTime;

    //直播相关
    private String title;
    private String teacherName;
    private String liveTime;
    private String cname;
    private long sid;
    private long topid;
    /**
     * Both live ids go into the live info in geStudyPlanDetail, but the factory fills only
     * liveLessonId, so liveClsId stays 0 for items built from a review-list bean.
     */
    private int liveLessonId;
    private int liveClsId;
    private String playbackResIds;
    /**
     * Held as int; the factory narrows the long from the review bean's live info into it.
     */
    private int lastLessonId;
    private int status;
    //直播结束

    //资料相关
    private int fileResourceId;
    private String fileResourceName;
    private long fileResourceSize;
    private long size;
    private String fileResourceUrl;
    //下载文件
    private String pakUrl;
    private int goodsId;
    private long productId;
    private long orderId;
    protected String secondCategoryName;
    protected int secondCategoryId;
    @SerializedName("estimateTime")
    private long estimateTime;

    /**
     * A value of 0 or below makes getResourceId report objId instead.
     */
    private long resourceId;
    private String resourceName;
    /**
     * Read by the type checks: 1 means video, 2 means material, and 8 together with objType 3
     * means live.
     */
    private int resourceType;
    /**
     * A non-empty list makes hasHomework true even when homeworkId is 0.
     */
    private List<Long> quesitonIds;

    private long studyLength = 0;
    private long paperQuestionNum;

    private boolean hasQuestions;
    /**
     * Used with brotherIndex by isInMiddle to place this item among its siblings.
     */
    private int brotherSize; // 兄弟节点大小

    private int masteryRate;
    private String masteryRateStr;
    private int brotherIndex; // 兄弟节点Index

    @SerializedName("videoStudyRate")
    private int videoStudyRate;

    private boolean revise;
    private boolean canRevise;
    private long userAnswerId;
    private String userAnswerIdStr;

    //作业信息
    private int homeworkStatus;
    @SerializedName("homeworkId")
    private long homeworkId;
    @SerializedName("homeworkType")
    private int homeworkType;
    @SerializedName("homeworkTitle")
    private String homeworkTitle;
    @SerializedName("endSubmitDate")
    private long endSubmitDate;

    private int studyMothod;
    /**
     * Boxed so a missing value can stay null; getDeadline hides that by returning 0.
     */
    private Long deadline;

    private long remediationActivityId;


    /**
     * True when either a positive homework id or at least one question id is present; a null list
     * counts as empty. Example: homeworkId 0 with question ids [5] gives true, while homeworkId 0
     * with an empty list gives false.
     */
    public boolean hasHomework() {
        return homeworkId > 0 || (quesitonIds != null && quesitonIds.size() > 0);
    }

    public int getHomeworkStatus() {
        return homeworkStatus;
    }

    public void setHomeworkStatus(int homeworkStatus) {
        this.homeworkStatus = homeworkStatus;
    }


    public long getEndSubmitDate() {
        return endSubmitDate;
    }

    public void setEndSubmitDate(long endSubmitDate) {
        this.endSubmitDate = endSubmitDate;
    }

    public long getHomeworkId() {
        return homeworkId;
    }

    public void setHomeworkId(long homeworkId) {
        this.homeworkId = homeworkId;
    }

    public int getHomeworkType() {
        return homeworkType;
    }

    public void setHomeworkType(int homeworkType) {
        this.homeworkType = homeworkType;
    }

    public String getHomeworkTitle() {
        return homeworkTitle;
    }

    public void setHomeworkTitle(String homeworkTitle) {
        this.homeworkTitle = homeworkTitle;
    }

    public int getStudyMothod() {
        return studyMothod;
    }

    public void setStudyMothod(int studyMothod) {
        this.studyMothod = studyMothod;
    }

    public long getDeadline() {
        // Returning the Long directly would auto-unbox and throw NullPointerException when it is
        // null.
        if (deadline == null) {
            return 0;
        }
        return deadline;
    }

    public void setDeadline(Long deadline) {
        this.deadline = deadline;
    }

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public long getProductId() {
        return productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public int getSecondCategoryId() {
        return secondCategoryId;
    }

    public void setSecondCategoryId(int secondCategoryId) {
        this.secondCategoryId = secondCategoryId;
    }

    public String getSecondCategoryName() {
        return secondCategoryName;
    }

    public void setSecondCategoryName(String secondCategoryName) {
        this.secondCategoryName = secondCategoryName;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public long getPaperQuestionNum() {
        return paperQuestionNum;
    }

    public void setPaperQuestionNum(long paperQuestionNum) {
        this.paperQuestionNum = paperQuestionNum;
    }

    public String getPakUrl() {
        return pakUrl;
    }

    public void setPakUrl(String pakUrl) {
        this.pakUrl = pakUrl;
    }

    public String getLastStudyTimeString() {
        return lastStudyTimeString;
    }

    public void setLastStudyTimeString(String lastStudyTimeString) {
        this.lastStudyTimeString = lastStudyTimeString;
    }

    /**
     * Declared among the methods but filled from the JSON key lastStudyTimeStr like the other
     * fields.
     */
    @SerializedName("lastStudyTimeStr")
    private String lastStudyTimeString;

    public int getSelfTaskType() {
        return selfTaskType;
    }

    public void setSelfTaskType(int selfTaskType) {
        this.selfTaskType = selfTaskType;
    }

    public long getLastStudyTime() {
        return lastStudyTime;
    }

    public void setLastStudyTime(long lastStudyTime) {
        this.lastStudyTime = lastStudyTime;
    }

    public long getEstimateTime() {
        return estimateTime;
    }

    public void setEstimateTime(long estimateTime) {
        this.estimateTime = estimateTime;
    }

    public String getFileResourceUrl() {
        return fileResourceUrl;
    }

    public void setFileResourceUrl(String fileResourceUrl) {
        this.fileResourceUrl = fileResourceUrl;
    }

    public long getPathId() {
        return this.pathId;
    }

    /**
     * Example: resourceId 0 and objId 42 returns 42; resourceId 7 returns 7 whatever objId holds.
     */
    public long getResourceId() {
        if (this.resourceId > 0) {
            return this.resourceId;
        } else {
            return this.objId;
        }
    }

    public void setResourceId(long resourceId) {
        this.resourceId = resourceId;
    }

    public void setPathId(long pathId) {
        this.pathId = pathId;
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so either falls back to objName, which may
     * itself be null.
     */
    public String getResourceName() {
        if (!TextUtils.isEmpty(this.resourceName)) {
            return this.resourceName;
        } else {
            return this.objName;
        }
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public long getTopid() {
        return topid;
    }

    public void setTopid(long topid) {
        this.topid = topid;
    }

    public boolean isLiveType() {
        // Both codes must match; objType 3 with any other resource type is not live.
        return getObjType() == 3 && getResourceType() == 8;
    }

    public boolean isKnowLedgeType() {
        return getObjType() == 1;
    }

    public boolean isPaperType() {
        return getObjType() == 2;
    }


    /**
     * Looks at resourceType alone, so an item can pass this and isKnowLedgeType at once.
     */
    public boolean isVideoType() {
        return getResourceType() == 1;
    }

    public boolean isMaterialType() {
        return getResourceType() == 2;
    }

    public long getSid() {
        return sid;
    }

    public void setSid(long sid) {
        this.sid = sid;
    }

    public String getCname() {
        return cname;
    }

    public void setCname(String cname) {
        this.cname = cname;
    }

    public int getLastLessonId() {
        return lastLessonId;
    }

    public void setLastLessonId(int lastLessonId) {
        this.lastLessonId = lastLessonId;
    }

    public String getPlaybackResIds() {
        return playbackResIds;
    }

    public void setPlaybackResIds(String playbackResIds) {
        this.playbackResIds = playbackResIds;
    }

    public int getBrotherIndex() {
        return brotherIndex;
    }

    public void setBrotherIndex(int brotherIndex) {
        this.brotherIndex = brotherIndex;
    }

    public int getBrotherSize() {
        return brotherSize;
    }

    /**
     * True only for an index strictly between the first and last of at least three siblings.
     * Example: with size 3, index 1 gives true while 0 and 2 give false; with size 2 or less it is
     * always false.
     */
    public boolean isInMiddle() {
        return brotherSize > 2 && brotherIndex > 0 && brotherIndex < (brotherSize - 1);
    }

    public void setBrotherSize(int brotherSize) {
        this.brotherSize = brotherSize;
    }

    public int getObjType() {
        return objType;
    }

    public void setObjType(int objType) {
        this.objType = objType;
    }

    public long getObjId() {
        return objId;
    }

    public void setObjId(long objId) {
        this.objId = objId;
    }

    public String getObjName() {
        return objName;
    }

    public void setObjName(String objName) {
        this.objName = objName;
    }

    public int getResourceType() {
        return resourceType;
    }

    public void setResourceType(int resourceType) {
        this.resourceType = resourceType;
    }

    public boolean isHasQuestions() {
        return hasQuestions;
    }

    public void setHasQuestions(boolean hasQuestions) {
        this.hasQuestions = hasQuestions;
    }

    public List<Long> getQuesitonIds() {
        return quesitonIds;
    }

    public void setQuesitonIds(List<Long> quesitonIds) {
        this.quesitonIds = quesitonIds;
    }

    public long getStudyLength() {
        return studyLength;
    }

    public void setStudyLength(long studyLength) {
        this.studyLength = studyLength;
    }

    public int getMasteryRate() {
        return masteryRate;
    }

    public void setMasteryRate(int masteryRate) {
        this.masteryRate = masteryRate;
    }

    public String getMasteryRateStr() {
        return masteryRateStr;
    }

    public void setMasteryRateStr(String masteryRateStr) {
        this.masteryRateStr = masteryRateStr;
    }

    public boolean isRevise() {
        return revise;
    }

    public void setRevise(boolean revise) {
        this.revise = revise;
    }

    /**
     * The boxed argument is unboxed into the primitive field, so it must not be null or a
     * NullPointerException is thrown.
     */
    public void setCanRevise(Boolean canRevise) {
        this.canRevise = canRevise;
    }

    public boolean isCanRevise() {
        return canRevise;
    }

    public long getUserAnswerId() {
        return userAnswerId;
    }

    public void setUserAnswerId(long userAnswerId) {
        this.userAnswerId = userAnswerId;
    }

    public String getUserAnswerIdStr() {
        return userAnswerIdStr;
    }

    public void setUserAnswerIdStr(String userAnswerIdStr) {
        this.userAnswerIdStr = userAnswerIdStr;
    }


    public int getLiveClsId() {
        return liveClsId;
    }

    public void setLiveClsId(int liveClsId) {
        this.liveClsId = liveClsId;
    }

    public int getLiveLessonId() {
        return liveLessonId;
    }

    public void setLiveLessonId(int liveLessonId) {
        this.liveLessonId = liveLessonId;
    }


    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }


    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(long beginTime) {
        this.beginTime = beginTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public String getLiveTime() {
        return liveTime;
    }

    public void setLiveTime(String liveTime) {
        this.liveTime = liveTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getChapterId() {
        return chapterId;
    }

    public void setChapterId(long chapterId) {
        this.chapterId = chapterId;
    }

    /**
     * Builds a new plan detail from the raw objId, objName, resourceType, chapterId and question
     * list, not from the getResourceId or getResourceName fallbacks, so resourceId and
     * resourceName are not carried over. The live-related fields go into a fresh
     * CSProResourceLiveInfo attached with setResourceLive.
     */
    public CSProStudyPlanDetailRes.StudyPlanDetail geStudyPlanDetail() {
        CSProStudyPlanDetailRes.StudyPlanDetail planDetail = new CSProStudyPlanDetailRes.StudyPlanDetail();
        planDetail.setObjId(objId);
        planDetail.setObjName(objName);
        planDetail.setResourceType(resourceType);
        // The live info is built and attached for every item, not only live ones, so non-live
        // items carry zeros and nulls there.
        CSProResourceLiveInfo resourceLiveBean = new CSProResourceLiveInfo();
        resourceLiveBean.setStartTime(beginTime);
        resourceLiveBean.setEndTime(endTime);
        resourceLiveBean.setFileResourceId(fileResourceId);
        resourceLiveBean.setLiveLessonId(liveLessonId);
        resourceLiveBean.setLiveClsId(liveClsId);
        resourceLiveBean.setSid(sid);
        resourceLiveBean.setTopid(topid);
        resourceLiveBean.setPlaybackResIds(playbackResIds);
        resourceLiveBean.setLastLessonId(lastLessonId);
        planDetail.setResourceLive(resourceLiveBean);
        planDetail.setQuestionList(quesitonIds);
        planDetail.setChapterId(chapterId);
        return planDetail;
    }

    /**
     * Copies ids, types, names, the question list, path, last study time, mastery string, revise
     * flag and chapter from the review bean, and stores its length as estimateTime. Live fields
     * are filled only when the review bean has live info; otherwise they keep their defaults of 0
     * and null.
     */
    public static CSProSelfTskItemBean getCSProSelfTskItemBeanFromReviewListItemBean(CSProReviewListItemBean bean) {
        CSProSelfTskItemBean item = new CSProSelfTskItemBean();
        item.resourceId = bean.getResourceId();
        item.resourceType = bean.getResourceType();
        item.objId = bean.getObjId();
        item.objType = bean.getObjType();
        item.objName = bean.getObjName();
        item.quesitonIds = bean.getQuestionList();
        item.pathId = bean.getPathId();
        item.lastStudyTime = bean.getLastStudyTime();
        item.masteryRateStr = bean.getMasteryRateStr();
        item.setRevise(bean.isRevise());
        item.setEstimateTime(bean.getLength());
        item.setChapterId(bean.getChapterId());
        CSProResourceLiveInfo live = bean.getResourceLive();
        // Without this check a review item with no live info would throw on the getters below.
        if (live != null) {
            item.sid = live.getSid();
            item.topid = live.getTopid();
            item.playbackResIds = live.getPlaybackResIds();
            item.liveLessonId = live.getLiveLessonId();
            // The long is cast to int, so a value outside the int range wraps instead of failing.
            item.lastLessonId = (int) live.getLastLessonId();
        }
        return item;
    }

    public int getStage() {
        return stage;
    }

    public void setStage(int stage) {
        this.stage = stage;
    }

    public String getMaterialDownloadFilePath() {
        return materialDownloadFilePath;
    }

    public void setMaterialDownloadFilePath(String materialDownloadFilePath) {
        this.materialDownloadFilePath = materialDownloadFilePath;
    }

    public int getFileResourceId() {
        return fileResourceId;
    }

    public void setFileResourceId(int fileResourceId) {
        this.fileResourceId = fileResourceId;
    }

    public String getFileResourceName() {
        return fileResourceName;
    }

    public void setFileResourceName(String fileResourceName) {
        this.fileResourceName = fileResourceName;
    }

    public long getFileResourceSize() {
        return fileResourceSize;
    }

    public void setFileResourceSize(long fileResourceSize) {
        this.fileResourceSize = fileResourceSize;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public boolean isShowTime() {
        return showTime;
    }

    public void setShowTime(boolean showTime) {
        this.showTime = showTime;
    }

    public boolean isStudyLog() {
        return isStudyLog;
    }

    public void setStudyLog(boolean studyLog) {
        isStudyLog = studyLog;
    }

    public int getIsComplete() {
        return isComplete;
    }

    public void setIsComplete(int isComplete) {
        this.isComplete = isComplete;
    }

    public int getVideoStudyRate() {
        return videoStudyRate;
    }

    public void setVideoStudyRate(int videoStudyRate) {
        this.videoStudyRate = videoStudyRate;
    }

    public long getRemediationActivityId() {
        return remediationActivityId;
    }

    public void setRemediationActivityId(long remediationActivityId) {
        this.remediationActivityId = remediationActivityId;
    }
}
