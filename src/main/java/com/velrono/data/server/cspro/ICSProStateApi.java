/*
 * Declares one Retrofit POST that sends a study-state entity as a JSON body and returns the raw
 * response body.
 */
package com.velrono.data.server.cspro;

import com.velrono.data.server.cspro.entity.CSProStudyStateRequestEntity;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import rx.Observable;

/**
 * 学习上报接口
 */
public interface ICSProStateApi {

    /**
     * Test host; callers choose between it and BASE_URL.
     */
    String BASE_URL_DEBUG = "http://203.0.113.10:9199";// 测试环境

    String BASE_URL = "https://report-api.example";// 正式环境

    /**
     * 上传学习状态接口
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/report")
    Observable<ResponseBody> uploadStudyPathState(@Body CSProStudyStateRequestEntity csProStudyStateRequestEntity);

}
