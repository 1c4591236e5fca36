/*
 * Declares the study center's HTTP endpoints as a Retrofit service interface; a Retrofit instance
 * builds the implementation, so the interface holds no state beyond one constant. The endpoints
 * cover courses, audio lessons, play logs, the question bank, the error and collection books,
 * papers and reports, live calendars, bullet chat, study plans and agreements. Each method maps to
 * one GET request or one form-encoded POST request. Methods that return Call are run once with
 * execute or enqueue. Methods that return rx.Observable need an RxJava 1 call adapter on that
 * Retrofit instance. Most calls carry the user's edu24ol_token, and a few send a passport value
 * instead.
 */
package com.velrono.data.server.studycenter;

import com.velrono.data.DataConstant;
import com.velrono.data.server.cspro.response.CSProChapterKnowledgeRes;
import com.velrono.data.server.cspro.response.CSProParagraphListRes;
import com.velrono.data.server.response.AgreementListRes;
import com.velrono.data.server.response.BooleanRes;
import com.velrono.data.server.response.CSCategoryTotalBeanListRes;
import com.velrono.data.server.response.CourseQrCodeRes;
import com.velrono.data.server.response.EvaluateListRes;
import com.velrono.data.server.response.GoodsDetailInfoRes;
import com.velrono.data.server.response.HomeworkIdsRes;
import com.velrono.data.server.response.HomeworkListRes;
import com.velrono.data.server.response.IntRes;
import com.velrono.data.server.response.LessonAllListRes;
import com.velrono.data.server.response.LessonDetailRes;
import com.velrono.data.server.response.NewlyUserAnswerDetailRes;
import com.velrono.data.server.response.PaperAnswerInfoRes;
import com.velrono.data.server.response.PaperContentRes;
import com.velrono.data.server.response.PaperQuestionAnswerDetailListRes;
import com.velrono.data.server.response.QuestionIdsByLessonIdsRes;
import com.velrono.data.server.response.RecentLiveListRes;
import com.velrono.data.server.response.RecordSynPlayLogListRes;
import com.velrono.data.server.response.SaveVideoLogRes;
import com.velrono.data.server.response.StageOneTypeDataBeanRes;
import com.velrono.data.server.response.StringRes;
import com.velrono.data.server.response.StudyCenterMP3LastStudyRes;
import com.velrono.data.server.response.StudyCenterMP3LessonRes;
import com.velrono.data.server.response.StudyReportBeanRes;
import com.velrono.data.server.response.SubmitAnswerRes;
import com.velrono.data.server.response.SubmitEvaluateRes;
import com.velrono.data.server.response.UserIntentionRes;
import com.velrono.data.server.response.VideoLogBatchUploadRes;
import com.velrono.data.server.sc.reponse.RealHadAddTeacherRes;
import com.velrono.data.server.sc.reponse.SCBaseResponseRes;
import com.velrono.data.server.sc.reponse.SCCategoryGroupInfoRes;
import com.velrono.data.server.sc.reponse.SCCourseDetailRes;
import com.velrono.data.server.sc.reponse.SCCourseDownloadGoodsListRes;
import com.velrono.data.server.sc.reponse.SCCourseDownloadListRes;
import com.velrono.data.server.sc.reponse.SCCourseUpdateRes;
import com.velrono.data.server.sc.reponse.SCExamGuideRes;
import com.velrono.data.server.sc.reponse.SCFileResourceRes;
import com.velrono.data.server.sc.reponse.SCGoodsStudyPlanRes;
import com.velrono.data.server.sc.reponse.SCLastUserGoodsVideoLogRes;
import com.velrono.data.server.sc.reponse.SCLastUserVideoLogRes;
import com.velrono.data.server.sc.reponse.SCListBuyProductRes;
import com.velrono.data.server.sc.reponse.SCQuestionBankRes;
import com.velrono.data.server.sc.reponse.SCSaveGoodsCategorySortRes;
import com.velrono.data.server.sc.reponse.SCStageExplainRes;
import com.velrono.data.server.sc.reponse.SCStudyPlanByGoodsIdRes;
import com.velrono.data.server.sc.reponse.SCStudyReportRes;
import com.velrono.data.server.sc.reponse.SCTeacherListRes;
import com.velrono.data.server.sc.reponse.SCUserCourseListV2Res;
import com.velrono.data.server.sc.reponse.SCUserCourseLiveRes;
import com.velrono.data.server.sc.reponse.SCUserStageProductRes;
import com.velrono.data.server.sc.reponse.SCUserStudyPlanInfoRes;
import com.velrono.data.server.sc.reponse.UpdateLogRes;
import com.velrono.data.server.study.response.ClassRecordRes;
import com.velrono.data.server.study.response.LiveCalendarRes;
import com.velrono.data.server.study.response.LiveCalendarTipRes;
import com.velrono.data.server.study.response.SCNewReportProgressRes;
import com.velrono.data.server.study.response.SCNewReportRes;
import com.velrono.data.server.study.response.SCNewReportWeekRes;
import com.velrono.data.server.studycenter.response.ExamDetailsRes;
import com.velrono.data.server.studycenter.response.ExamReportDetailsRes;
import com.velrono.data.server.studycenter.response.QuestionSetRecordRes;
import com.velrono.data.server.studycenter.response.SCBulletDetailsRes;
import com.velrono.data.server.studycenter.response.SCDiscussBoardListRes;
import com.velrono.data.server.studycenter.response.SCGoodsGroupInfoRes;
import com.velrono.data.server.studycenter.response.SCMockTestRes;
import com.velrono.data.server.studycenter.response.SCQSHomeworkSecondRes;
import com.velrono.data.server.studycenter.response.SCQuestionCollectionStatus;
import com.velrono.data.server.studycenter.response.SCQuestionSetHomeworkRes;
import com.velrono.data.server.studycenter.response.SCSecondCategoryRes;
import com.velrono.data.server.studycenter.response.SCSubmitAnswerRes;
import com.velrono.data.server.wechatsale.response.WechatSaleRes;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

/**
 * 学习中心接口
 */
public interface IStudyCenterApi {

    /**
     * Interface fields are implicitly public static final, so this constant is shared by every
     * user of the interface without an instance. The base URL itself is not attached by any
     * annotation here. Request paths that start with "/" resolve from the host root and drop any
     * path part of a base URL. A path without a leading slash resolves relative to the base URL's
     * path.
     */
    String BASE_URL = DataConstant.JAPI_DOMAIN_NAME;

    /**
     * 获取用户音频课程列表
     *
     * @param token
     * @param goodsId   商品ID
     * @param orderId   订单ID
     * @param productId 产品ID
     * @return
     */
    @GET("/uc/getUserAudioLessonList")
    Observable<StudyCenterMP3LessonRes> getUserAudioLessonList(@Query("edu24ol_token") String token,
                                                               @Query("goodsId") Long goodsId, @Query("orderId") Long orderId,
                                                               @Query("productId") Long productId);

    @GET("/uc/getUserAudioLessonList")
    Call<StudyCenterMP3LessonRes> getNewUserAudioLessonList(@Query("edu24ol_token") String token,
                                                            @Query("goodsId") Long goodsId, @Query("orderId") Long orderId,
                                                            @Query("productId") Long productId);

    /**
     * 获取用户最后音频课程日志
     *
     * @param token
     * @param goodsId
     * @param productId
     * @return
     */
    @GET("/uc/getLastUserAudioLog")
    Observable<StudyCenterMP3LastStudyRes> getLastUserAudioLog(@Query("edu24ol_token") String token,
                                                               @Query("goodsId") Long goodsId,
                                                               @Query("productId") Long productId);

    /**
     * Call form of getLastUserAudioLog, sharing its path and its three query names. Callers that
     * need a blocking result use execute, while the Observable twin suits Rx chains. Because
     * goodsId and productId are boxed, a null leaves that parameter out of the request rather than
     * sending an empty value.
     */
    @GET("/uc/getLastUserAudioLog")
    Call<StudyCenterMP3LastStudyRes> getNewLastUserAudioLog(@Query("edu24ol_token") String token,
                                                            @Query("goodsId") Long goodsId,
                                                            @Query("productId") Long productId);

    /**
     * 获取目录商品课程接口
     *
     * @param buyType          购买类型
     * @param categoryId       分类ID
     * @param goodsId          商品ID
     * @param orderId          商品订单ID
     * @param electiveShowFlag 选修课显示标记
     * @return
     */
    @GET("/uc/study/categoryGroupInfo")
    Observable<SCCategoryGroupInfoRes> getCategoryGroupInfo(@Query("edu24ol_token") String token,
                                                            @Query("buyType") Integer buyType,
                                                            @Query("categoryId") Long categoryId,
                                                            @Query("goodsId") Integer goodsId,
                                                            @Query("orderId") Long orderId,
                                                            @Query("electiveShowFlag") Integer electiveShowFlag);

    /**
     * 获取目录商品课程接口
     * 通过学习计划获取分类
     * @param buyType 购买类型
     * @param categoryId 分类ID
     * @param goodsId 商品ID
     * @param orderId 商品订单ID
     * @param electiveShowFlag 选修课显示标记
     * @return
     */
    @GET("/uc/study/categoryStudyPlanGroupInfo")
    Observable<SCCategoryGroupInfoRes> getCategoryStudyPlanGroupInfo(@Query("edu24ol_token") String token,
                                                            @Query("buyType") Integer buyType,
                                                            @Query("categoryId") Long categoryId,
                                                            @Query("goodsId") Integer goodsId,
                                                            @Query("orderId") Long orderId,
                                                            @Query("electiveShowFlag") Integer electiveShowFlag);


    /**
     * 根据商品ID获取最后一次用户学习视频日志
     *
     * @param token
     * @param goodsId
     * @return
     */
    @GET("/uc/study/getLastUserVideoLogByGoodsId")
    Observable<SCLastUserVideoLogRes> getLastUserVideoLogByGoodsId(@Query("edu24ol_token") String token,
                                                                   @Query("goodsId") Integer goodsId);

    /**
     * 根据商品ID和分类ID获取最后一次用户学习日志
     *
     * @param token
     * @param buyType
     * @param goodsId
     * @param orderId
     * @param categoryId
     * @return
     */
    @GET("/uc/study/getLatestUserLessonLogByGoodsAndCategory")
    Observable<SCLastUserVideoLogRes> getLatestUserLessonLogByGoodsAndCategory(@Query("edu24ol_token") String token,
                                                                               @Query("buyType") Integer buyType,
                                                                               @Query("goodsId") Integer goodsId,
                                                                               @Query("orderId") Long orderId,
                                                                               @Query("categoryId") Long categoryId);
    /**
     * Unlike most endpoints here, this request authenticates with a passport query value rather
     * than edu24ol_token. It returns a single-use Call. orderId is a boxed Long, so null drops it
     * from the query string entirely. The server response is parsed into WechatSaleRes.
     */
    @GET("/uc/study/getAssistTeacherByOrderId")
    Call<WechatSaleRes> getAssistTeacherByOrderId(@Query("passport") String passport,
                                                  @Query("orderId") Long orderId);


    /**
     * Same endpoint and parameters as getAssistTeacherByOrderId, but returned as an Observable. It
     * needs its own name because Java cannot overload two methods whose parameter lists match and
     * whose return types alone differ. Subscribing triggers the request; with RxJava 1 adapters,
     * each new subscription issues a fresh HTTP call.
     */
    @GET("/uc/study/getAssistTeacherByOrderId")
    Observable<WechatSaleRes> getAssistTeacherByOrderId1(@Query("passport") String passport,
                                                   @Query("orderId") Long orderId);


    /**
     * This path has no leading slash, so Retrofit resolves it relative to the base URL's path
     * instead of the host root. If the base URL has no path segment, both forms reach the same
     * address. This overload takes a boxed Long and returns RealHadAddTeacherRes, while a second
     * isRealHadAddTeacher takes a primitive long and returns BooleanRes. Java overload resolution
     * picks this one for a Long argument or null, and the other one for a plain long literal such
     * as 5L.
     */
    @GET("uc/study/isRealHadAddTeacher")
    Observable<RealHadAddTeacherRes> isRealHadAddTeacher(@Query("edu24ol_token") String token,
                                                         @Query("orderId") Long orderId);

    /**
     * 学习中心app首页我的学程列表数据
     *
     * @param token
     * @param orderId 订单Id
     * @param buyType 购买类型
     * @param goodsId 商品ID
     * @return
     */
    @GET("/uc/study/listGoodsCategorySort")
    Observable<SCListBuyProductRes> getListGoodsCategorySort(@Query("edu24ol_token") String token,
                                                             @Query("orderId") Long orderId,
                                                             @Query("buyType") Integer buyType,
                                                             @Query("goodsId") Integer goodsId);

    /**
     * 保存商品分类排序
     *
     * @param token
     * @param categorySortList 分类排序数据
     * @param goodsId          商品ID
     * @param orderId          订单ID
     * @return
     */
    @FormUrlEncoded
    @POST("/uc/study/saveGoodsCategorySort")
    Observable<SCSaveGoodsCategorySortRes> saveGoodsCategorySort(@Field("edu24ol_token") String token,
                                                                 @Field("categorySortList") String categorySortList,
                                                                 @Field("goodsId") Integer goodsId,
                                                                 @Field("orderId") Long orderId);

    /**
     * @param secondCategory 二级分类
     * @param goodsType 商品类型
     * @param viewStatus 学习状态
     * @param from
     * @param rows
     * @return
     */
    @GET("/uc/study/v2/getList")
    Observable<SCUserCourseListV2Res> getUserCourseListV2(@Query("edu24ol_token") String token,
                                                          @Query("secondCategory") Integer secondCategory,
                                                          @Query("goodsType") int goodsType,
                                                          @Query("viewStatus") int viewStatus,
                                                          @Query("from") int from,
                                                          @Query("rows") int rows);


    /**
     * 直播课商品直播状态信息
     *
     * @param token
     * @param goodsIds 商品ID
     * @return
     */
    @GET("/uc/study/getCourseLive")
    Observable<SCUserCourseLiveRes> getCourseLive(@Query("edu24ol_token") String token,
                                                  @Query("goodsIds") String goodsIds);

    /**
     * 直播课商品直播状态信息
     *
     * @param token
     * @param goodsIds   商品ID
     * @param alGoodsIds
     * @return
     */
    @GET("/uc/study/getAlCourseLive")
    Observable<SCUserCourseLiveRes> getAlCourseLive(@Query("edu24ol_token") String token,
                                                    @Query("goodsIds") String goodsIds,
                                                    @Query("alGoodsIds") String alGoodsIds);

    /**
     * 获取用户购买商品主讲老师列表
     */
    @GET("/uc/study/getTeacherListByUserGoods")
    Call<SCTeacherListRes> getTeacherListByUserGoods(@Query("edu24ol_token") String token,
                                                     @Query("goodsIds") String goodsIds);

    /**
     * 获取商品课程明细
     *
     * @param token
     * @param goodsId 商品ID
     * @param orderId 订单ID
     * @return
     */
    @GET("/uc/study/getCourseDetail")
    Observable<SCCourseDetailRes> getCourseDetail(@Query("edu24ol_token") String token,
                                                  @Query("goodsId") Integer goodsId,
                                                  @Query("orderId") Long orderId);

    /**
     * 学习报告
     * 根据商品的id获取该商品下用户最新的学习报告
     *
     * @param token
     * @param gid   商品Id
     * @return
     */
    @GET("uc/studyReport/getStudyReportByGoodsId")
    Observable<SCStudyReportRes> getStudyReportByGoodsId(@Query("edu24ol_token") String token,
                                                         @Query("gid") Integer gid);


    /**
     * 最后一次用户学习视频日志
     *
     * @param token
     * @return
     */
    @GET("uc/study/getLatestUserVideoLog")
    Observable<SCLastUserGoodsVideoLogRes> getLatestUserVideoLog(@Query("edu24ol_token") String token);


    /**
     * 批量下载产品资料
     *
     * @param token
     * @param downLabel  下载标记
     * @param lessonType 课时类型
     * @param productId
     * @return
     */
    @GET("/uc/study/file/batchDownloadResourceByProductId")
    Observable<SCCourseDownloadListRes> batchDownloadResourceByProductId(@Query("edu24ol_token") String token,
                                                                         @Query("downLabel") int downLabel,
                                                                         @Query("lessonType") int lessonType,
                                                                         @Query("productId") int productId);

    /**
     * 下载商品课程章节中的资料
     * @param token
     * @param downLabel
     * @param categoryId 分类id
     * @param goodsId 商品id
     * @param productShowBatchFlag  产品批量显示标志
     * @return
     */
    @GET("/uc/study/file/batchDownloadResourceByGoodsId")
    Observable<SCCourseDownloadGoodsListRes> batchDownloadResourceByGoodsId(@Query("edu24ol_token") String token,
                                                                            @Query("downLabel") int downLabel,
                                                                            @Query("categoryId") int categoryId,
                                                                            @Query("goodsId") int goodsId,
                                                                            @Query("productShowBatchFlag") int productShowBatchFlag);

    /**
     * 获取课时对应的文件资料
     * @param token
     * @param lessonId 课时id
     * @param lessonType 课时类型
     * @return
     */
    @GET("/uc/study/file/getFileResourceByLessonId")
    Observable<SCFileResourceRes> getFileResourceByLessonId(@Query("edu24ol_token") String token,
                                                            @Query("lessonId") int lessonId,
                                                            @Query("lessonType") int lessonType);

    /**
     * 获取某个商品下课时更新数量
     *
     * @param token
     * @param buyType   购买类型
     * @param goodsId   商品id
     * @param orderId   订单id
     * @return
     */
    @GET("/uc/study/getUserGoodsLastClickUpdateProductInfo")
    Observable<SCCourseUpdateRes> getUserGoodsLastClickUpdateProductInfo(@Query("edu24ol_token") String token,
                                                                         @Query("buyType") int buyType,
                                                                         @Query("goodsId") int goodsId,
                                                                         @Query("orderId") int orderId);

    /**
     * 获取某个商品下课时更新数量
     *
     * @param token
     * @param buyType     购买类型
     * @param goodsId     商品id
     * @param orderId     订单id
     * @param productId   产品id
     * @param productType 产品类型
     * @return
     */
    @GET("/uc/study/getNewUserGoodsLastClickUpdateProductInfo")
    Call<SCCourseUpdateRes> getNewUserGoodsLastClickUpdateProductInfo(@Query("edu24ol_token") String token,
                                                                      @Query("buyType") int buyType,
                                                                      @Query("goodsId") int goodsId,
                                                                      @Query("orderId") int orderId,
                                                                      @Query("productId") int productId,
                                                                      @Query("productType") int productType);

    /**
     * 获取某个商品下课时更新数量
     *
     * @param token
     * @param buyType     购买类型
     * @param goodsId     商品id
     * @param orderId     订单id
     * @param productId   产品id
     * @param productType 产品类型
     * @return
     */
    @GET("/uc/study/getNewUserGoodsLastClickUpdateProductInfo")
    Observable<SCCourseUpdateRes> getNewUserGoodsLastClickUpdateProductInfoAsync(@Query("edu24ol_token") String token,
                                                                                 @Query("buyType") int buyType,
                                                                                 @Query("goodsId") int goodsId,
                                                                                 @Query("orderId") int orderId,
                                                                                 @Query("productId") int productId,
                                                                                 @Query("productType") int productType);

    /**
     * 最后一次点击商品课时更新
     *
     * @param token
     * @param goodsId
     * @param productId
     * @param lessonId
     * @return
     */
    @GET("/uc/study/submitUserGoodsLastClickLog")
    Observable<SCBaseResponseRes<Boolean>> submitUserGoodsLastClickLog(@Query("edu24ol_token") String token,
                                                                       @Query("goodsId") int goodsId,
                                                                       @Query("productId") int productId,
                                                                       @Query("lessonId") int lessonId);

    /**
     * 获取用户商品购买的产品列表(题库)
     *
     * @param token
     * @param goodsId  商品ID
     * @param prodType 产品类型
     * @param buyType  购买类型
     * @return
     */
    @GET("/uc/study/getUserBuyProdListByGoodsIdAndProdType")
    Observable<SCQuestionBankRes> getUserBuyProdListByGoodsIdAndProdType(@Query("edu24ol_token") String token,
                                                                         @Query("goodsId") int goodsId,
                                                                         @Query("prodType") int prodType,
                                                                         @Query("buyType") int buyType
                                                                         );

    /**
     * 根据商品ID和分类ID,获取分类下的所有题集
     *
     * @param token
     * @param goodsId    商品ID
     * @param categoryId 分类ID
     * @param buyType    购买类型
     * @param orderId    订单ID
     * @return
     */
    @GET("/uc/study/getHomeworkProdList")
    Observable<SCQuestionSetHomeworkRes> getHomeworkProdList(@Query("edu24ol_token") String token,
                                                             @Query("goodsId") int goodsId,
                                                             @Query("categoryId") int categoryId,
                                                             @Query("buyType") int buyType,
                                                             @Query("orderId") int orderId);

    /**
     * 获取练习的完成状态
     *
     * @param token
     * @param goodsId   商品ID
     * @param lessonIds 课时ID
     * @param orderId   订单ID
     * @param productId 产品ID
     * @return
     */
    @GET("/uc/study/getHomeworkLessonFinishState")
    Observable<SCQSHomeworkSecondRes> getHomeworkLessonFinishState(@Query("edu24ol_token") String token,
                                                                   @Query("goodsId") int goodsId,
                                                                   @Query("lessonIds") String lessonIds,
                                                                   @Query("orderId") int orderId,
                                                                   @Query("productId") int productId);

    /**
     * 获取用户购买商品全部产品(模考)
     *
     * @param token
     * @param goodsId    商品ID
     * @param orderId    订单ID
     * @param buyType    购买类型
     * @param reqType    请求类型
     * @param categoryId 分类ID
     * @return
     */
    @GET("/uc/study/getEffectEpaperProdList")
    Observable<SCMockTestRes> getEpaperProdList(@Query("edu24ol_token") String token,
                                                @Query("goodsId") int goodsId,
                                                @Query("orderId") int orderId,
                                                @Query("buyType") int buyType,
                                                @Query("reqType") int reqType,
                                                @Query("categoryId") int categoryId
    );

    /**
     * 获取用户分类对应错题题集列表
     *
     * @param token
     * @param categoryId 分类ID
     * @param reqType    请求类型
     * @param goodsId    商品ID
     * @return
     */
    @GET("/uc/study/getUserErrorHomeworkProdList")
    Observable<SCQuestionSetHomeworkRes> getUserErrorHomeworkProdList(@Query("edu24ol_token") String token,
                                                                      @Query("categoryId") int categoryId,
                                                                      @Query("reqType") int reqType,
                                                                      @Query("goodsId") int goodsId);


    /**
     * 根据课时id 查询错题课时列表
     * @param token
     * @param goodsId
     * @param lessonIds
     * @param productId
     * @return
     */
    @GET("/uc/study/getUserErrorHomeworkLessonList")
    Observable<SCBaseResponseRes<List<SCQSHomeworkSecondRes.SecondDTO.LessonBeanListDTO>>> getUserErrorHomeworkLessonList(
            @Query("edu24ol_token") String token,
            @Query("goodsId") int goodsId,
            @Query("lessonIds") String lessonIds,
            @Query("productId") int productId
    );

    /**
     * 根据分类id 查询错题本数量
     * @param token
     * @param categoryId
     * @param goodsId
     * @param isAl
     * @return
     */
    @GET("/uc/study/getUserErrorQuestionCountByCategory")
    Observable<SCBaseResponseRes<Integer>> getUserErrorQuestionCountByCategory(@Query("edu24ol_token") String token,
                                                                               @Query("categoryId") int categoryId,
                                                                               @Query("goodsId") int goodsId,
                                                                               @Query("isAl") Integer isAl);

    /**
     * 用户错题本下的试卷列表
     *
     * @param token
     * @param categoryId 分类ID
     * @param reqType    请求类型
     * @param goodsId    商品ID
     * @return
     */
    @GET("/uc/study/getUserErrorEpaperProdList")
    Observable<SCMockTestRes> getUserErrorEpaperProdList(@Query("edu24ol_token") String token,
                                                         @Query("categoryId") int categoryId,
                                                         @Query("reqType") int reqType,
                                                         @Query("goodsId") int goodsId);

    /**
     * 清空用户所有错题
     *
     * @param token
     * @param categoryId 分类ID
     * @param goodsId    商品ID
     * @param isAl
     * @return
     */
    @GET("/uc/study/removeUserErrorQuestionByCategory")
    Observable<SCBaseResponseRes<Boolean>> removeUserErrorQuestionByCategory(@Query("edu24ol_token") String token,
                                                                             @Query("categoryId") int categoryId,
                                                                             @Query("goodsId") int goodsId,
                                                                             @Query("isAl") Integer isAl);

    /**
     * 根据试卷ID获取试卷内容
     *
     * @param passport
     * @param paperId 试卷ID
     * @param ePaperId 模拟试卷ID
     * @param lessonId
     * @param pathId 学习路径ID
     * @return
     */
    @GET("/paper/getPaperDtoById")
    Observable<SCBaseResponseRes<ExamDetailsRes.PaperInfoDTO>> getPaper(@Query("passport") String passport,
                                                                        @Query("paperId") int paperId,
                                                                        @Query("ePaperId") Integer ePaperId,
                                                                        @Query("lessonId") Long lessonId,
                                                                        @Query("pathId") Long pathId);
    /**
     * 获取做题记录
     *
     * @param token
     * @param goodsId    商品ID
     * @param categoryId 分类ID
     * @param objType    对象类型
     * @param from
     * @param rows
     * @param isAl
     * @return
     */
    @GET("/uc/study/getUserDoneRecordVoList")
    Observable<SCBaseResponseRes<List<QuestionSetRecordRes>>> getUserDoneRecordVoList(@Query("edu24ol_token") String token,
                                                                                      @Query("goodsId") int goodsId,
                                                                                      @Query("categoryId") String categoryId,
                                                                                      @Query("objType") int objType,
                                                                                      @Query("from") int from,
                                                                                      @Query("rows") int rows,
                                                                                      @Query("isAl") Integer isAl);

    /**
     * Returns a single record where getUserDoneRecordVoList returns a paged list. Here categoryId
     * is an int, while the list method takes it as a String. objType selects which kind of done
     * record to read, and callers pass it just as they do to the list call. isAl is boxed, so null
     * omits it from the query, while the primitive ints are always sent, including zero.
     */
    @GET("/uc/study/getUserDoneRecordVoLatest")
    Observable<SCBaseResponseRes<QuestionSetRecordRes>> getUserDoneRecordVoLatest(@Query("edu24ol_token") String token,
                                                                                  @Query("categoryId") int categoryId,
                                                                                  @Query("goodsId") int goodsId,
                                                                                  @Query("objType") int objType,
                                                                                  @Query("isAl") Integer isAl);

    /**
     * 获取试卷做题报告
     *
     * @param token
     * @param userAnswerId  用户答案ID
     * @param relationId    关联ID
     * @param isAl
     * @return
     */
    @GET("/uc/study/getReportOfPaper")
    Observable<SCBaseResponseRes<ExamReportDetailsRes>> getReportOfPaper(@Query("edu24ol_token") String token,
                                                                         @Query("userAnswerId") String userAnswerId,
                                                                         @Query("relationId") int relationId,
                                                                         @Query("isAl") Integer isAl);

    /**
     * 获取练习做题报告
     *
     * @param token
     * @param userAnswerId 用户答案ID
     * @param objType      对象类型
     * @param errorType
     * @param questionIds  题目ID
     * @param isAl
     * @return
     */
    @FormUrlEncoded
    @POST("/uc/study/getReportOfPractice")
    Observable<SCBaseResponseRes<ExamReportDetailsRes>> getReportOfPractice(@Field("edu24ol_token") String token,
                                                                            @Field("userAnswerId") String userAnswerId,
                                                                            @Field("objType") int objType,
                                                                            @Field("errorType") Integer errorType,
                                                                            @Field("questionIds") String questionIds,
                                                                            @Field("isAl") Integer isAl);

    /**
     * 学习中心 - 练习 - 答题提交
     *
     * @param token
     * @param goodsId        商品ID
     * @param courseId       课程ID
     * @param lessonId       课时ID
     * @param paragraphId    大题ID
     * @param startTime      答题开始时间毫秒
     * @param endTime        答题结束时间毫秒
     * @param jsonAnswerList 答案数据
     * @param categoryId     分类ID
     * @param isSubmit       提交类型
     * @return
     */
    @FormUrlEncoded
    @POST("/uc/study/submitHomeWork")
    Observable<SubmitAnswerRes> submitHomeWork(@Field("edu24ol_token") String token,
                                               @Field("goodsId") int goodsId,
                                               @Field("courseId") long courseId,
                                               @Field("lessonId") long lessonId,
                                               @Field("paragraphId") Long paragraphId,
                                               @Field("startTime") long startTime,
                                               @Field("endTime") long endTime,
                                               @Field("jsonAnswerList") String jsonAnswerList,
                                               @Field("categoryId") long categoryId,
                                               @Field("isSubmit") int isSubmit,
                                               @Field("isOnErrorList") Integer isOnErrorList,
                                               @Field("isOnCollectList") Integer isOnCollectList,
                                               @Field("userAnswerId") Long userAnswerId,
                                               @Field("relationId") Integer relationId,
                                               @Field("scheduleId") Integer scheduleId,
                                               @Field("stageId") Integer stageId,
                                               @Field("relationType") String relationType,
                                               @Field("usetime") Integer usetime,
                                               @Field("extendType") Integer extendType,
                                               @Field("homeworkId") Long homeworkId,
                                               @Field("userAnswerId") String userAnswerIdText);

    /**
     * 试卷答案提交
     *
     * @param token
     * @param ePaperId       模拟试卷ID
     * @param paperId        试卷ID
     * @param isSubmit       提交类型
     * @param productId      产品ID
     * @param goodsId        商品ID
     * @param startTime      答题开始时间
     * @param endTime        答题结束时间
     * @param jsonAnswerList 答案数据
     * @param objType        对象类型
     * @param categoryId     分类ID
     * @param ids
     * @return
     */
    @FormUrlEncoded
    @POST("/uc/study/submitPaper")
    Observable<SCBaseResponseRes<Object>> submitPaper(@Field("edu24ol_token") String token,
                                                      @Field("ePaperId") int ePaperId,
                                                      @Field("paperId") int paperId,
                                                      @Field("isSubmit") int isSubmit,
                                                      @Field("productId") int productId,
                                                      @Field("goodsId") int goodsId,
                                                      @Field("startTime") long startTime,
                                                      @Field("endTime") long endTime,
                                                      @Field("jsonAnswerList") String jsonAnswerList,
                                                      @Field("obj_type") int objType,
                                                      @Field("source") int source,
                                                      @Field("categoryId") int categoryId,
                                                      @Field("doneMode") Integer doneMode,
                                                      @Field("isOnErrorList") int isOnErrorList,
                                                      @Field("isOnCollectList") int isOnCollectList,
                                                      @Field("errorType") int errorType,
                                                      @Field("userAnswerId") Integer userAnswerId,
                                                      @Field("objId") Integer objId,
                                                      @Field("relationId") Integer relationId,
                                                      @Field("scheduleId") Integer scheduleId,
                                                      @Field("stageId") Integer stageId,
                                                      @Field("relationType") String relationType,
                                                      @Field("usetime") Integer usetime,
                                                      @Field("lessonId") Integer lessonId,
                                                      @Field("ids") long... ids);

    /**
     * 根据用户做题答案ID获取用户答案
     *
     * @param token
     * @param userAnswerId 用户答案ID
     * @return
     */
    @GET("/uc/study/getUserAnswerDetail")
    Observable<PaperQuestionAnswerDetailListRes> getUserAnswerDetail(@Query("edu24ol_token") String token,
                                                                     @Query("userAnswerId") String userAnswerId);

    /**
     * A blocking-capable Call that reads answer details for one userAnswerId. It returns the same
     * NewlyUserAnswerDetailRes type as getNewlyUserAnswerDetail, so callers can parse both with
     * one model. objType and errorType are boxed Integers: passing null leaves them out, so the
     * request carries only token and userAnswerId.
     */
    @GET("/uc/study/getUserAnswerDetailListByUserAnswerIdAndType")
    Call<NewlyUserAnswerDetailRes> getUserAnswerDetailList(@Query("edu24ol_token") String token,
                                                           @Query("userAnswerId") String userAnswerId,
                                                           @Query("objType") Integer objType,
                                                           @Query("errorType") Integer errorType);
    /**
     * 清空某个分类下的用户做题记录
     *
     * @param token
     * @param categoryId 分类ID
     * @param objType    对象类型
     * @param goodsId    商品ID
     * @param isAl
     * @return
     */
    @GET("/uc/study/clearUserDoneRecord")
    Observable<SCBaseResponseRes<Boolean>> clearUserDoneRecord(@Query("edu24ol_token") String token,
                                                               @Query("categoryId") int categoryId,
                                                               @Query("objType") int objType,
                                                               @Query("goodsId") int goodsId,
                                                               @Query("isAl") Integer isAl);

    /**
     * 是否自动移除错题
     *
     * @param token
     * @param isAl
     * @return
     */
    @GET("/uc/study/isAutoRemoveOpened")
    Observable<SCBaseResponseRes<Integer>> isAutoRemoveOpened(@Query("edu24ol_token") String token,
                                                              @Query("isAl") Integer isAl);
    /**
     * 开启/关闭自动移除错题
     *
     * @param token
     * @param state
     * @param isAl
     * @return
     */
    @GET("/uc/study/openAutoRemove")
    Observable<SCBaseResponseRes<Integer>> openAutoRemove(@Query("edu24ol_token") String token,
                                                          @Query("state") int state,
                                                          @Query("isAl") Integer isAl);

    /**
     * 根据子分类id获取对应分类
     *
     * @param token
     * @param categoryId 分类ID
     * @return
     */
    @GET("/uc/study/getCategoryBySonCategoryId")
    Observable<SCBaseResponseRes<SCSecondCategoryRes>> getCategoryBySonCategoryId(@Query("edu24ol_token") String token,
                                                                                  @Query("categoryId") int categoryId);

    /**
     * 错题本-根据题型获取错题数量
     *
     * @param token
     * @param categoryId 分类ID
     * @param goodsId    商品ID
     * @param isAl
     * @return
     */
    @GET("/uc/study/getUserErrorQuestionCountByQtype")
    Observable<SCMockTestRes> getUserErrorQuestionCountByQtype(@Query("edu24ol_token") String token,
                                                               @Query("categoryId") int categoryId,
                                                               @Query("goodsId") Integer goodsId,
                                                               @Query("isAl") Integer isAl);

    /**
     * 获取用户分类对应收藏的题目总数
     *
     * @param token
     * @param categoryId 分类ID
     * @param goodsId    商品ID
     * @param isAl
     * @return
     */
    @GET("/uc/study/getUserCenterCollectQuestionCountByCategory")
    Observable<SCBaseResponseRes<Integer>> getUserCollectionCount(@Query("edu24ol_token") String token,
                                                                  @Query("categoryId") int categoryId,
                                                                  @Query("goodsId") int goodsId,
                                                                  @Query("isAl") Integer isAl);
    /**
     * 获取用户分类对应收藏的题集列表
     *
     * @param token
     * @param categoryId 分类ID
     * @param reqType    请求类型
     * @param goodsId    商品ID
     * @return
     */
    @GET("/uc/study/getUserStudyCenterCollectHomeworkProdList")
    Observable<SCQuestionSetHomeworkRes> getUserStudyCenterCollectHomeworkProdList(@Query("edu24ol_token") String token,
                                                                                   @Query("categoryId") int categoryId,
                                                                                   @Query("reqType") int reqType,
                                                                                   @Query("goodsId") int goodsId);

    /**
     * 获取用户收藏的课时列表
     *
     * @param token
     * @param goodsId
     * @param lessonIds 课时ID
     * @param productId
     * @return
     */
    @FormUrlEncoded
    @POST("/uc/study/getUserCenterCollectHomeworkLessonList")
    Observable<SCBaseResponseRes<List<SCQSHomeworkSecondRes.SecondDTO.LessonBeanListDTO>>> getUserCenterCollectHomeworkLessonList(@Field("edu24ol_token") String token,
                                                                                                                                  @Field("goodsId") int goodsId,
                                                                                                                                  @Field("lessonIds") String lessonIds,
                                                                                                                                  @Field("productId") int productId);

    /**
     * 获取用户分类对应收藏的试卷列表
     *
     * @param token
     * @param categoryId 分类ID
     * @param reqType    请求类型
     * @param goodsId    商品ID
     * @return
     */
    @GET("/uc/study/getUserCenterCollectEpaperProdList")
    Observable<SCMockTestRes> getUserCenterCollectEpaperProdList(@Query("edu24ol_token") String token,
                                                                 @Query("categoryId") int categoryId,
                                                                 @Query("reqType") int reqType,
                                                                 @Query("goodsId") int goodsId);

    /**
     * 获取用户收藏中按题型统计的数量
     *
     * @param token
     * @param categoryId 分类ID
     * @param goodsId    商品ID
     * @param isAl
     * @return
     */
    @GET("/uc/study/getUserCenterCollectQuestionCountByQtype")
    Observable<SCMockTestRes> getUserCenterCollectQuestionCountByQtype(@Query("edu24ol_token") String token,
                                                                       @Query("categoryId") int categoryId,
                                                                       @Query("goodsId") Integer goodsId,
                                                                       @Query("isAl") Integer isAl);

    /**
     * 用户收藏或者取消收藏
     *
     * @param token
     * @param categoryId 分类ID
     * @param qtype      题型
     * @param questionId 题目ID
     * @param reqType    请求类型
     * @param goodsId    商品ID
     * @param productId  产品ID
     * @param lessonId   课时ID
     * @return
     */
    @GET("/uc/study/collectOrCancelUserQuestion")
    Observable<SCBaseResponseRes<Boolean>> collectOrCancelUserQuestion(@Query("edu24ol_token") String token,
                                                                       @Query("categoryId") int categoryId,
                                                                       @Query("qtype") int qtype,
                                                                       @Query("questionId") long questionId,
                                                                       @Query("reqType") int reqType,
                                                                       @Query("goodsId") int goodsId,
                                                                       @Query("productId") Long productId,
                                                                       @Query("lessonId") Integer lessonId,
                                                                       @Query("productType") Integer productType,
                                                                       @Query("sourceType") Integer sourceType,
                                                                       @Query("topicId") Integer topicId,
                                                                       @Query("isAl") Integer isAl);

    @FormUrlEncoded
    @POST("/uc/study/getUserCenterCollectStateByQuestionIds")
    Observable<SCBaseResponseRes<List<SCQuestionCollectionStatus>>> getUserCenterCollectStateByQuestionIds(@Field("edu24ol_token") String token,
                                                                                                           @Field("questionIds") String questionIds,
                                                                                                           @Field("goodsId") int goodsId,
                                                                                                           @Field("isAl") Integer isAl);

    /**
     * 获取用户解答数量
     *
     * @param token
     * @param categoryId 分类ID
     * @param goodsId    商品ID
     * @param sourceType 来源类型
     * @return
     */
    @GET("/uc/study/getUserSolutionCount")
    Observable<SCBaseResponseRes<Integer>> getUserSolutionCount(@Query("edu24ol_token") String token,
                                                                @Query("categoryId") int categoryId,
                                                                @Query("goodsId") int goodsId,
                                                                @Query("sourceType") int sourceType);

    /**
     * 清空收藏列表
     *
     * @param token
     * @param categoryId 分类ID
     * @param goodsId    商品ID
     * @param isAl
     * @return
     */
    @GET("/uc/study/collectOrCancelUserQuestionByCategoryId")
    Observable<SCBaseResponseRes<Boolean>> removeAllCollection(@Query("edu24ol_token") String token,
                                                                         @Query("categoryId") int categoryId,
                                                                         @Query("goodsId") int goodsId,
                                                                         @Query("isAl") Integer isAl);
    /**
     * 提交错题/收藏题答案
     *
     * @param token              Token
     * @param goodsId            商品id
     * @param objId              对象ID
     * @param paragraphId        大题ID
     * @param startTime          答题开始时间，毫秒
     * @param endTime            结束时间
     * @param jsonAnswerList     答案数据
     * @param isSubmit           提交类型
     * @param errorType
     * @param isOnErrorList      是否显示在错题本中
     * @param isOnCollectList    是否显示在收藏列表中
     * @param userAnswerId       用户答案ID
     * @param categoryId         分类ID
     * @param usetime
     * @return
     */
    @FormUrlEncoded
    @POST("/uc/study/submitErrorOrCollectQuestionByQtype")
    Observable<SubmitAnswerRes> submitErrorOrCollectQuestionByQtype(@Field("edu24ol_token") String token,
                                                                    @Field("goodsId") long goodsId,
                                                                    @Field("objId") long objId,
                                                                    @Field("paragraphId") long paragraphId,
                                                                    @Field("startTime") long startTime,
                                                                    @Field("endTime") long endTime,
                                                                    @Field("jsonAnswerList") String jsonAnswerList,
                                                                    @Field("isSubmit") int isSubmit,
                                                                    @Field("errorType") int errorType,
                                                                    @Field("isOnErrorList") Integer isOnErrorList,
                                                                    @Field("isOnCollectList") Integer isOnCollectList,
                                                                    @Field("userAnswerId") Long userAnswerId,
                                                                    @Field("categoryId") int categoryId,
                                                                    @Field("usetime") Integer usetime);

    /**
     * 根据直播或录播产品获取试卷
     *
     * @param token
     * @param categoryId 分类ID
     * @param goodsId    商品ID
     * @param productId  产品ID
     * @return
     */
    @GET("/uc/study/getUserCenterEPaperByLiveOrVideoProductIds")
    Observable<SCMockTestRes> getUserCenterEPaperByLiveOrVideoProductIds(@Query("edu24ol_token") String token,
                                                                         @Query("categoryId") int categoryId,
                                                                         @Query("goodsId") int goodsId,
                                                                         @Query("productId") int productId);

    /**
     * 根据题目ID获取题目内容
     *
     * @param token
     * @param questionIds 题目ID
     * @return
     */
    @FormUrlEncoded
    @POST("/uc/study/getQuestionList")
    Call<HomeworkListRes> getQuestionList(@Field("edu24ol_token") String token,
                                                       @Field("questionIds") String questionIds);

    /**
     * 删除用户单个错题
     *
     * @param token
     * @param categoryId 分类ID
     * @param goodsId    商品ID
     * @param questionId 题目ID
     * @param isAl
     * @return
     */
    @GET("/uc/study/removeUserErrorQuestionByCategory")
    Observable<SCBaseResponseRes<Boolean>> removeUserErrorQuestionOne(@Query("edu24ol_token") String token,
                                                                      @Query("categoryId") int categoryId,
                                                                      @Query("goodsId") int goodsId,
                                                                      @Query("questionId") int questionId,
                                                                      @Query("isAl") Integer isAl);

    /**
     * 获取有直播课的日期
     *
     * @param token
     * @param secondCategoryIds 二级分类id
     * @param timeFlag          查询时间类型
     * @param lessonType        课时类型
     * @param curDate           当前日期
     * @return
     */
    @GET("/uc/study/getUserLiveLessonDayHaveBySecondCategoryAndTimeFlag")
    Observable<LiveCalendarTipRes> getLiveCalendarTip(@Query("edu24ol_token") String token,
                                                      @Query("secondCategoryIds") String secondCategoryIds,
                                                      @Query("timeFlag") int timeFlag,
                                                      @Query("lessonType") Integer lessonType,
                                                      @Query("curDate") String curDate);

    /**
     * 获取学习中心首页直播日历tip
     *
     * @param token
     * @param timeFlag          查询时间类型
     * @param secondCategoryIds 二级分类id
     * @return
     */
    @GET("/uc/study/getUserLiveLessonDayHaveBySecondCategoryAndTimeFlag")
    Observable<LiveCalendarTipRes> getStudyCenterLiveCalendarTip(@Query("edu24ol_token") String token,
                                                                 @Query("timeFlag") int timeFlag,
                                                                 @Query("secondCategoryIds") String secondCategoryIds);

    /**
     * 获取用户二级分类直播课程根据时间段
     *
     * @param token
     * @param secondCategory 二级分类
     * @param lessonType     课时类型
     * @param curDate        当前日期
     * @return
     */
    @GET("/uc/study/getUserLiveLessonBySecondCategoryAndTimeRange")
    Observable<LiveCalendarRes> getLiveCalendarData(@Query("edu24ol_token") String token,
                                                    @Query("secondCategory") int secondCategory,
                                                    @Query("lessonType") Integer lessonType,
                                                    @Query("curDate") String curDate);

    /**
     * 分页获取用户课程直播
     *
     * @param token
     * @param secondCategory  二级分类id
     * @param lessonType      课时类型
     * @param indexLessonId   列表中最后一条数据的课时Id
     * @param indexLessonType 列表中最后一条数据的课时类型
     * @param indexStartTime  列表中最后一条数据的开始时间
     * @return
     */
    @GET("/uc/study/getUserLiveLessonPageBySecondCategory")
    Observable<LiveCalendarRes> getListLiveCalendarData(@Query("edu24ol_token") String token,
                                                        @Query("secondCategory") int secondCategory,
                                                        @Query("lessonType") Integer lessonType,
                                                        @Query("indexLessonId") Integer indexLessonId,
                                                        @Query("indexLessonType") Integer indexLessonType,
                                                        @Query("indexStartTime") Long indexStartTime);


    /**
     * 学习中心用户 Nps 弹框标识
     *
     * @param token
     * @param curDate   当前日期
     * @param goodsId   商品ID
     * @param productId 产品ID
     * @return
     */
    @GET("/uc/study/judgeUserNpsPopup")
    Observable<SCBaseResponseRes<Boolean>> judgeUserNpsPopup(@Query("edu24ol_token") String token,
                                                             @Query("curDate") long curDate,
                                                             @Query("goodsId") int goodsId,
                                                             @Query("productId") int productId);
    /**
     * 提交Nps推荐值
     *
     * @param token
     * @param goodsId        商品ID
     * @param productId      产品ID
     * @param lessonId       课时ID
     * @param recommendValue 推荐值
     * @param npsType        Nps类型
     * @return
     */
    @FormUrlEncoded
    @POST("/uc/study/saveUserNpsEvaluate")
    Observable<SCBaseResponseRes<Boolean>> saveUserNpsEvaluate(@Field("edu24ol_token") String token,
                                                               @Field("goodsId") int goodsId,
                                                               @Field("productId") int productId,
                                                               @Field("lessonId") int lessonId,
                                                               @Field("recommendValue") int recommendValue,
                                                               @Field("npsType") int npsType);




    /**
     * 课程学习记录
     *
     * @param token
     * @param secondCategory 二级分类
     * @param categoryId     分类
     * @param lastReqDate    最后请求时间
     * @return
     */
    @GET("/uc/study/getUserLastStudyLogList")
    Observable<SCBaseResponseRes<List<ClassRecordRes>>> getUserLastStudyLogList(@Query("edu24ol_token") String token,
                                                                                @Query("secondCategory") int secondCategory,
                                                                                @Query("categoryId") int categoryId,
                                                                                @Query("lastReqDate") Long lastReqDate);

    /**
     * 获取用户在某个分类下的学习时长报告数据
     *
     * @param token
     * @param categoryId 分类id
     * @param curDate    查询日期
     * @param goodsId    商品id
     * @param type       报告类型
     * @return
     */
    @GET("/uc/study/getUsetimeReportOfGoods")
    Observable<SCBaseResponseRes<SCNewReportRes>> getUseTimeReportOfGoods(@Query("edu24ol_token") String token,
                                                                          @Query("categoryId") int categoryId,
                                                                          @Query("curDate") String curDate,
                                                                          @Query("goodsId") int goodsId,
                                                                          @Query("type") int type);

    /**
     * 学习报告(学习进度)
     *
     * @param token
     * @param category 分类id
     * @param goodsId  商品id
     * @param reqType  请求类型
     * @return
     */
    @GET("/uc/study/getUserStudyReportProgress")
    Observable<SCBaseResponseRes<SCNewReportProgressRes>> getUserStudyReportProgress(@Query("edu24ol_token") String token,
                                                                                     @Query("category") int category,
                                                                                     @Query("goodsId") int goodsId,
                                                                                     @Query("reqType") int reqType);

    /**
     * 学习报告(周报)
     *
     * @param token
     * @param category 分类id
     * @param goodsId  商品id
     * @return
     */
    @GET("/uc/study/getUserStudyWeekReportSummary")
    Observable<SCBaseResponseRes<SCNewReportWeekRes>> getUserStudyWeekReportSummary(@Query("edu24ol_token") String token,
                                                                                     @Query("category") int category,
                                                                                     @Query("goodsId") int goodsId);



    /**
     * 查询用户是否已激活
     *
     * @param token
     * @param goodsId 商品ID
     * @return
     */
    @GET("/uc/study/qryTrainUserIsActivate")
    Observable<BooleanRes> qryTrainUserIsActivate(@Query("edu24ol_token") String token,
                                                               @Query("goodsId") int goodsId);

    /**
     * 唤醒用户消息点击回调接口
     *
     * @param passport
     * @param sleepUserPushId 推送ID
     * @param source          来源
     * @return
     */
    @FormUrlEncoded
    @POST("/al/v3/sleepUser/callback")
    Observable<SCBaseResponseRes<Boolean>> sleepUserCallback(@Field("passport") String passport,
                                                    @Field("sleepUserPushId") String sleepUserPushId,
                                                    @Field("source") String source);

    /**
     * 判断当前分类是否支持弹幕
     *
     * @param token
     * @param categoryId
     * @return
     */
    @GET("/uc/study/getIsSupportBulletChat")
    Observable<BooleanRes> getIsSupportBulletChat(@Query("edu24ol_token") String token,
                                                               @Query("categoryId") int categoryId);


    /**
     * 保存视频弹幕
     *
     * @param token
     * @param content
     * @param goodsId
     * @param type
     * @param playPoint
     * @param categoryId
     * @param lessonId
     * @param productId
     */
    @FormUrlEncoded
    @POST("/uc/study/saveBulletChat")
    Observable<SCBaseResponseRes<SCBulletDetailsRes>> saveBulletChat(@Field("edu24ol_token") String token, @Field("content") String content, @Field("goodsId") int goodsId, @Field("type") int type, @Field("playPoint") int playPoint, @Field("categoryId") Integer categoryId, @Field("lessonId") Integer lessonId, @Field("productId") Integer productId, @Field("secondCategory") Integer secondCategory, @Field("orderId") Integer orderId, @Field("resourceId") Integer resourceId, @Field("scheduleId") Integer scheduleId, @Field("stageId") Integer stageId, @Field("teacherId") Integer teacherId, @Field("pathId") Integer pathId, @Field("bulletChatId") String bulletChatId);

    /**
     * 获取视频弹幕
     *
     * @param token
     * @param goodsId
     * @param lessonId
     * @param resourceId
     * @param startTime
     * @param endTime
     */
    @GET("/uc/study/getBulletChatList")
    Observable<SCBaseResponseRes<List<SCBulletDetailsRes>>> getBulletChatList(@Query("edu24ol_token") String token,
                                                                              @Query("goodsId") int goodsId,
                                                                              @Query("lessonId") Integer lessonId,
                                                                              @Query("resourceId") Integer resourceId,
                                                                              @Query("startTime") long startTime,
                                                                              @Query("endTime") long endTime);

    /**
     * 点赞弹幕
     *
     * @param token
     * @param bulletChatId
     * @param resourceId
     * @param categoryId
     */
    @GET("/uc/study/increaseBulletChatPraiseNum")
    Observable<SCBaseResponseRes<Boolean>> increaseBulletChatPraiseNum(@Query("edu24ol_token") String token,
                                                       @Query("bulletChatId") String bulletChatId,
                                                       @Query("resourceId") Integer resourceId,
                                                       @Query("categoryId") Integer categoryId);

    /**
     * 取消点赞弹幕
     *
     * @param token
     * @param bulletChatId
     * @param resourceId
     * @param categoryId
     */
    @GET("/uc/study/cancelBulletChatPraiseNum")
    Observable<SCBaseResponseRes<Boolean>> cancelBulletChatPraiseNum(@Query("edu24ol_token") String token,
                                                       @Query("bulletChatId") String bulletChatId,
                                                       @Query("resourceId") Integer resourceId,
                                                       @Query("categoryId") Integer categoryId);

    /**
     * 复制弹幕
     *
     * @param token
     * @param bulletChatId
     */
    @GET("/uc/study/copyBulletChat")
    Observable<SCBaseResponseRes<SCBulletDetailsRes>> copyBulletChat(@Query("edu24ol_token") String token,
                                                                     @Query("bulletChatId") String bulletChatId);

    /**
     * 获取弹幕举报原因列表
     *
     * @param token
     */
    @GET("/uc/study/getBulletChatReportReason")
    Observable<SCBaseResponseRes<List<String>>> getBulletChatReportReason(@Query("edu24ol_token") String token);

    /**
     * 举报弹幕
     *
     * @param token
     * @param bulletChatId
     * @param reportReason
     * @param resourceId
     * @param categoryId
     */
    @GET("/uc/study/reportBulletChat")
    Observable<SCBaseResponseRes<SCBulletDetailsRes>> reportBulletChat(@Query("edu24ol_token") String token,
                                                                       @Query("bulletChatId") String bulletChatId,
                                                                       @Query("reportReason") String reportReason,
                                                                       @Query("resourceId") int resourceId,
                                                                       @Query("categoryId") int categoryId);

    /**
     * 上传轮播图反馈
     * @param token
     * @param bannarId    轮播图id
     * @param lessonId    课时id
     * @param disInterest 不感兴趣
     * @param seen        已看过
     */
    @GET("/bannar/uploadBannarFeedback")
    Observable<SCBaseResponseRes<Integer>> uploadBannarFeedback(@Query("edu24ol_token") String token,
                                                        @Query("bannarId") long bannarId,
                                                        @Query("lessonId") long lessonId,
                                                        @Query("disInterest") int disInterest,
                                                        @Query("seen") int seen);

    /*
    获取营学一体化商品信息
     */
    @GET("/buy/order/getUserBuyGoodsGroupId")
    Observable<SCGoodsGroupInfoRes> getGoodsGroupInfo(@Query("passport") String passport,
                                                      @Query("buyOrderId") long buyOrderId,
                                                      @Query("goodsId") long goodsId);

    /**
     * 根据对象ID和对象类型，获取讨论列表
     *
     * @param objId     对象ID
     * @param objType   对象类型
     * @param pageNo    页码
     * @param pageSize  每页条数
     * @return
     */
    @GET("/content/v2/getDiscussBoardList")
    Observable<SCDiscussBoardListRes> getDiscussBoardList(@Query("passport") String passport,
                                                          @Query("objId") int objId,
                                                          @Query("objType") int objType,
                                                          @Query("pageNo") int pageNo,
                                                          @Query("pageSize") int pageSize);

    /***
     * 置顶商品
     * @param gid 商品id
     * @param orderId 订单id
     * @param buyType 购买类型
     * @return
     */
    @GET("/uc/v2/study/goods/setTopGoods")
    Observable<BaseRes> setTopGoods(@Query("gid") int gid,
                                    @Query("orderId") long orderId,
                                    @Query("buyType") int buyType,
                                    @Query("edu24ol_token") String token);

    /***
     * 取消置顶商品
     * @param gid 商品id
     * @param orderId 订单id
     * @param buyType 购买类型
     * @return
     */
    @GET("/uc/v2/study/goods/cancelTopGoods")
    Observable<BaseRes> cancelTopGoods(@Query("gid") int gid,
                                       @Query("orderId") long orderId,
                                       @Query("buyType") int buyType,
                                       @Query("edu24ol_token") String token);


    /**
     * 设置隐藏商品
     * @param gid 商品id
     * @param orderId 订单id
     * @param buyType 购买类型
     * @return
     */
    @GET("/uc/v2/study/goods/setHideGoods")
    Observable<BaseRes> setHideGoods(@Query("gid") int gid,
                                     @Query("orderId") long orderId,
                                     @Query("buyType") int buyType,
                                     @Query("edu24ol_token") String token);

    /**
     * 设置取消隐藏商品
     * @param gid 商品id
     * @param orderId 订单id
     * @param buyType 购买类型
     * @return
     */

    @GET("/uc/v2/study/goods/cancelHideGoods")
    Observable<BaseRes> cancelHideGoods(@Query("gid") int gid,
                                        @Query("orderId") long orderId,
                                        @Query("buyType") int buyType,
                                        @Query("edu24ol_token") String token);

    /**
     * 提交用户评价
     * @param objId 对象id
     * @param objType 对象类型
     * @param goodsGroupId 商品组id
     * @param goodsId 商品id
     * @param productId 产品id
     * @param content 评价内容
     * @param star 星级分数
     * @param objName 对象名称
     * @param teacherStar 老师分数
     * @param teacherId 老师id
     * @param teacherName 老师名称
     * @param resourceId 资源id
     */
    @GET("/uc/v2/study/comment/submitComment")
    Observable<SubmitEvaluateRes> submitEvaluate(@Query("objId") int objId,
                                                 @Query("objType") int objType,
                                                 @Query("goodsGroupId") long goodsGroupId,
                                                 @Query("goodsId") int goodsId,
                                                 @Query("productId") int productId,
                                                 @Query("content") String content,
                                                 @Query("star") int star,
                                                 @Query("objName") String objName,
                                                 @Query("edu24ol_token") String token,
                                                 @Query("teacherStar") Integer teacherStar,
                                                 @Query("teacherId") Integer teacherId,
                                                 @Query("teacherName") String teacherName,
                                                 @Query("resourceId") Integer resourceId
    );

    /**
     * 题目纠错
     * @param passport
     * @param questionId 题目Id
     * @param source 来源
     * @param sourceId 来源Id
     * @param errorType 错误类型
     * @param errorDetail 错误详情
     * @return
     */
    @GET("/record/errorCreect")
    Observable<BaseRes> rectifyQuestion(@Query("passport") String passport,
                                        @Query("questionId") long questionId,
                                        @Query("source") String source,
                                        @Query("sourceId") String sourceId,
                                        @Query("errorType") String errorType,
                                        @Query("errorDetail") String errorDetail);

    /**
     * 获取试卷内容
     *
     * @param paperId 试卷ID
     * @return
     */
    @GET("/uc/v2/study/paper/getPaper")
    Call<PaperContentRes> getPaperContent(@Query("paperId") int paperId,
                                          @Query("edu24ol_token") String token);
    /**
     * Observable twin of getPaperContent, with the same path and the same two query names.
     * Retrofit binds values by annotation, not by position, so paperId first and token second only
     * fixes the order in which they appear in the URL. paperId is a primitive int and is always
     * sent, so zero is sent as paperId=0.
     */
    @GET("/uc/v2/study/paper/getPaper")
    Observable<PaperContentRes> getPaperContentObservable(@Query("paperId") int paperId,
                                                     @Query("edu24ol_token") String token);

    /**
     * 获取试卷详细答题内容
     * @param paperIds
     * @param token
     * @param objType
     * @param source
     * @param lessonId
     * @return
     */
    @GET("/uc/v2/study/record/getPaperUserAnswer")
    Observable<PaperAnswerInfoRes> getPaperAnswerInfo(@Query("paperIds") int paperIds,
                                                                    @Query("edu24ol_token") String token,
                                                                    @Query("objType") int objType,
                                                                    @Query("source") int source,
                                                                    @Query("lessonId") Integer lessonId);

    /**
     * 获取用户全部分类
     *
     * @return
     */
    @GET("/uc/v2/study/studyPlan/categorys")
    Observable<CSCategoryTotalBeanListRes> getCSCategoryTotalBeanList(
            @Query("edu24ol_token") String token
    );

    /**
     * 获取评价列表
     * @param objId     对象id
     * @param objType   对象类型
     * @param queryType 查询类型
     * @param from 开始行
     * @param rows 每页条数
     *
     */
    @GET("/uc/v2/study/comment/getGoodsCommentList")
    Observable<EvaluateListRes> getEvaluateList(@Query("objId") int objId,
                                                @Query("objType") int objType,
                                                @Query("queryType") int queryType,
                                                @Query("from") int from,
                                                @Query("rows") int rows,
                                                @Query("edu24ol_token") String token
    );

    /**
     * 获取近期直播课程列表
     *
     * @param edu24OlToken
     * @param startTime 开始时间
     * @param endTime   结束时间
     * @param latest
     * @return
     */
    @GET("/uc/v2/study/lessons/getLiveList")
    Observable<RecentLiveListRes> getLiveDataByTime(@Query("edu24ol_token") String edu24OlToken,
                                                    @Query("startTime") long startTime,
                                                    @Query("endTime") long endTime,
                                                    @Query("latest") int latest);

    /**
     * 根据商品id获取用户协议列表
     *
     * @param goodsId 商品id
     * @param from    分页开始位置
     * @param rows    分页数量
     */
    @GET("/uc/v2/study/agreement/getUserAgreementList")
    Call<AgreementListRes> getGoodsAgreementList(@Query("edu24ol_token") String token,
                                                 @Query("goodsId") int goodsId,
                                                 @Query("from") int from,
                                                 @Query("rows") int rows);

    /**
     * 获取课程二维码
     * @param secondCategory 二级分类
     * @param terminalType 终端类型
     * @return
     */
    @GET("/uc/v2/study/course/getCourseQrcode")
    Observable<CourseQrCodeRes> getCourseQrCode(
            @Query("edu24ol_token") String token,
            @Query("secondCategory") int secondCategory,
            @Query("terminalType") int terminalType
    );

    /**
     * 根据id、类型、商品id获取产品信息
     *
     * @param id 产品id
     * @param type 产品类型
     * @param gid 商品id
     */
    @GET("/uc/v2/study/task/getNewProductInfoById")
    Observable<StageOneTypeDataBeanRes> getOneTypeProductInfo(@Query("id") int id,
                                                              @Query("type") int type,
                                                              @Query("gid") long gid,
                                                              @Query("edu24ol_token") String token);

    /**
     * 获取用户最新作答详情
     *
     * @param token
     * @param courseId    课程ID
     * @param lessonId    课时ID
     * @param paragraphId 大题ID
     */
    @GET("/uc/v2/study/homework/getNewlyUserAnswerDetail")
    Call<NewlyUserAnswerDetailRes> getNewlyUserAnswerDetail(@Query("edu24ol_token") String token,
                                                            @Query("courseId") long courseId,
                                                            @Query("lessonId") long lessonId,
                                                            @Query("paragraphId") long paragraphId);

    /**
     * 根据课时id获取作业id
     *
     * @param token
     * @param lessonIds 课时id
     */
    @GET("/uc/v2/study/homework/getHomeworkByLessonIds")
    Observable<HomeworkIdsRes> getHomeworkIdByLessonIds(@Query("edu24ol_token") String token,
                                                        @Query("lessonIds") String lessonIds);

    /**
     * 获取课程全部课时详情(同步请求)
     *
     * @param token
     * @param cid           课程id
     * @param publishStatus 发布状态
     * @param gid           商品id
     */
    @GET("/uc/v2/study/lessons/allListDetail")
    Call<LessonAllListRes> getLessonAllListDetail(@Query("edu24ol_token") String token,
                                                  @Query("cid") long cid,
                                                  @Query("publishStatus") Integer publishStatus,
                                                  @Query("gid") Long gid);

    /**
     * 获取课程全部课时详情(异步请求)
     *
     * @param token
     * @param cid           课程id
     * @param publishStatus 发布状态
     * @param gid           商品id
     */
    @GET("/uc/v2/study/lessons/allListDetail")
    Observable<LessonAllListRes> getLessonAllListDetailAsync(@Query("edu24ol_token") String token,
                                                             @Query("cid") long cid,
                                                             @Query("publishStatus") Integer publishStatus,
                                                             @Query("gid") long gid);


    /**
     * 根据id、类型、商品id获取产品信息(发起的是同步请求)
     *
     * @param id 产品id
     * @param type 产品类型
     * @param gid 商品id
     */
    @GET("/uc/v2/study/task/getNewProductInfoById")
    Call<StageOneTypeDataBeanRes> getNewProductInfoById(@Query("edu24ol_token") String token,
                                                        @Query("id") long id,
                                                        @Query("type") int type,
                                                        @Query("gid") long gid);
    /**
     * 根据id、类型、商品id获取产品信息(发起的是异步请求)
     *
     * @param id 产品id
     * @param type 产品类型
     * @param gid 商品id
     */
    @GET("/uc/v2/study/task/getNewProductInfoById")
    Observable<StageOneTypeDataBeanRes> getNewProductInfoByIdAsyn(@Query("edu24ol_token") String token,
                                                                  @Query("id") long id,
                                                                  @Query("type") int type,
                                                                  @Query("gid") long gid);

    /**
     * 获取错题知识点树
     *
     * @param categoryId 分类ID
     * @param goodsId 商品ID
     * @param isAl
     */
    @GET("/uc/study/getUserErrorQuestionChapterTree")
    Observable<CSProChapterKnowledgeRes> getUserErrorQuestionChapterTree(@Query("edu24ol_token") String token,
                                                                         @Query("categoryId") Integer categoryId,
                                                                         @Query("goodsId") Integer goodsId,
                                                                         @Query("isAl") Integer isAl);

    /**
     * 获取收藏题目知识点树
     *
     * @param categoryId 分类ID
     * @param goodsId 商品ID
     * @param isAl
     */
    @GET("/uc/study/getUserCollectQuestionChapterTree")
    Observable<CSProChapterKnowledgeRes> getUserCollectQuestionChapterTree(@Query("edu24ol_token") String token,
                                                                         @Query("categoryId") Integer categoryId,
                                                                         @Query("goodsId") Integer goodsId,
                                                                           @Query("isAl") Integer isAl);


    /**
     * 根据课时id查询题目id
     * @param token
     * @param lessonIds 课时id
     * @param productId 产品id
     */
    @FormUrlEncoded
    @POST("/uc/study/homework/getQuestionIdsByLessonIds")
    Observable<QuestionIdsByLessonIdsRes> getQuestionIdsByLessonIds(@Field("edu24ol_token") String token,
                                                                    @Field("lessonIds") String lessonIds,
                                                                    @Field("productId") long productId);

    /**
     * 获取用户最新作答详情(异步请求)
     *
     * @param token
     * @param courseId    课程ID
     * @param lessonId    课时ID
     * @param paragraphId 大题ID
     */
    @GET("/uc/v2/study/homework/getNewlyUserAnswerDetail")
    Observable<NewlyUserAnswerDetailRes> getNewlyUserAnswerDetailASyn(@Query("edu24ol_token") String token,
                                                                      @Query("courseId") long courseId,
                                                                      @Query("lessonId") long lessonId,
                                                                      @Query("paragraphId") long paragraphId);

    /**
     * 根据id 获取商品信息
     *
     * @param id
     */
    @GET("/uc/getGoodsById")
    Call<NewlyUserAnswerDetailRes> getGoodsById(@Query("edu24ol_token") String token,
                                                @Query("id") int id);

    /**
     * 课时详情信息
     *
     * @param lid    课时Id
     * @param taskId 任务Id
     * @param s
     *
     */
    @GET("/uc/v2/study/lessons/details")
    Observable<LessonDetailRes> getLessonDetail(@Query("edu24ol_token") String token,
                                                @Query("lid") long lid,
                                                @Query("taskId") Integer taskId,
                                                @Query("s") Integer s);

    /**
     * 获取产品学习时长记录
     *
     * @param productId
     * @param goodsId
     */
    @GET("/uc/v2/study/videolog/getUserLessonLength")
    Observable<RecordSynPlayLogListRes> getProductRecordSynPlayLogList(@Query("productId") int productId,
                                                                       @Query("goodsId") int goodsId,
                                                                       @Query("edu24ol_token") String token);

    /**
     * 获取用户意向
     *
     * @param token     传入token
     */
    @GET("/uc/v2/study/getUserSortID")
    Observable<UserIntentionRes> getUserIntention(@Query("edu24ol_token") String token);

    /**
     * 保存视频日志
     *
     * @param edu24olToken
     * @param lid             课时id
     * @param len             课程总时长
     * @param type            类型
     * @param position        播放位置
     * @param startTime       开始时间
     * @param gid             商品id
     * @param productId       产品id
     * @param speed           播放速度
     * @param playLength      客户端视频播放总时长
     * @param logBusinessType 日志业务类型
     */

    @GET("/uc/v2/study/videolog/save")
    Observable<SaveVideoLogRes> saveVideoLogNew(@Query("edu24ol_token") String edu24olToken,
                                                @Query("lid") int lid,
                                                @Query("len") long len,
                                                @Query("type") int type,
                                                @Query("tutorType") int tutorType,
                                                @Query("position") long position,
                                                @Query("startTime") long startTime,
                                                @Query("videoSrc") int videoSrc,
                                                @Query("optType") int optType,
                                                @Query("gid") int gid,
                                                @Query("startPosition") long startPosition,
                                                @Query("classes") String classes,
                                                @Query("productId") int productId,
                                                @Query("speed") String speed,
                                                @Query("playLength") int playLength,
                                                @Query("courseId") int courseId,
                                                @Query("resourceId") long resourceId,
                                                @Query("logBusinessType") int logBusinessType,
                                                @Query("goodsGroupId") long goodsGroupId);

    /**
     * 保存MP3课程进度
     *
     * @param edu24olToken
     * @param lid
     * @param len
     * @param type
     * @param tutorType
     * @param position
     * @param startTime
     * @param videoSrc
     * @param optType
     * @param gid
     * @param startPosition
     * @param classes
     * @param productId
     * @param productType
     * @param duration
     * @param speed
     * @param playLength
     * @return
     */
    @GET("/uc/v2/study/videolog/save")
    Observable<SaveVideoLogRes> saveMp3VideoLog(@Query("edu24ol_token") String edu24olToken,
                                                @Query("lid") int lid,
                                                @Query("len") long len,
                                                @Query("type") int type,
                                                @Query("tutorType") int tutorType,
                                                @Query("position") long position,
                                                @Query("startTime") long startTime,
                                                @Query("videoSrc") int videoSrc,
                                                @Query("optType") int optType,
                                                @Query("gid") int gid,
                                                @Query("startPosition") long startPosition,
                                                @Query("classes") String classes,
                                                @Query("productId") int productId,
                                                @Query("productType") int productType,
                                                @Query("duration") long duration,
                                                @Query("speed") String speed,
                                                @Query("playLength") int playLength);

    @POST("/uc/v2/study/videolog/batchUpload")
    @FormUrlEncoded
    Observable<VideoLogBatchUploadRes> batchUploadVideoLog(@Field("edu24ol_token") String token,
                                                           @Field("request") String request);

    /**
     * 商品详情
     *
     * @param gid      商品id
     * @param orderId  订单Id
     * @param buyType  购买类型
     */
    @GET("/uc/v2/study/goods/getGoodsInfo")
    Observable<GoodsDetailInfoRes> getGoodsDetailByGoodsOrderId(@Query("gid") int gid,
                                                                            @Query("orderId") long orderId,
                                                                            @Query("buyType") int buyType,
                                                                            @Query("edu24ol_token") String token);

    /**
     * 新版商品学习报告接口
     */
    @GET("/uc/v2/study/goods/getUserStudyReportByGoodsId")
    Observable<StudyReportBeanRes> getStudyReportByGoodsId(@Query("gid") int gid,
                                                                        @Query("edu24ol_token") String token);

    /**
     * 获取全部订阅项
     */
    @GET("/uc/study/listUserGoodsPlanTotalCategorySort")
    Observable<SCListBuyProductRes> getListUserGoodsPlanTotalCategorySort(@Query("edu24ol_token") String token,
                                                                          @Query("buyType") int buyType,
                                                                          @Query("goodsId") int goodsId,
                                                                          @Query("orderId") long orderId);
    /**
     * 保存编辑后的订阅项
     */
    @POST("/uc/study/saveGoodsPlanCategorySort")
    @FormUrlEncoded
    Call<BooleanRes> saveGoodsPlanCategorySort(@Field("edu24ol_token") String token,
                                               @Field("categorySortList") String categorySortList,
                                               @Field("sortType") int sortType,
                                               @Field("orderId") long orderId,
                                               @Field("goodsId") int goodsId);

    /**
     * 获取商品下课时更新数量
     *
     * @param goodsId       商品id
     */
    @GET("/uc/study/getLessonUpdateCount")
    Observable<IntRes> getLessonUpdateCount(@Query("edu24ol_token") String token,
                                                             @Query("goodsId") int goodsId);

    /**
     * 获取产品说明
     * @return
     */
    @GET("/uc/study/getProductExplain")
    Observable<SCStageExplainRes> getProductExplain(@Query("edu24ol_token") String token,
                                                    @Query("categoryId") int categoryId,
                                                    @Query("goodsId") int goodsId,
                                                    @Query("productId") int productId,
                                                    @Query("stageId") int stageId
    );

    /**
     * 获取阶段说明
     *
     * @param token
     * @param categoryId 分类id
     * @param goodsId    商品id
     * @param stageId    阶段id
     * @return
     */
    @GET("/uc/study/getStageExplain")
    Observable<SCStageExplainRes> getStageExplain(@Query("edu24ol_token") String token,
                                                  @Query("categoryId") int categoryId,
                                                  @Query("goodsId") int goodsId,
                                                  @Query("stageId") int stageId
    );

    /**
     * 获取考试指导
     * @param token
     * @param goodsId
     * @param secondCategoryId
     * @return
     */
    @GET("/uc/study/getExamGuide")
    Observable<SCExamGuideRes> getExamGuide(@Query("edu24ol_token") String token,
                                            @Query("goodsId") int goodsId,
                                            @Query("secondCategoryId") int secondCategoryId
    );

    /**
     * 获取商品(学习计划)
     * @param token
     * @param goodsId 商品ID
     * @return
     */
    @GET("/uc/study/getGoodsStudyPlan")
    Observable<SCGoodsStudyPlanRes> getGoodsStudyPlan(@Query("edu24ol_token") String token,
                                                    @Query("goodsId") int goodsId
    );

    /**
     * 根据商品ID获取学习计划
     * @param token
     * @param goodsId 商品ID
     * @return
     */
    @GET("/uc/study/getStudyPlanByGoodsId")
    Observable<SCStudyPlanByGoodsIdRes> getStudyPlanByGoodsId(@Query("edu24ol_token") String token,
                                                              @Query("goodsId") int goodsId
    );
    /**
     * 获取用户学习计划Info
     * @param token
     * @param secondCategoryId 二级分类ID
     * @param goodsId 商品ID
     * @return
     */
    @GET("/uc/study/getUserStudyPlanInfo")
    Observable<SCUserStudyPlanInfoRes> getUserStudyPlanInfo(@Query("edu24ol_token") String token,
                                                            @Query("secondCategoryId") Integer secondCategoryId,
                                                            @Query("goodsId") int goodsId
    );

    /**
     * Saves the user's plan as a form POST. categorySortList is one text field the caller builds
     * beforehand, and a null value would be omitted. goodsId and goodsPlanId are primitives, so
     * they are always present in the body, and a zero goodsPlanId is sent as 0 rather than left
     * out. The result is a BooleanRes wrapped in an Observable.
     */
    @POST("/uc/study/saveUserStudyPlan")
    @FormUrlEncoded
    Observable<BooleanRes> saveUserStudyPlan(@Field("edu24ol_token") String token,
                                             @Field("categorySortList") String categorySortList,
                                             @Field("goodsId") int goodsId,
                                             @Field("goodsPlanId") long goodsPlanId
    );
    /**
     * 获取商品产品更新日志列表
     * @param Token
     * @param goodsId 商品ID
     * @return
     */
    @GET("/uc/study/getProductLessonUpdateLogList")
    Observable<UpdateLogRes> getProductUpdateLogList(@Query("edu24ol_token") String Token,
                                                               @Query("goodsId") int goodsId
    );

    /**
     * A GET records that the user viewed product updates, so all values travel in the query
     * string. The parameter is named Token but is bound to edu24ol_token by its annotation, so its
     * spelling has no effect on the request. viewPosition is a String: null omits it, and any
     * other value is URL-encoded. goodsId is always sent.
     */
    @GET("/uc/study/saveUserViewProductUpdate")
    Observable<BooleanRes> saveUserViewProductUpdate(@Query("edu24ol_token") String Token,
                                                               @Query("goodsId") int goodsId,
                                                               @Query("viewPosition") String viewPosition
    );

    /**
     * 获取用户正在学习的阶段
     *
     * @param token
     * @param categoryId 分类Id
     * @param goodsId    商品ID
     * @return
     */
    @GET("/uc/study/getUserStageProductInfo")
    Observable<SCUserStageProductRes> getUserStageProductInfo(@Query("edu24ol_token") String token,
                                                              @Query("categoryId") long categoryId,
                                                              @Query("goodsId") int goodsId);

    /**
     * 获取用户今日是否有直播课
     *
     * @param token
     * @return
     */
    @GET("/uc/study/getIsTodayHaveLive")
    Observable<BooleanRes> getIsTodayHaveLive(@Query("edu24ol_token") String token);

    /**
     * 根据订单ID获取学习计划服务老师
     * @param token
     * @param orderId 订单ID
     * @return
     */
    @GET("/uc/study/getStudyPlanAssistTeacherByOrderId")
    Observable<WechatSaleRes> getStudyPlanAssistTeacherByOrderId(@Query("edu24ol_token") String token,
                                                                 @Query("orderId") long orderId);

    /**
     * 获取是否已添加老师
     * @param token
     * @param orderId 订单Id
     * @return
     */
    @GET("/uc/study/isRealHadAddTeacher")
    Observable<BooleanRes> isRealHadAddTeacher(@Query("edu24ol_token") String token,
                                                             @Query("orderId") long orderId);

    /**
     * 获取合同信息
     * @param passport
     * @param orderId
     * @param goodsId
     * @param status
     * @return
     */
    @GET("/agreement/getUserMainAgreement")
    Observable<AgreementListRes> getUserMainAgreement(@Query("passport") String passport,
                                                        @Query("orderId") long orderId,
                                                        @Query("goodsId")  long goodsId,
                                                        @Query("status") int status

                                                        );

    /**
     * 根据商品id获取用户协议列表
     * @param token
     * @param goodsId 商品Id
     * @param from
     * @param rows
     * @return
     */
    @GET("/uc/v2/study/agreement/getUserAgreementList")
    Observable< AgreementListRes> getUserAgreementList(@Query("edu24ol_token") String token,
                                                        @Query("goodsId") long goodsId,
                                                        @Query("from")  int from,
                                                        @Query("rows") int rows

    );

    /**
     * 获取学习进度
     * @param token
     * @param goodsId 商品ID
     * @return
     */
    @GET("/uc/study/getStudyProgress")
    Observable<StringRes> getStudyProgress(@Query("edu24ol_token") String token,
                                           @Query("goodsId") int goodsId);

    /**
     * 获取预习弹窗的显示规则
     * @param token
     * @param goodsId 商品ID
     * @param orderId 订单ID
     * @param secondCategoryId 二级分类ID
     * @return
     */
    @GET("/uc/study/isShowPreparation")
    Observable<BooleanRes> isShowPreparation(@Query("edu24ol_token") String token,
                                                @Query("goodsId") int goodsId,
                                                @Query("orderId") long orderId,
                                                @Query("secondCategoryId") int secondCategoryId

                                                );

    /**
     * 获取资源大题列表
     *
     * @param token
     * @param categoryId 分类Id
     * @param productId  产品id
     * @param resourceId 资源id
     * @return
     */
    @GET("/uc/study/resourceParagraphs")
    Call<CSProParagraphListRes> getResourceParagraphs(@Query("edu24ol_token") String token,
                                                        @Query("categoryId") long categoryId,
                                                        @Query("productId") long productId,
                                                        @Query("resourceId") long resourceId);

    /**
     * 获取资源大题列表
     *
     * @param token
     * @param categoryId 分类Id
     * @param productId  产品id
     * @param resourceId 资源id
     * @return
     */
    @GET("/uc/study/resourceParagraphs")
    Observable<CSProParagraphListRes> getResourceParagraphsObservable(@Query("edu24ol_token") String token,
                                                      @Query("categoryId") long categoryId,
                                                      @Query("productId") long productId,
                                                      @Query("resourceId") long resourceId);

    /**
     * 提交资源大题作业
     * @param categoryId
     * @param resourceId
     * @param startTime
     * @param endTime
     * @param isSubmit
     * @param jsonAnswerList
     * @param courseId
     * @param goodsId
     * @param usetime
     * @return
     */
    @POST("/uc/study/submitResourceParagraphWork")
    @FormUrlEncoded
    Observable<SCSubmitAnswerRes> submitResourceParagraphWork(@Field("edu24ol_token") String token,
                                                          @Field("categoryId") int categoryId,
                                                          @Field("resourceId") long resourceId,
                                                          @Field("startTime") long startTime,
                                                          @Field("endTime") long endTime,
                                                          @Field("isSubmit") int isSubmit,
                                                          @Field("jsonAnswerList") String jsonAnswerList,
                                                          @Field("courseId") Long courseId,
                                                          @Field("goodsId") Long goodsId,
                                                          @Field("usetime") Integer usetime);
}
