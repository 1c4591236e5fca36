/*
 * Wraps a list of recent tasks with a total count.
 */
package com.velrono.data.server.response;

import java.util.List;

public class RecentTaskInfo {
    public int total;
    public List<RecentTask> lists;
}
