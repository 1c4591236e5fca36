/*
 * Describes one share poster: its title, its image URL and the URL of its mini-program code image.
 * It can also build a course-gift page path from ids supplied by the caller.
 */
package com.velrono.data.server.invite.entity;

import java.io.Serializable;

public class PosterBean implements Serializable {
    private String title;
    private String url;
    private String miniProgramCodeUrl;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getMiniProgramCodeUrl() {
        return miniProgramCodeUrl;
    }

    public void setMiniProgramCodeUrl(String miniProgramCodeUrl) {
        this.miniProgramCodeUrl = miniProgramCodeUrl;
    }

    /**
     * 生成课程赠送小程序页面路径
     * @param goodsId
     * @param secondCategoryId
     * @param secondCategoryName
     * @param userId
     * @return
     */
    public String getCustomMiniProgramCodeUrl(int goodsId, int secondCategoryId, String secondCategoryName, long userId){
        // Values are appended without URL encoding, so a category name containing & or spaces
        // alters the query. Example: goodsId 10, secondCategoryId 3, name "A" and userId 42 give
        // "pages/courseGift/courseGift?second_category=3&second_name=A&goods_id=10&hq_uid=42&utm_source=...&web_id=9214".
        StringBuilder stringBuilder = new StringBuilder("pages/courseGift/courseGift");
        stringBuilder.append("?second_category=")
                .append(secondCategoryId).append("&second_name=").append(secondCategoryName)
                .append("&goods_id=").append(goodsId)
                .append("&hq_uid=").append(userId)
                .append("&utm_source=hqwxapp&web_id=9214");
        return stringBuilder.toString();
    }
}
