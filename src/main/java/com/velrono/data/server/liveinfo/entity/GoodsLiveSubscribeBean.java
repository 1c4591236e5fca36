/*
 * Gson target for the reply to a live subscription. Every field is public and left null or 0 when
 * the reply lacks it.
 */
package com.velrono.data.server.liveinfo.entity;

import com.google.gson.annotations.SerializedName;

public class GoodsLiveSubscribeBean {

    public int type;
    public String url;
    public String image;
    public String description;
    public String buttonText;
    public String qq;
    public String weixin;
    /**
     * The JSON key "android_download_url" is mapped here; every other field uses its own name as
     * the key.
     */
    @SerializedName("android_download_url")
    public String androidDownloadUrl;
    public String jumpLink;
    public String appid;


}
