/*
 * Builds the discover-feed requests: each public method fills a parameter table, joins a path to
 * one of two base addresses through getUrl or getJAPIUrl, and passes the request to the inherited
 * mHttp along with the response class to convert the reply into. Most methods wrap this in an
 * RxJava Observable.create block, so nothing is sent until subscription and each subscription
 * sends a new request. A returned response goes to onNext and then onCompleted, while any
 * exception, including one thrown while filling parameters, goes to onError instead.
 * getHomeArticleAttentionList is the one wrapper that delegates to a blocking method,
 * getHomeArticleAttentionListSync, which throws rather than reporting errors through a subscriber.
 */
package com.velrono.data.server.discover;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.velrono.data.DataConstant;
import com.velrono.data.server.AbsBaseApi;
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
import com.edu24ol.android.hqdns.IHqHttp;
import com.hqwx.android.platform.server.BaseRes;

import java.util.Hashtable;

import rx.Observable;
import rx.Subscriber;

/**
 * Implements IDiscoverApi on top of AbsBaseApi, whose mHttp field and newParams helper are used by
 * every request method here; apart from the constants, this class declares no fields of its own.
 */
public class DiscoverApiImpl extends AbsBaseApi implements IDiscoverApi {

    /**
     * Sent as is_stick by getHomeArticleStickList, which is the only place this class sends that
     * key.
     */
    public static final int DISCOVER_STICK_TYPE = 1;
    /**
     * Direction values for recommend_list requests: getHomeArticleUpRecommendList sends 1 and
     * getFirstRecommendPageArticleList sends 0. getSquareArticle takes its direction from the
     * caller and does not use these constants.
     */
    public static final int DISCOVER_RECOMMEND_UP_DIRECTION = 1;
    public static final int DISCOVER_RECOMMEND_DOWN_DIRECTION = 0;

    /**
     * Passes all three arguments unchanged to AbsBaseApi and does nothing else.
     */
    public DiscoverApiImpl(IHqHttp hqHttp, String appId, String appVersionName) {
        super(hqHttp, appId, appVersionName);
    }

    /**
     * Joins the KJAPI host constant and the path with no separator, so every caller passes a path
     * with a leading slash; for example "/mobile/v2/article/detail" becomes KJAPI_REALM_NAME
     * followed directly by that path. The detail, follow, author, goods, recommend and square
     * requests use this base.
     */
    public String getUrl(@NonNull String uri) {
        return DataConstant.KJAPI_REALM_NAME + uri;
    }

    /**
     * Joins paths the same way as getUrl, but onto the JAPI domain constant. The like, comment and
     * attention-news requests use this base, and most of them name the login token "passport"
     * rather than "edu24ol_token".
     */
    public String getJAPIUrl(@NonNull String root) {
        return DataConstant.JAPI_DOMAIN_NAME + root;
    }

    @Override
    public Observable<ArticleDetailResponse> getArticleDetailInfo(final String token, final long articleId) {
        // The body runs only when the Observable is subscribed, on the subscribing thread unless
        // the caller moves it with subscribeOn. Subscribing twice sends the request twice.
        return Observable.create(new Observable.OnSubscribe<ArticleDetailResponse>() {
            @Override
            public void call(Subscriber<? super ArticleDetailResponse> subscriber) {
                try {
                    String url;
                    url = getUrl("/mobile/v2/article/detail");
                    // Every request starts from the table newParams returns, and the
                    // method-specific keys are added on top of it.
                    Hashtable<String, String> params = newParams();
                    addParams(params, "article_id", articleId);
                    // The token goes through addParams, so a null token is left out of the request
                    // instead of failing. An empty string is not null and is still sent.
                    addParams(params, "edu24ol_token", token);
                    ArticleDetailResponse res = mHttp.get(url, params, ArticleDetailResponse.class);
                    // onNext receives whatever mHttp returns, whatever status the reply carries;
                    // this layer does not look inside the response.
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    // Any exception from building parameters, the request or the conversion skips
                    // onNext and onCompleted and reaches the subscriber only here.
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<BaseRes> followAuthor(final String token, final long authorId) {
        return Observable.create(new Observable.OnSubscribe<BaseRes>() {
            @Override
            public void call(Subscriber<? super BaseRes> subscriber) {
                try {
                    String url;
                    // Follow and unfollow share this endpoint and method. The only difference
                    // between them is state, which is 1 here and 0 in unFollowAuthor.
                    url = getUrl("/mobile/v2/article/follow");
                    Hashtable<String, String> params = newParams();
                    addParams(params, "author_id", authorId);
                    addParams(params, "edu24ol_token", token);
                    addParams(params, "state", 1);
                    // Follow-state changes go out as GET requests, unlike the like requests, which
                    // use POST.
                    BaseRes res = mHttp.get(url, params, BaseRes.class);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<BaseRes> unFollowAuthor(final String token, final long authorId) {
        return Observable.create(new Observable.OnSubscribe<BaseRes>() {
            @Override
            public void call(Subscriber<? super BaseRes> subscriber) {
                try {
                    String url;
                    url = getUrl("/mobile/v2/article/follow");
                    Hashtable<String, String> params = newParams();
                    addParams(params, "author_id", authorId);
                    addParams(params, "edu24ol_token", token);
                    // State 0 is the only parameter that differs from followAuthor.
                    addParams(params, "state", 0);
                    BaseRes res = mHttp.get(url, params, BaseRes.class);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<BaseRes> likeArticle(final String token, final long articleId) {
        return Observable.create(new Observable.OnSubscribe<BaseRes>() {
            @Override
            public void call(Subscriber<? super BaseRes> subscriber) {
                try {
                    String url;
                    // Like and unlike, for both articles and comments, all POST to this one
                    // endpoint. Only isPoint (1 in the like methods, 0 in the unlike methods) and
                    // type (1 for articles, 2 for comments) differ among the four.
                    url = getJAPIUrl("/content/point");
                    Hashtable<String, String> params = newParams();
                    addParams(params, "articleId", articleId);
                    // On this JAPI endpoint the token is sent under the key passport. A null token
                    // is skipped by addParams rather than throwing.
                    addParams(params, "passport", token);
                    addParams(params, "isPoint", 1);
                    addParams(params, "type", 1);
                    BaseRes res = mHttp.post(url, params, BaseRes.class);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<BaseRes> unLikeArticle(final String token, final long articleId) {
        return Observable.create(new Observable.OnSubscribe<BaseRes>() {
            @Override
            public void call(Subscriber<? super BaseRes> subscriber) {
                try {
                    String url;
                    url = getJAPIUrl("/content/point");
                    Hashtable<String, String> params = newParams();
                    addParams(params, "articleId", articleId);
                    addParams(params, "passport", token);
                    // isPoint 0 is the only parameter that differs from likeArticle.
                    addParams(params, "isPoint", 0);
                    addParams(params, "type", 1);
                    BaseRes res = mHttp.post(url, params, BaseRes.class);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<BaseRes> likeArticleComment(final String token, final long commentId) {
        return Observable.create(new Observable.OnSubscribe<BaseRes>() {
            @Override
            public void call(Subscriber<? super BaseRes> subscriber) {
                try {
                    String url;
                    url = getJAPIUrl("/content/point");
                    Hashtable<String, String> params = newParams();
                    // The comment id is sent under the articleId key. Type 2 is what separates
                    // this request from likeArticle, which uses the same endpoint and keys.
                    addParams(params, "articleId", commentId);
                    addParams(params, "passport", token);
                    addParams(params, "isPoint", 1);
                    addParams(params, "type", 2);
                    BaseRes res = mHttp.post(url, params, BaseRes.class);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<BaseRes> unLikeArticleComment(final String token, final long commentId) {
        return Observable.create(new Observable.OnSubscribe<BaseRes>() {
            @Override
            public void call(Subscriber<? super BaseRes> subscriber) {
                try {
                    String url;
                    url = getJAPIUrl("/content/point");
                    Hashtable<String, String> params = newParams();
                    // As in likeArticleComment, the comment id travels under articleId; isPoint 0
                    // is the only difference from that method.
                    addParams(params, "articleId", commentId);
                    addParams(params, "passport", token);
                    addParams(params, "isPoint", 0);
                    addParams(params, "type", 2);
                    BaseRes res = mHttp.post(url, params, BaseRes.class);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<HomeDiscoverFollowListResponse> getHomeArticleAttentionList(final String intentIdString, final String token, final int from, final int rows) {
        return Observable.create(new Observable.OnSubscribe<HomeDiscoverFollowListResponse>() {
            @Override
            public void call(Subscriber<? super HomeDiscoverFollowListResponse> subscriber) {
                try {
                    // Delegates to the blocking method, so the request runs inside the
                    // subscription. Anything that method throws ends up in onError below.
                    HomeDiscoverFollowListResponse res = getHomeArticleAttentionListSync(intentIdString, token, from, rows);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    /**
     * Blocking version: it performs the request on the calling thread and throws any failure
     * straight to the caller, with no Observable around it.
     */
    @Override
    public HomeDiscoverFollowListResponse getHomeArticleAttentionListSync(String intentIdString,
                                                                          String token,
                                                                          int from,
                                                                          int rows) throws Exception {

        String url;
        url = getUrl("/mobile/v2/article/attention_list");
        Hashtable<String, String> params = newParams();
        // This method uses Hashtable.put directly instead of addParams, so a null intent id or
        // token throws NullPointerException here. When called through getHomeArticleAttentionList,
        // that exception reaches onError.
        params.put("intend_id", intentIdString);
        params.put("edu24ol_token", token);
        // Paging numbers are sent as decimal strings; for example from 20 and rows 10 become "20"
        // and "10".
        params.put("from", String.valueOf(from));
        params.put("rows", String.valueOf(rows));
        HomeDiscoverFollowListResponse res = mHttp.get(url, params, HomeDiscoverFollowListResponse.class);
        return res;
    }

    @Override
    public Observable<ArticleAuthorInfoResponse> getArticleAuthorInfo(final String token, final long authorId) {
        return Observable.create(new Observable.OnSubscribe<ArticleAuthorInfoResponse>() {
            @Override
            public void call(Subscriber<? super ArticleAuthorInfoResponse> subscriber) {
                try {
                    String url;
                    url = getUrl("/mobile/v2/article/author");
                    Hashtable<String, String> params = newParams();
                    addParams(params, "author_id", authorId);
                    // TextUtils.isEmpty is true for both null and "", so a caller without a token
                    // gets a request carrying only author_id plus the newParams defaults.
                    if (!TextUtils.isEmpty(token)) {
                        addParams(params, "edu24ol_token", token);
                    }
                    ArticleAuthorInfoResponse res = mHttp.get(url, params, ArticleAuthorInfoResponse.class);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<AuthorCommentListResponse> getAuthorCommentList(final long teacherId,
                                                                      final int from,
                                                                      final int row) {
        return Observable.create(new Observable.OnSubscribe<AuthorCommentListResponse>() {
            @Override
            public void call(Subscriber<? super AuthorCommentListResponse> subscriber) {
                try {
                    String url;
                    // This request sends no token at all, only the teacher id and paging. The
                    // parameter row is sent under the key rows.
                    url = getUrl("/teacher/comment/teacherCommentList");
                    Hashtable<String, String> params = newParams();
                    addParams(params, "teacherId", teacherId);
                    addParams(params, "from", from);
                    addParams(params, "rows", row);
                    AuthorCommentListResponse res = mHttp.get(url, params, AuthorCommentListResponse.class);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<AriticleAuthorArticleListResponse> getAuthorArticleList(final long teacherId, final int from, final int row, final String token) {
        return Observable.create(new Observable.OnSubscribe<AriticleAuthorArticleListResponse>() {
            @Override
            public void call(Subscriber<? super AriticleAuthorArticleListResponse> subscriber) {
                try {
                    String url;
                    url = getUrl("/mobile/v2/article/published");
                    Hashtable<String, String> params = newParams();
                    // As in getArticleAuthorInfo, a null or empty token means no edu24ol_token key
                    // is sent.
                    if (!TextUtils.isEmpty(token)) {
                        addParams(params, "edu24ol_token", token);
                    }
                    addParams(params, "author_id", teacherId);
                    addParams(params, "from", from);
                    addParams(params, "rows", row);
                    AriticleAuthorArticleListResponse res = mHttp.get(url, params, AriticleAuthorArticleListResponse.class);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<ArticleAuthorGoodsRes> getAuthorGoodsList(final long teacherId, final int from, final int row) {
        return Observable.create(new Observable.OnSubscribe<ArticleAuthorGoodsRes>() {
            @Override
            public void call(Subscriber<? super ArticleAuthorGoodsRes> subscriber) {
                try {
                    String url;
                    // Sends no token. This is the only request in the class that carries
                    // terminalType, and its value is the fixed string below.
                    url = getUrl("/web/goods/getCourseJson");
                    Hashtable<String, String> params = newParams();
                    addParams(params, "teacherId", teacherId);
                    addParams(params, "from", from);
                    addParams(params, "rows", row);
                    addParams(params, "terminalType", "terminal_app_android");
                    ArticleAuthorGoodsRes res = mHttp.get(url, params, ArticleAuthorGoodsRes.class);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<HomeDiscoverArticleResponse> getHomeArticleStickList(final String intentIdString, final String token) {
        return Observable.create(new Observable.OnSubscribe<HomeDiscoverArticleResponse>() {
            @Override
            public void call(Subscriber<? super HomeDiscoverArticleResponse> subscriber) {
                try {
                    String url;
                    url = getUrl("/mobile/v2/article/recommend_list");
                    Hashtable<String, String> params = newParams();
                    params.put("intend_id", intentIdString);
                    // Asks recommend_list for pinned items with is_stick set to 1. Unlike the
                    // other two recommend_list calls, it sends no paging, direction or systime.
                    params.put("is_stick", String.valueOf(DISCOVER_STICK_TYPE));
                    if (!TextUtils.isEmpty(token)) {
                        params.put("edu24ol_token", token);
                    }
                    HomeDiscoverArticleResponse res = mHttp.get(url, params, HomeDiscoverArticleResponse.class);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<HomeDiscoverArticleResponse> getFirstRecommendPageArticleList(final String intentIdString, final String token, final long systime) {
        return Observable.create(new Observable.OnSubscribe<HomeDiscoverArticleResponse>() {
            @Override
            public void call(Subscriber<? super HomeDiscoverArticleResponse> subscriber) {
                try {
                    String url;
                    url = getUrl("/mobile/v2/article/recommend_list");
                    Hashtable<String, String> params = newParams();
                    params.put("intend_id", intentIdString);
                    // First page: direction 0 together with the caller's systime, and no from or
                    // rows.
                    params.put("direction", String.valueOf(DISCOVER_RECOMMEND_DOWN_DIRECTION));
                    // systime is sent even when it is zero or negative, unlike getSquareArticle,
                    // which leaves out values that are not positive.
                    params.put("systime", String.valueOf(systime));
                    if (!TextUtils.isEmpty(token)) {
                        params.put("edu24ol_token", token);
                    }

                    HomeDiscoverArticleResponse res = mHttp.get(url, params, HomeDiscoverArticleResponse.class);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<HomeDiscoverArticleResponse> getHomeArticleUpRecommendList(final String intentIdString, final String token, final int from, final int rows, final long systime) {
        return Observable.create(new Observable.OnSubscribe<HomeDiscoverArticleResponse>() {
            @Override
            public void call(Subscriber<? super HomeDiscoverArticleResponse> subscriber) {
                try {
                    String url;
                    url = getUrl("/mobile/v2/article/recommend_list");
                    Hashtable<String, String> params = newParams();
                    params.put("intend_id", intentIdString);
                    // Upward paging: direction 1 with from and rows, and no systime.
                    params.put("direction", String.valueOf(DISCOVER_RECOMMEND_UP_DIRECTION));
                    params.put("from", String.valueOf(from));
                    params.put("rows", String.valueOf(rows));
                    if (!TextUtils.isEmpty(token)) {
                        params.put("edu24ol_token", token);
                    }
                    HomeDiscoverArticleResponse res = mHttp.get(url, params, HomeDiscoverArticleResponse.class);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<CommentDetailRes> getCommentDetailList(final String passport, final long commentId, final int pageNo, final int pageSize) {
        return Observable.create(new Observable.OnSubscribe<CommentDetailRes>() {
            @Override
            public void call(Subscriber<? super CommentDetailRes> subscriber) {
                try {
                    String url;
                    url = getJAPIUrl("/goodsController/getCommentDetail");
                    Hashtable<String, String> params = newParams();
                    // Numbers become strings by concatenation with "", which gives the same
                    // decimal text as String.valueOf; for example pageNo 2 is sent as "2".
                    params.put("commentId", commentId + "");
                    params.put("pageNo", pageNo + "");
                    params.put("pageSize", pageSize + "");
                    // A null passport makes Hashtable.put throw, and the exception is reported
                    // through onError.
                    params.put("passport", passport);
                    CommentDetailRes res = mHttp.get(url, params, CommentDetailRes.class);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<AddCommentRes> addComment(final String passport, final long commentId, final String commentContent) {
        return Observable.create(new Observable.OnSubscribe<AddCommentRes>() {
            @Override
            public void call(Subscriber<? super AddCommentRes> subscriber) {
                try {
                    String url;
                    // addComment and addArticleComment both send GET requests to this endpoint
                    // with the same keys. They differ only in type: "2" here, and "1" in
                    // addArticleComment.
                    url = getJAPIUrl("/goodsController/addComment");
                    Hashtable<String, String> params = newParams();
                    params.put("commentId", commentId + "");
                    // Content goes straight into the Hashtable, so null content throws and is
                    // reported through onError, while empty content is sent as is.
                    params.put("content", commentContent);
                    params.put("passport", passport);
                    params.put("type", "2");
                    AddCommentRes res = mHttp.get(url, params, AddCommentRes.class);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<AddCommentRes> addArticleComment(final String token, final long articleId, final String content) {
        return Observable.create(new Observable.OnSubscribe<AddCommentRes>() {
            @Override
            public void call(Subscriber<? super AddCommentRes> subscriber) {
                try {
                    String url;
                    url = getJAPIUrl("/goodsController/addComment");
                    Hashtable<String, String> params = newParams();
                    // The article id is sent under the commentId key. Together with type "1", this
                    // is what distinguishes the request from addComment.
                    params.put("commentId", articleId + "");
                    params.put("content", content);
                    params.put("passport", token);
                    params.put("type", "1");
                    AddCommentRes res = mHttp.get(url, params, AddCommentRes.class);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<DiscoverAttentionNewRes> getAttentionHasNew(final long uid, final String token) {
        return Observable.create(new Observable.OnSubscribe<DiscoverAttentionNewRes>() {
            @Override
            public void call(Subscriber<? super DiscoverAttentionNewRes> subscriber) {
                try {
                    String url;
                    // This is the only JAPI request here that names its token edu24ol_token
                    // instead of passport, and the only one that sends the user id.
                    url = getJAPIUrl("/goodsController/attentionHasNew");
                    Hashtable<String, String> params = newParams();
                    params.put("uid", String.valueOf(uid));
                    // The token is put without a check, so a null token throws and ends in
                    // onError.
                    params.put("edu24ol_token", token);
                    DiscoverAttentionNewRes res = mHttp.get(url, params, DiscoverAttentionNewRes.class);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<HomeDiscoverArticleResponse> getSquareArticle(
            final int from,
            final int rows,
            final long sysTime,
            final int direction,
            final String token) {
        return Observable.create(new Observable.OnSubscribe<HomeDiscoverArticleResponse>() {
            @Override
            public void call(Subscriber<? super HomeDiscoverArticleResponse> subscriber) {
                try {
                    String url;
                    // The square endpoint is the only request that combines from, rows, an
                    // optional systime and a direction chosen by the caller.
                    url = getUrl("/mobile/v2/article/square");
                    Hashtable<String, String> params = newParams();
                    params.put("from", String.valueOf(from));
                    params.put("rows", String.valueOf(rows));
                    // systime is optional. A value of 0 or below leaves it out, so sysTime 0 sends
                    // only from, rows, direction and any token; a positive value is sent as its
                    // decimal string.
                    if (sysTime > 0) {
                        params.put("systime", String.valueOf(sysTime));
                    }
                    // direction is passed through unchecked. The class constants, 0 and 1, are the
                    // values the recommend_list requests use.
                    params.put("direction", String.valueOf(direction));
                    // A null or empty token leaves the edu24ol_token key out.
                    if (!TextUtils.isEmpty(token)) {
                        params.put("edu24ol_token", token);
                    }
                    HomeDiscoverArticleResponse res = mHttp.get(url, params, HomeDiscoverArticleResponse.class);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    /**
     * Skips null values instead of storing them, because Hashtable throws NullPointerException on
     * a null value. Every other value is stored as String.valueOf(value); for example a long 42
     * becomes "42". Primitive arguments arrive boxed and are never null, so only String arguments
     * such as tokens can be skipped. A key that is already present is overwritten.
     */
    private void addParams(Hashtable<String, String> params, String key, Object value) {
        if (value == null) {
            return;
        }
        params.put(key, String.valueOf(value));
    }

}
