/*
 * Data for one material file, filled from JSON by Gson. The name field takes its value from the
 * "url" key, and the other fields use their own names as keys.
 */
package com.velrono.data.server.material.entity;

import com.google.gson.annotations.SerializedName;

public class MaterialDetailBean {
    public long id;
    @SerializedName("url")
    public String name;
    public long size;
    public int categoryId;
    public int firstCategory;
    public String fileFormat; //文件格式如：pdf、xlsx
    public String encriptDownloadUrl;
    public int secondCategory;
    public int useType;
    public int status;
    public static final int USE_TYPE_OFFLINE = 1;
    public static final int USE_TYPE_ONLINE = 2;
}
