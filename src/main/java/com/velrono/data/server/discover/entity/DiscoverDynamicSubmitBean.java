/*
 * Carries the fields sent when a user publishes a post: text, images as ArticleImage objects,
 * @-mentioned users, topics, source type, and an uploaded video with its cover, sizes and
 * duration. Every member is a plain getter and setter with no checks. The only set default is
 * sourceType 0.
 */
package com.velrono.data.server.discover.entity;

import java.util.List;

/**
 * 动态提交实体
 */

public class DiscoverDynamicSubmitBean {
    private String content;
    private List<ArticleImage> imageList;
    //@的好友列表
    private List<DiscoverUser> userList;
    //话题列表
    private List<DiscoverSimpleTopic> topicList;
    /**
     * Defaults to 0, the sourceType that ArticleInfo's short, long and video predicates require,
     * so callers only set it for other kinds.
     */
    private int sourceType = 0;
    //用户上传视频
    private String userVideoUrl;
    //用户上传视频封面
    private String userVideoPic;
    //用户上传视频宽
    private int userVideoWidth;
    //用户上传视频高
    private int userVideoHeight;

    /**
     * ArticleInfo reads its cover width and height to decide, in isCoverVerticalRatio, whether a
     * cover is vertical.
     */
    private int userVideoPicWidth;//用户上传封面宽
    private int userVideoPicHeight;//用户上传封面高

    /**
     * Same name as ArticleInfo's video duration field; no unit is set here.
     */
    private long videoDuration;//用户上传视频时长

    /**
     * Category ids chosen for the post, kept in the same form as in the draft record.
     */
    private List<Integer> secondCategory;//动态分类列表

    public List<Integer> getSecondCategory() {
        return secondCategory;
    }

    public void setSecondCategory(List<Integer> secondCategory) {
        this.secondCategory = secondCategory;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<ArticleImage> getImageList() {
        return imageList;
    }

    public void setImageList(List<ArticleImage> imageList) {
        this.imageList = imageList;
    }

    public List<DiscoverUser> getUserList() {
        return userList;
    }

    public void setUserList(List<DiscoverUser> userList) {
        this.userList = userList;
    }

    public List<DiscoverSimpleTopic> getTopicList() {
        return topicList;
    }

    public void setTopicList(List<DiscoverSimpleTopic> topicList) {
        this.topicList = topicList;
    }

    public int getSourceType() {
        return sourceType;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public String getUserVideoUrl() {
        return userVideoUrl;
    }

    public void setUserVideoUrl(String userVideoUrl) {
        this.userVideoUrl = userVideoUrl;
    }

    public String getUserVideoPic() {
        return userVideoPic;
    }

    public void setUserVideoPic(String userVideoPic) {
        this.userVideoPic = userVideoPic;
    }

    public int getUserVideoWidth() {
        return userVideoWidth;
    }

    public void setUserVideoWidth(int userVideoWidth) {
        this.userVideoWidth = userVideoWidth;
    }

    public int getUserVideoHeight() {
        return userVideoHeight;
    }

    public void setUserVideoHeight(int userVideoHeight) {
        this.userVideoHeight = userVideoHeight;
    }

    public int getUserVideoPicWidth() {
        return userVideoPicWidth;
    }

    public void setUserVideoPicWidth(int userVideoPicWidth) {
        this.userVideoPicWidth = userVideoPicWidth;
    }

    public int getUserVideoPicHeight() {
        return userVideoPicHeight;
    }

    public void setUserVideoPicHeight(int userVideoPicHeight) {
        this.userVideoPicHeight = userVideoPicHeight;
    }

    public long getVideoDuration() {
        return videoDuration;
    }

    public void setVideoDuration(long videoDuration) {
        this.videoDuration = videoDuration;
    }
}
