/*
 * A Serializable record of one purchased goods item, with public fields for category, order,
 * status, study time, brand and teachers. The GOODS_TYPE constants give the goods type codes, 0
 * meaning all goods.
 */
package com.velrono.data.server.sc.entity;

import java.io.Serializable;
import java.util.List;

public class SCGoodsBean implements Serializable {
    public static final int GOODS_TYPE_ALL = 0;// 全部商品
    public static final int GOODS_TYPE_ZS = 1;
    public static final int GOODS_TYPE_GK = 2;
    public static final int GOODS_TYPE_XLY = 3;
    public static final int GOODS_TYPE_SOURCE = 4; // 资料

    public int scheduleType;
    public String goodsBusinessTypeName;
    public String goodsTypeName;
    public long uid;
    public int goodsType;
    public long endTime;
    public int firstCategory;
    public int secondCategory;
    public String goodsName;
    public String secondCategoryName;
    public long buyOrderId;
    public int status;
    public int goodsId;
    public int buyType;
    public long createTime;
    public int categoryId;
    public String resource;
    public int newFlag;
    //商品信息
    public int isTop; //是否置顶
    public int viewStatus; // 可见状态
    public long lastStudyTime; // 最近学习时间戳
    public long learningTime; // 总学习时长
    public int goodsGroupId; // 商品的组id
    //老师信息列表
    public List<TeachersBean> teacherList;
    public long startTime;
    public BrandBean brand;     // 品牌标签
    public int salesType;       // 课程类型
    public int goodsBusinessType;
    public int weight;          // 课程排序的权重

    /**
     * True only when goodsBusinessType is exactly 1; any other business type gives false.
     */
    public boolean isStudyPro() {
        return goodsBusinessType == 1;
    }

    /**
     * Must be Serializable because teacherList is a field of a Serializable class; Java
     * serialization of SCGoodsBean fails on list elements that are not.
     */
    public static class TeachersBean implements Serializable{
        public String teacherImg;
        public String teacherName;
        public long teacherId;
        public String teacherLiveImg;
    }
}
