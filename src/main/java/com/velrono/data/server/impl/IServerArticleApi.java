/*
 * Declares one call that returns ArticleLiveClassRes and sends examId as a Retrofit query
 * parameter named examId.
 */
package com.velrono.data.server.impl;

import com.velrono.data.server.response.ArticleLiveClassRes;

import retrofit2.http.Query;

public interface IServerArticleApi {

    ArticleLiveClassRes getArticleLiveClassRes(@Query("examId") int examId) throws Exception;
}
