/*
 * One schedule group of a goods item. It carries a list of GoodsGroupProductList timetables, and
 * Gson maps the good_id, schedule_type and timetables keys onto it. getShowAlias picks the short
 * label to display, and the other members are plain accessors.
 */
package com.velrono.data.server.goodsdetail.entity;

import android.text.TextUtils;

import com.velrono.data.server.entity.GoodsGroupProductList;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GoodsSchedules {
    private String name;
    private String alias;
    @SerializedName("good_id")
    private int    goodsId;   //课程组件ID
    private int sort;   //排序
    @SerializedName("schedule_type")
    private int scheduleType = 1;   //课表类型,1:普通课表,2：测试课表
    //课表列表
    @SerializedName("timetables")
    private List<GoodsGroupProductList> scheduleInfo;


    /**
     * Returns alias when it is non-empty. Otherwise it returns name cut to its first 10 chars, or
     * "" when name is empty too. Example: empty alias and a 12-char name give the first 10 chars.
     */
    public String getShowAlias(){
        if (TextUtils.isEmpty(alias)){
            if (!TextUtils.isEmpty(name)){
                return name.length() > 10 ? name.substring(0,10):name;
            }else {
                return "";
            }
        }else {
            return alias;
        }


    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public List<GoodsGroupProductList> getScheduleInfo() {
        return scheduleInfo;
    }

    public void setScheduleInfo(List<GoodsGroupProductList> scheduleInfo) {
        this.scheduleInfo = scheduleInfo;
    }

    public int getScheduleType() {
        return scheduleType;
    }

    public void setScheduleType(int scheduleType) {
        this.scheduleType = scheduleType;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

}
