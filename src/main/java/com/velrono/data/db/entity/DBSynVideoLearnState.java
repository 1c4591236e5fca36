/*
 * Holds the local learning record of one video lesson: its lesson, product and goods ids, total
 * learning time, learn state, length and whether the last frame has played. Every field is boxed
 * and may be null; the plain getters pass null through, while the getSafe methods at the end turn
 * null into 0 for callers that need primitives.
 */
package com.velrono.data.db.entity;

/**
 * 同步视频课件的本地学习状态
 */
public class DBSynVideoLearnState {
    /**
     * Boxed and null after the no-argument constructor until setId is called.
     */
    private Long id;

    // 视频学习状态
    public static final int VIDEO_NOT_LEARN = -1; // 未学习
    /**
     * lessonLearnState takes one of these three values; -1, not 0, marks not learned.
     */
    public static final int VIDEO_LEARNING = 0; // 学习中
    public static final int VIDEO_LEARN_FINISH = 1; // 已学完

    // 视频最后一帧播放状态
    public static final int VIDEO_LAST_FRAME_NOT_PLAY = 0; // 未播放
    /**
     * lessonLastFrameState takes one of these two values.
     */
    public static final int VIDEO_LAST_FRAME_ALREADY_PLAY = 1; // 已播放

    // 视频Id
    private Integer lessonId;

    // 库
    private Integer productId;

    // 购买的商品
    private Integer goodsId;

    // 该视频的总学习时长
    private Long totalLearnTime;

    // 视频学习状态 (未学习,学习中,已学完)
    private Integer lessonLearnState;

    // 视频的总时长
    private Long lessonLength;

    //标志位 (未播放,已播放)
    private Integer lessonLastFrameState;

    public DBSynVideoLearnState(){}

    /**
     * Sets only the id; every other field stays null, so the plain getters return null and the
     * safe ones 0.
     */
    public DBSynVideoLearnState(Long id) {
        this.id = id;
    }

    public DBSynVideoLearnState(Long id, Integer lessonId, Integer productId, Integer goodsId, Long totalLearnTime,
                                Integer lessonLearnState, Long lessonLength, Integer lessonLastFrameState) {
        this.id = id;
        this.lessonId = lessonId;
        this.productId = productId;
        this.goodsId = goodsId;
        this.totalLearnTime = totalLearnTime;
        this.lessonLearnState = lessonLearnState;
        this.lessonLength = lessonLength;
        this.lessonLastFrameState = lessonLastFrameState;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getLessonId() {
        return lessonId;
    }

    public void setLessonId(Integer lessonId) {
        this.lessonId = lessonId;
    }

    public Integer getProductId() {
        return productId;
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
    }

    public Integer getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Integer goodsId) {
        this.goodsId = goodsId;
    }

    public Long getTotalLearnTime() {
        return totalLearnTime;
    }

    public void setTotalLearnTime(Long totalLearnTime) {
        this.totalLearnTime = totalLearnTime;
    }

    public Integer getLessonLearnState() {
        return lessonLearnState;
    }

    public void setLessonLearnState(Integer lessonLearnState) {
        this.lessonLearnState = lessonLearnState;
    }

    public Long getLessonLength() {
        return lessonLength;
    }

    public void setLessonLength(Long lessonLength) {
        this.lessonLength = lessonLength;
    }

    public Integer getLessonLastFrameState() {
        return lessonLastFrameState;
    }

    public void setLessonLastFrameState(Integer lessonLastFrameState) {
        this.lessonLastFrameState = lessonLastFrameState;
    }

    /**
     * Each safe getter unboxes with 0 as the fallback, so reading a null field here never throws,
     * unlike unboxing a plain getter's result into a primitive.
     */
    public int getSafeLesson_id(){return lessonId == null?0:lessonId;}
    /**
     * A null flag reads as 0, the same as VIDEO_LAST_FRAME_NOT_PLAY.
     */
    public int getSafeLessonLastFrameState(){ return  lessonLastFrameState==null ? 0:lessonLastFrameState;}
    public long getSafeLessonLength(){ return  lessonLength==null? 0:lessonLength;}
    /**
     * A null learn state reads as 0, which equals VIDEO_LEARNING rather than VIDEO_NOT_LEARN, so
     * this method cannot tell a missing value from learning in progress.
     */
    public int getSafeLessonLearnState(){ return  lessonLearnState==null?0:lessonLearnState;}

}
