/*
 * Base download fields for a handout: ids, link, title, status and a download id, inherited by
 * chapter-part download items.
 */
package com.velrono.data.server.entity;

public class CSWeiKeDownloadBean {
    public int csTaskId;    // 讲义的blockID
    public int csLessonId;  // 讲义的资源ID
    public String csDownloadUrl; // 下载地址
    public String csDownloadTitle; // 讲义名称
    public int csDownloadStatus;
    public long csDownloadId; //下载对应id
}
