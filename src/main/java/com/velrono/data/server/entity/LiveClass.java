/*
 * Describes a live class as the server returns it, with three levels of category ids, schedule and
 * goods validity times, sign-in state and a resource type. The comparators order lists either by
 * start time or by numeric lesson index. getAvailableIntId picks the most specific category id
 * that is set. toDBLiveClass copies the stored fields into a DBLiveClass for the local database.
 */
package com.velrono.data.server.entity;

import com.velrono.data.db.entity.DBLiveClass;
import com.hqwx.android.platform.server.base.BaseEntity;

import java.io.Serializable;
import java.util.Comparator;

public class LiveClass extends BaseEntity implements Serializable {

    // 资源类型
    public static final int RESOURCE_BUY = 0;// 购买
    /**
     * These three constants are the values of the resource field below.
     */
    public static final int RESOURCE_WHITE_LIST = 1;// 名单中的学生
    public static final int RESOURCE_TRY = 2;// 试听

    /**
     * Local database key; a value of 0 or less means no row exists yet, as used in toDBLiveClass.
     */
    public long dbId;

    public int cls_id; //直播课id
    public String cname; //直播课名称

    // 2010版课程
    public int first_category;
    /**
     * first_category, second_category and category_id are read in that order of preference, from
     * last to first, by getAvailableIntId.
     */
    public int second_category;
    public int category_id;

    public long topid;//课节
    public long sid;//房间号

    public long start_time;
    public long end_time;
    public long goods_start_time;
    public long goods_end_time;
    public String id; //上课唯一标识
    public String lesson_idx; //直播课序号
    public int video; //视频类型
    public long lastLessonId;

    public String out_line; //签到属性
    public int sign_status; // 签到状态 0 未签到 1 已签到
    public int is_expired;// 1表示课程已结束 0表示课程未结束

    // 直播课的资源类型：
    // detail = 0  购买资源
    // detail = 1 名单内的学生获得的资源
    // detail = 2 试听
    public int resource;

    /**
     * Sorts by start_time in ascending order; it compares instead of subtracting, because
     * subtracting two longs could overflow an int result.
     */
    public static class LiveClassTimeComparator implements Comparator<LiveClass> {
        @Override
        public int compare(LiveClass lhs, LiveClass rhs) {
            return lhs.start_time < rhs.start_time ? -1 : (lhs.start_time == rhs.start_time ? 0 : 1);
        }
    }

    /**
     * Sorts by lesson_idx as a number, so "3" comes before "10" (3 - 10 = -7); lesson_idx must
     * hold a decimal integer string, since a null or non-numeric value makes Integer.valueOf
     * throw.
     */
    public static class LiveClassIdxComparator implements Comparator<LiveClass> {
        @Override
        public int compare(LiveClass lhs, LiveClass rhs) {
            return Integer.valueOf(lhs.lesson_idx) - Integer.valueOf(rhs.lesson_idx);
        }
    }

    // 获取有效的课程分类ID
    public int getAvailableIntId() {
        // 1. 2.0版本使用category_id
        // 2. 2010版本使用second_category二级目录，次优选择
        // 3. 2010版本没有子类，使用first_category一级目录
        int id = 0;
        // Only positive values count. For example, category_id 0, second_category 12 and
        // first_category 3 give 12; if all three are 0 or less, the method returns 0.
        if (category_id > 0) {
            id = category_id;
        } else if (second_category > 0) {
            id = second_category;
        } else if (first_category > 0) {
            id = first_category;
        }

        return id;
    }

    public DBLiveClass toDBLiveClass() {
        // Passes null instead of a key of 0 or less, so an unsaved class reaches the DBLiveClass
        // without an id.
        DBLiveClass liveClass = new DBLiveClass(dbId > 0 ? dbId : null);

        // Copies every stored field except id and lesson_idx, which the DBLiveClass does not
        // receive here.
        liveClass.setCls_id(this.cls_id);
        liveClass.setCategory_id(this.category_id);
        liveClass.setCname(this.cname);
        liveClass.setFirst_category(this.first_category);
        liveClass.setSecond_category(this.second_category);
        liveClass.setTopid(this.topid);
        liveClass.setSid(this.sid);
        liveClass.setVideo(this.video);

        liveClass.setStart_time(this.start_time);
        liveClass.setEnd_time(this.end_time);
        liveClass.setGoods_start_time(this.goods_start_time);
        liveClass.setGoods_end_time(this.goods_end_time);

        liveClass.setOut_line(this.out_line);
        liveClass.setSign_status(this.sign_status);
        liveClass.setIs_expired(this.is_expired);

        liveClass.setResource(this.resource);
        liveClass.setLastLessonId(this.lastLessonId);

        return liveClass;
    }

}
