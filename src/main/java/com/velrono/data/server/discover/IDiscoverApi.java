/*
 * Declares the discover feature's remote calls, each returning an RxJava Observable that emits one
 * response object, or a plain response for the sync variant. Most calls take the login token
 * first, and list calls page with from and rows. Only getSquareArticle carries Retrofit HTTP
 * annotations, so its GET path and query names are fixed here.
 */
package com.velrono.data.server.discover;

import com.velrono.data.server.discover.response.AddCommentRes;
import com.velrono.data.server.discover.response.AriticleAuthorArticleListResponse;
import com.velrono.data.server.discover.response.ArticleAuthorGoodsRes;
import com.velrono.data.server.discover.response.ArticleAuthorInfoResponse;
import com.velrono.data.server.discover.response.ArticleDetailResponse;
import com.velrono.data.server.discover.response.AuthorCommentListResponse;
import com.velrono.data.server.discover.response.CommentDetailRes;
import com.velrono.data.server.discover.response.DiscoverAttentionNewRes;
import com.velrono.data.server.discover.response.HomeDiscoverArticleResponse;
import com.velrono.data.server.discover.response.HomeDiscoverFollowListResponse;
import com.hqwx.android.platform.server.BaseRes;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Observable;

public interface IDiscoverApi {
    Observable<ArticleDetailResponse> getArticleDetailInfo(String token, long id);
    Observable<BaseRes> followAuthor(String token, long id);
    Observable<BaseRes> unFollowAuthor(String token, long id);
    Observable<BaseRes> likeArticle(String token, long id);
    Observable<BaseRes> unLikeArticle(String token, long id);
    Observable<BaseRes> likeArticleComment(String token, long commentId);
    Observable<BaseRes> unLikeArticleComment(String token, long commentId);
    Observable<HomeDiscoverFollowListResponse> getHomeArticleAttentionList(String token, String cateIds, int from, int rows);
    /**
     * The blocking twin of getHomeArticleAttentionList takes the same arguments. It returns the
     * response directly and reports failure by throwing, not through an error event.
     */
    HomeDiscoverFollowListResponse getHomeArticleAttentionListSync(String token, String cateIds, int from, int rows) throws Exception;
    Observable<ArticleAuthorInfoResponse> getArticleAuthorInfo(String token, long id);

    Observable<AuthorCommentListResponse> getAuthorCommentList(long id, int from, int rows);
    Observable<AriticleAuthorArticleListResponse> getAuthorArticleList(long id, int from, int rows, String cateIds);
    /**
     * It pages with startPage and size rather than the from and rows offsets used by the other
     * list calls.
     */
    Observable<ArticleAuthorGoodsRes> getAuthorGoodsList(long id, int startPage, int size);
    Observable<HomeDiscoverArticleResponse> getHomeArticleStickList(String token, String cateIds);
    Observable<HomeDiscoverArticleResponse> getFirstRecommendPageArticleList(String token, String cateIds, long Id);
    Observable<HomeDiscoverArticleResponse> getHomeArticleUpRecommendList(String token, String cateIds, int from, int rows, long startId);
    Observable<CommentDetailRes> getCommentDetailList(String token, long comId, int from, int rows);
    Observable<AddCommentRes> addComment(String token, long articleId, String comment);
    Observable<AddCommentRes> addArticleComment(String token, long articleId, String comment);
    Observable<DiscoverAttentionNewRes> getAttentionHasNew(long firstArticleId, String cateIds);

    /**
     * Because the path starts with "/", Retrofit resolves it from the host root and drops any path
     * in the base URL. For example, from=0 and rows=20 produce
     * /mobile/v2/article/square?from=0&rows=20.
     */
    @GET("/mobile/v2/article/square")
    Observable<HomeDiscoverArticleResponse> getSquareArticle(@Query("from") int from, @Query("rows") int rows, long lastAriticleId, int platform, String cateIds);

}
