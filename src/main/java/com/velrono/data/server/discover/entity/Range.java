/*
 * Marks a span of text positions and answers overlap, containment and nearest-end questions for
 * another pair of positions. Equality and hashing use both ends.
 */
package com.velrono.data.server.discover.entity;

import androidx.annotation.Nullable;

/**
 * 选区
 */
public class Range {

    public int from;

    public int to;

    public Range(int from, int to) {
        this.from = from;
        this.to = to;
    }

    /**
     * start 或 end 是否落在区间内部（不含端点）
     *
     * @return TRUE 包含
     */
    public boolean isWrappedBy(int start, int end) {
        // For from=2 and to=8, a start or end of 5 gives true, but start=2 with end=8 gives false
        // because the endpoints do not count.
        return (start > from && start < to) || (end > from && end < to);
    }

    /**
     * 是否包含了 start 和 end
     */
    public boolean contains(int start, int end) {
        int startX = Math.min(start, end), endX = Math.max(start, end);
        // The arguments may come in either order. The lower one must lie strictly after from,
        // while the upper one may equal to.
        return from < startX && to >= endX;
    }

    /**
     * 判断是否是同一个范围
     */
    public boolean isEqual(int start, int end) {
        boolean sameRange = (from == start && to == end) || (from == end && to == start);
        return sameRange;
    }

    /**
     * 获取离 positionX 最近的端点，距离相等时取 to
     *
     * @return 最近的是哪一点：from or to
     */
    public int getAnchorPosition(int positionX) {
        // For from=2 and to=8, position 5 is equally far from both ends and gives 8, while
        // position 4 gives 2.
        return (positionX - from) - (to - positionX) >= 0 ? to : from;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (obj instanceof Range) {
            Range target = (Range) obj;
            return target.from == from && target.to == to;
        }
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return 31 * from + to;
    }
}
