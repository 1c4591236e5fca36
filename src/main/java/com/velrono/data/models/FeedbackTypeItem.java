/*
 * Holds one selectable feedback category: a type code from the constants below, its display text
 * and a separate bug type number.
 */
package com.velrono.data.models;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 反馈类型实体
 */
public class FeedbackTypeItem {
    public int mType;// 0 未定义 1:产品体验 2:技术BUG 3:课程设置 4:其他

    public String mDesc;

    public int mBugType;

    public static final int UNDEFINED_TYPE = 0;
    public static final int PRODUCT_TYPE = 1;
    public static final int PROGRAM_BUG_TYPE = 2;
    public static final int COURSE_TYPE = 3;
    public static final int OTHER_TYPE = 4;


    /**
     * SOURCE retention: the marker is discarded at compile time and has no effect at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface FeedbackType {
    }

    public FeedbackTypeItem(@FeedbackType int type, String desc, int bugType) {
        mType = type;
        mDesc = desc;
        mBugType = bugType;
    }

    /**
     * Returning mDesc means any view that renders items through toString, such as the platform
     * ArrayAdapter, shows the description.
     */
    @Override
    public String toString() {
        return mDesc;
    }
}
