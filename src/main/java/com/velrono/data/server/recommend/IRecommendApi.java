/*
 * Declares a Retrofit GET that fetches likely categories for a uid, sent as a query parameter, and
 * emits the result through an Rx Observable.
 */
package com.velrono.data.server.recommend;

import com.velrono.data.server.recommend.response.RecommendCategoryRes;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Observable;

public interface IRecommendApi {
    String ENDPOINT = "http://recapi.example";

    @GET("/v1/recommend/getUidLikelyCategory")
    Observable<RecommendCategoryRes> getRecommendCategory(@Query("uid") String uid);
}
