/*
 * Holds the last task studied, or the first task not yet done, with its plan, phase, unit and task
 * ids plus display titles, status and remark.
 */
package com.velrono.data.server.entity;

import com.hqwx.android.platform.server.base.BaseEntity;

import java.io.Serializable;

/**
 * 最后学习的任务或者第一个未完成的任务实体
 */
public class LastLearnUnitTask extends BaseEntity implements Serializable {

    public int plan_id;
    public int phase_id;
    public int unit_id;
    public int task_id;

    public String title;
    public String short_title;
    public String number;
    public int status;
    public String remark;

}
