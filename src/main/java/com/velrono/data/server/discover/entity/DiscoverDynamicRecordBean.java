/*
 * Holds the state of a post draft so it can be restored later: text, image paths, @-mentioned
 * users, topics, an optional forwarded article, video and categories. Every member is a plain
 * field with a getter and setter, with no checks or defaults beyond Java's.
 */
package com.velrono.data.server.discover.entity;

import java.util.List;

/**
 * 记录草稿需要的信息
 */

public class DiscoverDynamicRecordBean {
    private String content;
    /**
     * Images are plain strings here, while the submit bean carries ArticleImage objects.
     */
    private List<String> imageList;
    //@的好友列表
    private List<DiscoverUser> userList;
    //话题列表
    private List<DiscoverSimpleTopic> topicList;

    /**
     * Stays 0 when the draft is not a forward, because a long field defaults to 0.
     */
    private long forwardedArticleId;//转发文章id
    /**
     * Holds the full root article so a forwarded draft can show the original without looking it up
     * again.
     */
    private ArticleInfo forwardedRootArticleInfo;//转发原文

    private String video;//视频

    public List<Integer> getSecondCategory() {
        return secondCategory;
    }

    public void setSecondCategory(List<Integer> secondCategory) {
        this.secondCategory = secondCategory;
    }

    /**
     * Declared after its accessors; holds the category ids chosen for the draft.
     */
    private List<Integer> secondCategory;//动态分类列表

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<String> getImageList() {
        return imageList;
    }

    public void setImageList(List<String> imageList) {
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

    public ArticleInfo getForwardedRootArticleInfo() {
        return forwardedRootArticleInfo;
    }

    public void setForwardedRootArticleInfo(ArticleInfo rootArticleInfo) {
        forwardedRootArticleInfo = rootArticleInfo;
    }

    public long getForwardedArticleId() {
        return forwardedArticleId;
    }

    public void setForwardedArticleId(long forwardedArticleId) {
        this.forwardedArticleId = forwardedArticleId;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }
}
