/*
 * Pairs a CourseLiveDetail list with a TreeMap of record beans keyed by Integer, iterated in
 * ascending key order.
 */
package com.velrono.data.models;

import com.velrono.data.server.entity.CourseLiveDetail;

import java.util.List;
import java.util.TreeMap;

public class CourseLiveDetailListModel {
    // 直播课列表
    public List<CourseLiveDetail> mCourseLiveDetailList;
    // 直播课二级列表
    public TreeMap<Integer, List<CourseRecordDetailBean>> mLiveRecordListMap ;
}
