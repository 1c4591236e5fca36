/*
 * Carries the data needed to subscribe to a live session and to add it to a calendar.
 * getSubscribeBean builds an instance by copying fields from a GoodsLiveDetailBean.
 * getLiveSubscriCalendarInfo then reads lessonName, startTime and endTime to make a
 * LiveSubscriceCalendarInfo, so that call only makes sense once those fields are set. The public
 * fields also have accessors, so they can be read or written either way. strategyId, strategyName,
 * strategyBelongExam, strategySortNum and goodsId are private and reachable from outside only
 * through their getters and setters.
 */
package com.velrono.data.server.liveinfo.entity;

public class SubscribeBean {
    // startTime
    public long startTime;
    // endTime
    public long endTime;
    // id
    public int liveId;
    // isSubscribe
    public boolean isSubscribe;
    // topId
    public long topId;
    // sid
    public long sid;
    // teacherId
    public int teacherId;
    // teacherName
    public String teacherName;
    // cname
    public String cname;
    // lastLessonId
    public long lastLessonId;
    // 讲次名称
    public String lessonName;
    // secondCategoryId
    public int secondCategoryId;
    // secondCategoryName
    public String secondCategoryName;
    // categoryId
    public int categoryId;
    // categoryName
    public String categoryName;
    // 是否免费
    public boolean isFree;
    // isSummit
    public boolean isSummit;
    // 所属页面
    public String belongPage;

    //直播间Id
    public long liveLessonId;
    //直播间名称
    public String liveLessonName;
    //房间Id
    public long roomId;
    //座位名称
    public String seatNum;
    //策略id
    private int strategyId;
    //策略名称
    private String strategyName;
    //策略所属考试
    private String strategyBelongExam;
    //策略顺序号
    private int strategySortNum;

    /**
     * liveProductId is public like most fields, whereas goodsId below is private; getSubscribeBean
     * can still assign goodsId directly because it runs inside this class.
     */
    public long liveProductId;
    private int goodsId;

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

    public int getLiveId() {
        return liveId;
    }

    public void setLiveId(int liveId) {
        this.liveId = liveId;
    }

    /**
     * Boolean flags use isX getters and setX setters, so the setter for isSubscribe is
     * setSubscribe. JavaBeans-style introspection therefore sees a property named subscribe, while
     * direct field access uses isSubscribe.
     */
    public boolean isSubscribe() {
        return isSubscribe;
    }

    public void setSubscribe(boolean subscribe) {
        isSubscribe = subscribe;
    }

    public boolean isFree() {
        return isFree;
    }

    public void setFree(boolean free) {
        isFree = free;
    }

    public boolean isSummit() {
        return isSummit;
    }

    public void setSummit(boolean summit) {
        isSummit = summit;
    }

    public long getTopId() {
        return topId;
    }

    public void setTopId(long topId) {
        this.topId = topId;
    }

    public long getSid() {
        return sid;
    }

    public void setSid(long sid) {
        this.sid = sid;
    }

    public int getTeacherId() {
        return teacherId;
    }

    public void setTeacherId(int teacherId) {
        this.teacherId = teacherId;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public String getCname() {
        return cname;
    }

    public void setCname(String cname) {
        this.cname = cname;
    }

    public long getLastLessonId() {
        return lastLessonId;
    }

    public void setLastLessonId(long lastLessonId) {
        this.lastLessonId = lastLessonId;
    }

    public String getLessonName() {
        return lessonName;
    }

    public void setLessonName(String lessonName) {
        this.lessonName = lessonName;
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

    public String getBelongPage() {
        return belongPage;
    }

    public void setBelongPage(String belongPage) {
        this.belongPage = belongPage;
    }

    public long getLiveLessonId() {
        return liveLessonId;
    }

    public void setLiveLessonId(long liveLessonId) {
        this.liveLessonId = liveLessonId;
    }

    public String getLiveLessonName() {
        return liveLessonName;
    }

    public void setLiveLessonName(String liveLessonName) {
        this.liveLessonName = liveLessonName;
    }

    public long getRoomId() {
        return roomId;
    }

    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }

    public String getSeatNum() {
        return seatNum;
    }

    public void setSeatNum(String seatNum) {
        this.seatNum = seatNum;
    }

    public int getStrategyId() {
        return strategyId;
    }

    public void setStrategyId(int strategyId) {
        this.strategyId = strategyId;
    }

    public String getStrategyName() {
        return strategyName;
    }

    public void setStrategyName(String strategyName) {
        this.strategyName = strategyName;
    }

    public String getStrategyBelongExam() {
        return strategyBelongExam;
    }

    public void setStrategyBelongExam(String strategyBelongExam) {
        this.strategyBelongExam = strategyBelongExam;
    }

    public int getStrategySortNum() {
        return strategySortNum;
    }

    public void setStrategySortNum(int strategySortNum) {
        this.strategySortNum = strategySortNum;
    }

    public long getLiveProductId() {
        return liveProductId;
    }

    public void setLiveProductId(long liveProductId) {
        this.liveProductId = liveProductId;
    }

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }


    /**
     * Reads the current lessonName, startTime and endTime, so calling it before they are set gives
     * a null title and zero times. The title is lessonName, and the description is lessonName
     * followed by a fixed reminder sentence; if lessonName is null, string concatenation puts the
     * text null at the start. The 10 and true are passed unchanged to the
     * LiveSubscriceCalendarInfo constructor.
     */
    public LiveSubscriceCalendarInfo getLiveSubscriCalendarInfo() {
        LiveSubscriceCalendarInfo liveSubsriceCalendarInfo = new LiveSubscriceCalendarInfo(lessonName,
                lessonName + "马上就要开始了，千万不要错过哦",
                startTime, endTime, 10, true);
        return liveSubsriceCalendarInfo;
    }

    /**
     * Builds a new bean by copying goodsLiveDetailBean field by field; a null argument throws
     * NullPointerException at the first read. belongPage and the four strategy fields are not
     * copied and stay null or 0, so callers that need them must set them afterwards.
     */
    public static SubscribeBean getSubscribeBean(GoodsLiveDetailBean goodsLiveDetailBean) {
        SubscribeBean subscribeBean = new SubscribeBean();
        subscribeBean.startTime = goodsLiveDetailBean.startTime;
        subscribeBean.endTime = goodsLiveDetailBean.endTime;
        subscribeBean.liveId = goodsLiveDetailBean.id;
        // isSubscribe, isFree and isSummit come from methods on the source rather than its fields,
        // so those methods decide the copied booleans.
        subscribeBean.isSubscribe = goodsLiveDetailBean.isSubscribe();
        subscribeBean.topId = goodsLiveDetailBean.topId;
        subscribeBean.sid = goodsLiveDetailBean.sid;
        subscribeBean.teacherId = goodsLiveDetailBean.teacherId;
        subscribeBean.teacherName = goodsLiveDetailBean.teacherName;
        subscribeBean.cname = goodsLiveDetailBean.cname;
        // Names do not line up between the two classes: the source's lessonId becomes lastLessonId
        // here, just as its id became liveId above.
        subscribeBean.lastLessonId = goodsLiveDetailBean.lessonId;
        subscribeBean.secondCategoryId = goodsLiveDetailBean.secondCategoryId;
        subscribeBean.secondCategoryName = goodsLiveDetailBean.secondCategoryName;
        subscribeBean.categoryId = goodsLiveDetailBean.categoryId;
        subscribeBean.categoryName = goodsLiveDetailBean.categoryName;
        // lessonName takes the source's title, which getLiveSubscriCalendarInfo later uses as the
        // calendar title.
        subscribeBean.lessonName = goodsLiveDetailBean.getTitle();
        subscribeBean.isFree = goodsLiveDetailBean.isFree();
        subscribeBean.isSummit = goodsLiveDetailBean.isSummit();
        subscribeBean.liveLessonId = goodsLiveDetailBean.liveLessonId;
        subscribeBean.liveLessonName = goodsLiveDetailBean.liveLessonName;
        // roomId is filled from the source's classId, not from a field named roomId.
        subscribeBean.roomId = goodsLiveDetailBean.classId;
        // seatNum is whatever getBelongSeatNum() returns at copy time; later changes on the source
        // are not seen here.
        subscribeBean.seatNum = goodsLiveDetailBean.getBelongSeatNum();
        subscribeBean.liveProductId = goodsLiveDetailBean.liveProductId;
        subscribeBean.goodsId = goodsLiveDetailBean.goodsId;
        return subscribeBean;
    }

}
