/*
 * Base type for text elements identified by begin and end marker strings. Subclasses supply the
 * begin marker, id, insert text and pattern; the end marker defaults to one space.
 */
package com.velrono.data.server.discover.entity;

public abstract class DiscoverDynamicElement {
    /**
     * 获取开头识别过滤开始的字符
     */
    public abstract String getBeginPatternSign();

    /**
     * 获取开头识别到过滤结束的字符
     */
    public String getEndPatternSign() {
        return " ";
    }

    public abstract long getId();

    /**
     * 获取插入字符串
     */
    public abstract String getInsertText();

    public abstract String getPatternString();
}
