/*
 * Retrofit description of the admin goods, resource and operation endpoints, turned into a proxy
 * by AdminApiFactory.getAdminApi. Methods returning Observable go through the RxJava adapter, and
 * methods returning Call are the synchronous variants: execute() runs the request on the calling
 * thread. Most methods take an edu24ol_token query value, which the factory's interceptor copies
 * into the edu24ol-token header only when no static token is set. Gson maps each body onto the
 * declared class, so getCourseScheduleListByGoodsIdSyn reads the list endpoint only as
 * AdminApiBaseRes code and message.
 */
package com.velrono.data.courseschedule;

import com.velrono.data.courseschedule.response.CourseGoodsListRes;
import com.velrono.data.courseschedule.response.CourseScheduleLessonListRes;
import com.velrono.data.courseschedule.response.CourseScheduleListRes;
import com.velrono.data.courseschedule.response.CourseScheduleRes;
import com.velrono.data.courseschedule.response.CourseScheduleStageGroupListRes;
import com.velrono.data.courseschedule.response.CourseScheduleStageRes;
import com.velrono.data.courseschedule.response.GoodsDetailCourseScheduleRes;
import com.velrono.data.courseschedule.response.PreListenScheduleLessonListRes;
import com.velrono.data.courseschedule.response.ScheduleLessonVideoResourceRes;
import com.velrono.data.server.wechatsale.response.WechatSaleRes;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

/**
 * Paths start with a slash, so Retrofit resolves them against the root of the admin domain and
 * drops any path part of the base URL. Retrofit leaves null Integer or String query arguments,
 * such as withLessons or withStages, out of the URL. getCourseScheduleByIdV2 and
 * getMaterialStageListByScheduleId send the token as both edu24ol-token and edu24ol_token query
 * values, and the interceptor reads only edu24ol_token. getOfficialAccountInfo sends objId as the
 * string form of its argument.
 */
public interface IAdminApi {

    // 分组id获取课程商品列表
    @GET("/goods-siteapp/app/v1/goods-skus/list")
    Observable<CourseGoodsListRes> getCourseGoodsList(@Query("goodsGroupId") int groupId,
                                                      @Query("edu24ol_token") String edu24ol_token);

    // 商品id查询商品内课程列表
    @GET("/goods-siteapp/app/v2/course-schedules/list")
    Observable<CourseScheduleListRes> getCourseScheduleListByGoodsId(@Query("goodsId") int goodsId,
                                                                     @Query("edu24ol_token") String edu24ol_token);

    // 商品id查询商品内课程列表,同步方法
    @GET("/goods-siteapp/app/v2/course-schedules/list")
    Call<AdminApiBaseRes> getCourseScheduleListByGoodsIdSyn(@Query("goodsId") int goodsId,
                                                            @Query("edu24ol_token") String edu24ol_token);

    // 直播详情
    @GET("/goods-siteapp/app/v2/course-schedules/{schedule_id}")
    Observable<CourseScheduleRes> getCourseScheduleByIdV2(@Path("schedule_id") int scheduleId,
                                                          @Query("edu24ol-token") String edu24ol_token,
                                                          @Query("withLessons") Integer withLessons,
                                                          @Query("withStages") Integer withStages,
                                                          @Query("edu24ol_token") String edu24ol_token2);

    // 直播课视频列表
    @GET("/goods-siteapp/app/v2/course-schedules/video-list")
    Observable<CourseScheduleStageGroupListRes> getVideoListByScheduleId(@Query("goodsId") Integer goodsId,
                                                                         @Query("courseScheduleId") int courseScheduleId,
                                                                         @Query("edu24ol_token") String edu24ol_token);

    // 直播阶段组列表
    @GET("/goods-siteapp/app/v1/course-stage-groups/list")
    Observable<CourseScheduleStageGroupListRes> getStageGroupListByScheduleId(@Query("scheduleId") int scheduleId,
                                                                              @Query("goodsId") int goodsId,
                                                                              @Query("edu24ol_token") String edu24ol_token);

    // 获取阶段下的课节列表
    @GET("/goods-siteapp/app/v2/course-lessons/list")
    Observable<CourseScheduleLessonListRes> getLessonListByStageId(@Query("goodsId") int goodsId,
                                                                   @Query("scheduleId") int scheduleId,
                                                                   @Query("stageId") int stageId,
                                                                   @Query("edu24ol_token") String edu24ol_token);

    // 直播课阶段详情
    @GET("/goods-siteapp/app/v1/course-stages/info")
    Observable<CourseScheduleStageRes> getStageDetail(@Query("stageId") int stageId,
                                                      @Query("edu24ol_token") String edu24ol_token);

    // 直播课阶段详情，同步方法
    @GET("/goods-siteapp/app/v1/course-stages/info")
    Call<CourseScheduleStageRes> getStageDetailSyn(@Query("stageId") int stageId,
                                                   @Query("edu24ol_token") String edu24ol_token);

    // 根据直播课 scheduleId、stageId 获取直播课阶段下的视频列表信息
    @GET("/goods-siteapp/app/v1/course-stages/video")
    Observable<CourseScheduleLessonListRes> getVideoListByStageId(@Query("scheduleId") int scheduleId,
                                                                  @Query("stageId") int stageId,
                                                                  @Query("edu24ol_token") String edu24ol_token);

    // 根据直播课 scheduleId、stageId 获取直播课阶段下的资料列表信息
    @GET("/goods-siteapp/app/v1/course-stages/material")
    Observable<CourseScheduleLessonListRes> getMaterialListByStageId(@Query("scheduleId") int scheduleId,
                                                                     @Query("stageId") int stageId,
                                                                     @Query("edu24ol_token") String edu24ol_token);

    // 根据直播课 scheduleId、stageId 获取直播课阶段下的视频和资料列表信息
    @GET("/goods-siteapp/app/v1/course-stages/video-and-material")
    Observable<CourseScheduleLessonListRes> getLessonListByStage(@Query("scheduleId") int scheduleId,
                                                                 @Query("stageId") int stageId,
                                                                 @Query("edu24ol_token") String edu24ol_token);

    /**
     * 根据直播课 courseScheduleId 获取直播课的资料阶段列表信息
     */
    @GET("/goods-siteapp/app/v1/course-schedules/material-list")
    Observable<CourseScheduleStageGroupListRes> getMaterialStageListByScheduleId(@Query("edu24ol-token") String token,
                                                                                 @Query("courseScheduleId") int courseScheduleId,
                                                                                 @Query("withLessons") Integer withLessons,
                                                                                 @Query("edu24ol_token") String edu24Token);

    /**
     * 根据商品id和直播课 courseScheduleId 获取直播课的资料列表信息
     */
    @GET("/goods-siteapp/app/v2/course-schedules/material-list")
    Observable<CourseScheduleStageGroupListRes> getMaterialListByScheduleId(@Query("goodsId") Integer goodsId,
                                                                            @Query("courseScheduleId") int courseScheduleId,
                                                                            @Query("edu24ol_token") String edu24ol_token);

    // 根据课节id查询回放视频播放地址
    @GET("/resource-siteapp/app/v1/video-wares/{video_ware_id}/{lessonId}")
    Observable<ScheduleLessonVideoResourceRes> getLessonVideoResource(@Path("video_ware_id") int video_ware_id,
                                                                      @Path("lessonId") int lessonId,
                                                                      @Query("edu24ol_token") String edu24ol_token);

    // 微信公众号获取
    @GET("/operation-growth-siteapp/app/v1/wxgzh/drainage/qrcode-info")
    Observable<WechatSaleRes> getOfficialAccountInfo(@Query("module") String module,
                                                     @Query("objId") Object goodsId,
                                                     @Query("type") int type,
                                                     @Query("terminal") String terminal);

    /**
     * Takes no token argument, so the edu24ol-token header is present only when AdminApiFactory
     * holds a static user token. Apart from the common values the interceptor adds, hqGroupId is
     * the only query value.
     */
    @GET("/goods-siteapp/app/v2/course-lessons/freeStudyLessonList")
    Observable<PreListenScheduleLessonListRes> getPreListenStudyLessonList(@Query("hqGroupId") int hqGroupId);

    /**
     * 根据课程id 查询对应的直播课程列表
     *
     * @param groupId  :课程id
     */
    @GET("/goods-siteapp/app/v1/course-schedules/by-hq-group-id")
    Call<GoodsDetailCourseScheduleRes> getCourseScheduleByCourseId(@Query("hqGroupId") int groupId,
                                                                   @Query("withLessons") Integer withLessons,
                                                                   @Query("withStages") Integer withStages,
                                                                   @Query("edu24ol_token") String edu24ol_token);
    /**
     * v2 of the by-hq-group-id lookup. In place of the withLessons and withStages flags of the v1
     * method above, it takes a schId argument sent as a query value. It returns a Call, so
     * executing it blocks the calling thread.
     */
    @GET("/goods-siteapp/app/v2/course-schedules/by-hq-group-id")
    Call<GoodsDetailCourseScheduleRes> getCourseScheduleByGroupId(@Query("hqGroupId") int groupId,
                                                                   @Query("schId") int schId,
                                                                   @Query("edu24ol_token") String edu24ol_token);
}
