/*
 * Holds one live class record in nullable wrapper fields and converts it into the LiveClass model.
 * Fields are filled either through the full constructor, whose parameters follow the field order,
 * or through the individual setters. toLiveClass copies most fields across and turns each null
 * number into 0. It leaves userId, category_name, second_category_name and lastLessonId behind.
 */
package com.velrono.data.db.entity;

import com.velrono.data.server.entity.LiveClass;

public class DBLiveClass {
    /**
     * Null until assigned. toLiveClass carries it into LiveClass.dbId, or 0 while it is still
     * null.
     */
    private Long id;
    /**
     * Kept with the record but never copied by toLiveClass.
     */
    private Long userId;
    private Integer cls_id;
    private String cname;
    private Integer category_id;
    private Integer first_category;
    private String category_name;
    private Integer second_category;
    private String second_category_name;
    private Long topid;
    private Long sid;
    private Long start_time;
    private Long end_time;
    private String out_line;
    private Integer sign_status;
    private Integer video;
    private Long goods_start_time;
    private Long goods_end_time;
    private Integer is_expired;
    private Integer resource;
    private Long lastLessonId; // 最后学习的课次Id

    /**
     * Leaves every field null.
     */
    public DBLiveClass() {
    }

    /**
     * Sets only the key; every other field stays null until a setter runs.
     */
    public DBLiveClass(Long id) {
        this.id = id;
    }

    /**
     * Assigns each argument to the field of the same name with no checks, so nulls pass straight
     * through. Positional callers must keep to the field order, because many adjacent parameters
     * share a type and a swap would still compile.
     */
    public DBLiveClass(Long id, Long userId, Integer cls_id, String cname, Integer category_id, Integer first_category, String category_name, Integer second_category, String second_category_name, Long topid, Long sid, Long start_time, Long end_time, String out_line, Integer sign_status, Integer video, Long goods_start_time, Long goods_end_time, Integer is_expired, Integer resource, Long lastLessonId) {
        this.id = id;
        this.userId = userId;
        this.cls_id = cls_id;
        this.cname = cname;
        this.category_id = category_id;
        this.first_category = first_category;
        this.category_name = category_name;
        this.second_category = second_category;
        this.second_category_name = second_category_name;
        this.topid = topid;
        this.sid = sid;
        this.start_time = start_time;
        this.end_time = end_time;
        this.out_line = out_line;
        this.sign_status = sign_status;
        this.video = video;
        this.goods_start_time = goods_start_time;
        this.goods_end_time = goods_end_time;
        this.is_expired = is_expired;
        this.resource = resource;
        this.lastLessonId = lastLessonId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Integer getCls_id() {
        return cls_id;
    }

    public void setCls_id(Integer cls_id) {
        this.cls_id = cls_id;
    }

    public String getCname() {
        return cname;
    }

    public void setCname(String cname) {
        this.cname = cname;
    }

    public Integer getCategory_id() {
        return category_id;
    }

    public void setCategory_id(Integer category_id) {
        this.category_id = category_id;
    }

    public Integer getFirst_category() {
        return first_category;
    }

    public void setFirst_category(Integer first_category) {
        this.first_category = first_category;
    }

    public String getCategory_name() {
        return category_name;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public Integer getSecond_category() {
        return second_category;
    }

    public void setSecond_category(Integer second_category) {
        this.second_category = second_category;
    }

    public String getSecond_category_name() {
        return second_category_name;
    }

    public void setSecond_category_name(String second_category_name) {
        this.second_category_name = second_category_name;
    }

    public Long getTopid() {
        return topid;
    }

    public void setTopid(Long topid) {
        this.topid = topid;
    }

    public Long getSid() {
        return sid;
    }

    public void setSid(Long sid) {
        this.sid = sid;
    }

    public Long getStart_time() {
        return start_time;
    }

    public void setStart_time(Long start_time) {
        this.start_time = start_time;
    }

    public Long getEnd_time() {
        return end_time;
    }

    public void setEnd_time(Long end_time) {
        this.end_time = end_time;
    }

    public String getOut_line() {
        return out_line;
    }

    public void setOut_line(String out_line) {
        this.out_line = out_line;
    }

    public Integer getSign_status() {
        return sign_status;
    }

    public void setSign_status(Integer sign_status) {
        this.sign_status = sign_status;
    }

    public Integer getVideo() {
        return video;
    }

    public void setVideo(Integer video) {
        this.video = video;
    }

    public Long getGoods_start_time() {
        return goods_start_time;
    }

    public void setGoods_start_time(Long goods_start_time) {
        this.goods_start_time = goods_start_time;
    }

    public Long getGoods_end_time() {
        return goods_end_time;
    }

    public void setGoods_end_time(Long goods_end_time) {
        this.goods_end_time = goods_end_time;
    }

    public Integer getIs_expired() {
        return is_expired;
    }

    public void setIs_expired(Integer is_expired) {
        this.is_expired = is_expired;
    }

    public Integer getResource() {
        return resource;
    }

    public void setResource(Integer resource) {
        this.resource = resource;
    }

    public Long getLastLessonId() {
        return lastLessonId;
    }

    public void setLastLessonId(Long lastLessonId) {
        this.lastLessonId = lastLessonId;
    }

    /**
     * Builds a new LiveClass on each call, so changing the result does not write back to this
     * object's numeric fields. The two String fields share the same references.
     */
    public LiveClass toLiveClass() {
        LiveClass liveClass = new LiveClass();

        // A null number becomes 0, so the result cannot tell a missing value from a real zero. For
        // example, an object built with DBLiveClass(null) yields dbId 0, cls_id 0 and 0 in every
        // other numeric field.
        liveClass.dbId = id == null ? 0 : id;
        liveClass.cls_id = cls_id == null ? 0 : cls_id;
        liveClass.category_id = category_id == null ? 0 : category_id;
        liveClass.first_category = first_category == null ? 0 : first_category;
        liveClass.second_category = second_category == null ? 0 : second_category;
        liveClass.topid = topid == null ? 0 : topid;
        liveClass.sid = sid == null ? 0 : sid;
        liveClass.start_time = start_time == null ? 0 : start_time;
        liveClass.end_time = end_time == null ? 0 : end_time;
        liveClass.goods_end_time = goods_end_time == null ? 0 : goods_end_time;
        liveClass.goods_start_time = goods_start_time == null ? 0 : goods_start_time;
        liveClass.is_expired = is_expired == null ? 0 : is_expired;
        liveClass.cname = cname; // 直播班名称
        liveClass.video = video == null ? 0 : video;
        // Strings are assigned as they are, so cname and out_line may be null in the result while
        // no numeric field is.
        liveClass.out_line = out_line;
        liveClass.sign_status = sign_status == null ? 0 : sign_status;

        // Uses the same null-to-0 rule. Each assignment touches its own field, so their order does
        // not affect the result.
        liveClass.resource = resource == null ? 0 : resource;

        return liveClass;
    }
}
