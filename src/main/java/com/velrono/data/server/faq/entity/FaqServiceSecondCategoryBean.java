/*
 * Serializable id and name record. Gson binds its two timestamps to the create_date and
 * update_date keys.
 */
package com.velrono.data.server.faq.entity;

import com.google.gson.annotations.SerializedName;
import com.hqwx.android.platform.server.base.BaseEntity;

import java.io.Serializable;

public class FaqServiceSecondCategoryBean extends BaseEntity implements Serializable {
    public int id;
    public String name;
    @SerializedName("create_date")
    public long createDate;
    @SerializedName("update_date")
    public long updateDate;
}
