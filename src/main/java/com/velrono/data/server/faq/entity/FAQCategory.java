/*
 * Category entry whose display name prefers the non-empty alias over the name inherited from
 * ListItemBean.
 */
package com.velrono.data.server.faq.entity;

import android.text.TextUtils;

import com.hqwx.android.platform.model.ListItemBean;

import org.jetbrains.annotations.Nullable;

public class FAQCategory extends ListItemBean {
    public int id; //分类ID
    public int parent_id; //父组题ID
    public String parent_ids; //所有父组题 ID
    public String alias; //别名
    public int sort;
    public int type; //问题分类类型,大分类为1，非大分类为2
    public int level; // 问题等级0-3
    public int is_display; //1 : 显示  0 ： 隐藏
    public int sch_id; //学校id
    public int create_by;
    public long create_date;
    public int update_by;
    public long update_date;
    public String del_flag;
    public boolean is_new_record;
    public String ip;
    public String pass_ratio; //通过率
    public String description; //描述
    public String sign_up_url; //报名地址

    @Nullable
    @Override
    public String getName() {
        // TextUtils.isEmpty treats both null and "" as empty, so an alias of "" also falls back to
        // super.getName().
        if (!TextUtils.isEmpty(alias)) {
            return alias;
        } else {
            return super.getName();
        }
    }
}
