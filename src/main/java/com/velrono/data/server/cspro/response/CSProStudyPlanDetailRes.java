/*
 * Holds one study-plan detail response: a list of StudyPlanDetail items plus plan-wide remediation
 * flags and texts, filled by Gson from JSON and read through plain getters. Each StudyPlanDetail
 * describes one plan item, such as its resource, chapter, homework, progress and goods/category
 * data. It also derives a few answers from raw codes: whether the item is live, video or paper,
 * whether homework exists, and which task label to show. The remediation fields appear both on the
 * response and on each item as separate values, and nothing here copies one set into the other.
 * copy() builds a new item from an existing one, so callers can change its scalar fields without
 * affecting the original.
 */
package com.velrono.data.server.cspro.response;

import com.velrono.data.server.cspro.entity.CSProResourceLiveInfo;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class CSProStudyPlanDetailRes extends BaseRes {

    /**
     * Backing list for both getData() and getStudyPathlist(), and either setter replaces the same
     * reference; it stays null when the JSON has no studyPathlist key.
     */
    private List<StudyPlanDetail> studyPathlist;
    private int isRemediationAllPlanComplete;
    private int isShowRemediationPlan;
    private String lastCompleteStudyPathName;
    /**
     * Arrives as text rather than a number, so a caller that needs the count has to parse it and
     * handle null when the key is absent.
     */
    private String notCompleteStudyPathCount;
    private String chapterCompleteStudyPathNames;

    // 矫正计划提示文字
    private String remediationPlanRectifyWords;
    // 上次矫正计划Id
    private long lastRemediationId;

    /**
     * Same result as getStudyPathlist(): both return the one studyPathlist reference, so a change
     * made through either accessor is seen through the other.
     */
    public List<StudyPlanDetail> getData() {
        return studyPathlist;
    }

    public void setData(List<StudyPlanDetail> data) {
        this.studyPathlist = data;
    }

    public int getIsRemediationAllPlanComplete() {
        return isRemediationAllPlanComplete;
    }

    public void setIsRemediationAllPlanComplete(int isRemediationAllPlanComplete) {
        this.isRemediationAllPlanComplete = isRemediationAllPlanComplete;
    }

    public int getIsShowRemediationPlan() {
        return isShowRemediationPlan;
    }

    public void setIsShowRemediationPlan(int isShowRemediationPlan) {
        this.isShowRemediationPlan = isShowRemediationPlan;
    }

    public String getLastCompleteStudyPathName() {
        return lastCompleteStudyPathName;
    }

    public void setLastCompleteStudyPathName(String lastCompleteStudyPathName) {
        this.lastCompleteStudyPathName = lastCompleteStudyPathName;
    }

    public String getNotCompleteStudyPathCount() {
        return notCompleteStudyPathCount;
    }

    public void setNotCompleteStudyPathCount(String notCompleteStudyPathCount) {
        this.notCompleteStudyPathCount = notCompleteStudyPathCount;
    }

    public List<StudyPlanDetail> getStudyPathlist() {
        return studyPathlist;
    }

    public void setStudyPathlist(List<StudyPlanDetail> studyPathlist) {
        this.studyPathlist = studyPathlist;
    }

    public String getChapterCompleteStudyPathNames() {
        return chapterCompleteStudyPathNames;
    }

    public void setChapterCompleteStudyPathNames(String chapterCompleteStudyPathNames) {
        this.chapterCompleteStudyPathNames = chapterCompleteStudyPathNames;
    }

    public String getRemediationPlanRectifyWords() {
        return remediationPlanRectifyWords;
    }

    public void setRemediationPlanRectifyWords(String remediationPlanRectifyWords) {
        this.remediationPlanRectifyWords = remediationPlanRectifyWords;
    }

    public long getLastRemediationId() {
        return lastRemediationId;
    }

    public void setLastRemediationId(long lastRemediationId) {
        this.lastRemediationId = lastRemediationId;
    }

    /**
     * One plan item. Gson writes its fields directly by reflection, while hand-built items go
     * through the setters. Several accessor pairs reach a single field: getComplete and
     * getIsComplete, setAddToToDay and setIsAddToToDay, and the two setDeadline overloads.
     */
    public static class StudyPlanDetail {

        @SerializedName("endSubmitDate")
        private long endSubmitDate;
        @SerializedName("homeworkId")
        private long homeworkId;
        @SerializedName("homeworkType")
        private int homeworkType;// 0=图片上传, 1=答案上传, 2=试卷上传,
        @SerializedName("homeworkTitle")
        private String homeworkTitle;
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

        @SerializedName("punchCardTab")
        private int punchCardTab;

        /**
         * True for any positive punchCardTab, e.g. 1 or 3. It is false for 0, which is also the
         * value when the key is missing, and for negative values.
         */
        public boolean hasPunchCardTask() {
            return punchCardTab > 0;
        }

        public int getPunchCardTab() {
            return punchCardTab;
        }

        public void setPunchCardTab(int punchCardTab) {
            this.punchCardTab = punchCardTab;
        }

        @Expose
        private int isRemediationAllPlanComplete;
        @Expose
        private int isShowRemediationPlan;
        @Expose
        private String lastCompleteStudyPathName;
        @Expose
        private String notCompleteStudyPathCount;
        @Expose
        private String chapterCompleteStudyPathNames;
        @Expose
        private String remediationPlanRectifyWords;
        @Expose
        private long lastRemediationId;

        public int getIsRemediationAllPlanComplete() {
            return isRemediationAllPlanComplete;
        }

        public void setIsRemediationAllPlanComplete(int isRemediationAllPlanComplete) {
            this.isRemediationAllPlanComplete = isRemediationAllPlanComplete;
        }

        public int getIsShowRemediationPlan() {
            return isShowRemediationPlan;
        }

        public void setIsShowRemediationPlan(int isShowRemediationPlan) {
            this.isShowRemediationPlan = isShowRemediationPlan;
        }

        public String getLastCompleteStudyPathName() {
            return lastCompleteStudyPathName;
        }

        public void setLastCompleteStudyPathName(String lastCompleteStudyPathName) {
            this.lastCompleteStudyPathName = lastCompleteStudyPathName;
        }

        public long getLastRemediationId() {
            return lastRemediationId;
        }

        public void setLastRemediationId(long lastRemediationId) {
            this.lastRemediationId = lastRemediationId;
        }

        public String getNotCompleteStudyPathCount() {
            return notCompleteStudyPathCount;
        }

        public void setNotCompleteStudyPathCount(String notCompleteStudyPathCount) {
            this.notCompleteStudyPathCount = notCompleteStudyPathCount;
        }

        public String getChapterCompleteStudyPathNames() {
            return chapterCompleteStudyPathNames;
        }

        public void setChapterCompleteStudyPathNames(String chapterCompleteStudyPathNames) {
            this.chapterCompleteStudyPathNames = chapterCompleteStudyPathNames;
        }

        public String getRemediationPlanRectifyWords() {
            return remediationPlanRectifyWords;
        }

        public void setRemediationPlanRectifyWords(String remediationPlanRectifyWords) {
            this.remediationPlanRectifyWords = remediationPlanRectifyWords;
        }

        /**
         * 矫正计划id
         */
        private long remediationActivityId;

        public long getRemediationActivityId() {
            return remediationActivityId;
        }

        public void setRemediationActivityId(long remediationActivityId) {
            this.remediationActivityId = remediationActivityId;
        }

        /**
         * Boxed so a missing or null deadline can be held as null inside the object; callers only
         * ever see the unboxed value from getDeadline().
         */
        private Long deadline;

        /**
         * A primitive argument selects this overload rather than the Long one; copy() calls it
         * with the long returned by getDeadline().
         */
        public void setDeadline(long deadline) {
            this.deadline = deadline;
        }

        /**
         * Unboxes with a null guard: a null deadline reads as 0. Because copy() passes this result
         * on, a copied item holds 0 where the original held null.
         */
        public long getDeadline() {
            if (deadline == null) return 0;
            return deadline;
        }

        /**
         * Accepts null, which clears the deadline so getDeadline() returns 0 again.
         */
        public void setDeadline(Long deadline) {
            this.deadline = deadline;
        }

        /**
         * Starts at 1. Gson builds this class through its implicit no-argument constructor, so the
         * 1 survives when the JSON omits the key; only an explicit value replaces it.
         */
        private int isStarted = 1;

        public int getIsStarted() {
            return isStarted;
        }

        public void setIsStarted(int isStarted) {
            this.isStarted = isStarted;
        }

        private String startTime;

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        @Expose
        private int orderId;

        public int getOrderId() {
            return orderId;
        }

        public void setOrderId(int orderId) {
            this.orderId = orderId;
        }

        /**
         * Writes the same isAddToToDay field as setIsAddToToDay(), so either setter can be used.
         */
        public void setAddToToDay(boolean addToToDay) {
            isAddToToDay = addToToDay;
        }

        private int studyMethod;// 学习方式

        public int getStudyMethod() {
            return studyMethod;
        }

        public void setStudyMethod(int studyMethod) {
            this.studyMethod = studyMethod;
        }

        @Expose
        private int goodsId;
        @Expose
        private String goodsName;
        @Expose
        private int categoryId;
        @Expose
        private String categoryName;
        @Expose
        private int secondCategoryId;
        @Expose
        private String secondCategoryName;
        @Expose
        private String categoryAlias;
        @Expose
        private int productId;
        @Expose
        private boolean keepStudy = false; //是否是在学模块， 默认不在学模块

        public int getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(int goodsId) {
            this.goodsId = goodsId;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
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

        public String getCategoryAlias() {
            return categoryAlias;
        }

        public void setCategoryAlias(String categoryAlias) {
            this.categoryAlias = categoryAlias;
        }

        public int getProductId() {
            return productId;
        }

        public void setProductId(int productId) {
            this.productId = productId;
        }

        /**
         * Defaults differ: isAutonomyThird starts true while isFirst and isEnd start false, and
         * these values remain when the JSON leaves the keys out.
         */
        @Expose
        private boolean isAutonomyThird = true;

        public boolean isAutonomyThird() {
            return isAutonomyThird;
        }

        public void setAutonomyThird(boolean autonomyThird) {
            isAutonomyThird = autonomyThird;
        }

        @Expose
        private boolean isFirst = false;

        public boolean isFirst() {
            return isFirst;
        }

        public void setFirst(boolean first) {
            isFirst = first;
        }

        @Expose
        private boolean isEnd = false;

        public boolean isEnd() {
            return isEnd;
        }

        public void setEnd(boolean end) {
            isEnd = end;
        }

        public boolean isKeepStudy() {
            return keepStudy;
        }

        public void setKeepStudy(boolean keepStudy) {
            this.keepStudy = keepStudy;
        }

        /**
         * 是否是章节考试
         */
        public boolean isChapterSummaryOrTest() {
            // Matches only studyMethod 3 or 18: 3 gives true and 4 gives false. studyMethod has no
            // annotation, so under default naming it is read from the studyMethod key.
            return studyMethod == 3
                    || studyMethod == 18;
        }

        /**
         * 添加到今日标志
         */
        @SerializedName("isJoinToday")
        private boolean isAddToToDay;
        /**
         * 是否过期,true 过期，false 非过期
         */
        private boolean isPast;
        /**
         * 是否是未来的（非今天），true 未来的
         */
        private boolean isFuture;

        @SerializedName("chapterId")
        private long chapterId;
        @SerializedName("chapterName")
        private String chapterName;
        @SerializedName("homeworkStatus")
        private int homeworkStatus;//作业状态  0：未提交  1：待批改 2：已批改
        /**
         * Defaults to -1, so an item whose JSON lacks isComplete counts as not started rather than
         * as not studied (0).
         */
        @SerializedName("isComplete")
        private int isComplete = -1;// 学习情况  0：未学习  1:已学习  -1：未开始
        @SerializedName("length")
        private long length;//时长s
        @SerializedName("masteryRate")
        private int masteryRate;
        private String masteryRateStr;//掌握度String masteryRateStr  返回具体return 一位小数,四舍五入,无掌握度==无
        @SerializedName("objId")
        private long objId;
        @SerializedName("objName")
        private String objName;
        @SerializedName("objType")
        private int objType;//objType 学习方式，1=直播，2=资料，3=录播，4=能力测试，  8=课程试听， 9=智能练习  10=课程复习
        private int stage;//表现形式   0：图文  1:视频
        @SerializedName("pakurl")
        private String pakurl;
        @SerializedName("planDetailId")
        private long planDetailId;
        @SerializedName("resourceId")
        private long resourceId;
        @SerializedName("resourceType")
        private int resourceType;//资源类型  1:录播资源 3:试卷资源 6:试题资源 7:pdf 8:直播资源 9:直播录制资源 10:房间资源 11:作业资源
        @SerializedName("revise")
        private boolean revise;//是否复习
        @SerializedName("size")
        private long size;
        @SerializedName("sort")
        private int sort;
        @SerializedName("userAnswerId")
        private long userAnswerId;
        @SerializedName("videoStudyRate")
        private int videoStudyRate;
        private long lastStudyTime;//上次学习时间
        private boolean hasHomeWork;// 是否有作业
        /**
         * Separate from quesitonIds further down: hasHomeWork() checks only quesitonIds, and
         * copy() hands both list references to the new item unchanged.
         */
        private List<Long> questionList;// 作业试题列表

        /**
         * Reads the flag that Gson fills from the isJoinToday key, not from a key named after the
         * field.
         */
        public boolean isAddToToDay() {
            return isAddToToDay;
        }

        public void setIsAddToToDay(boolean isAddToToDay) {
            this.isAddToToDay = isAddToToDay;
        }

        public int getStage() {
            return stage;
        }

        public void setStage(int stage) {
            this.stage = stage;
        }

        public long getChapterId() {
            return chapterId;
        }

        public void setChapterId(long chapterId) {
            this.chapterId = chapterId;
        }

        public String getChapterName() {
            return chapterName;
        }

        public void setChapterName(String chapterName) {
            this.chapterName = chapterName;
        }

        public int getHomeworkStatus() {
            return homeworkStatus;
        }

        public void setHomeworkStatus(int homeworkStatus) {
            this.homeworkStatus = homeworkStatus;
        }

        /**
         * True only for code 1. Both 0 (not studied) and -1 (not started) give false, so use
         * getComplete() or getIsComplete() when those two states must be told apart.
         */
        public boolean isComplete() {
            return isComplete == 1;
        }

        /**
         * Returns the raw progress code, the same value getIsComplete() returns.
         */
        public int getComplete() {
            return isComplete;
        }

        public void setIsComplete(int isComplete) {
            this.isComplete = isComplete;
        }

        public long getLength() {
            return length;
        }

        public void setLength(long length) {
            this.length = length;
        }

        public int getMasteryRate() {
            return masteryRate;
        }

        public void setMasteryRate(int masteryRate) {
            this.masteryRate = masteryRate;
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

        public int getObjType() {
            return objType;
        }

        public void setObjType(int objType) {
            this.objType = objType;
        }

        public String getPakurl() {
            return pakurl;
        }

        public void setPakurl(String pakurl) {
            this.pakurl = pakurl;
        }

        public long getPlanDetailId() {
            return planDetailId;
        }

        public void setPlanDetailId(long planDetailId) {
            this.planDetailId = planDetailId;
        }

        public long getResourceId() {
            return resourceId;
        }

        public void setResourceId(long resourceId) {
            this.resourceId = resourceId;
        }

        public int getResourceType() {
            return resourceType;
        }

        public void setResourceType(int resourceType) {
            this.resourceType = resourceType;
        }

        public boolean isRevise() {
            return revise;
        }

        public void setRevise(boolean revise) {
            this.revise = revise;
        }

        public long getSize() {
            return size;
        }

        public void setSize(long size) {
            this.size = size;
        }

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public long getUserAnswerId() {
            return userAnswerId;
        }

        public void setUserAnswerId(long userAnswerId) {
            this.userAnswerId = userAnswerId;
        }

        public int getVideoStudyRate() {
            return videoStudyRate;
        }

        public void setVideoStudyRate(int videoStudyRate) {
            this.videoStudyRate = videoStudyRate;
        }

        public boolean isPast() {
            return isPast;
        }

        public void setPast(boolean past) {
            isPast = past;
        }

        public boolean isFuture() {
            return isFuture;
        }

        public void setFuture(boolean future) {
            isFuture = future;
        }

        public long getLastStudyTime() {
            return lastStudyTime;
        }

        public void setLastStudyTime(long lastStudyTime) {
            this.lastStudyTime = lastStudyTime;
        }

        public List<Long> getQuestionList() {
            return questionList;
        }

        public void setQuestionList(List<Long> questionList) {
            this.questionList = questionList;
        }

        private CSProResourceLiveInfo resourceLive;

        public CSProResourceLiveInfo getResourceLive() {
            return resourceLive;
        }

        public void setResourceLive(CSProResourceLiveInfo resourceLive) {
            this.resourceLive = resourceLive;
        }

        /**
         * These type checks compare the raw resourceType code: 8 counts as live and 1 as video,
         * following the codes listed on the resourceType field.
         */
        public boolean isLiveType() {
            return resourceType == 8;
        }

        public boolean isVideoType() {
            return resourceType == 1;
        }

        /**
         * 试卷或pdf资源类型
         */
        public boolean isPaperType(){
            // True for 3 (paper) or 7 (pdf); e.g. a recorded video with type 1 gives false.
            return resourceType == 3 || resourceType == 7;
        }

        /**
         * Returns only the stored hasHomeWork flag, as set from JSON or a setter. It can disagree
         * with hasHomeWork(), which derives its answer from question ids and homeworkId.
         */
        public boolean isHasHomeWork() {
            return hasHomeWork;
        }

        public void setHasHomeWork(boolean hasHomeWork) {
            this.hasHomeWork = hasHomeWork;
        }

        /**
         * Derived check: true when quesitonIds holds at least one element or homeworkId is
         * positive. E.g. quesitonIds null with homeworkId 12 gives true; an empty list with
         * homeworkId 0 gives false. The null test comes first so size() is never called on a null
         * list.
         */
        public boolean hasHomeWork() {
            return (quesitonIds != null && quesitonIds.size() > 0) || homeworkId > 0;
        }


        public String getMasteryRateStr() {
            return masteryRateStr;
        }

        public void setMasteryRateStr(String masteryRateStr) {
            this.masteryRateStr = masteryRateStr;
        }

        /**
         * 计划资料相关
         */
        private String fileResourceUrl;
        public String getFileResourceUrl() {
            return fileResourceUrl;
        }

        public void setFileResourceUrl(String fileResourceUrl) {
            this.fileResourceUrl = fileResourceUrl;
        }

        private String materialDownloadFilePath = null; // 资料下载文件路径
        public String getMaterialDownloadFilePath() {
            return materialDownloadFilePath;
        }

        public void setMaterialDownloadFilePath(String materialDownloadFilePath) {
            this.materialDownloadFilePath = materialDownloadFilePath;
        }

        private int fileResourceId;

        public int getFileResourceId() {
            return fileResourceId;
        }

        public void setFileResourceId(int fileResourceId) {
            this.fileResourceId = fileResourceId;
        }

        private String fileResourceName;

        public String getFileResourceName() {
            return fileResourceName;
        }

        public void setFileResourceName(String fileResourceName) {
            this.fileResourceName = fileResourceName;
        }

        private long fileResourceSize;

        public long getFileResourceSize() {
            return fileResourceSize;
        }

        public void setFileResourceSize(long fileResourceSize) {
            this.fileResourceSize = fileResourceSize;
        }

        private long pathId;

        public long getPathId() {
            return pathId;
        }

        public void setPathId(long pathId) {
            this.pathId = pathId;
        }

        // 预计时长
        private long estimateTime;

        public long getEstimateTime() {
            return estimateTime;
        }

        public void setEstimateTime(long estimateTime) {
            this.estimateTime = estimateTime;
        }

        // 是否有小课后作业
        private boolean hasQuestions;
        /**
         * Has no annotation, so its JSON key is the field name spelled exactly as here; renaming
         * the field would change the key it reads.
         */
        private List<Long> quesitonIds;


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

        // addToday时的老的ResID
        private long oldResId;
        // addToday时的老的计划日期
        private long oldPlanDate;

        public long getOldResId() {
            return oldResId;
        }

        public void setOldResId(long oldResId) {
            this.oldResId = oldResId;
        }

        public long getOldPlanDate() {
            return oldPlanDate;
        }

        public void setOldPlanDate(long oldPlanDate) {
            this.oldPlanDate = oldPlanDate;
        }

        // 剩余学习时长
        private long studyLength;

        public long getStudyLength() {
            return studyLength;
        }

        public void setStudyLength(long studyLength) {
            this.studyLength = studyLength;
        }

        /**
         * Same raw code as getComplete(); copy() reads progress through this accessor.
         */
        public int getIsComplete() {
            return isComplete;
        }

        /**
         * Maps resourceType to a fixed Chinese task label. 1 and 8 (recorded and live) give the
         * course-study label, 2 gives the material-study label, and 3 and 7 (paper and pdf) give
         * the paper-detail label. Every other code gives an empty string, which callers can test
         * to show no label.
         */
        public String getTaskTypeName() {
            switch (resourceType) {
                case 1:
                case 8:
                    return "课程学习";
                case 2: // 资料任务
                    return "资料学习";
                case 3:
                case 7:
                    return "试卷详情";
                default:
                    return "";
            }
        }


        /**
         * Builds a new item by passing each getter's result to the matching setter. Scalars and
         * strings become independent, but questionList and quesitonIds are handed over as the same
         * list objects, so changing a list's contents changes it in both items. Fields not set
         * here keep their defaults in the copy: the per-item remediation fields,
         * remediationActivityId, punchCardTab, endSubmitDate and startTime stay unset, and
         * isStarted is 1.
         */
        public StudyPlanDetail copy() {
            StudyPlanDetail model = new StudyPlanDetail();
            model.setChapterId(getChapterId());
            model.setChapterName(getChapterName());
            model.setHomeworkStatus(getHomeworkStatus());
            model.setIsComplete(getIsComplete());
            model.setLength(getLength());
            model.setMasteryRate(getMasteryRate());
            model.setMasteryRateStr(getMasteryRateStr());
            model.setObjId(getObjId());
            model.setObjName(getObjName());
            model.setObjType(getObjType());
            model.setPakurl(getPakurl());
            model.setPlanDetailId(getPlanDetailId());
            model.setResourceId(getResourceId());
            model.setResourceType(getResourceType());
            model.setRevise(isRevise());
            model.setSize(getSize());
            model.setSort(getSort());
            model.setUserAnswerId(getUserAnswerId());
            model.setVideoStudyRate(getVideoStudyRate());
            model.setStage(getStage());
            model.setFuture(isFuture());
            model.setIsAddToToDay(isAddToToDay());
            model.setLastStudyTime(getLastStudyTime());
            model.setPast(isPast());
            model.setStudyMethod(getStudyMethod());
            model.setHasHomeWork(isHasHomeWork());
            model.setQuestionList(getQuestionList());
            model.setFileResourceId(getFileResourceId());
            model.setFileResourceUrl(getFileResourceUrl());
            model.setFileResourceName(getFileResourceName());
            model.setFileResourceSize(getFileResourceSize());
            model.setPathId(getPathId());
            model.setMaterialDownloadFilePath(getMaterialDownloadFilePath());
            model.setEstimateTime(getEstimateTime());
            model.setHasQuestions(isHasQuestions());
            model.setQuesitonIds(getQuesitonIds());
            model.setOldResId(getOldResId());
            model.setOldPlanDate(getOldPlanDate());
            model.setStudyLength(getStudyLength());
            model.setKeepStudy(isKeepStudy());
            model.setAutonomyThird(isAutonomyThird());
            model.setFirst(isFirst());
            model.setEnd(isEnd());
            model.setGoodsId(getGoodsId());
            model.setGoodsName(getGoodsName());
            model.setCategoryId(getCategoryId());
            model.setCategoryName(getCategoryName());
            model.setSecondCategoryId(getSecondCategoryId());
            model.setSecondCategoryName(getSecondCategoryName());
            model.setCategoryAlias(getCategoryAlias());
            model.setProductId(getProductId());
            model.setOrderId(getOrderId());
            // getDeadline() turns a null deadline into 0, so the copy receives 0 through the
            // primitive setDeadline overload.
            model.setDeadline(getDeadline());
            model.setEstimateTime(getEstimateTime());
            model.setHomeworkId(getHomeworkId());
            model.setHomeworkType(getHomeworkType());
            model.setHomeworkTitle(getHomeworkTitle());
            model.setHomeworkStatus(getHomeworkStatus());
            // The live info is rebuilt as a new CSProResourceLiveInfo, so the two items never
            // share that object; the copy keeps null live info when the original has none.
            CSProResourceLiveInfo liveInfo = getResourceLive();
            if (null != liveInfo) {
                CSProResourceLiveInfo _livInfo = new CSProResourceLiveInfo();
                _livInfo.setCategoryId(liveInfo.getCategoryId());
                _livInfo.setStartTime(liveInfo.getStartTime());
                _livInfo.setEndTime(liveInfo.getEndTime());
                _livInfo.setFileResourceId(liveInfo.getFileResourceId());
                _livInfo.setFirstCategory(liveInfo.getFirstCategory());
                _livInfo.setIp(liveInfo.getIp());
                _livInfo.setLiveClsId(liveInfo.getLiveClsId());
                _livInfo.setLiveLessonId(liveInfo.getLiveLessonId());
                _livInfo.setPlaybackResIds(liveInfo.getPlaybackResIds());
                _livInfo.setSecondCategory(liveInfo.getSecondCategory());
                _livInfo.setTeacherId(liveInfo.getTeacherId());
                _livInfo.setTeacherName(liveInfo.getTeacherName());
                _livInfo.setTitle(liveInfo.getTitle());
                _livInfo.setStatus(liveInfo.getStatus());
                _livInfo.setSid(liveInfo.getSid());
                _livInfo.setTopid(liveInfo.getTopid());
                _livInfo.setLastLessonId(liveInfo.getLastLessonId());
                _livInfo.setObjName(liveInfo.getObjName());
                _livInfo.setDeadline(liveInfo.getDeadline());
                model.setResourceLive(_livInfo);
            }
            return model;
        }
    }
}
