/*
 * Describes one stage of a study plan and its typed entries. Each StageTypeData names its kind in
 * type, and readers must branch on type before reading course_list, epaper, mokao, video_id,
 * ebooks or secret_resource. All classes are Serializable, so the tree can travel in a Bundle.
 */
package com.velrono.data.server.entity;

import java.io.Serializable;
import java.util.List;

public class StageDataBean implements Serializable {

    public String name;

    public int section_id;
    public int phase_id;
    public int model_id;
    public int group_id;

    public List<StageTypeData> lists;


    public static class StageTypeData implements Serializable {

        public long id; // 对应上CategoryId

        public String name;

        public String desc;

        // 0:课程类， 1:试卷类， 2:复习类， 3:视频位， 4: 秘卷，5题库
        public int type;

        // 当type为0时：
        public StageCourse course_list;

        // 当type为1时
        public List<StageEPaper> epaper;

        // 当type为2时
        public List<StageMoKao> mokao;

        // 当type为3时
        public int video_id;

        // 当type为4时
        public List<StageEBook> ebooks;

        // 当type为5时，secret_resource
        public List<StageSercetResource> secret_resource;

        // 当Type为0时，可能为直播课，也可能为录播课
        public int first_relate_id;
        public int second_relate_id;
        public int cls_id;
        public List<StageLive> live;

        public int self_count;

        public ProAuthInfo pro_info;
    }

    /**
     * Same shape as StageCourse.StageCourseProInfo: start and end times plus a resource number.
     */
    public static class ProAuthInfo implements Serializable {
        public long start_time;
        public long end_time;

        public int resource;
    }


}
