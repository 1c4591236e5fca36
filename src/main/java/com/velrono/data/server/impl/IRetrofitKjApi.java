/*
 * Declares Retrofit endpoints for articles, credit tasks, goods cards, cart, papers, sales codes,
 * live details and free courses. All of them are sent as GET with the token under edu24ol_token.
 * Methods returning Observable send their request when subscribed, while getCrmSaleCode and
 * getLiveDetail return a Call the caller must execute or enqueue. Every path starts with a slash,
 * so each resolves from the host root of the Retrofit base URL.
 */
package com.velrono.data.server.impl;

import com.velrono.data.server.discover.response.HomeDiscoverArticleResponse;
import com.velrono.data.server.integration.response.NotifyCreditTaskRes;
import com.velrono.data.server.response.GoodsGroupRes;
import com.velrono.data.server.response.PaperContentRes;
import com.velrono.data.server.sc.reponse.SCShareFreeCourseRes;
import com.velrono.data.server.wechatsale.response.CrmSaleCodeRes;
import com.hqwx.android.platform.server.BaseRes;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Observable;

/**
 * The two article-square methods mirror the topic-content ones in IDiscoverjApi but use snake_case
 * keys such as topic_id, intend_id and tab_type. Here getRefreshTopicListByType always sends
 * systime, and getMoreTopicListByType sends none.
 */
public interface IRetrofitKjApi {

    /**
     * 刷新 话题(全部) 下面 文章(最新、热门)
     */
    @GET("/mobile/v2/article/square")
    Observable<HomeDiscoverArticleResponse> getRefreshTopicListByType(@Query("edu24ol_token") String passport,
                                                                      @Query("topic_id") long topicId,
                                                                      @Query("intend_id") String intendId,
                                                                      @Query("tab_type") int tabType,
                                                                      @Query("direction") int direction,
                                                                      @Query("systime") long systime);


    /**
     * 加载更多 话题(全部) 下面 文章(最新、热门)
     */
    @GET("/mobile/v2/article/square")
    Observable<HomeDiscoverArticleResponse> getMoreTopicListByType(@Query("edu24ol_token") String passport,
                                                                   @Query("topic_id") long topicId,
                                                                   @Query("intend_id") String intendId,
                                                                   @Query("tab_type") int tabType,
                                                                   @Query("direction") int direction,
                                                                   @Query("from") int from,
                                                                   @Query("rows") int rows);

    /**
     * objectId is a boxed Long, so a null one is dropped from the query, while taskId is an int
     * and always sent.
     */
    @GET("/uc/credit/notifyCreditTask")
    Observable<NotifyCreditTaskRes> notifyCreditTask(@Query("edu24ol_token") String passport,
                                                     @Query("taskId") int taskId,
                                                     @Query("objectId") Long objectId);



    /**
     * groupIds and terminalType are passed through as given, and a null one is left out of the
     * query.
     */
    @GET("/web/goods/batchGetGoodsGroupCard")
    Observable<GoodsGroupRes> getBatchGetGoodsGroupCard(@Query("groupIds") String groupIds,
                                                        @Query("terminalType") String terminalType,
                                                        @Query("edu24ol_token") String passport);


    /**
     * As a GET, goods and pairGoods go into the URL query rather than a body, and a null pairGoods
     * is omitted.
     */
    @GET("/mobile/v2/cart/addToCart")
    Observable<BaseRes> addToCart(@Query("edu24ol_token") String passport,
                                  @Query("goods") String goods,
                                  @Query("pairGoods") String pairGoods);

    /**
     * 获取试卷内容
     */
    @Deprecated
    @GET("/qbox_api/v1/paper/get_paper")
    Observable<PaperContentRes> getPaperContent(@Query("paper_id") int paper_id,
                                                @Query("edu24ol_token") String token);

    /**
     * Nothing is sent until the caller runs execute() or enqueue() on the returned Call, and a
     * Call runs only once unless it is cloned.
     */
    @GET("/wxapp/v1/train/crmSaleCode")
    Call<CrmSaleCodeRes> getCrmSaleCode(@Query("edu24ol_token") String passport,
                                        @Query("order_id") long orderId);

    /**
     * The body comes back as a raw ResponseBody with no conversion, so the caller parses it and
     * must close it to release the connection.
     */
    @GET("/live/live/getLiveDetail")
    Call<ResponseBody> getLiveDetail(@Query("edu24ol_token") String passport,
                                     @Query("id") long id);

    /**
     * goods_id is an int, so it is always in the query.
     */
    @GET("/wxapp/activity/course/gift")
    Observable<SCShareFreeCourseRes> getShareFreeCourse(@Query("edu24ol_token") String passport,
                                                        @Query("goods_id") int goodsId);

}
