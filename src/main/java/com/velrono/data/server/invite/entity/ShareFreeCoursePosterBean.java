/*
 * Describes a free-course share poster. The constructor fixes the goods, category and user ids,
 * and the methods turn those ids into scene strings and a mini-program launch path on sharePage.
 * sharePage defaults to the course-gift page and can be replaced with setSharePage, which changes
 * the path that the launch-path methods build.
 */
package com.velrono.data.server.invite.entity;

import java.io.Serializable;
import java.net.URLEncoder;
import java.util.UUID;

public class ShareFreeCoursePosterBean implements Serializable {

    /**
     * resourceId and miniProgramCodeUrl are set only through their setters; the constructor leaves
     * them at 0 and null.
     */
    private int resourceId;

    public int getResourceId() {
        return resourceId;
    }

    public void setResourceId(int resourceId) {
        this.resourceId = resourceId;
    }

    private String miniProgramCodeUrl;

    public String getMiniProgramCodeUrl() {
        return miniProgramCodeUrl;
    }

    public void setMiniProgramCodeUrl(String miniProgramCodeUrl) {
        this.miniProgramCodeUrl = miniProgramCodeUrl;
    }
    private int goodsId;
    private int secondCategoryId;

    /**
     * This is the only constructor, so no no-arg constructor exists and every instance gets its
     * three ids here.
     */
    public ShareFreeCoursePosterBean(int goodsId, int secondCategoryId, long userId) {
        this.goodsId = goodsId;
        this.secondCategoryId = secondCategoryId;
        this.userId = userId;
    }

    private long userId;

    private int type;

    public static final int TYPE_STYLE1 = 1;
    public static final int TYPE_STYLE2 = 2;

    public int getType() {
        return type;
    }


    private String sharePage = "pages/courseGift/courseGift";


    public String getSharePage() {
        return sharePage;
    }

    public void setSharePage(String sharePage) {
        this.sharePage = sharePage;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSceneParam() {
        // Comma-joined in the order category, goods, user and then the fixed number. Example:
        // secondCategoryId 3, goodsId 10, userId 42 give "3,10,42,9214".
        StringBuilder stringBuilder = new StringBuilder().append(secondCategoryId).append(",")
                .append(goodsId).append(",").append(userId).append(",").append(9214);
        return stringBuilder.toString();
    }

    public String getSceneParam2() {
        // Same order as getSceneParam but joined with &, so the same ids give "3&10&42&9214";
        // getPullUpMiniProgramCodeUrl uses this form.
        StringBuilder stringBuilder = new StringBuilder().append(secondCategoryId).append("&")
                .append(goodsId).append("&").append(userId).append("&").append(9214);
        return stringBuilder.toString();
    }

    public String getPullUpMiniProgramCodeUrl() {
        // A new random UUID is made on every call; pass an id to the overload to keep it stable.
        String shareId = UUID.randomUUID().toString();
        return getPullUpMiniProgramCodeUrl(shareId);
    }

    public String getPullUpMiniProgramCodeUrl(String shareId) {
        // Example with the default page and the ids 3, 10 and 42:
        // "pages/courseGift/courseGift?web_id=9214&appShareId=<id>&scene=3%2610%2642%269214".
        StringBuffer url = new StringBuffer(getSharePage())
                .append("?").append("web_id=9214")
                .append("&appShareId=").append(shareId);
        url.append("&scene=");
        // Encoding is required here, because the raw & separators in the scene would otherwise be
        // read as extra query parameters.
        url.append(URLEncoder.encode(getSceneParam2()));
        return url.toString();
    }
}
