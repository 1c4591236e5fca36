/*
 * Holds one unit of a phase with its tasks, plus helpers that turn the lock, is_unlock and
 * start_time values into a locked-or-open decision.
 */
package com.velrono.data.server.entity;

import java.io.Serializable;
import java.util.List;

public class CheckPointPhaseUnitList implements Serializable {

    public int unit_id;
    public String name;
    public String short_name;
    public int phase_id;
    public int plan_id;
    public int complete;
    public int count;
    public int weike_id;
    public int sort;
    public long start_time;
    public int lock;
    public int is_unlock;
    public String unit_type;
    public int is_finished;
    public List<PhaseUnitTask> tasks;

    /**
     * 是否锁定
     * 开启关卡且已解锁时不锁定；
     * 否则只有到开始时间后才可以点击
     */
    public boolean isLocked() {
        // Both flags must equal 1 to skip the time check; any other value falls through to it.
        if (hasLock() && isUnLock()) return false;

        long now = System.currentTimeMillis();
        // start_time is compared against epoch milliseconds and the test is strict, so a unit
        // whose start_time equals now stays locked, while a start_time of 0 always opens it.
        if (now > start_time) return false;

        return true;
    }

    /**
     * 是否开启了关卡
     */
    public boolean hasLock() {
        return lock == 1;
    }

    /**
     * 是否解锁
     */
    public boolean isUnLock() {
        return is_unlock == 1;
    }

    public static class PhaseUnitTask extends BaseCheckPointTaskDetail implements Serializable {
        public int is_unit_test;
        public int lesson_id;
        public String pak_url;
        public int sort;
    }
}
