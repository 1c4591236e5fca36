/*
 * Announcement entity whose read and pop flags are ints rather than booleans, with push and pull
 * times as longs.
 */
package com.velrono.data.server.entity;

import com.hqwx.android.platform.server.base.BaseEntity;

public class Announce extends BaseEntity {
    public int id;
    public String title;
    public String content;
    public long push_time;
    public long pull_time;
    public int is_readed;
    public int is_pop;

}
