/*
 * Holds one entry of a subscription list as a plain mutable object: each private field has a
 * getter that returns it and a setter that overwrites it, with no validation, parsing, conversion
 * or derived state. Until a setter runs, int fields read as 0 and String fields as null, so a
 * caller cannot tell an unset value from a real zero. Flags are kept as int and times as String.
 * In SubscribeBean the matching flags are boolean and the times and several ids are long, so
 * moving data between the two needs explicit conversion by the caller.
 */
package com.velrono.data.server.liveinfo.entity;

public class MySubscribeListItemBean {

    private String categoryAliasName;
    /**
     * categoryId and categoryName, like secondCategoryId and secondCategoryName, are separate
     * values; nothing here keeps an id consistent with its name, so setting one never updates the
     * other.
     */
    private int categoryId;
    private String categoryName;
    private int clsId;
    private String cname;
    /**
     * endTime and startTime are raw strings stored exactly as given. Any ordering check, such as
     * start before end, and any turning of them into the long times that SubscribeBean and its
     * calendar info use, has to happen outside this class.
     */
    private String endTime;
    private String examinationUrlH5;
    private int hasDetail;
    private int id;
    private String introduce;
    /**
     * The is-prefixed fields and hasDetail are int rather than boolean, so their getters are named
     * getIsX or getHasDetail and hand back the stored number unchanged; what a nonzero value means
     * is decided by the code that reads it.
     */
    private int isFakeLive;
    private int isFree;
    private int isOnline;
    private int isSubscribe;
    private int isSummit;
    private int lessonId;
    private int liveLessonId;
    private String liveLessonName;
    private int liveOnlineNum;
    private String liveTheme;
    private String liveUrl;
    /**
     * roomId is int here but long in SubscribeBean: copying from this class to that one widens
     * without loss, while copying back needs a narrowing cast that keeps only the low 32 bits.
     */
    private int roomId;
    private int secondCategoryId;
    private String secondCategoryName;
    /**
     * sid and topId are also int here but long in SubscribeBean, so the same widening and
     * narrowing rule applies to them.
     */
    private int sid;
    private String startTime;
    /**
     * status, timeWeights and total are plain ints with no range check, so negative or
     * out-of-range values pass through unchanged.
     */
    private int status;
    private String teacherBigPic;
    private int teacherId;
    private String teacherIntro;
    private String teacherLivePic;
    private String teacherName;
    private String teacherPic;
    private String teacherSiteLivePic;
    private int timeWeights;
    private int topId;
    private int total;

    public String getCategoryAliasName() {
        return categoryAliasName;
    }

    public void setCategoryAliasName(String categoryAliasName) {
        this.categoryAliasName = categoryAliasName;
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

    public int getClsId() {
        return clsId;
    }

    public void setClsId(int clsId) {
        this.clsId = clsId;
    }

    public String getCname() {
        return cname;
    }

    public void setCname(String cname) {
        this.cname = cname;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getExaminationUrlH5() {
        return examinationUrlH5;
    }

    public void setExaminationUrlH5(String examinationUrlH5) {
        this.examinationUrlH5 = examinationUrlH5;
    }

    public int getHasDetail() {
        return hasDetail;
    }

    public void setHasDetail(int hasDetail) {
        this.hasDetail = hasDetail;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public int getIsFakeLive() {
        return isFakeLive;
    }

    public void setIsFakeLive(int isFakeLive) {
        this.isFakeLive = isFakeLive;
    }

    public int getIsFree() {
        return isFree;
    }

    public void setIsFree(int isFree) {
        this.isFree = isFree;
    }

    public int getIsOnline() {
        return isOnline;
    }

    public void setIsOnline(int isOnline) {
        this.isOnline = isOnline;
    }

    /**
     * Returns the int subscription flag. SubscribeBean keeps the same idea as a boolean, so
     * building one from this item means the caller must choose how the number maps to true or
     * false.
     */
    public int getIsSubscribe() {
        return isSubscribe;
    }

    public void setIsSubscribe(int isSubscribe) {
        this.isSubscribe = isSubscribe;
    }

    public int getIsSummit() {
        return isSummit;
    }

    public void setIsSummit(int isSummit) {
        this.isSummit = isSummit;
    }

    public int getLessonId() {
        return lessonId;
    }

    public void setLessonId(int lessonId) {
        this.lessonId = lessonId;
    }

    public int getLiveLessonId() {
        return liveLessonId;
    }

    public void setLiveLessonId(int liveLessonId) {
        this.liveLessonId = liveLessonId;
    }

    public String getLiveLessonName() {
        return liveLessonName;
    }

    public void setLiveLessonName(String liveLessonName) {
        this.liveLessonName = liveLessonName;
    }

    /**
     * liveOnlineNum only changes when setLiveOnlineNum is called; this object never refreshes it
     * on its own.
     */
    public int getLiveOnlineNum() {
        return liveOnlineNum;
    }

    public void setLiveOnlineNum(int liveOnlineNum) {
        this.liveOnlineNum = liveOnlineNum;
    }

    public String getLiveTheme() {
        return liveTheme;
    }

    public void setLiveTheme(String liveTheme) {
        this.liveTheme = liveTheme;
    }

    public String getLiveUrl() {
        return liveUrl;
    }

    public void setLiveUrl(String liveUrl) {
        this.liveUrl = liveUrl;
    }

    public int getRoomId() {
        return roomId;
    }

    public void setRoomId(int roomId) {
        this.roomId = roomId;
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

    public int getSid() {
        return sid;
    }

    public void setSid(int sid) {
        this.sid = sid;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getTeacherBigPic() {
        return teacherBigPic;
    }

    public void setTeacherBigPic(String teacherBigPic) {
        this.teacherBigPic = teacherBigPic;
    }

    public int getTeacherId() {
        return teacherId;
    }

    public void setTeacherId(int teacherId) {
        this.teacherId = teacherId;
    }

    public String getTeacherIntro() {
        return teacherIntro;
    }

    public void setTeacherIntro(String teacherIntro) {
        this.teacherIntro = teacherIntro;
    }

    public String getTeacherLivePic() {
        return teacherLivePic;
    }

    public void setTeacherLivePic(String teacherLivePic) {
        this.teacherLivePic = teacherLivePic;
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

    public String getTeacherSiteLivePic() {
        return teacherSiteLivePic;
    }

    public void setTeacherSiteLivePic(String teacherSiteLivePic) {
        this.teacherSiteLivePic = teacherSiteLivePic;
    }

    public int getTimeWeights() {
        return timeWeights;
    }

    public void setTimeWeights(int timeWeights) {
        this.timeWeights = timeWeights;
    }

    public int getTopId() {
        return topId;
    }

    public void setTopId(int topId) {
        this.topId = topId;
    }

    public int getTotal() {
        return total;
    }

    /**
     * Like every setter here, this overwrites without checks, so a later call simply replaces an
     * earlier value.
     */
    public void setTotal(int total) {
        this.total = total;
    }
}
