/*
 * Describes a course for course lists, with category ids and names on three levels, a time window,
 * an expiry flag and a resource type. Courses can nest through children, and a Course can also
 * wrap another Course in its course field, next to sub_classid.
 */
package com.velrono.data.server.entity;

import androidx.annotation.NonNull;

import com.hqwx.android.platform.server.base.BaseEntity;

import java.io.Serializable;
import java.util.List;

public class Course extends BaseEntity implements Serializable, Comparable<Course> {

    public static final int TYPE_RECOED = 0;            //点播课
    public static final int TYPE_LIVE_HISTORY = 1;      //回看课

    public static final int RESOURCE_BUY = 0;       //购买资源
    public static final int RESOURCE_WHITE_LIST = 1;//白名单资源
    public static final int RESOURCE_TRY = 2;       //试学资源
    /**
     * The RESOURCE values skip 3; 4 marks a course that was not bought.
     */
    public static final int RESOURCE_NOT_BUY = 4;   //未购买

    public int course_id;               //课程ID
    public String name;                 //课程名
    public int first_category;          //一级类目ID
    public int second_category;         //二级类目ID
    public int category_id;             //三级类目ID
    public String category_name;        //一级类目名字
    public String second_category_name; //二级类目名字
    public long start_time;
    public long end_time;
    public int type;                    //类型 见TYPE_RECOED 点播课，TYPE_LIVE_HISTORY 回看课
    public int level;                   //0 正常课程；1：父类；2：子类
    public int is_expired;                    //0 正常课程；1 过期课程
    public int class_type;
    public int sign_status;             //签约状态，0：无标签；1：报名中;2：报名结束
    public double show_priority;        //专享课类型的辅导专业名下的课程排序用
    public int resource;                //商品资源类型 见RESOURCE_BUY等
    public String teacher_name;

    /**
     * True only when is_expired is exactly 1; any other value counts as not expired.
     */
    public boolean isExpired(){
        return is_expired == 1;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public List<Course> getChildren() {
        return children;
    }

    public void setChildren(List<Course> children) {
        this.children = children;
    }

    public boolean isChecked;
    public List<Course> children;


    @Override
    public int compareTo(@NonNull Course another) {
        // Compares second_category alone: 7 against 3 gives 1, 3 against 7 gives -1, and two
        // courses that are both in 7 give 0 whatever their names or ids.
        if (this.second_category > another.second_category) {
            return 1;
        } else if (this.second_category == another.second_category) {
            return 0;
        } else {
            return -1;
        }
    }

    public int sub_classid;     //课堂id
    public Course course;
}
