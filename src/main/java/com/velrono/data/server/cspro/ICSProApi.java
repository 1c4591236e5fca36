package com.velrono.data.server.cspro;

import com.velrono.data.DataConstant;
import com.velrono.data.server.cspro.entity.CSProBaseResponse;
import com.velrono.data.server.cspro.response.CSProAssistKitRes;
import com.velrono.data.server.cspro.response.CSProCategoryRes;
import com.velrono.data.server.cspro.response.CSProCategoryTips;
import com.velrono.data.server.cspro.response.CSProChapterKnowledgeRes;
import com.velrono.data.server.cspro.response.CSProCheckStudyResultRes;
import com.velrono.data.server.cspro.response.CSProCompleteInfoRes;
import com.velrono.data.server.cspro.response.CSProEvaluateRecordRes;
import com.velrono.data.server.cspro.response.CSProEvaluateReportRes;
import com.velrono.data.server.cspro.response.CSProFeedbackCommitRes;
import com.velrono.data.server.cspro.response.CSProFeedbackInfoRes;
import com.velrono.data.server.cspro.response.CSProKnowledgeHistoryRes;
import com.velrono.data.server.cspro.response.CSProKnowledgeListRes;
import com.velrono.data.server.cspro.response.CSProLastUserResourceLogRes;
import com.velrono.data.server.cspro.response.CSProMasteryRes;
import com.velrono.data.server.cspro.response.CSProPaperRecordListRes;
import com.velrono.data.server.cspro.response.CSProPaperSubmitResultRes;
import com.velrono.data.server.cspro.response.CSProParagraphInfoRes;
import com.velrono.data.server.cspro.response.CSProParagraphListRes;
import com.velrono.data.server.cspro.response.CSProPlanInfoListRes;
import com.velrono.data.server.cspro.response.CSProQuestionListRes;
import com.velrono.data.server.cspro.response.CSProResourceDetailBatchRes;
import com.velrono.data.server.cspro.response.CSProResourceDetailRes;
import com.velrono.data.server.cspro.response.CSProReviewListRes;
import com.velrono.data.server.cspro.response.CSProReviewQuestionReportRes;
import com.velrono.data.server.cspro.response.CSProReviewQuestionRes;
import com.velrono.data.server.cspro.response.CSProReviewReportByChapterRes;
import com.velrono.data.server.cspro.response.CSProSaveVideoRecordRes;
import com.velrono.data.server.cspro.response.CSProSelfTabsRes;
import com.velrono.data.server.cspro.response.CSProSelfTskRes;
import com.velrono.data.server.cspro.response.CSProStudyLogChapterRes;
import com.velrono.data.server.cspro.response.CSProStudyLogDetailRes;
import com.velrono.data.server.cspro.response.CSProStudyLogRes;
import com.velrono.data.server.cspro.response.CSProStudyPathRes;
import com.velrono.data.server.cspro.response.CSProStudyPlanAddToTodayRes;
import com.velrono.data.server.cspro.response.CSProStudyPlanDetailPreRes;
import com.velrono.data.server.cspro.response.CSProStudyPlanDetailRes;
import com.velrono.data.server.cspro.response.CSProStudyPlanRes;
import com.velrono.data.server.cspro.response.CSProStudyReportDailyRes;
import com.velrono.data.server.cspro.response.CSProStudyReportRes;
import com.velrono.data.server.cspro.response.CSProStudyReportStatisticsRes;
import com.velrono.data.server.cspro.response.CSProStudyReportWeekRes;
import com.velrono.data.server.cspro.response.CSProStudyResourceRes;
import com.velrono.data.server.cspro.response.CSProStudyReviewInfoRes;
import com.velrono.data.server.cspro.response.CSProStudyScheduleEffectiveRes;
import com.velrono.data.server.cspro.response.CSProStudyScheduleRes;
import com.velrono.data.server.cspro.response.CSProStudyScheduleUploadResultRes;
import com.velrono.data.server.cspro.response.CSProStudySettingEffectiveRes;
import com.velrono.data.server.cspro.response.CSProStudySettingRes;
import com.velrono.data.server.cspro.response.CSProStudySettingUploadResultRes;
import com.velrono.data.server.cspro.response.CSProStudyStatusRes;
import com.velrono.data.server.cspro.response.CSProSubmitAnswerRes;
import com.velrono.data.server.cspro.response.CSProSubmitEvaluatePaperRes;
import com.velrono.data.server.cspro.response.CSProSubmitEvaluatePaperResultRes;
import com.velrono.data.server.cspro.response.CSProTargetRes;
import com.velrono.data.server.cspro.response.CSProTeacherPlanDetailRes;
import com.velrono.data.server.cspro.response.CSProTodayStudyDataRes;
import com.velrono.data.server.cspro.response.CSProTodayStudyReportRes;
import com.velrono.data.server.cspro.response.CSProUnCompleteDayRes;
import com.velrono.data.server.cspro.response.DoubleRes;
import com.velrono.data.server.response.AnswerListRes;
import com.velrono.data.server.response.BooleanRes;
import com.velrono.data.server.response.CSProKnowledgeMasterRes;
import com.velrono.data.server.response.CSProPlanTipsRes;
import com.velrono.data.server.response.CommonRes;
import com.velrono.data.server.response.HomeworkAnswerDetailRes;
import com.velrono.data.server.response.HomeworkListRes;
import com.velrono.data.server.response.PaperContentRes;
import com.velrono.data.server.response.PaperQuestionAnswerDetailListRes;
import com.velrono.data.server.response.QuestionCollectResultRes;
import com.velrono.data.server.response.StringRes;
import com.velrono.data.server.response.UserQuestionLogRes;
import com.velrono.data.server.sc.reponse.SCBaseResponseRes;
import com.hqwx.android.platform.server.BaseRes;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

public interface ICSProApi {

    String BASE_URL = DataConstant.JAPI_DOMAIN_NAME;

    /**
     * 获取用户课程班级
     *
     * @param passport         通行证
     * @param goodsId          课程id
     * @param secondCategoryId 选填参数，二级目录id，不填返回该课程下全部班级，填了后返回二级目录对应班级
     * @return 用户课程班级
     */
    @GET("/al/userCategory/list")
    Observable<CSProCategoryRes> getUserCategory(@Query("passport") String passport,
                                                 @Query("goodsId") Integer goodsId,
                                                 @Query("secondCategoryId") Integer secondCategoryId);

    /**
     * 获取用户过期课程班级
     *
     * @param passport         通行证
     * @param goodsId          课程id
     * @param secondCategoryId 选填参数，二级目录id，不填返回该课程下全部班级，填了后返回二级目录对应班级
     * @return 用户过期课程班级
     */
    @GET("/al/userExpireGoodsCategory/list")
    Observable<CSProCategoryRes> getUserExpireCategory(@Query("passport") String passport,
                                                       @Query("goodsId") Integer goodsId,
                                                       @Query("secondCategoryId") Integer secondCategoryId);

    /**
     * 获取当日学习目标
     *
     * @param passport   通行证
     * @param categoryId 班级id
     * @param productId  课程id
     * @param date       目标日期
     * @return 获取学习目标
     */
    @GET("/al/userKnowledge/target")
    Observable<CSProTargetRes> getTarget(@Query("passport") String passport,
                                         @Query("categoryId") long categoryId,
                                         @Query("productId") long productId,
                                         @Query("date") String date);

    /**
     * 获取学习足迹列表
     *
     * @param passport   通行证
     * @param categoryId 班级id
     * @param startDate  开始时间，格式yyyy-MM-dd
     * @param endDate    截止时间，格式yyyy-MM-dd
     * @param productId  课程id
     * @return 学习足迹列表
     */
    @GET("/al/userKnowledge/history")
    Observable<CSProKnowledgeHistoryRes> getKnowledgeHistory(@Query("passport") String passport,
                                                             @Query("categoryId") long categoryId,
                                                             @Query("startDate") String startDate,
                                                             @Query("endDate") String endDate,
                                                             @Query("productId") long productId);

    /**
     * 获取完整学习足迹
     *
     * @param passport   通行证
     * @param categoryId 班级id
     * @param date       日期
     * @param productId  课程id
     * @return 完整学习足迹
     */
    @GET("/al/userKnowledge/studyLog")
    Observable<CSProStudyLogRes> getStudyLog(@Query("passport") String passport,
                                             @Query("categoryId") long categoryId,
                                             @Query("date") String date,
                                             @Query("productId") long productId);

    /**
     * 获取完整学习轨迹-分页
     *
     * @param passport
     * @param categoryId
     * @param pageNo
     * @param pageSize
     * @param productId
     * @return
     */
    @GET("/al/userKnowledge/studyLog")
    Observable<CSProStudyLogRes> getStudyLogByPaging(@Query("passport") String passport,
                                                     @Query("categoryId") long categoryId,
                                                     @Query("pageNo") int pageNo,
                                                     @Query("pageSize") int pageSize,
                                                     @Query("productId") long productId);


    /**
     * 获取完整学习轨迹-分页
     *
     * @param passport
     * @param categoryId
     * @param pageNo
     * @param pageSize
     * @param productId
     * @return
     */
    @GET("/al/v3/userKnowledge/studyLog")
    Observable<CSProStudyLogDetailRes> getNewStudyLogByPaging(@Query("passport") String passport,
                                                              @Query("categoryId") long categoryId,
                                                              @Query("pageNo") int pageNo,
                                                              @Query("pageSize") int pageSize,
                                                              @Query("productId") long productId);

    /**
     * 获取学习状态
     *
     * @param passport   通行证
     * @param categoryId 班级id：传12表示老学员
     * @param productId  课程id
     * @return 学习状态
     */
    @GET("/al/userKnowledge/status")
    Observable<CSProStudyStatusRes> getStudyStatus(@Query("passport") String passport,
                                                   @Query("categoryId") long categoryId,
                                                   @Query("productId") long productId);

    /**
     * This is the Call-returning twin of getStudyStatus. It uses the same path and the same first
     * three parameters, adds planDate, and lets the caller pick the thread. execute() runs the
     * request on the current thread and returns a Response. An HTTP error status then comes back
     * as a Response whose isSuccessful() is false rather than as an exception, and only I/O
     * failures throw. enqueue() runs the request on OkHttp's dispatcher instead. planDate is a
     * String, so passing null drops it, and the request then carries the same three parameters as
     * getStudyStatus. categoryId and productId are primitives and always sent, 0 included. Each
     * returned Call runs once; a retry needs clone().
     */
    @GET("/al/userKnowledge/status")
    Call<CSProStudyStatusRes> getStudyStatusRes(@Query("passport") String passport,
                                                @Query("categoryId") long categoryId,
                                                @Query("productId") long productId,
                                                @Query("planDate") String planDate);

    /**
     * 获取5个月的学习计划
     * 老的学习计划列表协议
     *
     * @param passport   通行证
     * @param categoryId 班级id
     * @param startDate  开始时间
     * @param endDate    结束时间
     * @param productId  课程id
     * @return 学习计划列表
     */
    @Deprecated
    @GET("/al/userKnowledge/studyPlan/list")
    Observable<CSProStudyPlanRes> getStudyPlanList(@Query("passport") String passport,
                                                   @Query("categoryId") long categoryId,
                                                   @Query("startDate") String startDate,
                                                   @Query("endDate") String endDate,
                                                   @Query("productId") long productId);

    /**
     * 精学备考
     * 获取5个月的学习计划
     *
     * @param passport
     * @param categoryID
     * @param startDate
     * @param endDate
     * @param productId
     * @return
     */
    @GET("/al/v3/userKnowledge/studyPlan/list")
    Observable<CSProStudyPlanRes> getStudyPlanListV3(@Query("passport") String passport,
                                                     @Query("categoryId") long categoryID,
                                                     @Query("startDate") String startDate,
                                                     @Query("endDate") String endDate,
                                                     @Query("productId") long productId);

    /**
     * 获取从某一天到(startDate+day)的 day 天的学习计划
     *
     * @param passport   通行证
     * @param categoryId 班级id
     * @param date       日期
     * @param productId  课程id
     * @return 学习计划
     */
    @Deprecated
    @GET("/al/userKnowledge/studyPlan/detail")
    Observable<CSProStudyPlanDetailRes> getStudyPlanDetail(@Query("passport") String passport,
                                                           @Query("categoryId") long categoryId,
                                                           @Query("date") String date,
                                                           @Query("productId") long productId);

    /**
     * 获取从某一天到(startDate+day)的 day 天的学习计划
     * 精学备考老师计划
     *
     * @param passport
     * @param categoryID
     * @param date
     * @param productId
     * @return
     */
    @Deprecated
    @GET("/al/v3/userKnowledge/studyPlan/detail")
    Observable<CSProStudyPlanDetailRes> getStudyPlanDetailV3(@Query("passport") String passport,
                                                           @Query("categoryId") long categoryID,
                                                           @Query("date") String date,
                                                           @Query("productId") long productId);

    /**
     * 获取某天的学习计划,返回老师排课，ai 排课都返回，老师排课置顶
     *
     * @param passport   通行证
     * @param categoryId 班级id
     * @param date       日期
     * @param productId  课程id
     * @return 学习计划
     */
    @GET("/al/v5/userKnowledge/studyPlan/detail")
    Observable<SCBaseResponseRes<CSProStudyPlanDetailRes>> getStudyPlanDetailV5(@Query("passport") String passport,
                                                           @Query("categoryId") long categoryId,
                                                           @Query("date") String date,
                                                           @Query("productId") long productId);

    /**
     * 获取某资源下考点列表
     *
     * @param passport   通行证
     * @param categoryId 班级id
     * @param id         资源id(doc 或视频id)或 holw
     * @param type       资源类型（1 文档 ，2 视频，>10  非点播类只传type）
     * @param productId  课程id
     * @return 被考查的考点列表
     */
    @GET("/al/userKnowledge/resource")
    Observable<CSProResourceDetailRes> getKnowledgeResourceByIdAndType(@Query("passport") String passport,
                                                                       @Query("categoryId") long categoryId,
                                                                       @Query("id") long id,
                                                                       @Query("type") int type,
                                                                       @Query("productId") long productId);

    /**
     * 批量获取某资源下考点列表
     *
     * @param passport   通行证
     * @param categoryId 班级id
     * @param idList     知识点资源id借单 “，”分隔
     * @param typeList   默认都传2
     * @param productId  课程id
     * @return 被考查的考点列表
     */
    @GET("/al/userKnowledge/resourceBatch")
    Observable<CSProResourceDetailBatchRes> getKnowledgeResourceBatch(@Query("passport") String passport,
                                                                      @Query("categoryId") long categoryId,
                                                                      @Query("id") String idList,
                                                                      @Query("type") String typeList,
                                                                      @Query("productId") long productId);

    /**
     * 批量获取某资源下考点列表
     * 同步，千万不要滥用
     *
     * @param passport   通行证
     * @param categoryId 班级id
     * @param idList     知识点资源id借单 “，”分隔
     * @param typeList   默认都传2
     * @param productId  课程id
     * @return 被考查的考点列表
     */
    @GET("/al/userKnowledge/resourceBatch")
    Call<CSProResourceDetailBatchRes> getKnowledgeResourceBatchSyn(@Query("passport") String passport,
                                                                   @Query("categoryId") long categoryId,
                                                                   @Query("id") String idList,
                                                                   @Query("type") String typeList,
                                                                   @Query("productId") long productId);

    /**
     * 获取学习资源
     *
     * @param passport    通行证
     * @param categoryId  班级id
     * @param knowledgeId 考点id
     * @param productId   课程id
     * @return 学习资源
     */
    @GET("/al/userKnowledge/getStudyResource")
    Observable<CSProStudyResourceRes> getStudyResource(@Query("passport") String passport,
                                                       @Query("categoryId") long categoryId,
                                                       @Query("knowledgeId") long knowledgeId,
                                                       @Query("productId") long productId);

    /**
     * 获取学习资源
     *
     * @param passport   通行证
     * @param categoryId 班级id
     * @param pathId  pathId
     * @param productId  课程id
     * @return 学习资源
     */
    @GET("al/v3/getStudyPathResource")
    Observable<CSProStudyResourceRes> getStudyPathResource(@Query("passport") String passport,
                                                           @Query("categoryId") long categoryId,
                                                           @Query("pathId") long pathId,
                                                           @Query("productId") long productId);

    /**
     * 复习测试
     *
     * @param passport    通行证
     * @param categoryId  班级id
     * @param productId   课程id
     * @param isSkipped   0 从开始到当前位置，1 从当前位置到结束
     * @return 复习测试
     */
    @GET("/al/v2/userKnowledge/reviewQuestion")
    Observable<CSProReviewQuestionRes> getReviewQuestion(@Query("passport") String passport,
                                                               @Query("categoryId") long categoryId,
                                                               @Query("productId") long productId,
                                                               @Query("isSkipped") int isSkipped);
    /**
     * 获取助学工具
     *
     * @param passport      通行证
     * @param categoryId    班级id
     * @param knowledgeId   考点id，隔开。格式：id1,id2
     * @param feedbackMethod 获取方式：0 本次考点对应文档及视频,, 1 学习计划
     * @return 助学工具
     */
    @GET("/al/userFeedback")
    Observable<CSProAssistKitRes> getAssistKitResource(@Query("passport") String passport,
                                                       @Query("categoryId") long categoryId,
                                                       @Query("knowledgeId") String knowledgeId,
                                                       @Query("feedbackMethod") int feedbackMethod);

    /**
     * 获取考点树，树状图数据
     *
     * @param passport   通行证
     * @param goodsId    课程id (packageID) 必选
     * @param categoryId 班级id (childPackageID) 必选
     * @param productId  课程id (productID)
     */
    @GET("/al/v3/userKnowledge/chapterTree")
    Observable<CSProChapterKnowledgeRes> getV3UserKnowledgeChapterTree(@Query("passport") String passport,
                                                                       @Query("goodsId") long goodsId,
                                                                       @Query("categoryId") long categoryId,
                                                                       @Query("productId") long productId);

    /**
     * 已做错题目列表，该接口只用于目录树
     *
     * @param passport   通行证
     * @param goodsId    大课程id (packageID) 必选
     * @param categoryId 班级id (childPackageID) 必选
     * @param productId  课程id (productID)
     */
    @GET("/al/v3/wrong/chapterTree")
    Observable<CSProChapterKnowledgeRes> getV3WrongChapterTree(@Query("passport") String passport,
                                                               @Query("goodsId") long goodsId,
                                                               @Query("categoryId") long categoryId,
                                                               @Query("productId") long productId);

    /**
     * 收藏夹列表，该接口只用于目录树
     *
     * @param passport   通行证
     * @param goodsId    课程id (packageID) 必选
     * @param categoryId 班级id (childPackageID) 必选
     * @param productId  课程id (productID)
     */
    @GET("/al/v3/collect/chapterTree")
    Observable<CSProChapterKnowledgeRes> getV3CollectChapterTree(@Query("passport") String passport,
                                                                 @Query("goodsId") long goodsId,
                                                                 @Query("categoryId") long categoryId,
                                                                 @Query("productId") long productId);

    /**
     * 保存视频学习记录
     *
     * @param passport     通行证
     * @param categoryId   班级id
     * @param resourceId   视频id
     * @param resourceType 资源类型
     * @param startTime    开始学习的时间戳，单位:秒
     * @param isComplete   是否学习完成 1是 0否
     * @param length       学习时长 单位：秒
     * @param position     学习进度，只写整秒数
     * @param type         保存类型 1定时保存 2退出保存
     * @param speed        播放速度
     * @param videoLength  视频总时长,格式(hh:mm:ss) 例如 00:30:08
     * @param productId    课程id
     */
    @FormUrlEncoded
    @POST("/al/userKnowledge/saveStudyLog")
    Observable<CSProSaveVideoRecordRes> saveCSProVideoRecord(@Field("passport") String passport,
                                                             @Field("categoryId") long categoryId,
                                                             @Field("resourceId") long resourceId,
                                                             @Field("resourceType") int resourceType,
                                                             @Field("startTime") long startTime,
                                                             @Field("isComplete") int isComplete,
                                                             @Field("length") long length,
                                                             @Field("position") long position,
                                                             @Field("type") int type,
                                                             @Field("speed") Float speed,
                                                             @Field("videoLength") String videoLength,
                                                             @Field("productId") long productId,
                                                             @Field("pathSource") int pathSource,
                                                             @Field("planDate") String planDate,
                                                             @Field("goodsId") long goodsId,
                                                             @Field("pathId") Long pathId
    );

    /**
     * 获取习题列表
     *
     * @param passport     通行证
     * @param categoryId   班级id
     * @param objId        对象id
     * @param objType      对象类型
     * @param questionType 题目类型
     * @return 习题列表
     */
    @GET("/al/userKnowledge/questions")
    Observable<CSProQuestionListRes> getQuestionListByObjType(@Query("passport") String passport,
                                                              @Query("categoryId") long categoryId,
                                                              @Query("objId") long objId,
                                                              @Query("objType") int objType,
                                                              @Query("questionType") int questionType);

    /**
     * 获取学习设置信息v2
     *
     * @param passport 通行证
     * @return 学习设置信息v2
     */
    @GET("/al/v2/studySetting/get")
    Observable<CSProStudyScheduleRes> getStudySchedule(@Query("goodsId") int goodsId,
                                                       @Query("passport") String passport);

    /**
     * 获取所有学习设置信息，不需要 goodsId
     *
     * @param passport 通行证
     * @return 学习设置信息v2
     */
    @GET("/al/v2/studySetting/get")
    Observable<CSProStudyScheduleRes> getAllStudySchedule(@Query("passport") String passport);

    @GET("/al/v2/studySetting/get")
    Call<CSProStudyScheduleRes> getStudyScheduleSync(@Query("goodsId") int goodsId,
                                                     @Query("passport") String passport);

    /**
     * 学习设置上传
     *
     * @param passport 通行证
     * @return 上传结果
     */
    @FormUrlEncoded
    @POST("/al/v2/studySetting/save")
    Observable<CSProStudyScheduleUploadResultRes> saveStudySchedule(@Field("dailyStudySetting") String dailyStudySetting,
                                                                    @Field("goodsId") int goodsId,
                                                                    @Field("noticeSetting") String noticeSetting,
                                                                    @Field("passport") String passport);


    /**
     * 添加到今天
     */
    @GET("/al/v2/studyPlan/addToToday")
    Observable<CSProStudyPlanAddToTodayRes> addToToday(@Query("passport") String passport,
                                                       @Query("categoryId") long categoryId,
                                                       @Query("planDetailId") String planDetailId,
                                                       @Query("productId") long productId);

    /**
     * 学习设置是否生效
     *
     * @param passport 通行证
     * @param settingId
     * @return 学习设置信息v2
     */
    @GET("/al/v2/studySetting/isEffective")
    Observable<CSProStudyScheduleEffectiveRes> isEffective(@Query("passport") String passport,
                                                           @Query("settingId") long settingId);

    /**
     * 巩固操练
     * 获取试卷
     *
     * @param categoryId   班级id
     * @param passport     通行证
     * @param userAnswerId 用户答案id（记录不为0表示返回答案）
     * @return 试卷内容
     */
    @GET("/al/v2/resource/consolidate/get")
    Observable<PaperContentRes> getPaperContent(@Query("categoryId") int categoryId,
                                                @Query("passport") String passport,
                                                @Query("userAnswerId") String userAnswerId,
                                                @Query("productId") long productId);

    /**
     * 获取学习路径
     *
     * @param passport   通行证
     * @param categoryId 班级id
     * @param productId  课程id
     * @param date       日期（格式yyyy-MM-dd，默认今天）
     * @return AI 学习路径
     */
    @GET("/al/v3/studyPath/getByDate")
    Observable<CSProStudyPathRes> getStudyPath(@Query("passport") String passport,
                                               @Query("categoryId") long categoryId,
                                               @Query("productId") long productId,
                                               @Query("date") String date);

    /**
     * 上传学习记录
     *
     * @param passport   通行证
     * @param exerciseLog 日志相关信息
     * @return BaseRes
     */
    @FormUrlEncoded
    @POST("/al/v2/doExerciseLog")
    Observable<BaseRes> uploadQuestionStudyLog(@Field("exerciseLog") String exerciseLog,
                                               @Field("passport") String passport,
                                               @Field("productId") long productId);

    /**
     * 获取测评报告
     *
     * @param passport      通行证
     * @param type          测评卷唯一标识
     * @param userAnswerId  用户答案id
     * @return 测评报告
     */
    @FormUrlEncoded
    @POST("/al/userAssessment/result/get")
    Observable<CSProEvaluateReportRes> getEvaluateReport(@Field("passport") String passport,
                                                         @Field("type") long type,
                                                         @Field("userAnswerId") String userAnswerId
    );

    /**
     * 获取能力测评编辑状态
     *
     * @param passport      通行证
     * @param goodsId       商品 id
     * @return 能力测评编辑状态
     */
    @GET("/al/userAssessment/get")
    Observable<CSProEvaluateRecordRes> getEvaluateRecord(@Query("passport") String passport,
                                                         @Query("goodsId") int goodsId,
                                                         @Query("fromButton") int fromButton
    );

    /**
     * 获取测评卷
     *
     * @param passport      通行证
     * @param goodsId       商品id
     * @param type          测评卷唯一标识
     * @return 提交测评卷结果
     */
    @GET("/al/userAssessment/paper/get")
    Observable<CSProSubmitEvaluatePaperRes> getEvaluatePaperByType(@Query("passport") String passport,
                                                                @Query("goodsId") int goodsId,
                                                                @Query("type") long type);

    /**
     * 提交测评卷
     *
     * @param type          测评卷唯一标识
     * @param answerDetail  答案详情
     * @param startTime     开始时间戳，单位秒
     * @param endTime       结束时间戳，单位秒
     * @return 提交测评卷结果
     */
    @FormUrlEncoded
    @POST("/al/userAssessment/paper/submit")
    Observable<CSProSubmitEvaluatePaperResultRes> submitCSProEvaluatePaper(@Field("passport") String passport,
                                                                           @Field("goodsId") int goodsId,
                                                                           @Field("type") long type,
                                                                           @Field("paperId") long paperId,
                                                                           @Field("answerDetail") String answerDetail,
                                                                           @Field("startTime") long startTime,
                                                                           @Field("endTime") long endTime,
                                                                           @Field("usetime") Integer usetime);


    /**
     * 老学报告
     * 是否有学习报告
     *
     * @param passport   通行证
     * @param categoryId 每日 mock 返回的报告id
     * @param productId  产品id
     * @return {true: 有日报告; false: 无日报告}
     */
    @GET("/al/v2/studyReport/have")
    Observable<BooleanRes> isHaveStudyReport(@Query("passport") String passport,
                                             @Query("categoryId") long categoryId,
                                             @Query("productId") long productId);


    /**
     * 老学报告
     * 获取复习报告
     *
     * @param passport   通行证
     * @param categoryId 每日 mock 返回的报告id
     * @param productId  产品id
     */
    @GET("/al/v2/studyReport/get")
    Observable<CSProTodayStudyReportRes> getTodayStudyReport(@Query("passport") String passport,
                                                             @Query("categoryId") long categoryId,
                                                             @Query("productId") long productId);

    /**
     * 获取AL学习报告
     *
     * @param passport   通行证
     * @param categoryId 班级ID
     * @param goodsId    商品ID
     */
    @GET("/al/v3/studyReport/getAlStudyReport")
    Observable<CSProStudyReportRes> getAlStudyReport(@Query("passport") String passport,
                                                     @Query("categoryId") long categoryId,
                                                     @Query("goodsId") long goodsId);

    /**
     * 获取学习轨迹章节信息
     *
     * @param passport   通行证
     * @param categoryId 班级id
     * @return 学习轨迹章节信息
     */
    @GET("/al/v2/studyLog/chapter")
    Observable<CSProStudyLogChapterRes> getStudyLogChapter(@Query("passport") String passport,
                                                           @Query("categoryId") long categoryId);

    /**
     * 获取学习轨迹指定章节下的考点、资源
     *
     * @param passport   通行证
     * @param categoryId 班级id
     * @param id         学习类型 type =1 .考点id；type :10012 随堂省听；type:10013 免费啊
     * @param type
     * @return 指定章节下的考点、资源
     */
    @GET("/al/v2/studyLog/getById")
    Observable<CSProKnowledgeListRes> getStudyLogBySectionId(@Query("passport") String passport,
                                                             @Query("categoryId") long categoryId,
                                                             @Query("id") long id,
                                                             @Query("type") int type,
                                                             @Query("productId") long productId);

    /**
     * 获取考点掌握情况
     *
     * @param passport   通行证
     * @param categoryId 班级ID
     * @param goodsId    商品ID
     * @param productId  考点ID
     * @param chapterId  章节ID
     * @return 考点掌握情况
     */
    @GET("/al/chapter/report/get")
    Observable<CSProReviewReportByChapterRes> getReviewReportByChapter(@Query("passport") String passport,
                                                                       @Query("categoryId") long categoryId,
                                                                       @Query("goodsId") int goodsId,
                                                                       @Query("productId") long productId,
                                                                       @Query("chapterId") long chapterId);

    /**
     * 获取复习试卷
     *
     * @param passport   通行证
     * @param categoryId 班级ID
     * @param productId  商品ID
     * @param paperId    试卷Id
     * @return 试卷内容
     */
    @GET("/al/chapterReview/paper/get")
    Observable<PaperContentRes> getChapterReviewPaper(@Query("passport") String passport,
                                                      @Query("categoryId") long categoryId,
                                                      @Query("productId") long productId,
                                                      @Query("paperId") long paperId);


    /**
     * 获取指定题目列表
     * 同步，千万不要滥用？？？
     *
     * @param passport    通行证
     * @param questionIds 题目id列表 如"123,124,125"
     * @param paperId     试卷id
     * @param answerId    答案id
     * @return 指定题目列表（带答案）
     */
    @FormUrlEncoded
    @POST("/homework/getQuestionList")
    Call<HomeworkListRes> getHomeworkListByIdsSyn(@Field("passport") String passport,
                                                  @Field("questionIds") String questionIds,
                                                  @Field("answerId") Long answerId,
                                                  @Field("paperId") Long paperId);

    /**
     * 获取指定题目列表
     *
     * @param passport    通行证
     * @param questionIds 题目id列表 如"123,124,125"
     * @param paperId     试卷id
     * @param answerId    答案id
     * @return 指定题目列表（带答案）
     */
    @FormUrlEncoded
    @POST("/homework/getQuestionList")
    Observable<HomeworkListRes> getHomeworkListByIds(@Field("passport") String passport,
                                                     @Field("questionIds") String questionIds,
                                                     @Field("answerId") Long answerId,
                                                     @Field("paperId") Long paperId);

    /**
     * 复习试卷提交（提交答案）
     *
     * @param passport             通行证
     * @param isSubmit             是否交卷0没交，1交卷
     * @param categoryId           班级id
     * @param paperId              试卷id
     * @param paperType
     * @param startTime            开始做题时间
     * @param endTime              结束做卷时间
     * @param jsonAnswerList       答案列表
     * @param needFeedback         是否需要反馈，1需要反馈，0不需要反馈
     * @param productId            课程ID
     * @param goodsId              商品ID
     * @param userAnswerId         用户答案id
     * @param usetime              做题用时
     * @return CSProPaperSubmitResultRes
     */
    @FormUrlEncoded
    @POST("/paper/submitAlPaper")
    Observable<CSProPaperSubmitResultRes> submitAlPaper(@Field("passport") String passport,
                                                        @Field("isSubmit") int isSubmit,
                                                        @Field("categoryId") int categoryId,
                                                        @Field("paperId") int paperId,
                                                        @Field("paperType") int paperType,
                                                        @Field("startTime") long startTime,
                                                        @Field("endTime") long endTime,
                                                        @Field("jsonAnswerList") String jsonAnswerList,
                                                        @Field("needFeedback") Integer needFeedback,
                                                        @Field("source") Integer source,
                                                        @Field("productId") Long productId,
                                                        @Field("goodsId") Integer goodsId,
                                                        @Field("userAnswerId") Long userAnswerId,
                                                        @Field("pathId") Long pathId,
                                                        @Field("pathSource") int pathSource,
                                                        @Field("planDate") String planDate,
                                                        @Field("usetime") Integer usetime);

    /**
     * 获取试卷答卷详情（包括多种题型）
     * 同步，千万不要滥用？？？
     *
     * @param passport     通行证
     * @param answerId     答卷idPaperQuestionAnswerDetail
     * @param productId    课程id
     * @param needFeedback 传入1表示直播间需要视频未反馈的题目答案
     * @param questionIds  需要试卷中特定题目的答案时（缺省为空串）
     * @return 答卷详情
     */
    @FormUrlEncoded
    @POST("/paper/getPaperAnswerDetail")
    Call<PaperQuestionAnswerDetailListRes> getPaperAnswerDetailSyn(@Field("passport") String passport,
                                                               @Field("answerId") String answerId,
                                                               @Field("productId") Long productId,
                                                               @Field("needFeedback") Integer needFeedback,
                                                               @Field("questionIds") String questionIds);

    /**
     * 获取试卷答卷详情（包括多种题型）
     *
     * @param passport     通行证
     * @param answerId     答卷id
     * @param productId    课程id
     * @param needFeedback 传入1表示直播间需要视频未反馈的题目答案
     * @param questionIds  需要试卷中特定题目的答案时（缺省为空串）
     * @return 答卷详情
     */
    @FormUrlEncoded
    @POST("/paper/getPaperAnswerDetail")
    Observable<PaperQuestionAnswerDetailListRes> getPaperAnswerDetail(@Field("passport") String passport,
                                                                      @Field("answerId") String answerId,
                                                                      @Field("productId") Long productId,
                                                                      @Field("needFeedback") Integer needFeedback,
                                                                      @Field("questionIds") String questionIds);

    /**
     * 提交作业/复习卷
     *
     * @param passport       通行证
     * @param categoryId     班级id
     * @param resourceId     资源id
     * @param startTime      学习开始时间
     * @param endTime        学习结束时间
     * @param type           学习类型  type =1 .考点id；type :10012 随堂省听；type:10013 免费
     * @param jsonAnswerList 答案列表
     * @param needFeedback   是否需要反馈直播间
     * @param reviewId       复习试卷id
     * @param productId      课程id
     * @param pathSource     路径来源
     * @param planDate       计划日期
     * @param paragraphId    段落Id
     * @param resourceStartTime 视频开始学习时间
     * @param pathId         路径id
     * @param goodsId        商品id
     * @return CSProSubmitAnswerRes
     */
    @FormUrlEncoded
    @POST("/homework/al/submit")
    Observable<CSProSubmitAnswerRes> submitCSProHomework(@Field("passport") String passport,
                                                         @Field("categoryId") int categoryId,
                                                         @Field("resourceId") long resourceId,
                                                         @Field("startTime") long startTime,
                                                         @Field("endTime") long endTime,
                                                         @Field("type") int type,
                                                         @Field("jsonAnswerList") String jsonAnswerList,
                                                         @Field("needFeedback") Integer needFeedback,
                                                         @Field("productId") Long productId,
                                                         @Field("reviewId") Integer reviewId,
                                                         @Field("pathSource") int pathSource,
                                                         @Field("planDate") String planDate,
                                                         @Field("paragraphId") Integer paragraphId,
                                                         @Field("resourceStartTime") String resourceStartTime,
                                                         @Field("pathId") Integer pathId,
                                                         @Field("goodsId") Long goodsId,
                                                         @Field("usetime") Integer usetime,
                                                         @Field("doneSource") Integer doneSource,
                                                         @Field("errorType") Integer errorType,
                                                         @Field("objId") Integer objId,
                                                         @Field("homeworkId") Long homeworkId,
                                                         @Field("userAnswerId") String userAnswerId
    );

    /**
     * 开始学习前校验
     *
     * @param passport   通行证
     * @param categoryId 班级ID
     * @param productId  商品ID
     * @return 考点掌握情况
     */
    @FormUrlEncoded
    @POST("/al/v2/userKnowledge/checkBeforeStudy")
    Observable<CSProCheckStudyResultRes> checkBeforeStudy(@Field("passport") String passport,
                                                          @Field("categoryId") long categoryId,
                                                          @Field("productId") long productId);

    /**
     * 获取复习信息
     *
     * @param passport   通行证
     * @param categoryId 班级ID
     * @param goodsId    商品ID
     * @param productId  考点ID
     * @return 复习信息
     */
    @GET("/al/reviewReport/get")
    Observable<CSProStudyReviewInfoRes> getStudyReviewInfo(@Query("passport") String passport,
                                                           @Query("categoryId") long categoryId,
                                                           @Query("goodsId") int goodsId,
                                                           @Query("productId") long productId);

    /**
     * 获取雨课堂提交试卷后的学习建议
     *
     * @param passport   通行证
     * @param categoryId 班级ID
     * @param goodsId    商品ID
     * @param productId  考点ID
     * @return 复习信息
     */
    @POST("/al/v2/userKnowledge/generateReviewInfo")
    Observable<CSProReviewQuestionReportRes> getReviewQuestionReport(@Query("passport") String passport,
                                                                     @Query("categoryId") long categoryId,
                                                                     @Query("goodsId") int goodsId,
                                                                     @Query("productId") long productId,
                                                                     @Query("reviewId") int reviewId,
                                                                     @Query("userAnswerHomeWorkId") long userAnswerHomeWorkId);

    /**
     * 上传勾选好的复习知识点
     *
     * @param passport   通行证
     * @param categoryId 班级ID
     * @param productId  考点ID
     * @return 复习信息
     */
    @POST("/al/v2/userKnowledge/reviewToPath")
    Observable<BaseRes> uploadSelectedReviewKnowledge(@Query("passport") String passport,
                                                      @Query("categoryId") long categoryId,
                                                      @Query("productId") long productId,
                                                      @Query("reviewId") int reviewId,
                                                      @Query("resources") String resources
    );

    /**
     * 获取老师计划详情
     *
     * @param passport    通行证
     * @param categoryId  班级Id
     * @param productId   商品Id
     * @return 老师计划详情
     */
    @Deprecated
    @GET("/al/v3/userKnowledge/studyPlan/planInfo")
    Observable<CSProTeacherPlanDetailRes> getTeacherPlanDetailInfo(@Query("passport") String passport,
                                                                    @Query("categoryId") long categoryId,
                                                                    @Query("productId") long productId
    );

    /**
     * 获取30天预览
     *
     * @param passport      通行证
     * @param categoryId    班级ID
     * @param beginDate     开始日期
     * @param endDate       结束日期
     * @param productId     商品ID
     * @return 学习计划列表
     */
    @GET("/al/v3/studyPath/preview")
    Observable<CSProStudyPlanRes> getStudyPlanPreList(@Query("passport") String passport,
                                                      @Query("categoryId") long categoryId,
                                                      @Query("beginDate") String beginDate,
                                                      @Query("endDate") String endDate,
                                                      @Query("productId") long productId
    );

    /**
     * 预览单天路径
     *
     * @param passport      通行证
     * @param categoryId    班级ID
     * @param date          预览日期
     * @param productId     商品ID
     * @return 学习计划详情
     */
    @GET("/al/v3/studyPath/previewDate")
    Observable<CSProStudyPlanDetailPreRes> getStudyPlanPreDetail(@Query("passport") String passport,
                                                                 @Query("categoryId") long categoryId,
                                                                 @Query("date") String date,
                                                                 @Query("productId") long productId
    );


    /**
     * 获取自动复习列表数据
     *
     * @param passport      通行证
     * @param categoryId    班级ID
     * @param goodsId       商品ID
     * @param productId     商品ID
     * @param pageNo        页码
     * @param pageSize      页宽
     * @return 自动复习列表数据
     */
    @GET("/al/v3/userFixReview/get")
    Observable<CSProReviewListRes> getUserFixReview(@Query("passport") String passport,
                                                    @Query("categoryId") long categoryId,
                                                    @Query("goodsId") long goodsId,
                                                    @Query("productId") long productId,
                                                    @Query("pageNo") int pageNo,
                                                    @Query("pageSize") int pageSize);

    /**
     * 获取学习设置v3
     *
     * @param passport      通行证
     * @return 学习设置v3
     */
    @GET("/al/v3/studySetting/get")
    Observable<CSProStudySettingRes> getStudySettingV3(@Query("productId") long productId,
                                                       @Query("passport") String passport);

    /**
     * 获取学习设置v3
     * 同步，千万不要滥用？？？
     *
     * @param passport      通行证
     * @return 学习设置v3
     */
    @GET("/al/v3/studySetting/get")
    Call<CSProStudySettingRes> getStudySettingV3ASyn(@Query("productId") long productId,
                                                       @Query("passport") String passport);

    /**
     * 保存学习设置v3
     *
     * @param passport      通行证
     * @param goodsId       商品ID
     * @param categoryId    班级ID
     * @param productId     商品ID
     * @param dailyStudySetting 每日学习设置
     * @return 保存返回结果
     */
    @Deprecated
    @FormUrlEncoded
    @POST("/al/v3/studySetting/save")
    Observable<CSProStudySettingUploadResultRes> saveStudySettingV3(@Field("passport") String passport,
                                                                    @Field("goodsId") int goodsId,
                                                                    @Field("categoryId") int categoryId,
                                                                    @Field("productId") long productId,
                                                                    @Field("dailyStudySetting") String dailyStudySetting,
                                                                    @Field("isCut") Integer isCut);

    /**
     * 判断学习设置v3是否生效
     *
     * @param passport      通行证
     * @param settingId     由保存学习设置返回的 Id
     * @return 是否生效
     */
    @GET("/al/v3/studySetting/isEffective")
    Observable<CSProStudySettingEffectiveRes> isStudySettingEffectiveV3(@Query("passport") String passport,
                                                                        @Query("settingId") long settingId);

    /**
     * 获取AL自定义页面Tabs
     *
     * @param passport      通行证
     * @param categoryId    班级ID
     * @param productId     商品ID
     * @return 自定义页面Tabs
     */
    @GET("/al/v3/studyPath/selfPath/tabs")
    Observable<CSProSelfTabsRes> getSelfPathTabs(@Query("passport") String passport,
                                                 @Query("categoryId") long categoryId,
                                                 @Query("productId") long productId);

    /**
     * 获取自定义精讲专练知识点树
     * 类型为3的返回精讲专练和其它
     *
     * @param passport      通行证
     * @param categoryId    班级ID
     * @param productId     商品ID
     * @return 自定义精讲专练知识点树数据
     */
    @GET("/al/v3/selfTask/chapter")
    Observable<CSProStudyLogChapterRes> getSelfPathIntensiveTeachingChapter(@Query("passport") String passport,
                                                                            @Query("categoryId") long categoryId,
                                                                            @Query("productId") long productId);

    /**
     * 获取自定义精讲专练知识点树，根据chapterId获取知识点和考点
     *
     * @param passport      通行证
     * @param categoryId    班级ID
     * @param productId     商品ID
     * @return 自定义精讲专练知识点和考点数据
     */
    @GET("/al/v3/studyPath/getByChapterId")
    Observable<CSProKnowledgeListRes> getSelfPathIntensiveTeachingBySectionId(@Query("passport") String passport,
                                                                              @Query("categoryId") long categoryId,
                                                                              @Query("id") long id,
                                                                              @Query("type") int type,
                                                                              @Query("productId") long productId);

    /**
     * 获取精学备考老师计划和AI推荐
     *
     * @param passport      通行证
     * @param categoryId    班级ID
     * @param productId     商品ID
     * @param selfTaskType  类型：selfTaskType:3自定义专练（包含精讲专练和其它），不传入的话代表其它
     * @return 老师计划和AI推荐数据
     */
    @FormUrlEncoded
    @POST("/al/v3/selfTask/get")
    Observable<CSProSelfTskRes> getSelfTaskByType(@Field("passport") String passport,
                                                  @Field("categoryId") long categoryId,
                                                  @Field("productId") long productId,
                                                  @Field("selfTaskType") long selfTaskType);

    /**
     * 获取今日学情数据 （vip专属）接口。
     *
     * @param passport      通行证
     * @param date          日期 格式yyyy-MM-dd
     * @param categoryId    班级ID
     * @param productId     商品ID
     * @return 学情数据
     */
    @GET("/al/v3/data/targetByDate")
    Observable<CSProTodayStudyDataRes> getTodayStudyData(@Query("passport") String passport,
                                                         @Query("date") String date,
                                                         @Query("categoryId") long categoryId,
                                                         @Query("productId") long productId);

    /**
     * 获取周预计学习任务
     *
     * @param passport           通行证
     * @param goodsId            商品ID
     * @param categoryId         班级ID
     * @param productId          商品ID
     * @param dailyStudySetting  每日学习设置
     * @return 周预计学习任务
     */
    @GET("/al/v3/studySetting/weekEstimateLength")
    Observable<DoubleRes> getWeekEstimateLength(@Query("passport") String passport,
                                                @Query("goodsId") long goodsId,
                                                @Query("categoryId") long categoryId,
                                                @Query("productId") long productId,
                                                @Query("dailyStudySetting") String dailyStudySetting);

    /**
     * 获取未完成任务的几天，日历底部提示
     *
     * @param passport           通行证
     * @param categoryId         班级ID
     * @param productId          商品ID
     * @return 获取未完成任务的几天
     */
    @GET("/al/v3/studyPath/getUncompleteDay")
    Observable<CSProUnCompleteDayRes> getUnCompleteDay(@Query("passport") String passport,
                                                       @Query("categoryId") long categoryId,
                                                       @Query("productId") long productId);

    /**
     * 获取未完成任务的几天，日历底部提示
     *
     * @param passport           通行证
     * @param categoryId         班级ID
     * @param productId          商品ID
     * @return 获取未完成任务的几天
     */
    @GET("/al/v4/studyPath/getUncompleteDay")
    Observable<CSProUnCompleteDayRes> getDeleteUnCompleteDay(@Query("passport") String passport,
                                                       @Query("categoryId") long categoryId,
                                                       @Query("productId") long productId);

    /**
     * 获取資源掌握情况
     *
     * @param passport           通行证
     * @param categoryId         班级ID
     * @param productId          商品ID
     * @param pathId             路径Id
     * @return 資源掌握情况
     */
    @GET("/al/v3/data/resourceMastery")
    Observable<CSProMasteryRes> getMasteryByPathId(@Query("passport") String passport,
                                                   @Query("categoryId") long categoryId,
                                                   @Query("productId") long productId,
                                                   @Query("pathId") long pathId);

    /**
     * 老AL开启
     *
     * @param passport           通行证
     * @param goodsId            商品ID
     * @return 是否开启
     */
    @GET("/al/v3/isAlOpen")
    Observable<BooleanRes> isCSProOpen(@Query("passport") String passport,
                                       @Query("goodsId") Integer goodsId);

    /**
     * 获取段落
     * 同步，千万不要滥用？？？
     *
     * @param passport           通行证
     * @param categoryId         班级ID
     * @param productId          商品ID
     * @param resourceId         资源ID
     * @return 段落列表
     */
    @GET("/al/v3/resourceParagraphs")
    Call<CSProParagraphListRes> getResourceParagraphs(@Query("passport") String passport,
                                                      @Query("categoryId") long categoryId,
                                                      @Query("productId") long productId,
                                                      @Query("resourceId") long resourceId);

    /**
     * 获取段落详情
     *
     * @param passport           通行证
     * @param categoryId         班级ID
     * @param productId          商品ID
     * @param paragraphId        段落ID
     * @return 段落详情
     */
    @GET("/al/v3/resourceParagraphInfo")
    Observable<CSProParagraphInfoRes> getParagraphInfo(@Query("passport") String passport,
                                                       @Query("categoryId") long categoryId,
                                                       @Query("productId") long productId,
                                                       @Query("paragraphId") long paragraphId);

    /**
     * 反馈列表信息
     *
     * @param passport           通行证
     * @param readStatus         3全部,0未读,1已查看,2已解决
     *                           非必选，默认0
     * @param type
     * @param pageNo
     * @param pageSize
     * @param source            9 雨课堂问题反馈
     * @return 反馈列表信息
     */
    @GET("/goodsController/selectOpinionFeedback")
    Observable<CSProFeedbackInfoRes> getFeedbackList(@Query("passport") String passport,
                                                     @Query("readStatus") Integer readStatus,
                                                     @Query("type") Integer type,
                                                     @Query("source") int source,
                                                     @Query("pageNo") int pageNo,
                                                     @Query("pageSize") int pageSize,
                                                     @Query("status") Integer status
    );

    /**
     * 发送反馈信息
     * 同步，不要滥用??
     *
     * @param contact          联系方式
     * @param passport         通行证
     * @param content          反馈内容
     * @param source           8 APP
     * @param type             //0 失物招领（失分报告）->反馈类型 1：建议，2：内容纠错，3：设计缺陷，4：拍照题异常
     * @param images           图片
     * @param categoryId       班级分组id
     * @param goodsId          辅导班id
     * @param productId        课程id
     * @param secondCategoryId 二级目录id
     * @return 发送结果
     */
    @FormUrlEncoded
    @POST("/goodsController/addOpinionFeedback")
    Call<CSProFeedbackCommitRes> feedback(@Field("contact") String contact,
                                             @Field("passport") String passport,
                                             @Field("content") String content,
                                             @Field("source") int source,
                                             @Field("type") int type,
                                             @Field("images") String images,
                                             @Field("categoryId") int categoryId,
                                             @Field("productId") long productId,
                                             @Field("goodsId") long goodsId,
                                             @Field("secondCategoryId") long secondCategoryId
    );

    /**
     * 更新反馈状态
     * 当解决question对应中的该result 为问题已解决，则将该条feedback状态更新为已解决，
     * readStatus：表示版本，用于以下业务 0：未解决，1：已解决， 2：未读，3：已读
     *
     * @param passport  通行证
     * @param uid       反馈id
     * @param source    8 APP
     * @param readStatus 3已读,1未读
     * @return 反馈列表信息
     */
    @FormUrlEncoded
    @POST("/goodsController/updateOpinionFeedback")
    Observable<BooleanRes> updateFeedbackStatus(@Field("passport") String passport,
                                                @Field("uid") long uid,
                                                @Field("source") int source,
                                                @Field("readStatus") int readStatus
    );

    /**
     * 试卷记录列表
     *
     * @param passport  通行证
     * @param pageNo    页码
     * @param pageSize  页宽
     * @param goodsId   商品id
     * @param categoryId 班级id
     * @param productId 课程id
     * @return 试卷记录列表
     */
    @GET("/paper/getPaperRecordList")
    Observable<CSProPaperRecordListRes> getPaperRecordList(@Query("passport") String passport,
                                                              @Query("pageNo") int pageNo,
                                                              @Query("pageSize") int pageSize,
                                                              @Query("goodsId") long goodsId,
                                                              @Query("categoryId") long categoryId,
                                                              @Query("productId") long productId);

    /**
     * 移除错题
     *
     * @param passport    通行证
     * @param goodsId     商品id
     * @param productId   产品id
     * @param questionId  试题id
     * @param topicId     需要做标题试题时传，不需要时传0
     * @return 移除错题结果
     */
    @GET("/al/v3/remove/errorQuestion")
    Observable<BooleanRes> errorQuestion(@Query("passport") String passport,
                                                          @Query("goodsId") long goodsId,
                                                          @Query("productId") long productId,
                                                          @Query("questionId") long questionId,
                                                          @Query("topicId") long topicId);


    /**
     * 获取客观答案列表
     *
     * @param passport    通行证
     * @param questionIds 题目Ids
     * @return 客观答案列表
     */
    @FormUrlEncoded
    @POST("/al/v3/user/answerList")
    Observable<AnswerListRes> getAnswerList(@Field("passport") String passport,
                                            @Field("questionIds") String questionIds);


    /**
     * 获取用户未做题列表
     *
     * @param passport                 通行证
     * @param jsonQuestionAnswerList   题目集合
     * @return 客观题答案列表
     */
    @FormUrlEncoded
    @POST("/al/v3/user/questionList")
    Call<HomeworkListRes> getQuestionList(@Field("passport") String passport,
                                          @Field("jsonQuestionAnswerList") String jsonQuestionAnswerList);


    /**
     * 查询用户收藏列表
     *
     * @param passport      通行证
     * @param questionIds   题目Ids
     * @return 用户收藏列表
     */
    @FormUrlEncoded
    @POST("/question/getUserQuestionLog")
    Observable<UserQuestionLogRes> getUserQuestionLog(@Field("passport") String passport,
                                                           @Field("questionIds") String questionIds);

    /**
     * 收藏、取消收藏，试题做中/交卷后收藏
     *
     * @param passport      通行证
     * @param jsonLogList   日志列表
     * @return 用户收藏结果
     */
    @FormUrlEncoded
    @POST("/question/saveUserQuestionLog")
    Observable<BooleanRes> saveUserQuestionLog(@Field("passport") String passport,
                                                               @Field("jsonLogList") String jsonLogList);


    /**
     * 获取客观题目初始化时答课详情信息
     *
     * @param passport      通行证
     * @param answerIdList  答题Id列表
     * @return 获取答卷详情列表
     */
    @FormUrlEncoded
    @POST("/homework/getDetailByAnswerIdList")
    Observable<HomeworkAnswerDetailRes> getDetailByAnswerIdList(@Field("passport") String passport,
                                                                @Field("answerIdList") String answerIdList,
                                                                @Field("categoryId") Long categoryId);


    /**
     * 设置自动移错是否开始
     *
     * @param passport      通行证
     * @param categoryId    班级ID
     * @param productId     商品ID
     * @param state         是否开启0不开启，1开启
     * @return 设置结果
     */
    @FormUrlEncoded
    @POST("al/v3/errorQuestion/openAtuoRemove")
    Observable<BaseRes> openAtuoRemove(@Field("passport") String passport,
                                                    @Field("categoryId") Long categoryId,
                                                    @Field("productId") Long productId,
                                                    @Field("state") Integer state);


    /**
     * 获取自动移错是否开始
     *
     * @param passport      通行证
     * @param categoryId    班级ID
     * @param productId     商品ID
     * @return 自动移错是否开始
     */
    @FormUrlEncoded
    @POST("/al/v3/errorQuestion/atuoRemoveState")
    Observable<HomeworkAnswerDetailRes> atuoRemoveState(@Field("passport") String passport,
                                                        @Field("categoryId") Long categoryId,
                                                        @Field("productId") Long productId);

    /**
     * 获取每日统计
     *
     * @param passport     通行证
     * @param categoryId   班级ID
     * @param productId    商品ID
     * @param spanType     分散情况
     * @param beginDate    开始日期
     * @param endDate      结束日期
     * @return 每日统计
     */
    @GET("/al/dailyStatistics/get")
    Observable<CSProStudyReportStatisticsRes> getDailyStatistics(@Query("passport") String passport,
                                                                 @Query("categoryId") long categoryId,
                                                                 @Query("productId") long productId,
                                                                 @Query("spanType") int spanType,
                                                                 @Query("beginDate") String beginDate,
                                                                 @Query("endDate") String endDate);

    /**
     * 获取周统计
     *
     * @param passport     通行证
     * @param categoryId   班级ID
     * @param productId    商品ID
     * @param beginDate    开始日期
     * @param endDate      结束日期
     * @return 周统计
     */
    @GET("/al/weekReportStatistics/get")
    Observable<CSProStudyReportStatisticsRes> getWeekReportStatistics(@Query("passport") String passport,
                                                                      @Query("categoryId") long categoryId,
                                                                      @Query("productId") long productId,
                                                                      @Query("beginDate") String beginDate,
                                                                      @Query("endDate") String endDate);

    /**
     * 获取特定天统计
     * @param passport     通行证
     * @param goodsId   产品ID
     * @param beginDate    开始日期
     * @param endDate      结束日期
     * @return 特定天统计
     */
    @GET("/al/goodsStatistics/get")
    Observable<CSProStudyReportWeekRes> getGoodsStatistics(@Query("passport") String passport,
                                                                      @Query("goodsId") long goodsId,
                                                                      @Query("beginDate") String beginDate,
                                                                      @Query("endDate") String endDate);


    /**
     * 获取DailyReport
     * @param passport     通行证
     * @param categoryId   班级ID
     * @param productId    商品ID
     * @param goodsId      产品ID
     * @return DailyReport
     */
    @GET("/al/v3/studyReport/daily")
    Observable<CSProStudyReportDailyRes> getStudyReportDaily(@Query("passport") String passport,
                                                                      @Query("categoryId") long categoryId,
                                                                      @Query("productId") long productId,
                                                                      @Query("goodsId") long goodsId);

    /**
     * 获取WeeklyReport
     * @param passport     通行证
     * @param categoryId   班级ID
     * @param productId    商品ID
     * @param goodsId      产品ID
     * @param startDate    开始时间
     * @param endDate      结束时间
     * @return WeeklyReport
     */
    @GET("/al/v3/studyReport/weekly")
    Observable<CSProStudyReportDailyRes> getStudyReportWeekly(@Query("passport") String passport,
                                                             @Query("categoryId") long categoryId,
                                                             @Query("productId") long productId,
                                                             @Query("goodsId") long goodsId,
                                                             @Query("startDate") String startDate,
                                                             @Query("endDate") String endDate);

    /**
     * 获取考点掌握情况
     * @param passport     通行证
     * @param categoryId   班级ID
     * @param productId    商品ID
     * @param type         掌握类型 未掌握(type=1) 掌握(type=2)
     * @param pageNo       开始页
     * @param pageSize     页宽
     * @return 考点掌握情况
     */
    @GET("/al/v3/userKnowledge/knowledgeMasteryList")
    Observable<CSProReviewListRes> getKnowledgeMasteryList(@Query("passport") String passport,
                                                          @Query("categoryId") long categoryId,
                                                          @Query("productId") long productId,
                                                          @Query("type") int type,
                                                          @Query("pageNo") int pageNo,
                                                          @Query("pageSize") int pageSize);

    /**
     * 是否首次学习计划
     *
     * @param passport   通行证
     * @param goodsId    课程id
     * @return 是否首次学习计划
     */
    @GET("/al/v4/studySetting/isFirstPlanning")
    Observable<CommonRes> isFirstPlanning(@Query("passport") String passport,
                                                   @Query("goodsId") long goodsId);

    /**
     * 获取用户课程班级组合的学习计划
     */
    @GET("/al/v4/userKnowledge/studyPlan/getPlanInfoListByGoodsId")
    Observable<CSProPlanInfoListRes> getPlanInfoListByGoodsId(@Query("passport") String passport,
                                                              @Query("goodsId") long goodsId
    );

    /**
     * 获取推荐学习计划设置
     * @param goodsId        商品id
     * @param categoryId     班级id
     * @param productId      课程id
     * @param secondCategoryId 子班级id
     */
    @GET("/al/v4/studySetting/getRecommendPlanSetting")
    Observable<CommonRes> getRecommendPlanSetting(@Query("passport") String passport,
                                                             @Query("goodsId") long goodsId,
                                                             @Query("categoryId") long categoryId,
                                                             @Query("productId") long productId,
                                                             @Query("secondCategoryId") long secondCategoryId

                                                             );


    /**
     * 保存学习设置v4
     *
     * @param passport      通行证
     * @param goodsId       商品ID
     * @param categoryId    班级ID
     * @param productId     商品ID
     * @param dailyStudySetting 每日学习设置
     * @return 保存返回结果
     */
    @Deprecated
    @FormUrlEncoded
    @POST("/al/v4/studySetting/save")
    Observable<CSProStudySettingUploadResultRes> saveStudySettingV4(@Field("passport") String passport,
                                                                    @Field("goodsId") int goodsId,
                                                                    @Field("categoryId") int categoryId,
                                                                    @Field("productId") long productId,
                                                                    @Field("dailyStudySetting") String dailyStudySetting,
                                                                    @Field("isCut") Integer isCut);

    /**
     * 保存学习设置v5
     *
     * @param passport      通行证
     * @param goodsId       商品ID
     * @param categoryId    班级ID
     * @param productId     商品ID
     * @param dailyStudySetting 每日学习设置
     * @return 保存返回结果
     */
    @FormUrlEncoded
    @POST("/al/v5/studySetting/save")
    Observable<CSProBaseResponse<Long>> saveStudySettingV5(@Field("passport") String passport,
                                                                  @Field("goodsId") int goodsId,
                                                                  @Field("categoryId") int categoryId,
                                                                  @Field("productId") long productId,
                                                                  @Field("dailyStudySetting") String dailyStudySetting,
                                                                  @Field("isCut") Integer isCut);

    /**
     * 获取老师计划详情接口
     */
    @GET("al/v4/userKnowledge/studyPlan/planInfo")
    Observable<CSProTeacherPlanDetailRes> getPlanInfo(@Query("passport") String passport,
                                                               @Query("categoryId") long categoryId,
                                                               @Query("productId") long productId,
                                                               @Query("goodsId") int goodsId);

    /**
     * 获取是否推荐切换班级
     *
     * @param passport      通行证
     * @param goodsId       商品ID
     * @return 是否推荐切换班级
     */
    @GET("/al/v3/recommondCategory")
    Observable<SCBaseResponseRes<CSProCategoryTips>> recommondCategory(@Query("passport") String passport,
                                                                              @Query("goodsId") int goodsId);

    /**
     * 获取设置计划tips
     *
     * @param passport      通行证
     * @param categoryId    班级ID
     * @param productId     商品ID
     * @param type          0设置页面弹窗、1设置计划开始、2设置计划成功
     * @return 设置计划tips
     */
    @GET("/al/userKnowledge/getPlanTips")
    Observable<SCBaseResponseRes<CSProPlanTipsRes>> getSettingPlanTips(@Query("passport") String passport,
                                                                              @Query("categoryId") long categoryId,
                                                                              @Query("productId") long productId,
                                                                              @Query("type") int type);

    /**
     * 限时切换班级提示 - 处理弹窗
     *
     * @param passport 通行证
     * @param goodsId  商品id
     * @param isSave   点击立即查看参加=1
     * @return 提示- 处理弹窗
     */
    @GET("/al/v3/handleGoodsKnowledgeMasterPopup")
    Observable<SCBaseResponseRes<CSProKnowledgeMasterRes>> handleGoodsKnowledgeMasterPopup(@Query("passport") String passport,
            @Query("goodsId") int goodsId, @Query("isSave") int isSave);

    /**
     * 限时切换班级提示 - 订单弹窗
     *
     * @param passport 通行证
     * @param goodsId  商品id
     * @param orderId  订单id
     * @return 获取提示弹窗
     */
    @GET("/al/v3/judgeOrderGoodsKnowledgeMasterPopup")
    Observable<SCBaseResponseRes<CSProKnowledgeMasterRes>> judgeOrderGoodsKnowledgeMasterPopup(
            @Query("passport") String passport, @Query("goodsId") int goodsId, @Query("orderId") int orderId);

    /**
     * 结束补救活动
     * @param passport      通行证
     * @param remediationId 商品ID
     * @return 补救活动
     */
    @GET("/al/v5/remediation/endRemediationActivityConfirmed")
    Observable<BooleanRes> endRemediationActivityConfirmed(@Query("passport") String passport,
                                                           @Query("remediationId") int remediationId);

    /**
     * 获取当前paasport的学习进度接口
     * @param passport      通行证
     * @param categoryId    商品ID
     * @param productId     产品ID
     * @return 学习进度
     */
    @GET("/al/userKnowledge/getUserAllPlanLearningProgress")
    Observable<CSProTargetRes> getUserAllPlanLearningProgress(@Query("passport") String passport,
                                                         @Query("categoryId") long categoryId,
                                                         @Query("productId") long productId);

    @FormUrlEncoded
    @POST("/al/v3/homework/getHomeworkCompleteInfos")
    Observable<CSProCompleteInfoRes> getHomeworkCompleteInfos(@Field("passport") String passport,
                                                @Field("categoryId") long categoryId,
                                                @Field("goodsId") long goodsId,
                                                @Field("productId") long productId);

    /**
     * 做题卷子提交
     *
     * @param passport       通行证
     * @param categoryId     班级id
     * @param startTime      学习开始时间
     * @param endTime        学习结束时间
     * @param type           学习类型  type =1 .考点id；type :10012 随堂省听；type:10013 免费
     * @param jsonAnswerList 答案列表
     * @param productId      课程id
     * @param goodsId        商品id
     * @return CSProSubmitAnswerRes
     */
    @FormUrlEncoded
    @POST("/homework/al/homeworkGroupByPathIdSubmit")
    Observable<CSProSubmitAnswerRes> homeworkGroupByPathIdSubmit(@Field("passport") String passport,
                                            @Field("categoryId") int categoryId,
                                            @Field("startTime") long startTime,
                                            @Field("endTime") long endTime,
                                            @Field("type") int type,
                                            @Field("jsonAnswerList") String jsonAnswerList,
                                            @Field("productId") Long productId,
                                            @Field("goodsId") Long goodsId,
                                            @Field("usetime") Integer usetime
    );

    /**
     * 收藏、取消收藏
     */
    @FormUrlEncoded
    @POST("/al/v3/record/addMyfavorite")
    Observable<StringRes> addMyfavorite(@Field("passport") String passport,
                                        @Field("isCollect") int isCollect,
                                        @Field("questionId") long questionId,
                                        @Field("productId") long productId,
                                        @Field("goodsId") long goodsId,
                                        @Field("isAl") int isAl
    );

    /**
     * 批量查询是否收藏接口 同步
     */
    @FormUrlEncoded
    @POST("/al/v3/record/isCollect")
    Call<QuestionCollectResultRes> isCollectSync(@Field("passport") String passport,
                                                          @Field("questionIds") String questionIds,
                                                          @Field("productId") long productId,
                                                          @Field("goodsId") long goodsId,
                                                          @Field("isAl") int isAl
    );

    /**
     * This is a plain GET with every value in the query string, in declaration order. goodsId,
     * productId and resourceId are primitive longs and always sent, and 0 goes out as "0", so this
     * signature cannot leave resourceId off the request. Only a null passport drops a parameter.
     * Each subscription sends a new request, and an HTTP error status reaches onError as an
     * HttpException.
     */
    @GET("/al/v3/userKnowledge/getLastUserResourceLog")
    Observable<CSProLastUserResourceLogRes> getLastUserResourceLog(@Query("passport") String passport,
                                                                    @Query("goodsId") long goodsId,
                                                                    @Query("productId") long productId,
                                                                    @Query("resourceId") long resourceId);

}
