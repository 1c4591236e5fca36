/*
 * Holds a stage-group list response with StageGroupInfo items and two sets, teacher ids and
 * teacher names, on top of AdminApiBaseRes. Both sets are plain fields stored by reference and are
 * not computed from data, so each stays null until its setter runs.
 */
package com.velrono.data.courseschedule.response;

import com.velrono.data.courseschedule.AdminApiBaseRes;
import com.velrono.data.courseschedule.entity.StageGroupInfo;

import java.util.HashSet;
import java.util.List;

/**
 * 阶段组列表数据
 */
public class CourseScheduleStageGroupListRes extends AdminApiBaseRes{
    private List<StageGroupInfo> data;

    // 本次返回数据中包含的 公开课老师id 集合
    private HashSet<Integer> teacherIdSet;
    // 本次返回数据中包含的 老师name 集合
    private HashSet<String> teacherNameSet;

    public HashSet<Integer> getTeacherIdSet() {
        return teacherIdSet;
    }

    public void setTeacherIdSet(HashSet<Integer> teacherIdSet) {
        this.teacherIdSet = teacherIdSet;
    }

    public HashSet<String> getTeacherNameSet() {
        return teacherNameSet;
    }

    /**
     * HashSet keeps each name once, so duplicate teacher names collapse to one entry.
     */
    public void setTeacherNameSet(HashSet<String> teacherNameSet) {
        this.teacherNameSet = teacherNameSet;
    }

    public List<StageGroupInfo> getData() {
        return data;
    }

    public void setData(List<StageGroupInfo> data) {
        this.data = data;
    }
}
