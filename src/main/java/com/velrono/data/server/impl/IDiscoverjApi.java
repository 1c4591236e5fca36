/*
 * Declares the Retrofit endpoints for discovery content: topics, follows, fans, articles,
 * comments, search, reports, recommendations and likes. Retrofit builds each request from the
 * annotations. @Query values go into the URL, @Field values into a form-encoded body on methods
 * marked @FormUrlEncoded, and the Long array of commitExposureEvent goes through the configured
 * converter as the body. Every method except getArticleAuthorInfoSynByTeacherId returns an RxJava
 * Observable that sends the request when subscribed; that one returns a Call the caller executes
 * or enqueues. Several paths are reached by more than one method, which differ in the parameters
 * they send, such as searchTopic, getTopicContentList, getAuthor and published.
 */
package com.velrono.data.server.impl;

import com.velrono.data.DataConstant;
import com.velrono.data.server.discover.response.AriticleAuthorArticleListResponse;
import com.velrono.data.server.discover.response.ArticleAuthorInfoResponse;
import com.velrono.data.server.discover.response.ArticleCommentListResponse;
import com.velrono.data.server.discover.response.ArticleDetailResponse;
import com.velrono.data.server.discover.response.CommentDetailRes;
import com.velrono.data.server.discover.response.DiscoverAttentionTopicListRes;
import com.velrono.data.server.discover.response.DiscoverAttentionUserListRes;
import com.velrono.data.server.discover.response.DiscoverFansListRes;
import com.velrono.data.server.discover.response.DiscoverReportListRes;
import com.velrono.data.server.discover.response.DiscoverSearchRes;
import com.velrono.data.server.discover.response.DiscoverTopicListRes;
import com.velrono.data.server.discover.response.HomeDiscoverArticleResponse;
import com.velrono.data.server.discover.response.HomeDiscoverFollowListResponse;
import com.velrono.data.server.discover.response.ThumbUpRes;
import com.velrono.data.server.discover.response.TopicDetailRes;
import com.velrono.data.server.discover.response.VideoArticleListRes;
import com.velrono.data.server.response.BooleanRes;
import com.velrono.data.server.response.GoodsEvaluateListRes;
import com.velrono.data.server.response.LongRes;
import com.velrono.data.server.response.NewBannerListRes;
import com.velrono.data.server.response.SearchHotKeywordRes;
import com.velrono.data.server.response.UserRecommendListRes;
import com.hqwx.android.platform.server.BaseRes;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

/**
 * The login token, named passport in every method that takes it, is sent under the key
 * edu24ol_token by the /content/ endpoints outside v2. Every /content/v2 endpoint, and the
 * /comment, /goodsController and /app/home ones, send it under passport, so a new method must use
 * the key its endpoint expects. Primitive int and long arguments are always sent, so from=0 still
 * appears as from=0. Boxed Long and Integer arguments such as systime, scene or strategyId, and
 * null String values, are left out of the request.
 */
public interface IDiscoverjApi {

    /**
     * Interface fields are implicitly public static final, so callers can read BASE_URL from the
     * interface itself. Paths starting with a slash resolve from the host root of the base URL and
     * drop any path it has. getRecommendActivityList and the first getAuthorArticleList use paths
     * without a leading slash, so those resolve relative to the base URL's own path instead.
     */
    String BASE_URL = DataConstant.JAPI_DOMAIN_NAME;

    /**
     * note 获取 主题 详情列表
     */
    @GET("/content/topicDetail")
    Observable<TopicDetailRes> getTopicDetailInfo(@Query("edu24ol_token") String passport,
                                                  @Query("id") long id);

    /**
     * note 关注 或者 取消 关注 主题
     */
    @FormUrlEncoded
    @POST("/content/attentionTopic")
    Observable<BaseRes> attentionTopic(@Field("edu24ol_token") String passport,
                                       @Field("id") long id,
                                       @Field("status") long status);

    /**
     * note 获取关注的 topic 列表
     */
    @GET("/content/attentionTopicList")
    Observable<DiscoverAttentionTopicListRes> getAttentionTopicList(@Query("edu24ol_token") String passport,
                                                                    @Query("authorId") long userId,
                                                                    @Query("from") int from,
                                                                    @Query("rows") int rows);

    /**
     * note 获取关注的 用户 列表
     */
    @GET("/content/attentionList")
    Observable<DiscoverAttentionUserListRes> getAttentionUserList(@Query("edu24ol_token") String passport,
                                                                  @Query("authorId") long userId,
                                                                  @Query("from") int from,
                                                                  @Query("rows") int rows);

    /**
     * note 获取粉丝 用户 列表
     */
    @GET("/content/fansList")
    Observable<DiscoverFansListRes> getFansList(@Query("edu24ol_token") String passport,
                                                @Query("authorId") long userId,
                                                @Query("from") int from,
                                                @Query("rows") int rows);

    /**
     * 分享文章
     */
    @GET("/content/share")
    Observable<BaseRes> commitShareEvent(@Query("articleId") long articleId, @Query("edu24ol_token") String passport);

    /**
     * 上报文章的曝光
     */
    @POST("/content/exposure")
    Observable<BaseRes> commitExposureEvent(@Query("edu24ol_token") String passport, @Body Long[] ids, @Query("type") int type);

    /**
     * 删除文章
     */
    @FormUrlEncoded
    @POST("/content/delete")
    Observable<BooleanRes> deleteContent(@Field("edu24ol_token") String passport, @Field("id") long id);

    /**
     * 获取最近的用户列表
     */
    @GET("/content/lastUserList")
    Observable<DiscoverAttentionUserListRes> getRecentUserList(@Query("edu24ol_token") String passport);

    /**
     * 获取用户搜索用户列表
     */
    @GET("/content/searchUser")
    Observable<DiscoverAttentionUserListRes> getUserSearchResult(@Query("edu24ol_token") String passport,
                                                                 @Query("name") String name,
                                                                 @Query("from") int from,
                                                                 @Query("rows") int rows);


    /**
     * 获取最近的 topic 列表
     */
    @GET("/content/lastTopicList")
    Observable<DiscoverTopicListRes> getRecentTopicList(@Query("edu24ol_token") String passport);

    /**
     * 获取 hot topic
     */
    @GET("/content/topTopicList")
    Observable<DiscoverTopicListRes> getHotTopicList(@Query("edu24ol_token") String passport);

    /**
     * 获取用户搜索的 topic 列表
     */
    @GET("/content/searchTopic")
    Observable<DiscoverTopicListRes> getTopicSearchResult(@Query("edu24ol_token") String passport,
                                                          @Query("name") String name,
                                                          @Query("from") int from,
                                                          @Query("rows") int rows);

    /**
     * 获得推荐的topic
     */
    @GET("/content/searchTopic")
    Observable<DiscoverTopicListRes> getRecommendTopicResult(@Query("isRecommend") int isRecommend,
                                                             @Query("secondCategory") String secondCategory,
                                                             @Query("from") int from,
                                                             @Query("rows") int rows);

    /**
     * Sends a GET to the v2 canPush path with only the passport query and yields a BooleanRes
     * whose value is set by the server. The method name says publish while the path segment says
     * push, so match by path when tracing requests.
     */
    @GET("/content/v2/canPush")
    Observable<BooleanRes> canPublish(@Query("passport") String passport);


    /**
     * contentJson is one string that is sent as-is. Retrofit percent-encodes it for the form body
     * but neither parses nor checks it, so the caller is responsible for its format. The token
     * travels in the form body under passport rather than in the URL, and the response is a
     * LongRes.
     */
    @FormUrlEncoded
    @POST("/content/v2/postContent")
    Observable<LongRes> submitDiscoverDynamic(@Field("passport") String passport,
                                              @Field("contentJson") String contentJson);

    /**
     * 获取 activity 数据
     */
    @GET("content/ad/getMultipleAd")
    Observable<NewBannerListRes> getRecommendActivityList(@Query("secondCategoryId") String secondCategoryId,
                                                          @Query("edu24ol_token") String passport,
                                                          @Query("adTypeList") String adTypeList,
                                                          @Query("from") int from,
                                                          @Query("rows") int rows);

    /**
     * 上报举报接口
     */
    @FormUrlEncoded
    @POST("/content/v2/contentTipsOffs")
    Observable<BaseRes> commitReport(@Field("passport") String passport,
                                     @Field("articleId") long articleId,
                                     @Field("content") String content,
                                     @Field("tipsType") int tipsType);

    /**
     * Sends no token, only typeList as a single string, and drops that string from the URL when it
     * is null. search below sends the same typeList key alongside name, from and rows.
     */
    @GET("/content/hotSearchKeyword")
    Observable<SearchHotKeywordRes> getSearchHotKeyword(@Query("typeList") String typeList);

    /**
     * 搜索接口
     */
    @GET("/content/search")
    Observable<DiscoverSearchRes> search(@Query("name") String name,
                                         @Query("typeList") String typeList,
                                         @Query("from") int from,
                                         @Query("rows") int rows);


    /**
     * 获取举报列表
     */
    @GET("/content/findContentTipsOffs")
    Observable<DiscoverReportListRes> getReportList(@Query("articleId") long articleId,
                                                    @Query("edu24ol_token") String passport);

    /**
     * 获取逛一逛数据
     */
    @GET("/content/findContentArticlePage")
    Observable<VideoArticleListRes> getVideoArticleList(@Query("firstContentId") Long firstContentId,
                                                        @Query("excludeContentIds") String excludeContentIds,
                                                        @Query("from") int from,
                                                        @Query("rows") int rows,
                                                        @Query("scene") Integer scene,
                                                        @Query("secondCategoryId") Integer secondCategoryId,
                                                        @Query("needAllCategory") Integer needAllCategory,
                                                        @Query("oderBy") int oderBy);



    /**
     * 根据分类获取推荐列表
     */
    @GET("/content/v2/getRecommendList")
    Observable<HomeDiscoverArticleResponse> getRecommendArticleList(@Query("secondCategory") String secondCategory,
                                                                    @Query("direction") Integer direction,
                                                                    @Query("isStick") Integer isStick,
                                                                    @Query("sysTime") Long sysTime,
                                                                    @Query("pageNo") Integer pageNo,
                                                                    @Query("pageSize") Integer pageSize,
                                                                    @Query("passport") String passport,
                                                                    @Query("tabType") Integer tabType);


    /**
     * Shares the attentionList segment with getAttentionUserList above, but this one lives under
     * /content/v2. So it returns HomeDiscoverFollowListResponse and sends the token as passport
     * rather than edu24ol_token. from and rows are primitives and always present; from=0 with
     * rows=20 sends from=0&rows=20.
     */
    @GET("/content/v2/attentionList")
    Observable<HomeDiscoverFollowListResponse> getAttentionList(@Query("passport") String passport,
                                                                @Query("from") int from,
                                                                @Query("rows") int rows);

    /**
     * 获得全部话题列表
     */
    @GET("/content/v2/allTopicList")
    Observable<DiscoverAttentionTopicListRes> getAllTopicList(@Query("passport") String passport,
                                                              @Query("from") int from,
                                                              @Query("rows") int rows);


    /**
     * 批量关注
     */
    @FormUrlEncoded
    @POST("/content/v2/aKeyAttentionAll")
    Observable<BooleanRes> aKeyAttentionAll(@Field("passport") String passport,
                                            @Field("authorIds") String authorIds);

    /**
     * 逛逛用户推荐
     */
    @GET("/content/v2/getUserRecommendList")
    Observable<UserRecommendListRes> getUserRecommendList(@Query("passport") String passport,
                                                          @Query("from") int from,
                                                          @Query("rows") int rows);

    /**
     * 获取 文章详情
     */
    @GET("/content/v2/detail")
    Observable<ArticleDetailResponse> getArticleDetailInfo(@Query("passport") String passport,
                                                           @Query("articleId") long articleId);

    /**
     * 刷新 话题(全部) 下面 文章(最新、热门)
     */
    @GET("/content/v2/getTopicContentList")
    Observable<HomeDiscoverArticleResponse> getRefreshTopicListByType(@Query("passport") String passport,
                                                                      @Query("topicId") long topicId,
                                                                      @Query("intendId") String intendId,
                                                                      @Query("tabType") int tabType,
                                                                      @Query("direction") int direction,
                                                                      @Query("systime") long systime);


    /**
     * 加载更多 话题(全部) 下面 文章(最新、热门)
     */
    @GET("/content/v2/getTopicContentList")
    Observable<HomeDiscoverArticleResponse> getMoreTopicListByType(@Query("passport") String passport,
                                                                   @Query("topicId") long topicId,
                                                                   @Query("intendId") String intendId,
                                                                   @Query("tabType") int tabType,
                                                                   @Query("direction") int direction,
                                                                   @Query("from") int from,
                                                                   @Query("rows") int rows,
                                                                   @Query("systime") Long systime);

    /**
     * 获取文章作者信息
     */
    @GET("/content/v2/getAuthor")
    Observable<ArticleAuthorInfoResponse> getArticleAuthorInfo(@Query("passport") String passport,
                                                               @Query("authorId") Long authorId);

    /**
     * 获取文章作者信息
     */
    @GET("/content/v2/getAuthor")
    Observable<ArticleAuthorInfoResponse> getArticleAuthorInfoByTeacherId(@Query("passport") String passport,
                                                                          @Query("teacherId") Long teacherId);

    /**
     * 获取文章作者信息
     */
    @GET("/content/v2/getAuthor")
    Call<ArticleAuthorInfoResponse> getArticleAuthorInfoSynByTeacherId(@Query("passport") String passport,
                                                                       @Query("teacherId") Long teacherId);

    /**
     * 获取作者作品列表
     */
    @GET("content/v2/published")
    Observable<AriticleAuthorArticleListResponse> getAuthorArticleList(@Query("passport") String passport,
                                                                       @Query("authorId") Long authorId,
                                                                       @Query("from") int from,
                                                                       @Query("rows") int rows);

    /**
     * 获取作者作品列表
     */
    @GET("/content/v2/published")
    Observable<AriticleAuthorArticleListResponse> getAuthorArticleList(@Query("authorId") long authorId,
                                                                       @Query("from") int from,
                                                                       @Query("rows") int rows,
                                                                       @Query("passport") String passport);

    /**
     * 获取文章评论列表
     */
    @GET("/content/v2/comment/list")
    Observable<ArticleCommentListResponse> getArticleCommentList(@Query("articleId") long articleId,
                                                                 @Query("sourceType") int sourceType,
                                                                 @Query("from") int from,
                                                                 @Query("rows") int rows,
                                                                 @Query("passport") String passport);

    /**
     * 获取 追评 列表
     */
    @GET("/goodsController/getCommentDetail")
    Observable<CommentDetailRes> getCommentDetailList(@Query("passport") String passport,
                                                      @Query("commentId") long commentId,
                                                      @Query("pageNo") int pageNo,
                                                      @Query("pageSize") int pageSize,
                                                      @Query("sourceType") Integer sourceType);

    /**
     * 获取视频乐园列表
     */
    @GET("/app/home/v1/getVideoParadiseList")
    Observable<VideoArticleListRes> getVideoParadiseList(@Query("passport") String passport,
                                                         @Query("firstContentId") Long firstContentId,
                                                         @Query("excludeContentIds") String excludeContentIds,
                                                         @Query("from") int from,
                                                         @Query("rows") int rows,
                                                         @Query("scene") Integer scene,
                                                         @Query("secondCategoryId") Integer secondCategoryId,
                                                         @Query("needAllCategory") Integer needAllCategory,
                                                         @Query("oderBy") int oderBy,
                                                         @Query("strategyId") Integer strategyId,
                                                         @Query("strategyTop") Integer strategyTop);

    /**
     * 获取首页弹窗
     */
    @GET("/app/home/v1/getVideoParadisePopUp")
    Observable<ArticleDetailResponse> getVideoParadisePopUp(@Query("secondCategoryId") int secondCategoryId,
                                                            @Query("passport") String passport,
                                                            @Query("strategyId") Integer strategyId,
                                                            @Query("strategyTop") Integer strategyTop);

    /**
     * 获取 评论列表
     */
    @GET("/comment/v1/getGoodsGroupComments")
    Observable<GoodsEvaluateListRes> getGoodsGroupComments(@Query("passport") String passport,
                                                           @Query("goodsGroupId") long goodsGroupId,
                                                           @Query("from") int from,
                                                           @Query("rows") int rows);

    /**
     * 提交 点赞
     */
    @FormUrlEncoded
    @POST("/comment/v1/thumbUp")
    Observable<ThumbUpRes> thumbUp(@Field("passport") String passport,
                                   @Field("commentId") Long commentId,
                                   @Field("thumbUp") int userGroup);

}
