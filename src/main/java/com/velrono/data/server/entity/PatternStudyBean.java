/*
 * Four-level tree of study modules. Each module holds line-type groups, each group holds phases,
 * and each phase holds class types, with every level's children in a field named lists. The lower
 * levels repeat their ancestors' model_id, group_id and phase_id, and each level has its own sort
 * value.
 */
package com.velrono.data.server.entity;

import com.hqwx.android.platform.server.base.BaseEntity;

import java.io.Serializable;
import java.util.List;

// model here defines module
public class PatternStudyBean extends BaseEntity implements Serializable {
    public int model_id;
    public int second_category;
    public int category_id;
    public int sort;
    public String name;
    /**
     * Child level of this module. It is null when the data has no children.
     */
    public List<PatternStudyBean.PatternLineTypeStudyBean> lists;

    public static class PatternLineTypeStudyBean extends BaseEntity implements Serializable {
        public int group_id;
        public int model_id;
        public String name;
        public int sort;
        public List<PatternStudyBean.PatternPhaseTypeBean> lists;
    }

    public static class PatternPhaseTypeBean extends BaseEntity implements Serializable {
        public int phase_id;
        public int model_id;
        public int group_id;
        public String name;
        public int sort;
        /**
         * Start and end times are kept as strings and are not parsed here.
         */
        public String start_time;
        public String end_time;
        public String self_groupName; //自定义分组，用于扩展
        public List<PatternClassTypeBean> lists;
    }

    public static class PatternClassTypeBean extends BaseEntity implements Serializable {
        public int section_id; //本质的学习资源ID  根据不同的type
        public int phase_id;
        public int model_id;
        public int group_id;
        public int sort;
        public String name; // 系统类型
    }
}
