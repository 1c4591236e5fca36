package com.velrono.data.server.liveinfo;

import com.velrono.data.server.liveinfo.response.AllLiveListItemRes;
import com.velrono.data.server.liveinfo.response.CategoryLiveListItemRes;
import com.velrono.data.server.liveinfo.response.GoodsLiveDetailRes;
import com.velrono.data.server.liveinfo.response.GoodsLiveSubscribeRes;
import com.velrono.data.server.liveinfo.response.LiveCategoryListRes;
import com.velrono.data.server.response.NewBannerRes;

import retrofit2.http.Query;

import rx.Observable;

/**
 * Contract for the live-listing endpoints. In LiveInfoApiImpl each method returns an Observable
 * that sends its request on every subscription. It then emits one response and completes, or calls
 * onError. Paging is passed as from/rows. getAllLive also takes pageSize. getLiveBannerList's
 * cateId is the second-level category id.
 */
public interface ILiveInfoApi {

    /**
     * 获取直播标签
     *
     * @param intentIdString
     * @return
     */
    Observable<LiveCategoryListRes> getLiveCategoryList(@Query("intentId") String intentIdString);

    /**
     * 获取所有直播列表
     *
     * @param intentIdString
     * @param from
     * @param rows
     * @param pageSize
     * @param token
     * @return
     */
    Observable<AllLiveListItemRes> getAllLive(String intentIdString, int from,
                                              int rows, int pageSize, String token);

    /**
     * 根据二级标签获取直播列表
     *
     * @param from
     * @param rows
     * @param token
     * @return
     */
    Observable<CategoryLiveListItemRes> getLiveBySecondCategory(int secondCategoryId, int from,
                                                                int rows, String token);

    /**
     * 获取直播详情
     *
     * @param liveId
     * @param token
     * @return
     */
    Observable<GoodsLiveDetailRes> getGoodsLiveDetailInfo(int liveId,
                                                          String token);


    /**
     * 根据二级标签获取banner列表
     *
     * @param cateId 二级分类id
     * @param pageSize
     * @return
     */
    Observable<NewBannerRes> getLiveBannerList(int cateId, int pageSize);


    /**
     * 订阅商品课
     *
     * @param liveId
     * @param token
     * @param belongPage
     * @return
     */
    Observable<GoodsLiveSubscribeRes> subscribeGoodsLive(int liveId, String token, String belongPage, String seatNum);
}
