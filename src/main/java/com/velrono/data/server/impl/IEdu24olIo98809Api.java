/*
 * Declares the synchronous requests that Edu24olIo98809ApiImpl answers by building URLs by hand;
 * its @GET paths match the ones that implementation puts after its fixed host. Return values are
 * plain response objects, not Call or Observable. Methods that declare throws Exception let
 * failures propagate, and the implementation wraps failures from the rest.
 */
package com.velrono.data.server.impl;

import com.velrono.data.server.response.ActivityRes;
import com.velrono.data.server.response.ExamTimeRes;
import com.velrono.data.server.response.HomeBannerRes;
import com.velrono.data.server.response.IndexRes;
import com.velrono.data.server.response.TrivalRes;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface IEdu24olIo98809Api {

    /**
     * 获取广告轮播
     *
     * @param pos    轮播图类型
     */
    @GET("/mobile/v2/banner/gets")
    HomeBannerRes getHomeBanner(@Query("examid") int examid,
                                @Query("limit") int limit,
                                @Query("pos") int pos) throws Exception;

    /**
     * Declares no checked exception, and neither does the no-argument getIndex, so the
     * implementation wraps failures of both in RuntimeException.
     */
    @GET("/mobile/v1/try/lessons")
    TrivalRes getTrival(@Query("categoryId") int categoryId,
                        @Query("examId") int examId, @Query("page") int page);

    /**
     * 获取实时时间
     */
    @GET("/mobile/v1/exam/time")
    ExamTimeRes getExamTime(@Query("id") int id) throws Exception;

    /**
     * 获取 首页icon
     */
    @GET("/mobile/v2/index/gets")
    IndexRes getIndex();

    /**
     * 获取 首页icon
     */
    @GET("/mobile/v2/index/gets")
    IndexRes getIndex(@Query("examid") int examid) throws Exception;

    /**
     * 获取 活动
     */
    ActivityRes getActivity() throws Exception;

}
