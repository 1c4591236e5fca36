/*
 * Retrofit description of the course schedule endpoints, on the same goods, resource and operation
 * paths as IAdminApi, turned into one shared proxy by CourseScheduleApi through BaseApi. Most
 * methods take no token argument because BaseApi's interceptor attaches the edu24ol-token header
 * from DataApiConfig. Some overloads also pass edu24ol_token or edu24ol-token as a plain query
 * value. Observable methods go through the RxJava adapter, and Call methods, mostly named with
 * Syn, run on the calling thread when executed.
 */
package com.velrono.data.courseschedule;

import com.velrono.data.courseschedule.response.CourseGoodsListRes;
import com.velrono.data.courseschedule.response.CourseScheduleLessonListRes;
import com.velrono.data.courseschedule.response.CourseScheduleListRes;
import com.velrono.data.courseschedule.response.CourseSchedulePreListenRes;
import com.velrono.data.courseschedule.response.CourseScheduleRes;
import com.velrono.data.courseschedule.response.CourseScheduleStageGroupListRes;
import com.velrono.data.courseschedule.response.CourseScheduleStageRes;
import com.velrono.data.courseschedule.response.GoodsDetailCourseScheduleRes;
import com.velrono.data.courseschedule.response.PreListenScheduleLessonListRes;
import com.velrono.data.courseschedule.response.SCGoodsRelatedMaterialRes;
import com.velrono.data.courseschedule.response.SCScheduleProductsRelatedMaterialRes;
import com.velrono.data.courseschedule.response.ScheduleLessonVideoResourceRes;
import com.velrono.data.server.wechatsale.response.WechatSaleRes;

import org.jetbrains.annotations.Nullable;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

public interface ICourseScheduleApi {

    /**
     * Base URL handed to BaseApi by CourseScheduleApi. Every path below begins with a slash, so
     * Retrofit resolves it against the host root, and any path appended to this base would be
     * dropped.
     */
    String BASE_URL = "https://adminapi.example";

    /**
     * 根据课程id 查询对应的直播课程列表
     *
     * @param groupId  :课程id
     */
    @GET("/goods-siteapp/app/v1/course-schedules/by-hq-group-id")
    Call<GoodsDetailCourseScheduleRes> getCourseScheduleByCourseId(@Query("hqGroupId") int groupId,
                                                                   @Query("withLessons") Integer withLessons,
                                                                   @Query("withStages") Integer withStages);


    // 分组id获取课程商品列表
    @GET("/goods-siteapp/app/v1/goods-skus/list")
    Observable<CourseGoodsListRes> getCourseGoodsList(@Query("goodsGroupId") int groupId);

    // 商品id查询商品内课程列表
    @GET("/goods-siteapp/app/v2/course-schedules/list")
    Observable<CourseScheduleListRes> getCourseScheduleListByGoodsId(@Query("goodsId") int goodsId);

    // 直播详情
    @GET("/goods-siteapp/app/v2/course-schedules/{schedule_id}")
    Observable<CourseScheduleRes> getCourseScheduleByIdV2(@Path("schedule_id") int scheduleId,
                                                          @Query("edu24ol-token") String edu24ol_token,
                                                          @Query("withLessons") Integer withLessons,
                                                          @Query("withStages") Integer withStages);

    // 直播阶段组列表
    @GET("/goods-siteapp/app/v1/course-stage-groups/list")
    Observable<CourseScheduleStageGroupListRes> getStageGroupListByScheduleId(@Query("scheduleId") int scheduleId,
                                                                              @Query("goodsId") int goodsId);

    // 根据直播课 scheduleId、stageId 获取直播课阶段下的视频列表信息
    @GET("/goods-siteapp/app/v1/course-stages/video")
    Observable<CourseScheduleLessonListRes> getVideoListByStageId(@Query("scheduleId") int scheduleId,
                                                                  @Query("stageId") int stageId);

    // 根据直播课 scheduleId、stageId 获取直播课阶段下的资料列表信息
    @GET("/goods-siteapp/app/v1/course-stages/material")
    Observable<CourseScheduleLessonListRes> getMaterialListByStageId(@Query("scheduleId") int scheduleId,
                                                                     @Query("stageId") int stageId);

    // 根据直播课 scheduleId、stageId 获取直播课阶段下的视频和资料列表信息
    @GET("/goods-siteapp/app/v1/course-stages/video-and-material")
    Observable<CourseScheduleLessonListRes> getLessonListByStage(@Query("scheduleId") int scheduleId,
                                                                 @Query("stageId") int stageId);

    /**
     * 根据商品id和直播课 courseScheduleId 获取直播课的视频列表信息
     */
    @GET("/goods-siteapp/app/v2/course-schedules/video-list")
    Observable<CourseScheduleStageGroupListRes> getVideoListByScheduleId(@Query("goodsId") Integer goodsId,
                                                                         @Query("courseScheduleId") int courseScheduleId);

    /**
     * 根据直播课 courseScheduleId 获取直播课的资料阶段列表信息
     */
    @GET("/goods-siteapp/app/v1/course-schedules/material-list")
    Observable<CourseScheduleStageGroupListRes> getMaterialStageListByScheduleId(@Query("edu24ol-token") String token,
                                                                                 @Query("courseScheduleId") int courseScheduleId,
                                                                                 @Query("withLessons") Integer withLessons);

    /**
     * 根据商品id和直播课 courseScheduleId 获取直播课的资料列表信息
     */
    @GET("/goods-siteapp/app/v2/course-schedules/material-list")
    Observable<CourseScheduleStageGroupListRes> getMaterialListByScheduleId(@Query("goodsId") Integer goodsId,
                                                                            @Query("courseScheduleId") int courseScheduleId);

    // 根据课节id查询回放视频播放地址
    @GET("/resource-siteapp/app/v1/video-wares/{video_ware_id}/{video_lesson_id}")
    Observable<ScheduleLessonVideoResourceRes> getLessonVideoResource(@Path("video_ware_id") int video_ware_id,
                                                                      @Path("video_lesson_id") int video_lesson_id);

    // 获取课节列表，可以根据订单id和是否支持课节作业筛选
    @GET("/goods-siteapp/app/v2/course-lessons/list")
    Observable<CourseScheduleLessonListRes> getLessonListByStageId(@Query("goodsId") int goodsId,
                                                                   @Query("scheduleId") int scheduleId,
                                                                   @Query("stageId") int stageId,
                                                                   @Query("orderId") @Nullable Long orderId,
                                                                   @Query("supportLessonwork") @Nullable Integer supportLessonwork);

    // 获取课节列表，可以根据订单id和是否支持课节作业筛选，同步方法
    @GET("/goods-siteapp/app/v2/course-lessons/list")
    Call<CourseScheduleLessonListRes> getLessonListByStageIdSyn(@Query("goodsId") int goodsId,
                                                                @Query("scheduleId") int scheduleId,
                                                                @Query("stageId") int stageId,
                                                                @Query("orderId") @Nullable Long orderId,
                                                                @Query("supportLessonwork") @Nullable Integer supportLessonwork);

    /**
     * Stage detail as an Observable. Through the RxJava adapter, the request is made when the
     * Observable is subscribed, not when this method is called.
     */
    @GET("/goods-siteapp/app/v1/course-stages/info")
    Observable<CourseScheduleStageRes> getStageDetail(@Query("stageId") int stageId);

    /**
     * Same request as getStageDetail, returned as a Call whose execute() blocks the calling thread
     * until the body is parsed.
     */
    @GET("/goods-siteapp/app/v1/course-stages/info")
    Call<CourseScheduleStageRes> getStageDetailSyn(@Query("stageId") int stageId);

    // 获取直播课程免费预听课节数量
    @GET("/goods-siteapp/app/v2/course-lessons/freeStudyLessonNum")
    Observable<CourseSchedulePreListenRes> getCoursePreListenCount(@Query("hqGroupId") int hqGroupId);

    // 商品关联的资料
    @GET("/goods-siteapp/app/v1/goods-skus/relate-materials")
    Observable<SCGoodsRelatedMaterialRes> getGoodsRelateMaterials(@Query("goodsId") int goodsId);

    // 商品下的资料
    @GET("/goods-siteapp/app/v1/goods-skus/product-materials")
    Observable<SCScheduleProductsRelatedMaterialRes> getProductRelateMaterials(@Query("goodsId") int goodsId);

    // 微信公众号获取
    @GET("/operation-growth-siteapp/app/v1/wxgzh/drainage/qrcode-info")
    Observable<WechatSaleRes> getOfficialAccountInfo(@Query("module") String module,
                                                     @Query("objId") Object goodsId,
                                                     @Query("type") int type,
                                                     @Query("terminal") String terminal);

    /**
     * Lists the free preview lessons for an hqGroupId. getCoursePreListenCount above calls the
     * sibling freeStudyLessonNum path with the same argument.
     */
    @GET("/goods-siteapp/app/v2/course-lessons/freeStudyLessonList")
    Observable<PreListenScheduleLessonListRes> getPreListenStudyLessonList(@Query("hqGroupId") int hqGroupId);

    /**
     * Two-argument form: the token travels only in the edu24ol-token header, which BaseApi adds
     * when DataApiConfig has one, and schId is sent as given in addition to the interceptor's
     * common parameters.
     */
    @GET("/goods-siteapp/app/v2/course-schedules/by-hq-group-id")
    Call<GoodsDetailCourseScheduleRes> getCourseScheduleByGroupId(@Query("hqGroupId") int hqGroupId, @Query("schId") int schId);

    /**
     * Same path, with the token also sent as an edu24ol_token query value. BaseApi does not move
     * this value into the header, so the header still depends on the token in DataApiConfig.
     */
    @GET("/goods-siteapp/app/v2/course-schedules/by-hq-group-id")
    Call<GoodsDetailCourseScheduleRes> getCourseScheduleByGroupId(@Query("hqGroupId") int hqGroupId,
                                                                  @Query("schId") int schId,
                                                                  @Query("edu24ol_token") String edu24ol_token);

    // 分组id获取课程商品列表
    @GET("/goods-siteapp/app/v1/goods-skus/list")
    Observable<CourseGoodsListRes> getCourseGoodsList(@Query("goodsGroupId") int groupId,
                                                      @Query("edu24ol_token") String edu24ol_token);
    // 商品id查询商品内课程列表
    @GET("/goods-siteapp/app/v2/course-schedules/list")
    Observable<CourseScheduleListRes> getCourseScheduleListByGoodsId(@Query("goodsId") int goodsId,
                                                                     @Query("edu24ol_token") String edu24ol_token);
    // 商品id查询商品内课程列表，同步方法
    @GET("/goods-siteapp/app/v2/course-schedules/list")
    Call<CourseScheduleListRes> getCourseScheduleListByGoodsIdSyn(@Query("goodsId") int goodsId);

    // 直播详情
    @GET("/goods-siteapp/app/v2/course-schedules/{schedule_id}")
    Observable<CourseScheduleRes> getCourseScheduleByIdV2(@Path("schedule_id") int scheduleId,
                                                           @Query("withLessons") Integer withLessons,
                                                           @Query("withStages") Integer withStages);
    // 直播详情
    @GET("/goods-siteapp/app/v2/course-schedules/{schedule_id}")
    Call<CourseScheduleRes> getCourseScheduleByIdV2Syn(@Path("schedule_id") int scheduleId,
                                                       @Query("withLessons") Integer withLessons,
                                                       @Query("withStages") Integer withStages);
}
