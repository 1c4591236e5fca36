/*
 * Holds one discover-feed article as parsed from server JSON by Gson and passed between Android
 * components as a Parcelable. The parcel constructor and writeToParcel must move the same fields
 * in the same order, and fields outside that list are lost on a parcel round trip. The sourceType
 * and contentType codes together decide which is*Article predicate holds, and getContentTypeDesc
 * builds on those predicates. Video playback, cover and title getters choose between several
 * optional fields in a fixed order of preference. Equality and hashing depend only on id.
 */
package com.velrono.data.server.discover.entity;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.velrono.data.DataConstant;
import com.velrono.data.server.entity.GoodsGroupListBean;
import com.velrono.data.server.study.entity.NewBannerBean;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

public class ArticleInfo implements Parcelable, IRefreshLikeState {

    /**
     * 内容类型 0 短文，1 长文,2 视频
     */
    public static final int CONTENT_TYPE_SHORT = 0;
    public static final int CONTENT_TYPE_LONG = 1;
    public static final int CONTENT_TYPE_VIDEO = 2;

    /**
     * Sole key for equals and hashCode, so two instances with the same id are equal even when
     * every other field differs.
     */
    public long id;
    public String title;
    public String content;
    public int status;
    //文章标签：当前只有置顶 1是置顶
    public int isStick;
    /**
     * Gson fills each annotated field from either the primary key or any alternate, so snake_case
     * and camelCase payloads both map here.
     */
    @SerializedName(value = "publish_date", alternate = {"publishDate"})
    public long publishTime;
    //0短文 1 长文 2 视频
    @SerializedName(value = "long_text", alternate = {"longText"})
    public int contentType;
    //0 原创用户动态 1 答疑 2 评价 3 留言（文章来源）
    public int sourceType;
    /**
     * 点赞 1点赞
     */
    @SerializedName(value = "is_point", alternate = {"isPoint"})
    public int isLike;
    /**
     * 回复数
     */
    @SerializedName(value = "reply_num", alternate = {"replyNum"})
    public int replyCount;
    /**
     * 点赞数
     */
    @SerializedName(value = "points_num", alternate = {"pointsNum"})
    public int pointsCount;
    /**
     * 浏览量
     */
    @SerializedName(value = "view_num", alternate = {"viewNum"})
    public int viewCount;
    /**
     * 分享数
     */
    @SerializedName(value = "share_num", alternate = {"shareNum"})
    public int shareCount;

    /**
     * 转发数
     */
    @SerializedName("transmit_num")
    public int transmitCount;


    /**
     * 短文图片
     */
    @SerializedName(value = "image_list", alternate = {"imageList"})
    public List<ArticleImage> shortArticlePictures;
    /**
     * 视频封面
     */
    @SerializedName("pic")
    public String longPic;
    @SerializedName(value = "author_id", alternate = {"authorId"})
    public long authorId;

    @SerializedName("digest")
    public String summary; //摘要
    /**
     * getVideoUrl reads this field together with mdUrl and hdUrl, and the first non-empty one in
     * its order wins.
     */
    @SerializedName("sdurl")
    private String sdUrl; //标清
    @SerializedName("mdurl")
    private String mdUrl; //高清
    @SerializedName("hdurl")
    private String hdUrl; //超清
    //视频时长
    @SerializedName(value = "video_duration", alternate = {"videoDuration"})
    private long videoDuration;
    //视频文件名
    @SerializedName(value = "video_name", alternate = {"videoName"})
    private String videoName;
    /**
     * When present, its id takes precedence over the flat authorId in getAuthorId.
     */
    public ArticleAuthor author;
    //文章分享页地址
    @SerializedName(value = "share_url", alternate = {"shareUrl"})
    public String shareUrl;
    /**
     * This field is not written to the parcel, so it is null after a parcel round trip.
     */
    public String contentHtml;
    @SerializedName(value = "topic_list", alternate = {"topicList"})
    private List<ArticleTopic> mArticleTopics; //文章参与的话题
    @SerializedName(value = "user_list", alternate = {"userList"})
    private List<ArticleATUser> mArticleATUsers; //文章@的用户
    /**
     * Another ArticleInfo nested inside this one; parceling writes and reads it recursively, so
     * the depth of nesting follows the data.
     */
    @SerializedName(value = "root_parent", alternate = {"rootParent"})
    private ArticleInfo mRootParentArticle;//根原文
    @SerializedName(value = "root_id", alternate = {"rootId"})
    private long rootId;//根原文id
    /**
     * Unlike most fields here, camelCase is the primary key and snake_case the alternate; Gson
     * accepts either.
     */
    @SerializedName(value = "videoWidth", alternate = {"video_width"})
    private int videoWidth;
    @SerializedName(value = "videoHeight", alternate = {"video_height"})
    private int videoHeight;
    @SerializedName(value = "gifUrl", alternate = {"gif_url"})
    private String gifUrl;
    @SerializedName(value = "gifWidth", alternate = {"gif_width"})
    private int gifWidth;
    @SerializedName(value = "gifHeight", alternate = {"gif_height"})
    private int gifHeight;


    /**
     * Has no SerializedName, so Gson matches the JSON key by the field name itself; getVideoCover
     * falls back to it when longPic is empty.
     */
    private String userVideoPic;//用户上传封面

    private int userVideoPicWidth;//用户上传封面宽
    private int userVideoPicHeight;//用户上传封面高
    @SerializedName(value = "origin_type", alternate = {"originType"})
    private String originType;//发布源

    @SerializedName("customPic")
    private ArticleImage customPic;

    /**
     * Gson can create instances through this constructor, leaving any absent JSON fields at their
     * Java defaults.
     */
    public ArticleInfo() {
    }

    /**
     * Reads must match writeToParcel field for field and type for type; inserting or reordering on
     * one side shifts every later value. Fields never written, such as bannerBean, come back at
     * their defaults.
     */
    protected ArticleInfo(Parcel in) {
        this.id = in.readLong();
        this.title = in.readString();
        this.content = in.readString();
        this.status = in.readInt();
        this.publishTime = in.readLong();
        this.contentType = in.readInt();
        this.isLike = in.readInt();
        this.replyCount = in.readInt();
        this.pointsCount = in.readInt();
        this.viewCount = in.readInt();
        this.isStick = in.readInt();
        this.shortArticlePictures = in.createTypedArrayList(ArticleImage.CREATOR);
        this.longPic = in.readString();
        this.authorId = in.readLong();
        this.shareUrl = in.readString();
        this.summary = in.readString();
        this.videoDuration = in.readLong();
        this.videoName = in.readString();
        this.author = in.readParcelable(ArticleAuthor.class.getClassLoader());
        this.mArticleTopics = in.createTypedArrayList(ArticleTopic.CREATOR);
        this.mArticleATUsers = in.createTypedArrayList(ArticleATUser.CREATOR);
        // Reads a nested ArticleInfo through this same class's CREATOR, matching the
        // writeParcelable call on the write side.
        mRootParentArticle = in.readParcelable(ArticleInfo.class.getClassLoader());
        rootId = in.readLong();
        this.customPic = in.readParcelable(ArticleImage.class.getClassLoader());
        // Height is read before width here, mirroring the write order at the matching position;
        // swapping only one side would exchange the two values.
        this.videoHeight = in.readInt();
        this.videoWidth = in.readInt();
        this.gifUrl = in.readString();
        this.gifHeight = in.readInt();
        this.gifWidth = in.readInt();
        this.secondCategoryId = in.readInt();
        this.sceneList = in.createTypedArrayList(VideoScene.CREATOR);
        this.mArticleCourseComment = in.readParcelable(ArticleCourseComment.class.getClassLoader());
        this.mArticleFAQ = in.readParcelable(ArticleFAQ.class.getClassLoader());

        // Height comes before width here too, matching writeToParcel.
        this.userVideoPicHeight = in.readInt();
        this.userVideoPicWidth = in.readInt();
        this.userVideoPic = in.readString();
        this.sdUrl = in.readString();
        this.mdUrl = in.readString();
        this.hdUrl = in.readString();
        this.sourceType = in.readInt();
        this.originType = in.readString();


    }

    /**
     * 短动态
     */
    public boolean isShortArticle(){
        // Requires an original post (sourceType 0); for example, sourceType 1 with contentType 0
        // is not short but is FAQ.
        return sourceType == 0 && contentType == CONTENT_TYPE_SHORT;
    }

    /**
     * 长动态
     */
    public boolean isLongArticle(){
        return sourceType == 0 && contentType == CONTENT_TYPE_LONG;
    }

    /**
     * 视频
     */
    public boolean isVideoArticle(){
        return sourceType == 0 && contentType == CONTENT_TYPE_VIDEO;
    }

    /**
     * 答疑
     */
    public boolean isFAQArticle(){
        // Ignores contentType, so any answer article matches no matter what its content type code
        // is.
        return sourceType == 1;
    }

    /**
     * 评价
     */
    public boolean isCommentArticle(){
        return sourceType == 2;
    }

    /**
     * 留言文章
     */
    public boolean isMessageArticle() {
        return sourceType == 3;
    }

    /**
     * Prefers the nested author's id and uses the flat authorId only when author is null.
     */
    public long getAuthorId() {
        if (author != null) {
            return author.id;
        }
        return authorId;
    }

    public String getSdUrl() {
        return sdUrl;
    }

    public void setSdUrl(String sdUrl) {
        this.sdUrl = sdUrl;
    }

    public String getMdUrl() {
        return mdUrl;
    }

    public void setMdUrl(String mdUrl) {
        this.mdUrl = mdUrl;
    }

    public String getHdUrl() {
        return hdUrl;
    }

    public void setHdUrl(String hdUrl) {
        this.hdUrl = hdUrl;
    }

    /**
     * Tries hdUrl first, then sdUrl, then mdUrl, and returns an empty string (never null) when all
     * three are empty; for example, hd empty, sd "a", md "b" yields "a".
     */
    public String getVideoUrl() {
        if (!TextUtils.isEmpty(getHdUrl())) {
            return getHdUrl();
        } else if (!TextUtils.isEmpty(getSdUrl())) {
            return getSdUrl();
        } else if (!TextUtils.isEmpty(getMdUrl())) {
            return getMdUrl();
        } else {
            return "";
        }
    }


    public String getVideoName() {
        return videoName;
    }

    public void setVideoName(String videoName) {
        this.videoName = videoName;
    }

    public long getVideoDuration() {
        return videoDuration;
    }

    public void setVideoDuration(long videoDuration) {
        this.videoDuration = videoDuration;
    }

    /**
     * Returns false when no author object was parsed.
     */
    public boolean isAttendAuthor() {
        if(author != null){
            return author.isAttendAuthor();
        }else{
            return false;
        }
    }

    public boolean isLikeArticle() {
        return isLike == 1;
    }

    public boolean isStick() {
        return isStick == 1;
    }

    /**
     * The label is non-null only for pinned articles (isStick == 1).
     */
    public String getTag() {
        if (isStick()) {
            return "热门";
        }
        return null;
    }

    /**
     * The last branch catches every case not matched above, including an original video and also
     * any unknown sourceType or contentType code; for example, sourceType 5 yields "视频".
     */
    public String getContentTypeDesc() {
        if (isFAQArticle()) {
            return "答疑";
        } else if (isCommentArticle()) {
            return "评价";
        } else if (isMessageArticle()) {
            return "留言";
        } else if (isLongArticle()) {
            return "长图文";
        } else if (isShortArticle()){
            return "短图文";
        }else{
            return "视频";
        }
    }

    public List<ArticleTopic> getArticleTopics() {
        return mArticleTopics;
    }

    public void setArticleTopics(List<ArticleTopic> articleTopics) {
        mArticleTopics = articleTopics;
    }

    public List<ArticleATUser> getArticleATUsers() {
        return mArticleATUsers;
    }

    public void setArticleATUsers(List<ArticleATUser> articleATUsers) {
        mArticleATUsers = articleATUsers;
    }

    /**
     * Compares only author.id, so it returns false when author is null even if the flat authorId
     * equals uid.
     */
    public boolean isCurrentLoginUserEqualAuthor(long uid) {
        return author != null && author.id == uid;

    }

    public ArticleInfo getRootParentArticle() {
        return mRootParentArticle;
    }

    public void setRootParentArticle(ArticleInfo rootParentArticle) {
        mRootParentArticle = rootParentArticle;
    }

    public long getRootId() {
        return rootId;
    }

    public void setRootId(long rootId) {
        this.rootId = rootId;
    }

    public ArticleImage getCustomPic() {
        return customPic;
    }

    public void setCustomPic(ArticleImage customPic) {
        this.customPic = customPic;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * For short articles it returns at most the first 50 chars of content (a 120-char text gives
     * chars 0–49), or null if content is empty; long and video articles use title.
     */
    public String getShareStatContent() {
        if (contentType == CONTENT_TYPE_SHORT) {
            if (TextUtils.isEmpty(content)) {
                return null;
            } else {
                if (content.length() > 50) {
                    return content.substring(0, 50);
                } else {
                    return content;
                }
            }
        } else {
            return title;
        }
    }

    public int getSecondCategoryId() {
        return secondCategoryId;
    }

    public void setSecondCategoryId(int secondCategoryId) {
        this.secondCategoryId = secondCategoryId;
    }

    /**
     * Neither goods list is written to the parcel, so both are null after a round trip.
     */
    @SerializedName(value = "goods_list", alternate = {"goodsList"})
    public List<GoodsGroupListBean> goodsList;
    @SerializedName("commentGoodsGroupList")
    public List<GoodsGroupListBean> commentGoods;


    public List<VideoScene> getSceneList() {
        return sceneList;
    }

    public void setSceneList(List<VideoScene> sceneList) {
        this.sceneList = sceneList;
    }

    /**
     * Returns the pic of the first scene whose code equals scene, in list order; when the list is
     * null, empty or has no match, it falls back to longPic.
     */
    public String getCoverImageByScene(int scene) {
        if (sceneList == null || sceneList.isEmpty()) {
            return longPic;
        }

        for (VideoScene videoScene : sceneList) {
            if (videoScene.getScene() == scene) {
                return videoScene.getPic();
            }
        }
        return longPic;
    }

    /**
     * Used by Parcel to rebuild instances, including the nested root parent article.
     */
    public static final Creator<ArticleInfo> CREATOR = new Creator<ArticleInfo>() {
        @Override
        public ArticleInfo createFromParcel(Parcel source) {
            return new ArticleInfo(source);
        }

        @Override
        public ArticleInfo[] newArray(int size) {
            return new ArticleInfo[size];
        }
    };

    /**
     * Must stay in lockstep with the Parcel constructor; anything appended here needs a matching
     * read appended at the same point there.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeInt(this.status);
        dest.writeLong(this.publishTime);
        dest.writeInt(this.contentType);
        dest.writeInt(this.isLike);
        dest.writeInt(this.replyCount);
        dest.writeInt(this.pointsCount);
        dest.writeInt(this.viewCount);
        dest.writeInt(this.isStick);
        dest.writeTypedList(this.shortArticlePictures);
        dest.writeString(this.longPic);
        dest.writeLong(this.authorId);
        dest.writeString(this.shareUrl);
        dest.writeString(this.summary);
        dest.writeLong(this.videoDuration);
        dest.writeString(this.videoName);
        dest.writeParcelable(this.author, flags);
        dest.writeTypedList(this.mArticleTopics);
        dest.writeTypedList(this.mArticleATUsers);
        dest.writeParcelable(this.mRootParentArticle, flags);
        dest.writeLong(this.rootId);
        dest.writeParcelable(this.customPic, flags);
        dest.writeInt(videoHeight);
        dest.writeInt(videoWidth);
        dest.writeString(gifUrl);
        dest.writeInt(gifHeight);
        dest.writeInt(gifWidth);

        dest.writeInt(this.secondCategoryId);
        dest.writeTypedList(this.sceneList);
        dest.writeParcelable(this.mArticleCourseComment, flags);
        dest.writeParcelable(this.mArticleFAQ, flags);
        dest.writeInt(this.userVideoPicHeight);
        dest.writeInt(this.userVideoPicWidth);
        dest.writeString(this.userVideoPic);
        dest.writeString(this.sdUrl);
        dest.writeString(this.mdUrl);
        dest.writeString(this.hdUrl);
        dest.writeInt(this.sourceType);
        dest.writeString(this.originType);


    }

    /**
     * 获取二维码的请求地址
     */
    public String getGenerateQrcodeUrl() {
        // Computed on each call from the shared domain constant and the URI-encoded shareUrl; it
        // does not read the generateQrcodeUrl field.
        return DataConstant.JAPI_DOMAIN_NAME + "/sc/createAndGetRQCode?url=" + Uri.encode(shareUrl);
    }

    public void setGenerateQrcodeUrl(String generateQrcodeUrl) {
        this.generateQrcodeUrl = generateQrcodeUrl;
    }

    //二维码地址
    private String generateQrcodeUrl;
    public int postion;

    public NewBannerBean getBannerBean() {
        return bannerBean;
    }

    public void setBannerBean(NewBannerBean bannerBean) {
        this.bannerBean = bannerBean;
    }

    /**
     * Being transient, Gson skips it, and it is not parceled either, so it lives only on the
     * instance it was set on.
     */
    private transient NewBannerBean bannerBean;

    //答疑
    @SerializedName("questionAnswer")
    private ArticleFAQ mArticleFAQ;

    //评价

    @SerializedName("goodsGroupComment")
    private ArticleCourseComment mArticleCourseComment;

    //文章的二级分类
    @SerializedName(alternate = {"secondCategory"}, value = "second_category")
    private int secondCategoryId;
    //文章的场景化图片
    @SerializedName("sceneList")
    private List<VideoScene> sceneList;
    //文章是否被举报
    private boolean isArticleReported;
    //文章被举报状态是否请求过
    private boolean isArticleReportRequested;

    /**
     * This flag and isArticleReportRequested are not parceled, so a parcel round trip resets both
     * to false.
     */
    public boolean isArticleReported() {
        return isArticleReported;
    }

    public void setArticleReported(boolean articleReported) {
        isArticleReported = articleReported;
    }

    public boolean isArticleReportRequested() {
        return isArticleReportRequested;
    }

    public void setArticleReportRequested(boolean articleReportRequested) {
        isArticleReportRequested = articleReportRequested;
    }


    /**
     * Boxed so that a missing JSON value stays null; getSafeStrategyId maps that null to 0.
     */
    private Integer strategyId;

    public int getSafeStrategyId() {
        return strategyId != null ? strategyId : 0;
    }

    public ArticleFAQ getArticleFAQ() {
        return mArticleFAQ;
    }

    public void setArticleFAQ(ArticleFAQ articleFAQ) {
        mArticleFAQ = articleFAQ;
    }

    public ArticleCourseComment getArticleCourseComment() {
        return mArticleCourseComment;
    }

    public void setArticleCourseComment(ArticleCourseComment articleCourseComment) {
        mArticleCourseComment = articleCourseComment;
    }


    public String getMallVideoShowName() {
        if (!TextUtils.isEmpty(summary)) {
            return summary;
        }
        return title;
    }

    /**
     * Does nothing when the requested state already holds, so repeated calls don't double-count;
     * unliking clamps the count at 0, so isLike 1 with pointsCount 0 ends at 0.
     */
    @Override
    public void refreshLikeState(boolean isToLike) {
        if (isToLike == isLikeArticle()) {
            return;
        }
        if (isToLike) {
            isLike = 1;
            pointsCount++;
        } else {
            isLike = 0;
            pointsCount = Math.max(0, pointsCount - 1);
        }
    }

    public String getUserVideoPic() {
        return userVideoPic;
    }

    public void setUserVideoPic(String userVideoPic) {
        this.userVideoPic = userVideoPic;
    }

    /**
     * 封面图是服务端配置时取longPic
     */
    public String getVideoCover() {
        // Prefers the server-set longPic and otherwise returns userVideoPic, which can itself be
        // null.
        if (!TextUtils.isEmpty(longPic)) {
            return longPic;
        } else {
            return userVideoPic;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ArticleInfo that = (ArticleInfo) o;
        return id == that.id;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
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

    /**
     * 是否是竖规格视频
     */
    public boolean isVideoVerticalRatio() {
        // Both dimensions must be positive; for example, 1080 wide by 1920 high is vertical, while
        // a height of 0 gives false.
        return videoHeight > 0 && videoWidth > 0 && videoHeight > videoWidth;
    }

    /**
     * 封面是否是竖图
     */
    public boolean isCoverVerticalRatio() {
        return userVideoPicHeight > 0 && userVideoPicWidth > 0 && userVideoPicHeight > userVideoPicWidth;
    }

    /**
     * Uses content for articles whose originType is "app" and uses title for all others.
     */
    public String getVideoTitle() {
        // app 创作区发布的视频，取content当标题
        return isAppPublish() ? content : title;
    }

    public String getOriginType() {
        return originType;
    }

    public void setOriginType(String originType) {
        this.originType = originType;
    }

    /**
     * app 创作区发布的作品
     */
    public boolean isAppPublish() {
        // TextUtils.equals accepts null, so a missing originType yields false.
        return TextUtils.equals(originType, "app");
    }

    @Override
    public String toString() {
        return "ArticleInfo{" + "id=" + id + ", sdUrl='" + sdUrl + '\'' +
                ", mdUrl='" + mdUrl + '\'' +
                ", hdUrl='" + hdUrl + '\'' +
                ", content=" + content +
                ", videoWidth=" + videoWidth +
                ", videoHeight=" + videoHeight +
                ", userVideoPic='" + userVideoPic + '\'' +
                ", userVideoPicWidth=" + userVideoPicWidth +
                ", userVideoPicHeight=" + userVideoPicHeight +
                ",         return userVideoPic;\n" +
                "="+content +
                '}';
    }
}
