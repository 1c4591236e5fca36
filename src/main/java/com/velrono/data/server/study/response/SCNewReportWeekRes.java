/*
 * Holds one weekly study report record parsed from JSON by Gson, each field bound to its JSON key
 * through @SerializedName. Every getter turns a missing (null) field into zero, so callers never
 * receive null but also cannot tell an absent value from a real zero. Setters store whatever they
 * are given, null included, and the getters still report zero afterwards.
 */
package com.velrono.data.server.study.response;

import com.google.gson.annotations.SerializedName;

public class SCNewReportWeekRes {

    /**
     * Fields stay boxed so Gson can leave a key that is absent from the JSON as null rather than
     * forcing a default at parse time.
     */
    @SerializedName("category")
    private Integer category;
    @SerializedName("goodsId")
    private Integer goodsId;
    /**
     * The media group and the question group below share the same three-field shape (day index,
     * day length, exceed ratio) and the same null-to-zero getter rule.
     */
    @SerializedName("mediaMaxLearnDayIndex")
    private Integer mediaMaxLearnDayIndex;
    @SerializedName("mediaMaxLearnDayLength")
    private Integer mediaMaxLearnDayLength;
    @SerializedName("mediaMaxLearnExceedRatio")
    private Integer mediaMaxLearnExceedRatio;
    @SerializedName("questionMaxLearnDayIndex")
    private Integer questionMaxLearnDayIndex;
    @SerializedName("questionMaxLearnDayLength")
    private Integer questionMaxLearnDayLength;
    @SerializedName("questionMaxLearnExceedRatio")
    private Integer questionMaxLearnExceedRatio;
    /**
     * The only Long field, unlike the Integer fields around it.
     */
    @SerializedName("uid")
    private Long uid;
    @SerializedName("weekLengthDayCount")
    private Integer weekLengthDayCount;

    public Integer getCategory() {
        // The conditional unboxes the stored value and boxes the result again, so a stored 7 comes
        // back as 7 while a null comes back as 0.
        return category == null ? 0 : category;
    }

    public void setCategory(Integer category) {
        this.category = category;
    }

    public Integer getGoodsId() {
        return goodsId == null ? 0 : goodsId;
    }

    public void setGoodsId(Integer goodsId) {
        this.goodsId = goodsId;
    }

    public Integer getMediaMaxLearnDayIndex() {
        return mediaMaxLearnDayIndex == null ? 0 : mediaMaxLearnDayIndex;
    }

    public void setMediaMaxLearnDayIndex(Integer mediaMaxLearnDayIndex) {
        this.mediaMaxLearnDayIndex = mediaMaxLearnDayIndex;
    }

    public Integer getMediaMaxLearnDayLength() {
        return mediaMaxLearnDayLength == null ? 0 : mediaMaxLearnDayLength;
    }

    public void setMediaMaxLearnDayLength(Integer mediaMaxLearnDayLength) {
        this.mediaMaxLearnDayLength = mediaMaxLearnDayLength;
    }

    public Integer getMediaMaxLearnExceedRatio() {
        return mediaMaxLearnExceedRatio == null ? 0 : mediaMaxLearnExceedRatio;
    }

    public void setMediaMaxLearnExceedRatio(Integer mediaMaxLearnExceedRatio) {
        this.mediaMaxLearnExceedRatio = mediaMaxLearnExceedRatio;
    }

    public Integer getQuestionMaxLearnDayIndex() {
        return questionMaxLearnDayIndex == null ? 0 : questionMaxLearnDayIndex;
    }

    public void setQuestionMaxLearnDayIndex(Integer questionMaxLearnDayIndex) {
        this.questionMaxLearnDayIndex = questionMaxLearnDayIndex;
    }

    public Integer getQuestionMaxLearnDayLength() {
        return questionMaxLearnDayLength == null ? 0 : questionMaxLearnDayLength;
    }

    public void setQuestionMaxLearnDayLength(Integer questionMaxLearnDayLength) {
        this.questionMaxLearnDayLength = questionMaxLearnDayLength;
    }

    public Integer getQuestionMaxLearnExceedRatio() {
        return questionMaxLearnExceedRatio == null ? 0 : questionMaxLearnExceedRatio;
    }

    public void setQuestionMaxLearnExceedRatio(Integer questionMaxLearnExceedRatio) {
        this.questionMaxLearnExceedRatio = questionMaxLearnExceedRatio;
    }

    public Long getUid() {
        // The int literal 0 is widened to long in this conditional, so a null uid yields a boxed
        // 0L rather than an Integer.
        return uid == null ? 0 : uid;
    }

    public void setUid(Long uid) {
        // Passing null here is allowed; getUid will then report 0.
        this.uid = uid;
    }

    public Integer getWeekLengthDayCount() {
        return weekLengthDayCount == null ? 0 : weekLengthDayCount;
    }

    public void setWeekLengthDayCount(Integer weekLengthDayCount) {
        this.weekLengthDayCount = weekLengthDayCount;
    }
}
