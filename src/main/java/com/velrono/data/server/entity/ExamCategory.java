/*
 * Describes a second-level exam category and carries client-side download counters: mDownloadCount
 * starts at 0, and mTotalSize is exposed through getTotalSize.
 */
package com.velrono.data.server.entity;

public class ExamCategory {
    public int first_category; // 一级类目id 5 考研   4 会计   80 金融
    public int second_category; // 二级类目id
    public String second_category_name;
    public String classes;

    public int mDownloadCount = 0;

    public long mTotalSize;

    public long getTotalSize() {
        return mTotalSize;
    }
}
