/*
 * Holds one purchased course shown in the user's study center, mostly as nullable boxed fields
 * filled through the full constructor or setters. Many Integer getters return 0 in place of null,
 * and the getSafe* methods do the same as primitives, so callers rarely unbox a null. The progress
 * getters also turn a stored literal "null" into an empty string. A few methods derive values from
 * the fields: expiry from endTime, whole days from startTime and endTime, order type from
 * resource, and a BrandBean parsed from BrandBeanJson on each call. subList, isExpandState,
 * newFlag, lessonCount, studyLength and courseLiveBeanJson are not parameters of the full
 * constructor, so they are set only through their setters.
 */
package com.velrono.data.db.entity;

import com.velrono.data.server.sc.entity.BrandBean;
import com.google.gson.Gson;
import com.yy.android.educommon.log.YLog;

import java.io.Serializable;
import java.util.List;

/**
 * 我的商品，用于显示用户在我的学习中心可以看到的商品列表
 */
public class DBUserGoods implements Serializable {
    /**
     * isGoodsVaild treats a status equal to this value, or a null status, as invalid.
     * GOODS_USER_CENTER has the same value but applies to goodsResourceType, not status.
     */
    public static final int GOODS_STATUS_INVALID = 0;
    public static final int GOODS_USER_CENTER = 0; // 0：用户中心展示
    public static final int GOODS_EXCHANGE = 1; // 1：兑换码包
    /**
     * These are compared against isGoodsUp. getSafeIsGoodsUp and getIsGoodsUp return 0 for null,
     * so a missing value reads as not up.
     */
    public static final int GOODS_IS_UP = 1;
    public static final int GOODS_IS_NOT_UP = 0;
    public static final int GOODS_HIDE_TYPE = -1; // 隐藏的标志
    public static final int GOODS_CANCEL_HIDE_TYPE = 0; // 取消隐藏的标志

    private static final long serialVersionUID = 1L;
    private Long id;

    /**
     * getGoodCategory returns 0 for null, the same value as a public course. isGongKaiKe checks
     * the raw field, so it still returns false for null.
     */
    private Integer goodCategory; // 课程的分类：1（标准课），0（公开课）
    private Integer firstCategory;
    private Integer secondCategory;
    private Integer buyType;
    /**
     * isGoodsOutOfDate compares endTime with System.currentTimeMillis, so both times are epoch
     * milliseconds. getGoodsEffectDays divides their difference by 1000 on the same basis.
     */
    private Long startTime;
    private Long endTime;
    private Integer status;
    /**
     * getBuyOrderType maps only the exact string "whitelist" to 2. Any other value, including
     * null, maps to 1.
     */
    private String resource;
    private Long createTime;
    private String goodsName;
    private Integer goodsId;
    private Integer goodsGroupId;
    private Integer signStatus;
    private Long learningTime;
    private Long userId;
    private Integer sortOrder;

    // 标识这个列表是用户中心还是兑换码
    private Integer goodsResourceType;

    // 课程类型
    private Integer goodsType;

    // 表示这个课程是否在线
    private Integer isGoodsUp;

    // 数据库订单表的id
    private Long buyOrderId;
    /**
     * These four progress strings pass through their getSafe* getters, which treat null and the
     * text "null" alike.
     */
    private String videoProgress;
    private String liveProgress;
    private String homeworkProgress;
    private String paperProgress;

    private String agreementName;

    // 学练估值
    private String proStudyProgress;

    // 课程包内课程列表
    private String subListJson;

    // 课程包内课程数量
    private Integer subObjectCount;

    // 母课程id
    private Integer rootGoodsId;

    // 课程几天后过期
    private Integer lastExpireDay;

    // 课程所属的小类别
    private String secondCategoryName;

    // 课程规划类型
    private Integer scheduleType;

    // 课程类别id
    private Integer categoryId;

    // 课程包展开的状态
    private int isExpandState = 0;
    public static final int EXPAND_STATE_COLLAPSE = 0;  //折叠
    public static final int EXPAND_STATE_EXPANDED = 1;   //展开

    // 子课程列表，仅在运行时使用，不存入db
    private List<DBUserGoods> subList;

    //课程是否新购
    private int newFlag;

    //课程是不是学练计划课程，0:否 1:CS-PRO 2:CS-PRO 1.0
    private int isStudyPro;

    //课程学练计划名称
    private String studyProName;

    //直播课直播信息
    private String courseLiveBeanJson;


    //CS-PRO课程授课数量
    private int lessonCount;
    //有效期
    private int studyLength;

    /**
     * The field keeps the raw JSON. getBrandBean parses it again on every call instead of caching
     * the result.
     */
    private String BrandBeanJson;

    public DBUserGoods() {
    }

    public DBUserGoods(Long id) {
        this.id = id;
    }

    /**
     * Arguments are assigned in the order given, and goodCategory comes late in the list, after
     * agreementName. Fields missing from this list keep their Java defaults: null for the list and
     * String, 0 for the int fields.
     */
    public DBUserGoods(Long id, Integer firstCategory, Integer secondCategory, Integer buyType, Long startTime,
                       Long endTime, Integer status, String resource, Long createTime, String goodsName,
                       Integer goodsId, Integer goodsGroupId, Integer signStatus, Long learningTime, Long userId,
                       Integer sortOrder, Integer goodsResourceType, Integer goodsType, Integer isGoodsUp,
                       Long buyOrderId, String videoProgress, String liveProgress, String homeworkProgress,
                       String paperProgress, String agreementName, Integer goodCategory, String proStudyProgress,
                       String subListJson, Integer subObjectCount, Integer rootGoodsId, Integer lastExpireDay,
                       String secondCategoryName, Integer scheduleType, Integer categoryId, int isStudyPro, String studyProName, String BrandBeanJson) {
        this.id = id;
        this.firstCategory = firstCategory;
        this.secondCategory = secondCategory;
        this.buyType = buyType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.status = status;
        this.resource = resource;
        this.createTime = createTime;
        this.goodsName = goodsName;
        this.goodsId = goodsId;
        this.goodsGroupId = goodsGroupId;
        this.signStatus = signStatus;
        this.learningTime = learningTime;
        this.userId = userId;
        this.sortOrder = sortOrder;
        this.goodsResourceType = goodsResourceType;
        this.goodsType = goodsType;
        this.isGoodsUp = isGoodsUp;
        this.buyOrderId = buyOrderId;
        this.videoProgress = videoProgress;
        this.liveProgress = liveProgress;
        this.homeworkProgress = homeworkProgress;
        this.paperProgress = paperProgress;
        this.agreementName = agreementName;
        this.goodCategory = goodCategory;
        this.proStudyProgress = proStudyProgress;
        this.subListJson = subListJson;
        this.subObjectCount = subObjectCount;
        this.rootGoodsId = rootGoodsId;
        this.lastExpireDay = lastExpireDay;
        this.secondCategoryName = secondCategoryName;
        this.scheduleType = scheduleType;
        this.categoryId = categoryId;
        this.isStudyPro = isStudyPro;
        this.studyProName = studyProName;
        this.BrandBeanJson = BrandBeanJson;
    }

    /**
     * Callers cannot tell a null category from 0 through this getter. Use the raw-field checks in
     * isGongKaiKe and isBiaoZhunKe when that difference matters.
     */
    public Integer getGoodCategory() {
        return goodCategory == null ? 0 : goodCategory;
    }

    public void setGoodCategory(Integer goodCategory) {
        this.goodCategory = goodCategory;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getFirstCategory() {
        return firstCategory == null ? 0 : firstCategory;
    }

    public void setFirstCategory(Integer firstCategory) {
        this.firstCategory = firstCategory;
    }

    public Integer getSecondCategory() {
        return secondCategory == null ? 0 : secondCategory;
    }

    public void setSecondCategory(Integer secondCategory) {
        this.secondCategory = secondCategory;
    }

    public Integer getBuyType() {
        return buyType == null ? 0 : buyType;
    }

    public void setBuyType(Integer buyType) {
        this.buyType = buyType;
    }

    /**
     * This getter may return null. Unlike the Integer getters above, the Long getters return the
     * raw field, so unboxing their result needs a null check.
     */
    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public Integer getStatus() {
        return status == null ? 0 : status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getResource() {
        return resource;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public Integer getGoodsId() {
        return goodsId == null ? 0 : goodsId;
    }

    public void setGoodsId(Integer goodsId) {
        this.goodsId = goodsId;
    }

    public Integer getGoodsGroupId() {
        return goodsGroupId == null ? 0 : goodsGroupId;
    }

    public void setGoodsGroupId(Integer goodsGroupId) {
        this.goodsGroupId = goodsGroupId;
    }

    public Integer getSignStatus() {
        return signStatus == null ? 0 : signStatus;
    }

    public void setSignStatus(Integer signStatus) {
        this.signStatus = signStatus;
    }

    public Long getLearningTime() {
        return learningTime;
    }

    public void setLearningTime(Long learningTime) {
        this.learningTime = learningTime;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Integer getSortOrder() {
        return sortOrder == null ? 0 : sortOrder;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    public Integer getGoodsResourceType() {
        return goodsResourceType == null ? 0 : goodsResourceType;
    }

    public void setGoodsResourceType(Integer goodsResourceType) {
        this.goodsResourceType = goodsResourceType;
    }

    public Integer getGoodsType() {
        return goodsType == null ? 0 : goodsType;
    }

    public void setGoodsType(Integer goodsType) {
        this.goodsType = goodsType;
    }

    public Integer getIsGoodsUp() {
        return isGoodsUp == null ? 0 : isGoodsUp;
    }

    public void setIsGoodsUp(Integer isGoodsUp) {
        this.isGoodsUp = isGoodsUp;
    }

    public Long getBuyOrderId() {
        return buyOrderId;
    }

    public void setBuyOrderId(Long buyOrderId) {
        this.buyOrderId = buyOrderId;
    }

    public String getVideoProgress() {
        return videoProgress;
    }

    public void setVideoProgress(String videoProgress) {
        this.videoProgress = videoProgress;
    }

    public String getLiveProgress() {
        return liveProgress;
    }

    public void setLiveProgress(String liveProgress) {
        this.liveProgress = liveProgress;
    }

    public String getHomeworkProgress() {
        return homeworkProgress;
    }

    public void setHomeworkProgress(String homeworkProgress) {
        this.homeworkProgress = homeworkProgress;
    }

    public String getPaperProgress() {
        return paperProgress;
    }

    public void setPaperProgress(String paperProgress) {
        this.paperProgress = paperProgress;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    /**
     * Gives the same value as getGoodsId but as a primitive int, so it can go straight into int
     * parameters.
     */
    public int getSafeGoodsId() {
        return goodsId == null ? 0 : goodsId;
    }

    public int getSafeGoodsGroupId() {
        return goodsGroupId == null ? 0 : goodsGroupId;
    }

    /**
     * The result depends only on the arguments, never on instance fields. valid == 5 returns 4
     * whatever categoryType is. Otherwise categoryType 0 to 3 is returned unchanged and any other
     * value gives 0. Examples: (2, 5) gives 4, (2, 1) gives 2, (7, 0) gives 0.
     */
    public int getGoodsTypeByPara(int categoryType, int valid) {
        switch (valid) {
            case 5:
                return 4;
            default:
                break;
        }
        switch (categoryType) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            default:
                return 0;
        }
    }

    public int getSafeIsGoodsUp() {
        return this.isGoodsUp != null ? this.isGoodsUp : 0;
    }

    /**
     * A null endTime becomes 0 here. isGoodsOutOfDate instead treats null as never expired, so the
     * two disagree on missing data.
     */
    public long getSafeEndTime() {
        return endTime != null ? endTime : 0;
    }

    public long getSafeBuyOrderId() {
        return buyOrderId != null ? buyOrderId : 0;
    }

    public int getSafeBuyType() {
        return buyType != null ? buyType : 0;
    }

    public int getSafeSecondCategoryId() {
        return secondCategory != null ? secondCategory : 0;
    }

    public int getSafeSignStatus() {
        return signStatus != null ? signStatus : 0;
    }

    // 进度为空或为"null"时返回空字符串
    public String getSafeVideoProgress() {
        // The "null" comparison is case-sensitive, so "NULL" is returned unchanged.
        return videoProgress == null || "null".equals(videoProgress) ? "" : videoProgress;
    }

    // 进度为空或为"null"时返回空字符串
    public String getSafeLiveProgress() {
        return liveProgress == null || "null".equals(liveProgress) ? "" : liveProgress;
    }

    // 进度为空或为"null"时返回空字符串
    public String getSafePaperProgress() {
        return paperProgress == null || "null".equals(paperProgress) ? "" : paperProgress;
    }

    // 进度为空或为"null"时返回空字符串
    public String getSafeHomeworkProgress() {
        return homeworkProgress == null || "null".equals(homeworkProgress) ? "" : homeworkProgress;
    }

    /**
     * A null endTime is never out of date. An endTime equal to the current millisecond already
     * counts as expired.
     */
    public boolean isGoodsOutOfDate() {
        return this.endTime != null && this.endTime <= System.currentTimeMillis();
    }

    public long getSafeCreateTime() {
        return createTime != null ? createTime : 0;
    }

    public int getSafeStatus() {
        return status != null ? status : 0;
    }

    public int getSafeScheduleType() {
        return scheduleType != null ? scheduleType : 0;
    }

    /**
     * The status passes through getSafeStatus, so a null status reads as 0 and never means that
     * signing is needed.
     */
    public boolean isNeedSign() {
        return getSafeStatus() == 2;
    }

    /**
     * Any non-null status other than 0 is valid, including 2, the status for which isNeedSign
     * returns true.
     */
    public boolean isGoodsVaild() {
        return status != null && status != GOODS_STATUS_INVALID;
    }

    public int getSafeGoodsType() {
        return goodsType != null ? goodsType : 0;
    }

    public List<DBUserGoods> getSubList() {
        return subList;
    }

    public void setSubList(List<DBUserGoods> subList) {
        this.subList = subList;
    }

    /**
     * Returns -1 for null, while getLastExpireDay returns 0. Choose the getter based on whether a
     * missing value must differ from "expires today".
     */
    public int getSafeLastExpireDay() {
        return lastExpireDay != null ? lastExpireDay : -1;
    }

    public int getIsExpandState() {
        return isExpandState;
    }

    public void setIsExpandState(int isExpandState) {
        this.isExpandState = isExpandState;
    }

    public int getNewFlag() {
        return newFlag;
    }

    public void setNewFlag(int newFlag) {
        this.newFlag = newFlag;
    }


    /*是不是CS-PRO课程*/
    public boolean isCSPro() {
        // Delegates to isStudyPro(), so only the value 1 counts. A CS-PRO 1.0 course (value 2)
        // returns false here.
        return isStudyPro();
    }

    /*是不是试听课程*/
    public boolean isTrialCourse() {
        // Reads goodsType through getGoodsType, so a null type is 0 and never counts as a trial.
        return getGoodsType() == 3;
    }

    /*是不是CS-PRO 1.0*/
    public boolean isCsPro1() {
        return isStudyPro == 2;
    }

    public int getBuyOrderType() {
        return "whitelist".equals(this.resource) ? 2 : 1;
    }

    public int getIsStudyPro() {
        return isStudyPro;
    }

    public void setIsStudyPro(int isStudyPro) {
        this.isStudyPro = isStudyPro;
    }

    public int getLessonCount() {
        return lessonCount;
    }

    public void setLessonCount(int lessonCount) {
        this.lessonCount = lessonCount;
    }

    public int getStudyLength() {
        return studyLength;
    }

    public void setStudyLength(int studyLength) {
        this.studyLength = studyLength;
    }

    public boolean isStudyPro() {
        return this.isStudyPro == 1;
    }

    public boolean isGongKaiKe() {
        return goodCategory != null && goodCategory == 0;
    }                    //公开课

    public boolean isBiaoZhunKe() {
        return goodCategory != null && goodCategory == 1;
    }                    //标准课

    public String getProStudyProgress() {
        return proStudyProgress;
    }

    public void setProStudyProgress(String proStudyProgress) {
        this.proStudyProgress = proStudyProgress;
    }

    public String getSubListJson() {
        return subListJson;
    }

    public void setSubListJson(String subListJson) {
        this.subListJson = subListJson;
    }

    public Integer getSubObjectCount() {
        return subObjectCount == null ? 0 : subObjectCount;
    }

    public void setSubObjectCount(Integer subObjectCount) {
        this.subObjectCount = subObjectCount;
    }

    public Integer getRootGoodsId() {
        return rootGoodsId == null ? 0 : rootGoodsId;
    }

    public void setRootGoodsId(Integer rootGoodsId) {
        this.rootGoodsId = rootGoodsId;
    }

    public Integer getLastExpireDay() {
        return lastExpireDay == null ? 0 : lastExpireDay;
    }

    public void setLastExpireDay(Integer lastExpireDay) {
        this.lastExpireDay = lastExpireDay;
    }

    public String getSecondCategoryName() {
        return secondCategoryName;
    }

    public void setSecondCategoryName(String secondCategoryName) {
        this.secondCategoryName = secondCategoryName;
    }

    /**
     * Both startTime and endTime must be non-null, because the subtraction unboxes them. The
     * result is whole days, rounded down. Example: a gap of 90,000,000 ms is 90,000 s, which
     * divided by 86,400 gives 1. A gap under one day, or a negative one, returns 0.
     */
    public int getGoodsEffectDays() {
        //单位s
        long totalSecondTime = (endTime - startTime) / 1000;
        // The cast keeps the day count within int. Realistic millisecond spans fit easily.
        int n = (int) (totalSecondTime / (24 * 3600));
        if (n > 0) {
            return n;
        }
        return 0;
    }

    public String getCourseLiveBeanJson() {
        return courseLiveBeanJson;
    }

    public void setCourseLiveBeanJson(String courseLiveBeanJson) {
        this.courseLiveBeanJson = courseLiveBeanJson;
    }

    /**
     * Returns the raw value, which may be null. getSafeScheduleType gives 0 instead.
     */
    public Integer getScheduleType() {
        return scheduleType;
    }

    public void setScheduleType(Integer scheduleType) {
        this.scheduleType = scheduleType;
    }

    public Integer getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }


    public String getBrandBeanJson() {
        return BrandBeanJson;
    }
    /**
     * Builds a new Gson for each call. A parse exception is logged with its message and the raw
     * JSON, and the method then returns null, so callers must check the result.
     */
    public BrandBean getBrandBean(){
        BrandBean bean = null;
        try {
           bean = new Gson().fromJson(BrandBeanJson,BrandBean.class);
        } catch (Exception e) {
            YLog.error("BrandBeanjson", String.format("%s   info:%s", e.getMessage(), BrandBeanJson));
        }
        return bean;
    }

    public void setBrandBeanJson(String brandBeanJson) {
        BrandBeanJson = brandBeanJson;
    }

    public String getStudyProName() {
        return studyProName;
    }

    public void setStudyProName(String studyProName) {
        this.studyProName = studyProName;
    }
}
