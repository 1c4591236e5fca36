/*
 * Declares the help-center HTTP endpoints as a Retrofit service. Three GET calls fetch the
 * hot-problem list, one problem's detail and the self-service icons, and one form-encoded POST
 * reports whether a problem was solved; each call returns an RxJava Observable of its response
 * model.
 */
package com.velrono.data.server.helpcenter

import com.velrono.data.server.helpcenter.response.HotProblemDetailRes
import com.velrono.data.server.helpcenter.response.HotProblemListRes
import com.velrono.data.server.helpcenter.response.SelfServiceListRes
import com.velrono.data.server.response.BooleanRes

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

import rx.Observable

/**
 * Every path starts with a slash, so Retrofit resolves it against the host root of the base URL
 * and drops any path segment the base URL carries.
 */
interface IHelpCenterApi {

    /**
     * 获取热点问题
     */
    @GET("/shop/help/getHotProblemList")
    fun getHotProblemList(): Observable<HotProblemListRes>

    /**
     * 获取热点问题详情
     */
    @GET("/shop/help/getHotProblemDetailById")
    fun getHotProblemDetailById(@Query("id") id: Int): Observable<HotProblemDetailRes>

    /**
     * 获取自助服务列表
     */
    @GET("/shop/help/getSelfServiceIconList")
    fun getSelfServiceIconList(): Observable<SelfServiceListRes>

    /**
     * 已解决问题
     */
    @FormUrlEncoded
    @POST("/shop/help/isSolveProblem")
    fun isSolveProblem(@Field("status") status: Int, @Field("id") id: Long): Observable<BooleanRes>
}
