package com.velrono.data.courseschedule.entity;

/**
 * Description : 课程的学习状态
 */
public class LessonStudyState {
    /**
     * 未学习
     */
    public static final int UN_STUDY = -1;
    /**
     * 学习中
     */
    public static final int STUDYING = 0;
    /**
     * 已学习
     */
    public static final int FINISH = 1;
}
