/*
 * Declares the synchronous request methods that a client calls on a learning platform's HTTP
 * backend. The calls cover courses and lessons, homework and paper submission, study-plan tasks,
 * goods, carts, orders, coupons, delivery addresses, materials and live classes. Annotated methods
 * carry their own verb and path, grouped under the /mobile/v2, /uc, /qbox_api/v1 and /live/live
 * prefixes. Each call hands back the response as one typed result object and nearly every one
 * declares throws Exception. No state is kept between calls; user context travels in each call,
 * usually as the edu24ol_token argument. Several paths are declared more than once as overloads
 * that add fields, so a new field means picking or adding the matching overload.
 */
package com.velrono.data.server.impl;

import com.velrono.data.server.cspro.response.CSProLiveProductRes;
import com.velrono.data.server.cspro.response.CSProPaperSubmitResultRes;
import com.velrono.data.server.cspro.response.CSProSubmitAnswerRes;
import com.velrono.data.server.cspro.response.CSProTodayLiveRes;
import com.velrono.data.server.discover.response.GoodsAreaRes;
import com.velrono.data.server.entity.GoodsBuyerCountRes;
import com.velrono.data.server.entity.ReceiptSubmitBean;
import com.velrono.data.server.entity.UserAddressDetailBean;
import com.velrono.data.server.goodsdetail.entity.LiveReferParams;
import com.velrono.data.server.goodsdetail.response.GoodsAllScheduleRes;
import com.velrono.data.server.goodsdetail.response.GoodsPintuanChildGoodsRes;
import com.velrono.data.server.goodsdetail.response.GoodsRelativeRes;
import com.velrono.data.server.material.response.MaterialDetailListRes;
import com.velrono.data.server.material.response.MaterialGroupBeanListRes;
import com.velrono.data.server.material.response.MaterialLessonDetailRes;
import com.velrono.data.server.response.AgreementDetailRes;
import com.velrono.data.server.response.AgreementSignRes;
import com.velrono.data.server.response.AlreadySignUpCategoryRes;
import com.velrono.data.server.response.AppCategoryRes;
import com.velrono.data.server.response.AppListRes;
import com.velrono.data.server.response.AppVersionTypeRes;
import com.velrono.data.server.response.ArticleRes;
import com.velrono.data.server.response.AvailableCouponListRes;
import com.velrono.data.server.response.BooleanRes;
import com.velrono.data.server.response.CSCategoryPhaseListBeanRes;
import com.velrono.data.server.response.CSCategoryTotalBeanListRes;
import com.velrono.data.server.response.CSChapterKnowledgeListDownloadListRes;
import com.velrono.data.server.response.CSLastLearnTaskBeanRes;
import com.velrono.data.server.response.CSUnitCheckPointListRes;
import com.velrono.data.server.response.CSWeiKeChapterListRes;
import com.velrono.data.server.response.CSWeiKeKnowledgeCollectionListRes;
import com.velrono.data.server.response.CSWeiKePartTaskListRes;
import com.velrono.data.server.response.CSWeiKeTaskInfoRes;
import com.velrono.data.server.response.CategoryGroupRes;
import com.velrono.data.server.response.CategoryRes;
import com.velrono.data.server.response.CheckAuthorityRes;
import com.velrono.data.server.response.CheckPointDetailRes;
import com.velrono.data.server.response.CheckPointLessonWeiKeTaskRes;
import com.velrono.data.server.response.CheckPointPhaseUnitListRes;
import com.velrono.data.server.response.CloudStudyReportBeanListRes;
import com.velrono.data.server.response.CourseFrgRecentTaskRes;
import com.velrono.data.server.response.CourseGroupRes;
import com.velrono.data.server.response.CourseRes;
import com.velrono.data.server.response.CourseServiceBeanRes;
import com.velrono.data.server.response.CreateAddressRes;
import com.velrono.data.server.response.DateCalendarPrivateTaskRes;
import com.velrono.data.server.response.DayTotalTasksRes;
import com.velrono.data.server.response.DiscoverCourseRes;
import com.velrono.data.server.response.EBookListRes;
import com.velrono.data.server.response.ExamSubscriptionInfoRes;
import com.velrono.data.server.response.FreeGoodsOrderBeanRes;
import com.velrono.data.server.response.GetVideoLogRes;
import com.velrono.data.server.response.GiftCouponBeanRes;
import com.velrono.data.server.response.GoodsDetailRes;
import com.velrono.data.server.response.GoodsEvaluateListRes;
import com.velrono.data.server.response.GoodsGroupDetailRes;
import com.velrono.data.server.response.GoodsGroupMultiSpecificationBeanRes;
import com.velrono.data.server.response.GoodsGroupProductListRes;
import com.velrono.data.server.response.GoodsGroupRes;
import com.velrono.data.server.response.GoodsGroupsRes;
import com.velrono.data.server.response.GoodsListRes;
import com.velrono.data.server.response.GoodsUserBuyListRes;
import com.velrono.data.server.response.HomeAdRes;
import com.velrono.data.server.response.HomeLiveListRes;
import com.velrono.data.server.response.HomePageActivityRes;
import com.velrono.data.server.response.HomeSpecialTopicRes;
import com.velrono.data.server.response.HomeworkErrorRes;
import com.velrono.data.server.response.HomeworkIdsRes;
import com.velrono.data.server.response.HomeworkListRes;
import com.velrono.data.server.response.InnerMaterialRes;
import com.velrono.data.server.response.InvoiceDictTypeRes;
import com.velrono.data.server.response.KnowledgeDetailRes;
import com.velrono.data.server.response.LastLearnUnitTaskRes;
import com.velrono.data.server.response.LastUserGoodsVideoLogRes;
import com.velrono.data.server.response.LessonAllListRes;
import com.velrono.data.server.response.LessonListRes;
import com.velrono.data.server.response.LiveClassRes;
import com.velrono.data.server.response.NewBannerRes;
import com.velrono.data.server.response.NewLessonListRes;
import com.velrono.data.server.response.OnlineTaskRes;
import com.velrono.data.server.response.PaperAnswerInfoRes;
import com.velrono.data.server.response.PaperContentRes;
import com.velrono.data.server.response.PatternProductListRes;
import com.velrono.data.server.response.PatternStudyListRes;
import com.velrono.data.server.response.PayUrlRes;
import com.velrono.data.server.response.PhaseDetailRes;
import com.velrono.data.server.response.PhaseRes;
import com.velrono.data.server.response.PreListenListRes;
import com.velrono.data.server.response.PrivateSchoolInfoRes;
import com.velrono.data.server.response.PrivateSchoolTaskRes;
import com.velrono.data.server.response.PrivateSchoolTeacherRes;
import com.velrono.data.server.response.ProductGroupBeanListRes;
import com.velrono.data.server.response.ProductSpecTypeBeanListRes;
import com.velrono.data.server.response.QuestionAddRes;
import com.velrono.data.server.response.QuestionAnswerDetailRes;
import com.velrono.data.server.response.QuestionCollectResultRes;
import com.velrono.data.server.response.QuestionDetailRes;
import com.velrono.data.server.response.QuestionListRes;
import com.velrono.data.server.response.ReceiptDetailBeanRes;
import com.velrono.data.server.response.RecentLiveListRes;
import com.velrono.data.server.response.RecentTaskRes;
import com.velrono.data.server.response.SaveTaskRes;
import com.velrono.data.server.response.SearchGoodsCategoryRes;
import com.velrono.data.server.response.SearchHotKeywordRes;
import com.velrono.data.server.response.ServiceQQListRes;
import com.velrono.data.server.response.ShareInfoRes;
import com.velrono.data.server.response.ShareKeyRes;
import com.velrono.data.server.response.SpecialGoodsListRes;
import com.velrono.data.server.response.StageDataBeanRes;
import com.velrono.data.server.response.StudyPlanRes;
import com.velrono.data.server.response.SubmitAnswerRes;
import com.velrono.data.server.response.SubmitEvaluateRes;
import com.velrono.data.server.response.SubmitResultRes;
import com.velrono.data.server.response.SubmitSubscribeExamRes;
import com.velrono.data.server.response.SubscribeExamInfoRes;
import com.velrono.data.server.response.TabScheduleLiveDetailListRes;
import com.velrono.data.server.response.TaskFinishBatchUploadRes;
import com.velrono.data.server.response.TodayTotalTaskRes;
import com.velrono.data.server.response.TutorFeedbackRes;
import com.velrono.data.server.response.UdbTokenRes;
import com.velrono.data.server.response.UserAddressDetailListRes;
import com.velrono.data.server.response.UserAnnounceRes;
import com.velrono.data.server.response.UserCouponBeanListRes;
import com.velrono.data.server.response.UserFeatureRes;
import com.velrono.data.server.response.UserInfoRes;
import com.velrono.data.server.response.UserSignStatusRes;
import com.velrono.data.server.response.VideoTagRes;
import com.hqwx.android.platform.server.BaseRes;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IKjApi {

    /**
     * Sends the category id as caid beside the token. The reply is parsed into GetVideoLogRes,
     * e.g. getVideoLog(12, t) requests /mobile/v2/videolog/get?caid=12&edu24ol_token=t.
     */
    @GET("/mobile/v2/videolog/get")
    GetVideoLogRes getVideoLog(@Query("caid") int caid,
                               @Query("edu24ol_token") String token) throws Exception;

    /**
     * Takes only the token, so the course list is scoped to whichever user that token identifies.
     */
    @GET("/mobile/v2/courses/lists")
    CourseRes getCourse(@Query("edu24ol_token") String token) throws Exception;

    /**
     * Swaps the edu24ol_token for a UdbTokenRes in a single GET; no other argument affects the
     * result.
     */
    @GET("/mobile/v2/user/get_udb_token")
    UdbTokenRes getUdbToken(@Query("edu24ol_token") String token) throws Exception;

    /**
     * Shares its LiveClassRes result type with getLiveTable below, so callers can parse both the
     * class list and a class timetable with the same type.
     */
    @GET("/mobile/v2/onlinecourse/lists")
    LiveClassRes getLiveClass(@Query("edu24ol_token") String token) throws Exception;

    /**
     * Pages one class's timetable. The value passed as time goes out under the query name from,
     * beside rows. For example getLiveTable(7, 1500, 20, t) requests
     * ?cls_id=7&from=1500&rows=20&edu24ol_token=t.
     */
    @GET("/mobile/v2/onlinecourse/timetables")
    LiveClassRes getLiveTable(@Query("cls_id") long clsId, @Query("from") long time, @Query("rows") int rows,
                              @Query("edu24ol_token") String token) throws Exception;

    /**
     * Sends no token or filter, so every caller receives the same full category list.
     */
    @GET("/mobile/v2/categories/all_lists")
    CategoryRes getCategory() throws Exception;

    /**
     * Needs only the goods id, sent as gid, and no token, so the detail does not depend on who is
     * logged in.
     */
    @GET("/mobile/v2/goods/details")
    GoodsDetailRes getGoodDetail(@Query("gid") int goodId) throws Exception;

    /**
     * Lists lessons for one course id sent as cid. getLessonsDetailList below returns the same
     * LessonListRes for an explicit set of lesson ids.
     */
    @GET("/mobile/v2/lessons/lists")
    LessonListRes getLessonsList(@Query("cid") long courseId, @Query("edu24ol_token") String token) throws Exception;

    /**
     * Several lesson ids travel together in the single lids string, so the caller joins them
     * before the call.
     */
    @GET("/mobile/v2/lessons/details_lsit")
    LessonListRes getLessonsDetailList(@Query("lids") String lessonIds, @Query("edu24ol_token") String token) throws Exception;

    /**
     * Takes an int course id with no token, unlike getLessonsList, which uses a long cid plus the
     * token.
     */
    @GET("/mobile/v2/lessons/prelisentlists")
    PreListenListRes getPreListenList(@Query("cid") int courseId) throws Exception;

    /**
     * Pages goods within a second-level category id sent as scaid, using the from and rows query
     * values.
     */
    @GET("/mobile/v2/goods/lists")
    GoodsListRes getGoodsList(@Query("scaid") int sCategoryId, @Query("from") int from, @Query("rows") int rows) throws Exception;

    /**
     * Reports a download through a GET that carries token, cid and lid. Only a BaseRes comes back,
     * so success or failure is all the caller learns.
     */
    @GET("/mobile/v2/videolog/download")
    BaseRes saveDownloadVideoLog(@Query("edu24ol_token") String token, @Query("cid") int courseId, @Query("lid") int lessonId) throws Exception;

    /**
     * Returns the profile of the user identified by the token; it is the only input.
     */
    @GET("/mobile/v2/user/info")
    UserInfoRes getUserInfo(@Query("edu24ol_token") String token) throws Exception;

    /**
     * Fetches announcements for the token's user as UserAnnounceRes.
     */
    @GET("/mobile/v2/user/announce")
    UserAnnounceRes getUserAnnounce(@Query("edu24ol_token") String token) throws Exception;

    /**
     * 图片为空
     *
     * @param token
     * @param categoryId
     * @param courseId
     * @param title
     * @param content
     * @param device
     * @return
     * @throws Exception
     */
    @FormUrlEncoded
    @POST("/mobile/v2/question/add")
    QuestionAddRes addQuestion(@Field("edu24ol_token") String token,
                               @Field("caid") int categoryId,
                               @Field("cid") int courseId,
                               @Field("title") String title,
                               @Field("content_text") String content,
                               @Field("device") String device) throws Exception;

    /**
     * 包含图片
     *
     * @param token
     * @param categoryId
     * @param courseId
     * @param title
     * @param content
     * @param images,    如果有图片，服务器端返回的 “ key 1". "key 2"
     * @param device
     * @return
     * @throws Exception
     */
    @FormUrlEncoded
    @POST("/mobile/v2/question/add")
    QuestionAddRes addQuestion(@Field("edu24ol_token") String token,
                               @Field("caid") int categoryId,
                               @Field("cid") int courseId,
                               @Field("title") String title,
                               @Field("content_text") String content,
                               @Field("images") String images,
                               @Field("device") String device) throws Exception;

    /**
     * Looks a question up by its long id alone, sent as qid, with no token.
     */
    @GET("/mobile/v2/question/details")
    QuestionDetailRes getQuestionDetail(@Query("qid") long questionId) throws Exception;

    /**
     * Pages the token's question list with page, size and status query values.
     */
    @GET("/mobile/v2/question/lists")
    QuestionListRes getQuestionList(@Query("edu24ol_token") String token, @Query("page") int page,
                                    @Query("size") int size, @Query("status") int status,
                                    int categoryId) throws Exception;

    /**
     * The paragraph ids for one lesson are sent together in the paragraphs_ids string. The result
     * is HomeworkIdsRes, whose ids are of the kind getHomeworkListByIds takes as question_ids.
     */
    @GET("/mobile/v2/homework/get_paragraphs_homework_by_lesson_ids_and_paragraphs_ids")
    HomeworkIdsRes getHomeworkIdByParagraphIds(@Query("lesson_id") long lessonId, @Query("paragraphs_ids") String ids) throws Exception;

    /**
     * Several question ids go in one question_ids string. getPaperQuestionListByIds sends the same
     * two values to a /qbox_api/v1 path and returns the same HomeworkListRes.
     */
    @GET("/mobile/v2/homework/get_question_list")
    HomeworkListRes getHomeworkListByIds(@Query("edu24ol_token") String token, @Query("question_ids") String questIds) throws Exception;

    /**
     * Posts a homework answer set as form fields. The answers arrive already serialized in
     * json_answer_list, and start_time and end_time bound the attempt. The body mixes camelCase
     * names (courseId, categoryId) with snake_case ones, so field names must be copied exactly.
     */
    @POST("/mobile/v2/homework/submit_home_work")
    @FormUrlEncoded
    SubmitAnswerRes submitHomework(@Field("edu24ol_token") String token,
                                   @Field("courseId") long courseId,
                                   @Field("lesson_id") long lessonId,
                                   @Field("paragraph_id") long paragraphId,
                                   @Field("start_time") long startTime,
                                   @Field("end_time") long endTime,
                                   @Field("json_answer_list") String answerListJson,
                                   @Field("categoryId") long categoryId) throws Exception;

    /**
     * Same path and fields as the overload above plus goods_id. Java picks this overload whenever
     * an int goods id is passed as the second argument.
     */
    @POST("/mobile/v2/homework/submit_home_work")
    @FormUrlEncoded
    SubmitAnswerRes submitHomework(@Field("edu24ol_token") String token,
                                   @Field("goods_id") int goodsId,
                                   @Field("courseId") long courseId,
                                   @Field("lesson_id") long lessonId,
                                   @Field("paragraph_id") long paragraphId,
                                   @Field("start_time") long startTime,
                                   @Field("end_time") long endTime,
                                   @Field("json_answer_list") String answerListJson,
                                   @Field("categoryId") long categoryId) throws Exception;

    /**
     * 提交CS Pro 作业
     *
     * @param token
     * @param examId
     * @param taskId
     * @param paperId
     * @param paperType    试卷类型：1：未加密，2：已加密 3：项目, 4: chapter评估检测
     * @param answerListJson
     * @param times        answerListJsonList.size()
     * @return CSProSubmitAnswerRes
     * @throws Exception
     */
    @Deprecated
    CSProSubmitAnswerRes submitCSProHomework(String token,
                                       int examId,
                                       long taskId,
                                       long paperId,
                                       long lessonId,
                                       int paperType,
                                       String answerListJson,
                                       int times,
                                       long courseId) throws Exception;

    /**
     * Carries the course id as a long cid, unlike the int cid used by getPreListenList and
     * getLessonListByCourseId.
     */
    @GET("/mobile/v2/lessons/all_lists")
    LessonAllListRes getLessonAllList(@Query("edu24ol_token") String token, @Query("cid")long courseId) throws Exception;

    /**
     * The lesson id is a boxed Long, so passing null drops lesson_id from the URL and sends only
     * the token.
     */
    @GET("/mobile/v2/homework/get_err_question_list")
    HomeworkErrorRes getHomeworkError(@Query("edu24ol_token") String token, @Query("lesson_id") Long lessonId) throws Exception;

    /**
     * Filters the token's tasks by category caid, a date string and a classes string. These are
     * passed through unchanged, so the caller formats the date.
     */
    @GET("/mobile/v2/taskwork/get_tasks")
    PrivateSchoolTaskRes getTasks(@Query("edu24ol_token") String token, @Query("caid") int caId, @Query("date") String date, @Query("classes") String classes) throws Exception;

    /**
     * Lists phases for the category and classes string. The phase id then goes to getPhaseDetail
     * on the following path.
     */
    @GET("/mobile/v2/taskwork/get_phases")
    PhaseRes getPhases(@Query("edu24ol_token") String token, @Query("caid") int caId, @Query("classes") String classes) throws Exception;

    /**
     * Sends the phase id as phase_id; the path spelling get_pase_detail must be kept exactly as
     * written.
     */
    @GET("/mobile/v2/taskwork/get_pase_detail")
    PhaseDetailRes getPhaseDetail(@Query("edu24ol_token") String token, @Query("caid") int caId, @Query("phase_id") int phaseId, @Query("classes") String classes) throws Exception;

    /**
     * timeLine is a boxed Long, so null leaves time_line out and only page_size, the token and
     * classes are sent.
     */
    @GET("/mobile/v2/taskwork/get_feedback")
    TutorFeedbackRes getTutorFeedback(@Query("edu24ol_token") String token, @Query("page_size") int pageSize, @Query("time_line") Long timeLine, @Query("classes") String classes) throws Exception;

    /**
     * Needs three ids together: task_id, knowledge_id and lesson_id, each sent as an int query
     * value.
     */
    @GET("/mobile/v2/taskwork/get_m_class")
    KnowledgeDetailRes getMClass(@Query("edu24ol_token") String token, @Query("task_id") int taskId, @Query("knowledge_id") int knowledge_id, @Query("lesson_id") int lessonId) throws Exception;

    /**
     * Takes only the token; the PrivateSchoolInfoRes it returns is tied to that user.
     */
    @GET("/mobile/v2/taskwork/get_second_category")
    PrivateSchoolInfoRes getSecondCategory(@Query("edu24ol_token") String token) throws Exception;

    /**
     * Sends the second category id as second_category together with the classes string used by the
     * other taskwork reads.
     */
    @GET("/mobile/v2/taskwork/get_today_total_tasks")
    TodayTotalTaskRes getTodayTotalTasks(@Query("edu24ol_token") String token, @Query("second_category") int secondCategory,
                                         @Query("classes") String classes) throws Exception;

    /**
     * Posts a task's answers as form fields and parses the reply into SubmitAnswerRes. The course,
     * lesson, paragraph and m_class ids are boxed Longs, and any that is null is left out of the
     * body, so the server receives only the ids that apply to the task type.
     */
    @POST("/mobile/v2/taskwork/submit_task_home_work")
    @FormUrlEncoded
    SubmitAnswerRes submitTaskHomework(@Field("edu24ol_token") String token,
                                       @Field("task_id") int task_id,
                                       @Field("group_id") int group_id,
                                       @Field("task_type") int task_type,
                                       @Field("answerList") String answerList,
                                       @Field("course_id") Long course_id,
                                       @Field("lesson_id") Long lesson_id,
                                       @Field("paragraph_id") Long paragraph_id,
                                       @Field("m_class_id") Long m_class_id
    );

    /**
     * Sends the same path and fields as submitTaskHomework but returns the raw response text as a
     * String instead of a parsed SubmitAnswerRes. Like that method it declares no checked
     * exception.
     */
    @POST("/mobile/v2/taskwork/submit_task_home_work")
    @FormUrlEncoded
    String submitTaskHomeworkString(@Field("edu24ol_token") String token,
                                    @Field("task_id") int task_id,
                                    @Field("group_id") int group_id,
                                    @Field("task_type") int task_type,
                                    @Field("answerList") String answerList,
                                    @Field("course_id") Long course_id,
                                    @Field("lesson_id") Long lesson_id,
                                    @Field("paragraph_id") Long paragraph_id,
                                    @Field("m_class_id") Long m_class_id);

    /**
     * Reads the teacher information for the token's user, narrowed by the classes string.
     */
    @GET("/mobile/v2/taskwork/get_teacher_info")
    PrivateSchoolTeacherRes getTeacherInfo(@Query("edu24ol_token") String token, @Query("classes") String classes) throws Exception;

    /**
     * Requests totals for a span of days starting at the given date string. For example days=7
     * with a date asks for that date's seven-day span.
     */
    @GET("/mobile/v2/taskwork/get_total_tasks")
    DayTotalTasksRes getDayTotalTasks(@Query("edu24ol_token") String token, @Query("date") String date, @Query("days") int days) throws Exception;

    /**
     * Posts only the token and task_id as form fields. The SaveTaskRes reply is the same type that
     * saveVideoTask returns.
     */
    @POST("/mobile/v2/taskwork/save_task")
    @FormUrlEncoded
    SaveTaskRes saveTask(@Field("edu24ol_token") String token, @Field("task_id") int task_id) throws Exception;

    /**
     * Records video progress for a task. Lesson id, result, position and classes are sent as plain
     * int form fields, so none of them can be omitted.
     */
    @POST("/mobile/v2/taskwork/save_video_task")
    @FormUrlEncoded
    SaveTaskRes saveVideoTask(@Field("edu24ol_token") String token, @Field("task_id") int task_id, @Field("lid") int lid, @Field("result") int result, @Field("position") int position, @Field("classes") int classes) throws Exception;

    /**
     * Fetches one online task by task_id for the token's user.
     */
    @GET("/mobile/v2/taskwork/get_online_task")
    OnlineTaskRes getOnlineTask(@Query("edu24ol_token") String token, @Query("task_id") int task_id) throws Exception;

    /**
     * Posts the signer's name, id card number, address, phone, email and the agreement id as form
     * fields. These personal values therefore travel in the request body rather than in the URL.
     */
    @POST("/mobile/v2/agreement/sign")
    @FormUrlEncoded
    AgreementSignRes signAgreement(@Field("edu24ol_token") String token, @Field("name") String name,
                                   @Field("idcard") String idcard, @Field("address") String address, @Field("phone") String phone,
                                   @Field("email") String email, @Field("id") String id) throws Exception;

    /**
     * Reads an agreement by its int aid. signAgreement posts the id it signs as a String field
     * named id.
     */
    @GET("/mobile/v2/agreement/detail")
    AgreementDetailRes getAgreementDetail(@Query("edu24ol_token") String token, @Query("aid") int aid) throws Exception;

    /**
     * Both group ids, fgpid and sgpid, are strings and are sent as given.
     */
    @GET("/mobile/v2/goods/groups")
    GoodsGroupsRes getGoodsGroups(@Query("fgpid") String fgpid, @Query("sgpid") String sgpid) throws Exception;

    /**
     * Returns the token user's function switches as UserFeatureRes from the function_switch path.
     */
    @GET("/mobile/v2/user/function_switch")
    UserFeatureRes getUserFeature(@Query("edu24ol_token") String token) throws Exception;

    /**
     * Takes the lesson id as lid and no token, so the supplement is the same for all users.
     */
    @GET("/mobile/v2/lessons/get_supplement")
    VideoTagRes getVideoTag(@Query("lid") int lid) throws Exception;

    /**
     * Lists electronic books for the token's user.
     */
    @GET("/mobile/v2/books/lists")
    EBookListRes getEBookList(@Query("edu24ol_token") String token) throws Exception;

    /**
     * Pages articles in a second category, with type narrowing the kind of article returned.
     */
    @GET("/mobile/v2/article/lists")
    ArticleRes getArticlesList(@Query("scaid") int sCategoryId, @Query("from") int from, @Query("rows") int rows, @Query("type") int type) throws Exception;

    /**
     * Returns a service contact list for one second category id; no token is sent.
     */
    @GET("/mobile/v2/article/qqlist")
    ServiceQQListRes getServiceQQList(@Query("scaid") int sCategoryId) throws Exception;

    /**
     * 备考中心值近期任务
     * @param token
     * @return
     * @throws Exception
     */
    @GET("/uc/task/last_task_list")
    CourseFrgRecentTaskRes getCourseFrgRecentTaskList(@Query("edu24ol_token") String token) throws Exception;

    /**
     *  备考中心值速学视图
     * @param token
     * @return
     * @throws Exception
     */
    @GET("/uc/task/categorys")
    AlreadySignUpCategoryRes getCourseFrgQuickLearnList(@Query("edu24ol_token") String token) throws Exception;

    /**
     *  获取24版知学任务列表
     * @param token
     * @param categoryId, 30，取得高会视图
     * @return
     * @throws Exception
     */
    PatternStudyListRes getPatternStudyActivityList(@Query("edu24ol_token") String token,
                                                    @Query("id") int categoryId
    ) throws Exception;

    /**
     *  获取知学版视图列表,阶段学习
     * @param token
     * @param categoryId
     * @return
     * @throws Exception
     */
    @GET("/uc/task/tasks_by_section")
    StageDataBeanRes getStageStudyActivityList(@Query("edu24ol_token") String token,
                                               @Query("id") int categoryId,
                                               @Query("productIds") String productIds
    ) throws Exception;

    /**
     * 近期任务--ALL(not yet/closed/open) || OPEN || CLOSED
     *
     * @param token
     * @param from
     * @param rows
     * @param status
     * @return
     * @throws Exception
     */
    @GET("/uc/task/lists")
    RecentTaskRes getRecentTask(@Query("edu24ol_token") String token,
                                @Query("from") int from,
                                @Query("rows") int rows,
                                @Query("status") int status,
                                @Query("type") int type,
                                int deleted, String reserveIds) throws Exception;

    /**
     * 内部教材
     *
     * @param token 登录信息
     * @param caid  见  #Constant::CATEGORY_SSJ、#Constant::CATEGORY_XYJ、#Constant::CATEGORY_JYYQZHY、#Constant::CATEGORY_XYJKF、#Constant::CATEGORY_KQYXL
     * @return
     * @throws Exception
     */
    InnerMaterialRes getInnerMaterial(@Query("edu24ol_token") String token, @Query("id") int caid) throws Exception;

    /**
     * 检测app最新版本，返回是否有新版本
     *
     * @param token
     * @return
     * @throws Exception
     */
    AppVersionTypeRes getIsNewVersion(@Query("edu24ol_token") String token) throws Exception;

    /**
     * 学习计划数据获取
     *
     * @param token
     * @param from
     * @param rows
     * @return
     * @throws Exception
     */
    @GET("/uc/task/studyplan")
    StudyPlanRes getStudyPlan(@Query("edu24ol_token") String token, @Query("from") int from, @Query("rows") int rows) throws Exception;

    /**
     * 获取用户当前用户的是否已签署协议 UserSignStatusRes
     *
     * @param token
     * @return
     */
    @GET("/uc/task/check_xieyi")
    UserSignStatusRes getUserSignStatus(@Query("edu24ol_token") String token) throws Exception;

    /**
     * 获取阶段任务 已开放 未开放 已关闭
     * @param phase_id , 都返回这个阶段的所有任务
     * @param opt_type , 1:待学习  2:已学习
     * @return
     */
    CheckPointPhaseUnitListRes getPhaseUnitList(@Query("edu24ol_token") String token, @Query("phase_id") int phase_id, @Query("opt_type") int opt_type) throws Exception;

    /**
     * Overloads the taskwork getPhaseDetail by parameter types. Passing a token and one int
     * task_id picks this one, which returns CheckPointDetailRes rather than PhaseDetailRes.
     */
    CheckPointDetailRes getPhaseDetail(@Query("edu24ol_token") String token, @Query("task_id") int task_id) throws Exception;

    /**
     * Identifies the item by both task_id and lesson_id. Both come from the checkpoint detail flow
     * above.
     */
    CheckPointLessonWeiKeTaskRes getCheckPointLessonWeiKe(@Query("edu24ol_token") String token, @Query("task_id") int task_id, @Query("lesson_id") int lesson_id) throws Exception;

    /**
     * 获取最后的学习任务
     *
     * @param category_id
     * @param class_id
     * @param token
     * @return
     */
    LastLearnUnitTaskRes getLastlearnUnitTask(@Query("category_id") int category_id, @Query("class_id") String class_id, @Query("edu24ol_token") String token) throws Exception;

    /**
     * Fetches a whole paper by int paper_id from the /qbox_api/v1 paper path.
     */
    @Deprecated
    @GET("/qbox_api/v1/paper/get_paper")
    PaperContentRes getPaperContent(@Query("paper_id") int paper_id,
                                    @Query("edu24ol_token") String token) throws Exception;

    /**
     * Same arguments and result type as getHomeworkListByIds, but routed to /qbox_api/v1. The
     * caller chooses which backend serves the question ids.
     */
    @GET("/qbox_api/v1/question/get_question_list")
    HomeworkListRes getPaperQuestionListByIds(@Query("edu24ol_token") String token, @Query("question_ids") String questIds) throws Exception;

    /**
     * Asks for a user's stored answers to a paper. obj_type and source narrow which answer record
     * is returned.
     */
    @Deprecated
    @GET("/qbox_api/v1/record/get_paper_user_answer")
    PaperAnswerInfoRes getPaperAnswerInfo(@Query("paper_ids") int paper_ids,
                                          @Query("edu24ol_token") String token,
                                          @Query("obj_type") int obj_type,
                                          @Query("source") int source) throws Exception;

    /**
     * Posts a paper to submit_paper with its type, time span, serialized answers, a need_feedback
     * flag and a long product id. The reply is parsed as CSProPaperSubmitResultRes.
     */
    @POST("/qbox_api/v1/paper/submit_paper")
    @FormUrlEncoded
    CSProPaperSubmitResultRes submitCSProPaperHomework(
            @Field("edu24ol_token") String token,
            int category_id,
            @Field("paper_id") int paper_id,
            @Field("paper_type") int paper_type,
            @Field("start_time") long start_time,
            @Field("end_time") long end_time,
            @Field("json_answer_list") String json_answer_list,
            @Field("need_feedback") int need_feedback,
            @Field("product_id") long product_id) throws Exception;

    /**
     * Carries the same parameter list and field names as submitCSProPaperHomework, so the two
     * calls describe the same form body.
     */
    @Deprecated
    CSProPaperSubmitResultRes submitCSProConsolidationHomework(
            @Field("edu24ol_token") String token,
            int category_id,
            @Field("paper_id") int paper_id,
            @Field("paper_type") int paper_type,
            @Field("start_time") long start_time,
            @Field("end_time") long end_time,
            @Field("json_answer_list") String json_answer_list,
            @Field("need_feedback") int need_feedback,
            @Field("product_id") long product_id) throws Exception;

    /**
     * Posts to the same submit_paper path but parses the reply as SubmitResultRes. An is_submit
     * field is added, and product_id, need_feedback and category_id are left out.
     */
    @POST("/qbox_api/v1/paper/submit_paper")
    @FormUrlEncoded
    SubmitResultRes submitPaperHomework(@Field("edu24ol_token") String token,
                                        @Field("paper_id") int paper_id,
                                        @Field("paper_type") int paper_type,
                                        @Field("is_submit") int is_submit,
                                        @Field("start_time") long start_time,
                                        @Field("end_time") long end_time,
                                        @Field("json_answer_list") String json_answer_list) throws Exception;

    /**
     * Extends the overload above with product_id, goods_id, category_id and obj_id. It is chosen
     * whenever those four ints are supplied between is_submit and start_time, or after the answer
     * list.
     */
    @POST("/qbox_api/v1/paper/submit_paper")
    @FormUrlEncoded
    SubmitResultRes submitPaperHomework(@Field("edu24ol_token") String token,
                                        @Field("paper_id") int paper_id,
                                        @Field("paper_type") int paper_type,
                                        @Field("is_submit") int is_submit,
                                        @Field("product_id") int product_id,
                                        @Field("goods_id") int goods_id,
                                        @Field("start_time") long start_time,
                                        @Field("end_time") long end_time,
                                        @Field("json_answer_list") String json_answer_list,
                                        @Field("category_id") int category_id,
                                        @Field("obj_id") int obj_id) throws Exception;

    /**
     * 时间轴按时间段获取任务
     * @param token
     * @param category_id
     * @param classes_id
     * @param time_from
     * @param time_to
     * @param type
     * @return
     * @throws Exception
     */
    @GET("/uc/study_plan/tasks_by_time")
    DateCalendarPrivateTaskRes getCalendarTasksByTimeRange(@Field("edu24ol_token") String token,
                                                           @Field("second_category") int category_id,
                                                           @Field("class_id") String classes_id,
                                                           @Field("start_time") long time_from,
                                                           @Field("end_time") long time_to,
                                                           @Field("type") int type) throws Exception;

    /**
     * 批量上传任务
     * @param token
     * @param req
     * @return
     * @throws Exception
     */
    @GET("/mobile/v2/taskwork/batch_save_task")
    TaskFinishBatchUploadRes batchUploadTaskFinishLog(@Field("edu24ol_token") String token,
                                                      @Field("req") String req) throws Exception;

    /**
     * 获取课程详情-套餐详情
     *
     * @param goodsGroupsId
     * @return GoodsGroupDetailRes
     * @throws Exception
     */
    @GET("/mobile/v2/goods/getGoodsGroupDetails")
    GoodsGroupDetailRes getGoodsGroupDetail(int goodsGroupsId, String token,
                                            int $goodsGroupsEditionId,
                                            int categoryid, long source) throws Exception;

    /**
     * 获取套餐排课信息
     * 去掉课程使用
     *
     * @param goodsGroupsId
     * @return
     * @throws Exception
     */
    @GET("/mobile/v2/goods/getGoodsGroupProductListById")
    GoodsGroupProductListRes getGoodsGroupProductSchedule(int goodsGroupsId, String token) throws Exception;

    /**
     * 大纲
     *
     * @param goodsId 商品 id
     * @return GoodsAllScheduleRes
     * @throws Exception
     */
    GoodsAllScheduleRes getAllScheduleSortByGoods(int goodsId) throws Exception;

    /**
     * 获取新的课程内容
     *
     * @param courseId
     * @return NewLessonListRes
     * @throws Exception
     */
    @GET("/mobile/v2/lessons/all_list_by_course_id")
    NewLessonListRes getLessonListByCourseId(@Query("cid") int courseId) throws Exception;

    /**
     * 获取发现页面所需信息
     *
     * @param token
     * @return
     * @throws Exception
     */
    @GET("/mobile/v2/goods/findCoursesInfo")
    DiscoverCourseRes getDiscoverCourseData(@Query("edu24ol_token") String token) throws Exception;

    /**
     * 获取课程中心商品列表
     *
     * @param token
     * @param secondCategoryId   二级类目Id
     * @param lessonType
     * @param from
     * @param rows
     * @return
     * @throws Exception
     */
    @GET("/mobile/v2/goods/getGoodsGroupList")
    GoodsGroupRes getGoodsGroupData(@Query("edu24ol_token") String token,
                                    @Query("second_category") int secondCategoryId,
                                    @Query("lesson_type") Integer lessonType,
                                    @Query("from") int from,
                                    @Query("rows") int rows) throws Exception;


    /**
     * 获取课程中心商品列表
     *
     * @param token
     * @param objType
     * @param secondCategoryId   二级类目Id
     * @param lessonType
     * @param fromType
     * @param from
     * @param rows
     * @return
     * @throws Exception
     */
    @GET("/mobile/v2/goods/getGoodsGroupList")
    GoodsGroupRes getGoodsGroupData(@Query("edu24ol_token") String token,
                                    @Query("objType") int objType,
                                    @Query("second_category") int secondCategoryId,
                                    @Query("lesson_type") Integer lessonType,
                                    @Query("fromType") Integer fromType,
                                    @Query("from") int from,
                                    @Query("rows") int rows) throws Exception;

    /**
     * 获取多规格套餐商品信息
     *
     * @param goodsGroupsId 套餐 id
     * @param token         登录信息
     * @param isUpgrade     是否是续费升级商品
     * @param orderGoodsId  升级商品 id,选填
     * @return GoodsGroupMultiSpecificationBeanRes
     * @throws Exception
     */
    @GET("/mobile/v2/goods/groups_goods")
    GoodsGroupMultiSpecificationBeanRes getGoodsMultiSpecificationInfo(@Query("gpid") int goodsGroupsId,
                                                                       @Query("edu24ol_token") String token,
                                                                       @Query("isupgrd") boolean isUpgrade,
                                                                       @Query("upgrid") int orderGoodsId) throws Exception;

    /**
     * 创建免费的订单
     *
     * @param token
     * @param goods
     * @param couponCode
     * @param categoryId
     * @param liveReferParams
     * @return
     * @throws Exception
     */
    @GET("/qbox_api/v1/cart/createOrder")
    FreeGoodsOrderBeanRes createFreeOrder(String token,
                                          String goods,
                                          String couponCode,
                                          int categoryId,
                                          LiveReferParams liveReferParams) throws Exception;

    /**
     * 获取商品购买人数接口
     *
     * @param groupId 编号
     * @return GoodsBuyerCountRes
     * @throws Exception
     */
    @GET("/mobile/v2/goods/getBoughtCountByGroupId")
    GoodsBuyerCountRes getGoodsBuyerCount(@Query("group_id") String groupId) throws Exception;

    /**
     * 获取课程所有直播时间表
     * 新课程
     *
     * @param courseId 课程 id
     * @param token    登录信息
     * @return TabScheduleLiveDetailListRes
     * @throws Exception
     */
    @GET("/mobile/v2/lessons/live_product_by_course_id")
    TabScheduleLiveDetailListRes getTabScheduleCourseLiveDetail(int courseId, String token) throws Exception;

    /**
     * 获取学习的商品列表
     *
     * @param type        0:直播列表   1:录播列表
     * @param second_category_id 二级课程分类 id
     * @param token       登录信息
     * @return GoodsUserBuyListRes
     * @throws Exception
     */
    @GET("/uc/goods/listUserBuyGoods")
    GoodsUserBuyListRes getGoodsUserBuyList(int type,
                                            int second_category_id,
                                            String token,
                                            int from,
                                            int rows) throws Exception;

    /**
     * 提交课程评价
     *
     * @param goodsType   商品的类型，此处的类型是购买页所展示的类型
     * @param goodsId     商品id
     * @param lessonId    课节id, 若 goodsType ＝ 4，此处是直播版本课程包的商品ID
     * @param assessType  评价类型
     * @param userId      用户id
     * @param description 评论内容
     * @return
     * @throws Exception
     */
    SubmitEvaluateRes submitEvaluate(int goodsType, int goodsId, long lessonId,
                                     int assessType, long userId,
                                     String description, int starLevel, String tags,
                                     String assessJson) throws Exception;

    /**
     * 获取题库
     *
     * @param secondCategoryId 题库 id
     * @param token            登录信息
     * @return PatternProductListRes
     * @throws Exception
     */
    PatternProductListRes getPatternProductList(int secondCategoryId, String token,
                                                String product_ids) throws Exception;

    /**
     * 获取客服
     *
     * @param goodsType  , 见 COURSE_STATUS_LIVE_CLOUD  COURSE_STATUS_LIVE_REVIEW COURSE_STATUS_CLOUD COURSE_STATUS_LIVE
     * @param second_category_id
     * @param course_id
     * @param group_id
     * @param method
     * @return CourseServiceBeanRes
     * @throws Exception
     */
    CourseServiceBeanRes getCourseServiceBean(int goodsType,
                                              int second_category_id,
                                              long course_id,
                                              int group_id,
                                              String method) throws Exception;

    /**
     * 获取热门搜索关键词
     *
     * @return SearchHotKeywordRes
     * @throws Exception
     */
    SearchHotKeywordRes getSearchHotKeywords() throws Exception;

    /**
     * 商品搜索
     *
     * @param keyword
     * @param token
     * @return SearchGoodsCategoryRes
     * @throws Exception
     */
    SearchGoodsCategoryRes search(String keyword, String token) throws Exception;


    /**
     * 获取banner
     *
     * @param token         登录信息
     * @param position      使用端,见 EducationConstants.NEW_BANNER_POSITION_***
     * @param scategoryID   科目id
     * @return banner 数据
     * @throws Exception
     */
    NewBannerRes getBannerList(String token,
                               int position,
                               int scategoryID) throws Exception;

    /**
     * 保存用户意向
     *
     * @param token 登录信息
     * @param tid   意向 tid
     * @return BooleanRes
     * @throws Exception
     */
    BooleanRes saveUserIntention(String token, int tid) throws Exception;

    /**
     * 获取app首页中发现课程中的类目
     *
     * @return AppCategoryRes
     * @throws Exception
     */
    AppCategoryRes getAppCategoryList() throws Exception;

    /**
     * 获取CS微课chapter详情
     */
    CSWeiKeChapterListRes getWeiKeChapterInfoById(String token, int chapterId) throws Exception;


    /**
     * First step of the category, phase, unit, part and task lookups below. It takes only the
     * token and lists categories.
     */
    CSCategoryTotalBeanListRes getCSCategoryTotalBeanList(String edu24ol_token) throws Exception;

    /**
     * The category id is a String here but an int in the other lookups. phase_type narrows which
     * phases come back for that category.
     */
    CSCategoryPhaseListBeanRes getCSPhaseListBeanByCategoryId(String edu24ol_token,
                                                              String category_id,
                                                              int phase_type) throws Exception;

    /**
     * Lists the checkpoints of one unit id, which is taken from the phase list above.
     */
    CSUnitCheckPointListRes getCSUnitCheckPointListByUnitId(String edu24ol_token, int unit_id) throws Exception;

    /**
     * Lists the tasks in one part id. The same part id is needed again by
     * getCSWeiKeTaskDetailByPartAndTaskId.
     */
    CSWeiKePartTaskListRes getCSWeiKePartTaskListByPartId(String edu24ol_token, int part_id) throws Exception;

    /**
     * Needs the part id, the task id and the category id together to identify one task's detail.
     */
    CSWeiKeTaskInfoRes getCSWeiKeTaskDetailByPartAndTaskId(String edu24ol_token,
                                                           int part_id, int task_id,
                                                           int category_id) throws Exception;

    /**
     * Lists the knowledge collection of one chapter for the token's user.
     */
    CSWeiKeKnowledgeCollectionListRes getCSWeiKeKnowledgeCollectionList(String edu24ol_token,
                                                                        int chapter_id) throws Exception;

    /**
     * Changes collection state for one knowledge id. opt_type selects the operation and insp_id is
     * passed through as a string.
     */
    BaseRes collectionWeiKeTaskList(String edu24ol_token,
                                                          int knowledge_id,
                                                          int opt_type,
                                                          String insp_id) throws Exception;


    /**
     * Returns the downloadable knowledge list for a chapter, keyed by the same chapter_id as
     * getCSWeiKeKnowledgeCollectionList.
     */
    CSChapterKnowledgeListDownloadListRes getChapterKnowledgeDownloadList(String edu24ol_token,
                                                                                    int chapter_id) throws Exception;


    /**
     * Takes every level of the hierarchy, from category, phase and unit to checkpoint id, to
     * locate the last learned task.
     */
    CSLastLearnTaskBeanRes getCSLastLearnTask(String edu24ol_token,
                                                        int category_id,
                                                        int phase_id,
                                                        int unit_id,
                                                        int check_point_id) throws Exception;

    /**
     * Takes the knowledge id first and the token second, which reverses the token-first order of
     * the neighbouring CS calls.
     */
    BaseRes uploadWeiKeKnowledgeFinishState(int knowledge_id,
                                                        String edu24ol_token) throws Exception;






    /**
     * Pages evaluations for one goods id with from and rows; no token is involved.
     */
    GoodsEvaluateListRes getGoodsEvaluateList(int goods_id,
                                              int from,
                                              int rows) throws Exception;

    /**
     * 获取直播列表
     * @param token
     * @return
     */
    RecentLiveListRes getRecentLiveList(String token) throws Exception;

    /**
     * 通过时间区间获取直播信息
     * @param token
     * @param begin_time
     * @param end_time
     * @param category_id
     * @return
     * @throws Exception
     */
    RecentLiveListRes getLiveDataByTime(String token,
                                    long begin_time,
                                    long end_time,
                                    int category_id) throws Exception;

    /**
     * 设置商品置顶
     * @param categoryId
     * @param goodsId
     * @param opt_type 操作类型：  1（直播）、3（录播） 参考 EducationConstants#GOODS_SORT_OPT_TYPE_***
     * @return
     * @throws Exception
     */
    @Deprecated
    BaseRes setTopGoods(int categoryId, long goodsId, int opt_type, String token) throws Exception;

    /**
     * 取消商品置顶
     * @param categoryId
     * @param goodsId
     * @param opt_type 操作类型： 1（直播）、3（录播）参考 EducationConstants#GOODS_SORT_OPT_TYPE_***
     * @return
     * @throws Exception
     */
    @Deprecated
    BaseRes cancelTopGoods(int categoryId, long goodsId, int opt_type, String token) throws Exception;

    /**
     * 获取直播分享解析信息
     * @param shareKey 分享的加密key
     * @return
     * @throws Exception
     */
    @GET("/live/live/get_share_info")
    ShareInfoRes getShareInfo(@Query("shareKey") String shareKey) throws Exception;

    /**
     * The Java argument is class_live_id but it is sent under the query name class_id, together
     * with the token.
     */
    @GET("/live/live/check_authority")
    CheckAuthorityRes checkAuthority(@Query("class_id") int class_live_id, @Query("edu24ol_token") String token) throws Exception;


    /**
     * Extends the nine-argument submitEvaluate with source, correspondingLiveClass, video_id and
     * okName. Supplying those four trailing values selects this overload.
     */
    SubmitEvaluateRes submitEvaluate(int goodsType, int goodsId, long lessonId,
                                     int assessType, long userId,
                                     String description, int starLevel, String tags,
                                     String assessJson, int source,
                                     int correspondingLiveClass, String video_id, int okName) throws Exception;

    /**
     * 从分组中获取goods ids, 直接返回配置好的商品信息。按官方指定的商品规格的商品 ids
     * @param product_id 商品id
     * @param correspondingLiveClass 是否与直播课挂钩. 0或不传表示不包含直播, 1表示包含。
     * @return
     */
    ProductGroupBeanListRes getProductGroupBeanByCategoryId(int product_id, int correspondingLiveClass, long video_id,
                                                            int group_level, String strToken) throws Exception;

    /**
     * 获取商品 的某个类型的独立包
     * @param productId
     * @param specType
     * @param token
     * @return
     */
    ProductSpecTypeBeanListRes getGoodsProductSpecDetailByType(int productId, int goodsId,
                                                               int specType, String token) throws Exception;

    /**
     * 根据分类和课程获取关联的资料列表
     * @param categoryId
     * @param courseId
     * @param materialType
     * @param token
     * @return
     * @throws Exception
     */
    MaterialGroupBeanListRes getMaterialGroupBeanList(int categoryId, int courseId,
                                                             int materialType,  String token) throws Exception;

    /**
     * 根据资料组id获取资料内容
     * @param materialGroupId
     * @param materialContentType
     * @param token
     * @return
     * @throws Exception
     */
    MaterialDetailListRes getMaterialDetailList(long materialGroupId, int materialContentType, String token) throws Exception;

    /**
     * 关联课节课件
     * @param course_lesson_id
     * @param token
     * @return
     * @throws Exception
     */
    MaterialLessonDetailRes getLessonDetailWithMaterial(int course_lesson_id, String token) throws Exception;


    /**
     * 获取商品发票内容
     * @param goods_type
     * @param product_id
     * @return
     * @throws Exception
     */
    InvoiceDictTypeRes getInvoiceDictType(String goods_type, long product_id) throws Exception;



    /*积分商城-获取地址列表*/
    UserAddressDetailListRes getUserAddressDetailList(String token) throws Exception;

    /*积分商城-保存发票内容*/
    BaseRes submitReceipt(String token, ReceiptSubmitBean receiptSubmitBean) throws Exception;

    /*积分商城-获取发票详情*/
    ReceiptDetailBeanRes getReceiptDetailInfo(long receipt_id, String token) throws Exception;

    /*积分商城-修改地址*/
    BaseRes changeUserAddressDetail(UserAddressDetailBean userAddressDetailBean, String token) throws Exception;

    /*积分商城-添加地址*/
    CreateAddressRes addUserAddressDetail(UserAddressDetailBean userAddressDetailBean, String token) throws Exception;

    /*积分商城-删除地址*/
    BaseRes deleteUserAddress(long address_id, String token) throws Exception;

    /*积分商城-设置默认地址*/
    BaseRes setDefaultAddress(long address_id, String token) throws Exception;

    /**
     * 设置商品隐藏
     * @param categoryId
     * @param goodsId
     * @param opt_type 操作类型： 1（直播）、3（录播）参考 EducationConstants#GOODS_SORT_OPT_TYPE_***
     * @return
     * @throws Exception
     */
    BaseRes setHideGoods(int categoryId, long goodsId, int opt_type, String token) throws Exception;

    /**
     * 取消商品隐藏
     * @param categoryId
     * @param goodsId
     * @param opt_type 操作类型： 1（直播）、3（录播）参考 EducationConstants#GOODS_SORT_OPT_TYPE_***
     * @return
     * @throws Exception
     */
    BaseRes cancelHideGoods(int categoryId, long goodsId, int opt_type, String token) throws Exception;


    /**
     * Takes type, status and a from value but, unlike the paged calls above, no rows count.
     */
    UserCouponBeanListRes getUserCouponList(int type, int status, int from, String token) throws Exception;

    /**
     * Adds one goods id to the token's cart. The live-class flag and group level are longs, and
     * the LiveReferParams object is the same type createFreeOrder takes.
     */
    BaseRes addToCart(String token, String goods_type, int product_type, int source
            , long goods_id, long corresponding_live_class, long group_level, LiveReferParams liveReferParams) throws Exception;

    /**
     * Finds coupons usable for a goods string and a price. The price is passed as a double, so
     * fractional amounts reach the call unrounded.
     */
    AvailableCouponListRes getCouponByGoods(String token, String goods, double price, String productIds) throws Exception;

    /**
     * Builds a payment link for an order id and order goods id. It carries payment type and
     * platform codes, a double price, a redirect URL and an optional coupon code.
     */
    PayUrlRes getPayUrl(String token, long orderId, String order_goods_id, int payment_type,
            double price, String redirect_url, String goods_type, int payment_platform,
            String couponCode) throws Exception;

    /**
     * Cancels by the long order number, the same order_no that changeDeliveryAddress and
     * reportPaySuccess take.
     */
    BaseRes cancelOrder(String token, long order_no) throws Exception;

    /**
     * 获取新人惊喜券的礼包数据
     * @param type
     * @return
     * @throws Exception
     */
    GiftCouponBeanRes getGiftCouponByType(int type) throws Exception;

    /**
     * 获取新人惊喜券弹窗
     * @param pack_id
     * @param token
     * @return
     * @throws Exception
     */
    BaseRes pullSurpriseCoupon(int pack_id, String token) throws Exception;

    /**
     * 修改收件地址
     * @param token
     * @param order_no
     * @param address_id
     * @return
     * @throws Exception
     */
    BaseRes changeDeliveryAddress(String token, long order_no, long address_id) throws Exception;

    /**
     * 获取app渠道的banner
     *
     * @param channelId
     * @return
     */
    NewBannerRes getChannelBanners(int channelId) throws Exception;

    /**
     * Returns the exam subscriptions of the token's user.
     */
    SubscribeExamInfoRes getUserSubscribeExamInfo(String token) throws Exception;

    /**
     * Subscribes the user to an exam by long exam id and long course id, with an int type.
     */
    SubmitSubscribeExamRes subscribeExam(String token, long examId, long courseId, int type) throws Exception;

    /**
     * Cancels by an int id rather than the long examId used to subscribe.
     */
    BaseRes cancelSubscribeExam(String token, int id) throws Exception;

    /**
     * Reads subscription information for one exam id without any token.
     */
    ExamSubscriptionInfoRes getExamSubscriptionInfo(long examId) throws Exception;

    /**
     * 应用分组分类
     * @return
     * @throws Exception
     */
    CategoryGroupRes getGroupCategory() throws Exception;

    /**
     *
     * @param token
     * @return
     * @throws Exception
     */
    AppListRes getAppList(String token, int approveStatus,
                          int from, int pageSize) throws Exception;

    /**
     * Fetches the last stored answer for the questions listed in one question_ids string.
     */
    @GET("/qbox_api/v1/question/get_question_last_answer")
    QuestionAnswerDetailRes getQuestionAnswerDetail(@Query("edu24ol_token") String token, @Query("question_ids") String question_ids) throws Exception;

    /**
     * The Java argument second_category is sent under the camelCase query name secondCategoryId,
     * beside the token.
     */
    @GET("/mobile/v2/user/activity_popup")
    HomePageActivityRes getHomePageActivity(@Query("edu24ol_token") String token, @Query("secondCategoryId") int second_category) throws Exception;

    /**
     * Sends the share title, text, picture URL, target URL, WeChat share path and share type, and
     * returns ShareKeyRes. The shareKey string sent by getShareInfo is the value passed in the
     * other direction.
     */
    ShareKeyRes getShareKey(String title,
                            String content, String picUrl,
                            String shareUrl, String wechat_share_path,
                            int share_type) throws Exception;
    /**
     * 云辅导班报告列表
     */
    CloudStudyReportBeanListRes getCloudStudyReportList(int category_id, String token) throws Exception;

    /**
     * 专栏课程列表
     */
    SpecialGoodsListRes getSpecialGoodsList(int category_id, String token, int from, int rows) throws Exception;

    /**
     * 纠错上传
     * @param token
     * @param question_id
     * @param errorSource
     * @param errorSourceId
     * @param errorType
     * @param errorDetail
     * @return
     * @throws Exception
     */
    @Deprecated
    @GET("/qbox_api/v1/record/error_coreect")
    @FormUrlEncoded
    BaseRes rectifyQuestion(@Field("edu24ol_token") String token,@Field("question_id") long question_id,@Field("source") String errorSource,
                            @Field("source_id") String errorSourceId,@Field("error_type") String errorType,@Field("error_detail") String errorDetail) throws Exception;
    /**
     * 获取更多直播列表
     * @param token
     * @return
     * @throws Exception
     */
    HomeLiveListRes getHomeLiveList(String token, int from,
                                    int rows, int type) throws Exception;


    /**
     * 获取广告数据
     * @param position_id
     * @param second_category_id
     * @param from
     * @param rows
     * @param device
     * @param status
     * @return
     * @throws Exception
     */
    HomeAdRes getHomeAd(int position_id,
                        int second_category_id,
                        int from,
                        int rows,
                        int device,
                        int status,
                        int load_type) throws Exception;

    /**
     * 获取首页专栏列表
     * @param second_category_id
     * @param from
     * @param rows
     * @return
     * @throws Exception
     */
    HomeSpecialTopicRes getHomeSpecialTopic(int second_category_id,
                                            int from,
                                            int rows) throws Exception;

    /**
     * 获取热销滚动数据
     * @param second_category_id
     * @param from
     * @param rows
     * @return
     * @throws Exception
     */
    GoodsGroupRes getHomeHotGoods(int second_category_id,
                                            int from,
                                            int rows,
                                            String token) throws Exception;

    /**
     * 获取用户最后购买过的课程视频播放记录
     * @param token
     * @return
     * @throws Exception
     */
    LastUserGoodsVideoLogRes getUserLastGoodsPlayVideoLog(String token) throws Exception;

    /**
     * 批量领取优惠券
     *
     * @param coupon_ids
     * @return
     */
    BaseRes batchPullCoupons(String token, String coupon_ids) throws Exception;

    /**
     * 支付成功上报接口
     * @param token
     * @param order_no
     * @param bean
     * @return
     * @throws Exception
     */
    BaseRes reportPaySuccess(String token, long order_no, String bean) throws Exception;

    /**
     * 获取texbook详情 商品类型为用户相关的资料
     * @param product_id
     * @param corresponding_live_class
     * @param token
     * @return
     * @throws Exception
     */
    MaterialDetailListRes getProductMaterialDetailList(int product_id,
                                                       int corresponding_live_class,
                                                       String token) throws Exception;

    /**
     * 获取关联商品信息
     * @param token
     * @param goods_id
     * @param second_category_type
     * @param corresponding_live_class
     * @return
     * @throws Exception
     */
    GoodsRelativeRes getGoodsRelative(String token,
                                        int goods_id,
                                        boolean second_category_type,
                                        int corresponding_live_class) throws Exception;

    /**
     * Takes a product group level id, the level value that addToCart and
     * getProductGroupBeanByCategoryId take as group_level.
     */
    GoodsPintuanChildGoodsRes getGoodsPinTuanGroupGoods(String token,
                                                          int product_group_level_id) throws Exception;

    /**
     * 优管备考 合合作业功能，本质调用的就是合合作业的接口。“收藏”的另外一个名字为：重点题目
     * edu24ol 版本、优管备考 版本重点题目接入的都是合合的收藏。 com.hqwx.android.homework.ui.collect
     *
     * @param strQuestionIds, 题目id，多个时候 整个字符串内容以逗号（,）分割
     * @param option_type,    0:查询， 1：收藏，2：取消收藏
     * @return
     * @throws Exception
     */
    QuestionCollectResultRes getQuestionCollectResult(String strToken,
                                                     String strQuestionIds,
                                                     int option_type) throws Exception;


    /**
     * Has the same parameters as getCSProTodayLive and differs only in returning
     * CSProLiveProductRes. Argument order is therefore the only guard against mixing up product
     * type and id.
     */
    CSProLiveProductRes getCSProLiveProduct(String edu24ol_token,
                                            int product_type,
                                            long product_id,
                                            int from,
                                            int rows) throws Exception;

    /**
     * Identical argument list to getCSProLiveProduct, paging with from and rows, but the reply is
     * parsed as CSProTodayLiveRes.
     */
    CSProTodayLiveRes getCSProTodayLive(String edu24ol_token,
                                        int product_type,
                                        long product_id,
                                        int from,
                                        int rows) throws Exception;

    /**
     *  获取套餐商品规格样式tab
     * @param group_id 套餐规格id
     * @return
     * @throws Exception
     */
    @GET("/mobile/v2/goods/groups_goods_area")
    GoodsAreaRes getGoodsAreaList(@Query("gpid") int group_id,
                                            @Query("isupgrd") boolean isupgrd,
                                            @Query("upgrid") int order_goods_id) throws Exception;

    /**
     * 根据第二分类获取课程列表
     *
     * @param second_category
     */
    CourseGroupRes getCourseGroupData(int second_category, String edu24ol_token, int rows)throws Exception;

}
