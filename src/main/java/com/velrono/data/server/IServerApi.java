/*
 * Declares the client-side contract for the app's server calls. Each method takes identifiers,
 * paging values, a session token or a device number, and returns a typed response object. Most
 * responses come wrapped in an RxJava 1 Observable, so the caller subscribes and picks the
 * scheduler. A smaller set returns the response object directly and holds the calling thread until
 * the implementation returns. Reads and writes (answer submission, address edits, cart and order
 * calls) share one interface, and many writes return only BaseRes. The SAVE_TYPE constants and the
 * SaveType annotation mark task save states, and getKjApi hands out a separate IKjApi object
 * through the same instance.
 */
package com.velrono.data.server;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrono.data.db.entity.DBEBook;
import com.velrono.data.db.entity.DBUserGoods;
import com.velrono.data.models.ExamServiceModel;
import com.velrono.data.models.LessonDetailModel;
import com.velrono.data.models.LessonListWithLogModel;
import com.velrono.data.models.OnlineTaskModel;
import com.velrono.data.models.UserTotalExpiredGoodsModel;
import com.velrono.data.server.cspro.response.CSProLiveProductRes;
import com.velrono.data.server.cspro.response.CSProSubmitAnswerRes;
import com.velrono.data.server.cspro.response.CSProTodayLiveRes;
import com.velrono.data.server.discover.response.GoodsAreaRes;
import com.velrono.data.server.entity.GoodsBuyerCountRes;
import com.velrono.data.server.entity.HomeworkAnswer;
import com.velrono.data.server.entity.ReceiptSubmitBean;
import com.velrono.data.server.entity.UserAddressDetailBean;
import com.velrono.data.server.goodsdetail.entity.LiveReferParams;
import com.velrono.data.server.goodsdetail.response.GoodsAllScheduleRes;
import com.velrono.data.server.goodsdetail.response.GoodsPintuanChildGoodsRes;
import com.velrono.data.server.goodsdetail.response.GoodsRelativeRes;
import com.velrono.data.server.impl.IKjApi;
import com.velrono.data.server.material.response.MaterialDetailListRes;
import com.velrono.data.server.material.response.MaterialGroupBeanListRes;
import com.velrono.data.server.material.response.MaterialLessonDetailRes;
import com.velrono.data.server.response.ActivityRes;
import com.velrono.data.server.response.AgreementDetailRes;
import com.velrono.data.server.response.AgreementSignRes;
import com.velrono.data.server.response.AlreadySignUpCategoryRes;
import com.velrono.data.server.response.AppCategoryRes;
import com.velrono.data.server.response.AppListRes;
import com.velrono.data.server.response.AppVersionTypeRes;
import com.velrono.data.server.response.ArticleLiveClassRes;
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
import com.velrono.data.server.response.ExamSubscriptionInfoRes;
import com.velrono.data.server.response.ExamTimeRes;
import com.velrono.data.server.response.FreeGoodsOrderBeanRes;
import com.velrono.data.server.response.GetVideoLogRes;
import com.velrono.data.server.response.GiftCouponBeanRes;
import com.velrono.data.server.response.GoodsDetailRes;
import com.velrono.data.server.response.GoodsEvaluateListRes;
import com.velrono.data.server.response.GoodsGroupDetailRes;
import com.velrono.data.server.response.GoodsGroupMultiSpecificationBeanRes;
import com.velrono.data.server.response.GoodsGroupProductListRes;
import com.velrono.data.server.response.GoodsGroupRes;
import com.velrono.data.server.response.GoodsListRes;
import com.velrono.data.server.response.HomeAdRes;
import com.velrono.data.server.response.HomeBannerRes;
import com.velrono.data.server.response.HomeLiveListRes;
import com.velrono.data.server.response.HomePageActivityRes;
import com.velrono.data.server.response.HomeSpecialTopicRes;
import com.velrono.data.server.response.HomeworkErrorRes;
import com.velrono.data.server.response.HomeworkIdsRes;
import com.velrono.data.server.response.HomeworkListRes;
import com.velrono.data.server.response.IndexRes;
import com.velrono.data.server.response.InvoiceDictTypeRes;
import com.velrono.data.server.response.KnowledgeDetailRes;
import com.velrono.data.server.response.LastLearnUnitTaskRes;
import com.velrono.data.server.response.LastUserGoodsVideoLogRes;
import com.velrono.data.server.response.LessonListRes;
import com.velrono.data.server.response.LiveClassRes;
import com.velrono.data.server.response.NewBannerRes;
import com.velrono.data.server.response.NewLessonListRes;
import com.velrono.data.server.response.OnlineTaskRes;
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
import com.velrono.data.server.response.SubmitSubscribeExamRes;
import com.velrono.data.server.response.SubmitYunsishuAnswerRes;
import com.velrono.data.server.response.SubscribeExamInfoRes;
import com.velrono.data.server.response.TabScheduleLiveDetailListRes;
import com.velrono.data.server.response.TaskFinishBatchUploadRes;
import com.velrono.data.server.response.TodayTotalTaskRes;
import com.velrono.data.server.response.TrivalRes;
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

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import retrofit2.http.Query;

import rx.Observable;

/**
 * The interface fixes only method names, parameter order and response types; implementations
 * decide how each call is carried out. Several names are overloaded (getIndex, submitHomework,
 * getPhaseDetail, getGoodsGroupData, submitEvaluate), and each overload differs in parameter
 * count. Adding an overload with the same count and convertible types could make existing calls
 * ambiguous.
 */
public interface IServerApi {

    // 保存未完成的任务
    int SAVE_TYPE_UNFINISHED = 0;
    // 保存已完成的任务
    int SAVE_TYPE_FINISHED = 1;

    /**
     * Because retention is SOURCE, the annotation is discarded at compile time and cannot be read
     * by reflection at run time. It declares no elements and lists no allowed values, so its tie
     * to SAVE_TYPE_UNFINISHED (0) and SAVE_TYPE_FINISHED (1) rests only on convention and
     * source-level tools.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface SaveType {
    }

    Observable<HomeBannerRes> getHomeBanner(int type, int page, int pageSize);

    /**
     * Returns TrivalRes directly rather than through an Observable, so the calling thread waits
     * for the whole call and any failure reaches the caller synchronously.
     */
    TrivalRes getTrival(int platform, int lcode, int cid);

    Observable<ExamTimeRes> getExamTime(@NonNull int category);

    Observable<GetVideoLogRes> getVideoLog(String videoID, int from);

    Observable<CourseRes> getCourse(@NonNull String token);

    Observable<UdbTokenRes> getUdbToken(String token);

    Observable<LiveClassRes> getLiveClass(@NonNull String token);

    Observable<LiveClassRes> getLiveTable(long time_begin, long time_end, int platufrm, String token);

    Observable<CategoryRes> getCategory();

    Observable<GoodsDetailRes> getGoodDetail(int goodsId);

    Observable<LessonListRes> getLessonsList(int goodsId, String token);

    Observable<PreListenListRes> getPreListenList(int goodsId);

    Observable<GoodsListRes> getGoodsList(int platform, int category_id, int version);

    /**
     * Blocking call taking all lesson ids in one int array. Both the array and the token are
     * marked non-null, so pass an empty array rather than null when there are no ids.
     */
    LessonListRes getLessonsDetailList(@NonNull int[] ids, @NonNull String token);

    Observable<UserInfoRes> getUserInfo(@Query("edu24ol_token") String token);

    Observable<UserAnnounceRes> getUserAnnounce(@Query("edu24ol_token") String token);

    /**
     * The no-argument overload returns IndexRes directly and blocks. The overload below takes a
     * size and returns an Observable, so the two differ in both threading and input.
     */
    IndexRes getIndex();

    Observable<IndexRes> getIndex(int size);

    /**
     * images is the only parameter marked nullable. token, title and content are marked non-null,
     * so callers must always supply them. The leading-comma layout only splits the long parameter
     * list.
     */
    Observable<QuestionAddRes> addQuestion(@NonNull String token
            , int subject_id
            , int type_id
            , @NonNull String title
            , @NonNull String content
            , @Nullable String images);

    Observable<QuestionDetailRes> getQuestionDetail(long question_id);

    Observable<QuestionListRes> getQuestionList(@NonNull String token//edu24ol_token
            , int subject_id//可以传0
            , int page_num
            , int page_capacity
            , int state_id);//可以传0

    /**
     * Lessons ids are varargs, so a call like getHomeworkIdsByLessonIds(token, 12, 15) arrives as
     * lessonIds = {12, 15}. A call with no ids yields an empty array, not null, and an existing
     * int[] can be passed as is.
     */
    Observable<HomeworkIdsRes> getHomeworkIdsByLessonIds(String token, int... lessonIds);

    /**
     * homework_id is varargs and must stay last. For example, getHomeworkByIds(token, 3, 7, 101L,
     * 102L) binds caterory_id = 3, course_id = 7 and homework_id = {101, 102}.
     */
    Observable<HomeworkListRes> getHomeworkByIds(@NonNull String token, long caterory_id, long course_id, long... homework_id);

    /**
     * queryAnswerAnalysis and queryPaperCollect are boxed Integers, so null is accepted for them.
     * planId and the ids are primitives and always carry a value. homeworkIds is varargs and must
     * remain the last parameter.
     */
    Observable<HomeworkListRes> getHomeworkAndAnswerByIds(@NonNull String token, long caterory_id, long course_id
            , long planId, String type, Integer queryAnswerAnalysis, Integer queryPaperCollect, long... homeworkIds);

    /**
     * txcourseId is a boxed Long and may be null, unlike the other primitive ids. The same
     * LessonListWithLogModel type is also returned by getLessonAllListByProductId and
     * getAllLessonListModel with a different parameter set.
     */
    Observable<LessonListWithLogModel> getLessonAllList(int cid, String token, long catgory_id, int platform, Long txcourseId);

    /**
     * The two submitHomework overloads differ only by the int productId after the token: eight
     * parameters here, nine in the next one. Overload choice therefore follows from the argument
     * count.
     */
    Observable<SubmitAnswerRes> submitHomework(@NonNull String token, long category_id, long course_id, long homeworkId, long paperId
            , long user_id, List<HomeworkAnswer> answers, long limitedTime);

    Observable<SubmitAnswerRes> submitHomework(@NonNull String token, int productId, long category_id, long course_id, long homeworkId, long paperId
            , long user_id, List<HomeworkAnswer> answers, long limitedTime);

    /**
     * 尚学堂提交知识地图练习的答题接口
     * @param token 令牌
     * @param platform 平台
     * @param category_id 产品id
     * @param course_id 考点id
     * @param homeworkId 知识地图-考试id
     * @param subjectId 科目id
     * @param answers 答案列表
     * @param limitedTime 耗时
     * @param user_id 用户id
     * @return
     */
    @Deprecated
    Observable<CSProSubmitAnswerRes> submitCSProHomework(@NonNull String token, int platform, long category_id, long course_id, long homeworkId, int subjectId
            , List<HomeworkAnswer> answers, int limitedTime, long user_id);

    /**
     * fromApp is a boxed Long marked nullable, so callers may omit it by passing null.
     */
    Observable<HomeworkErrorRes> getHomeworkError(@NonNull String token, @Nullable Long fromApp);

    Observable<LessonDetailModel> getLessonDetailModel(String token, long category_id, long course_id, int from);

    Observable<PhaseRes> getPhases(String token, int category_id, String date);

    Observable<PhaseDetailRes> getPhaseDetail(String token, int section_id, int category_id, String date);

    /**
     * platform is a String here, while getArticles, getStudyPlan, getHomeLiveList and others take
     * platform as an int, so callers must convert accordingly.
     */
    Observable<PrivateSchoolTaskRes> getTasks(String token, int category_id, String date, String platform);

    Observable<KnowledgeDetailRes> getMClass(String token, int tcoursename, int category_id, int type_id);

    Observable<PrivateSchoolInfoRes> getSecondCategory(String token);

    Observable<TodayTotalTaskRes> getTodayTotalTasks(String token, int category_id, String date);

    Observable<TutorFeedbackRes> getTutorFeedback(String token, int product_id, long time_value, String feedback_type);

    Observable<PrivateSchoolTeacherRes> getTeacherInfo(String token, String tcourseid);

    Observable<DayTotalTasksRes> getDayTotalTasks(String token, String date, int uid);

    Observable<SaveTaskRes> saveTask(String token, int planid);

    Observable<SaveTaskRes> saveVideoTask(String token, int planid, int cid, int learn_time, int guid, int category_id);

    /**
     * homeworkId, paperId, limitedTime and user_id are boxed Longs marked nullable, so a task
     * submission may leave any of them null. The ids before them are primitives and always hold a
     * value.
     */
    Observable<SubmitAnswerRes> submitTaskHomework(String token, int product_id, int category_id, int course_id, String appendParams,
                                                   @Nullable Long homeworkId, @Nullable Long paperId, @Nullable Long limitedTime, @Nullable Long user_id);

    /**
     * 云司署用户答题接口
     * @param token
     * @param category_id
     * @param course_id
     * @param appendParams
     * @param homeworkId
     * @param paperId
     * @param limitedTime
     * @param user_id
     * @param subjectId 科目id
     * @param questionType 题目类型
     * @param startTime 答题开始时间戳
     * @param endTime 答题结束时间戳
     * @return
     */
    Observable<SubmitYunsishuAnswerRes> submitYunSiShuHomework(String token, int product_id, int category_id, int course_id, String appendParams,
                                                   @Nullable Long homeworkId, @Nullable Long paperId, @Nullable Long limitedTime, @Nullable Long user_id,
                                                   @Nullable int subjectId, @Nullable int questionType,@Nullable long startTime,
                                                   @Nullable long endTime);

    /**
     * 单题交卷接口
     * @param token
     * @param product_id  tcourse_id
     * @param category_id  productId
     * @param course_id  lessonId
     * @param appendParams skuid
     * @param paperType 试卷类型
     * @param qid 题目id
     * @param questionType 题目类型
     * @param paperid 试卷id
     * @param limitedTime 答题时间戳
     * @return
     */
    Observable<SubmitYunsishuAnswerRes> submitPaperQuestion(String token, int product_id, int category_id, int course_id, String appendParams,
                                                        long paperid, int paperType, long qid, long limitedTime, int questionType);

    /**
     * Takes the same parameters as getOnlineTaskModel below but emits OnlineTaskRes rather than
     * OnlineTaskModel. Pick the method by the type the caller consumes.
     */
    Observable<OnlineTaskRes> getOnlineTask(String token, int arrange_id);

    Observable<OnlineTaskModel> getOnlineTaskModel(String token, int arrange_id);

    /**
     * All six personal fields are Strings bound by position, so the compiler cannot catch swapped
     * arguments. Keep the order name, identity, identity_image, phone, mobile, address.
     */
    Observable<AgreementSignRes> signAgreement(String token,
                                               String name,
                                               String identity,
                                               String identity_image,
                                               String phone,
                                               String mobile,
                                               String address);

    Observable<AgreementDetailRes> getAgreementDetail(String token, int id);

    Observable<UserFeatureRes> getUserFeatureData(String token);

    /**
     * Emits plain BaseRes, so the caller learns the outcome of the log write but receives no typed
     * payload.
     */
    Observable<BaseRes> saveDownloadVideoLog(String token, int tcourse_id, int research_id);

    Observable<VideoTagRes> getVideoTag(int research_id);

    /**
     * Emits a List of DBEBook entities instead of a *Res wrapper, so the result can be handled as
     * database entity objects without unwrapping.
     */
    Observable<List<DBEBook>> getEBookList(String token, long goodsId);

    Observable<ArticleRes> getArticles(int platform, int category_id, int currentpage, int limit);

    Observable<ArticleLiveClassRes> getArticleLiveClass(int category_id);

    Observable<ServiceQQListRes> getServiceQQList(int category_id);

    Observable<CourseFrgRecentTaskRes> getCourseFrgRecentTaskList(String token);

    Observable<AlreadySignUpCategoryRes> getCourseFrgQuickLearnList(String token);

    Observable<PatternStudyListRes> getPatternStudyActivityList(String token, int category_id);

    Observable<StageDataBeanRes> getStageStudyActivityList(String token, int type, String date);

    /**
     * is_include_homework and need_single_video are passed as ints rather than booleans. days and
     * diff_days are separate ints, so their order matters at the call site.
     */
    Observable<RecentTaskRes> getRecentTaskList(String token, int days, int diff_days, int is_include_homework,
                                                int need_single_video, int single_video_lid, String date);

    /**
     * Emits the raw String body, and any parsing into objects falls to the subscriber.
     */
    Observable<String> getInnerMaterialInfo(String token, int category_id);

    /**
     * type and source are boxed Integers, so null is accepted for them, while tplanid and
     * tlessonid are always supplied.
     */
    Observable<HomeworkListRes> getHomeworkByLessonId(String token, long tlessonid, int tplanid, String date,
                                                      Integer type, Integer source);

    Observable<StudyPlanRes> getStudyPlan(String token, int category_id, int platform);

    Observable<AppVersionTypeRes> getIsNewVersion(String token);

    Observable<CourseRes> getUserBuyCourses(String token);

    Observable<UserSignStatusRes> getUserSignStatus(String token);

    Observable<CheckPointPhaseUnitListRes> getPhaseUnitList(String token, int section_id, int category_id);

    /**
     * Overloads getPhaseDetail(String, int, int, String) above but emits CheckPointDetailRes
     * instead of PhaseDetailRes. The two-argument form is chosen purely by argument count.
     */
    Observable<CheckPointDetailRes> getPhaseDetail(String token, int arrange_id);

    Observable<CheckPointLessonWeiKeTaskRes> getCheckPointLessonWeiKe(String token, int tlesson_id, int category_id);

    Observable<LastLearnUnitTaskRes> getLastlearnUnitTask(int category_id, String token, String date);

    /**
     * ids is declared as ArrayList<Long>, not List, so callers holding another List implementation
     * must copy it into an ArrayList first.
     */
    Observable<HomeworkListRes> getPaperQuestionListByPaperId(int category_id, String token, long homeworkId, ArrayList<Long> ids);

    /**
     * The range is given twice: as a date String and as the long pair date_from and date_to.
     * Callers supply all three together with product_type.
     */
    Observable<DateCalendarPrivateTaskRes> getCalendarTasksByTimeRange(String token, int argument_id, String date, long date_from, long date_to, int product_type);

    /**
     * The whole batch of finished-task video records travels as one String, so the caller
     * serialises the records before the call.
     */
    Observable<TaskFinishBatchUploadRes> batchUploadTaskFinishVideoLog(String token, String video_data);

    Observable<GoodsGroupDetailRes> getGoodsGroupDetail(int tproduct_id, String token, int current_page, int pagesize, long sort_type);

    Observable<GoodsGroupProductListRes> getGoodsGroupProductSchedule(int tproduct_id, String token);

    /**
     * Same parameters and response type as getGoodsGroupProductSchedule above, but returns
     * directly and blocks the calling thread.
     */
    GoodsGroupProductListRes getGoodsSchedule(int tproduct_id, String token);

    Observable<NewLessonListRes> getLessonListByCourseId(int tproduct_id);

    Observable<DiscoverCourseRes> getDiscoverCourseData(String token);

    /**
     * The first of three overloads with five, six and seven parameters. In the six- and
     * seven-parameter forms, current_page (and in the last, page_size) are boxed Integers, so int
     * arguments are autoboxed and null is accepted there.
     */
    Observable<GoodsGroupRes> getGoodsGroupData(String token, int group_type, int goods_type, int current_page, int page_size);

    Observable<GoodsGroupRes> getGoodsGroupData(String token, int group_type, int goods_type, Integer current_page, int page_size, int user_type);

    Observable<GoodsGroupRes> getGoodsGroupData(String token, int group_type, int goods_type, Integer current_page, Integer page_size, int user_type, int sort_feild);

    /**
     * Blocking counterpart of the five-parameter getGoodsGroupData, with the same parameters and
     * GoodsGroupRes as the result.
     */
    GoodsGroupRes getGoodsGroupDataRes(String token, int group_type, int goods_type, int current_page, int page_size);

    Observable<GoodsGroupMultiSpecificationBeanRes> getGoodsMultiSpecificationInfo(int goodsId, String deviceNo, boolean isTeachNode, int channel);

    /**
     * Same parameters and response type as getGoodsMultiSpecificationInfo above, but returned
     * directly instead of through an Observable.
     */
    GoodsGroupMultiSpecificationBeanRes getCourseChildGoods(int goodsId, String deviceNo, boolean isTeachNode, int channel);

    GoodsAreaRes getGoodsAreaList(int goodsId, boolean isTeachNode, int channel);

    /**
     * goods_id and product_type are passed as Strings and count as an int. referParams uses the
     * same LiveReferParams type that addToCart takes.
     */
    Observable<FreeGoodsOrderBeanRes> createFreeGoodsOrder(String token, String goods_id, String product_type, int count, LiveReferParams referParams);

    /**
     * All goods ids travel in a single String, so the caller builds the combined value before the
     * call.
     */
    Observable<GoodsBuyerCountRes> getGoodsBuyerCount(String goodsIds);

    Observable<TabScheduleLiveDetailListRes> getTabScheduleCourseLiveDetail(int goodsId, String token);

    /**
     * only_groupon and learning are int flags. The result is a List of DBUserGoods entities rather
     * than a *Res wrapper.
     */
    Observable<List<DBUserGoods>> getGoodsUserBuyList(int category_id, int lcode, String device_id, long user_id, int only_groupon, int learning);

    @Deprecated
    Observable<SubmitEvaluateRes> submitEvaluate(int product_type, int class_id, int arrange_id, int test_paper_id,
                                                 long score, String evaluate_content,
                                                 int practice_record_id, String useranm, String remark);

    Observable<PatternProductListRes> getPatternProductList(int category_id, String device_no, String state);

    Observable<CourseServiceBeanRes> getCourseServiceBean(int category_id, int lcode, long atgory_id, int course_service_doc_version, String else_message);

    Observable<ActivityRes> getActivity();

    /**
     * Its parameters match getAllLessonListModel further down, which returns the same
     * LessonListWithLogModel synchronously instead of through an Observable.
     */
    Observable<LessonListWithLogModel> getLessonAllListByProductId(int category_id, int atgory_id, int course_id, String device_id, long user_id);

    Observable<ExamServiceModel> getExamServiceModel(int category_id, int lcode, long total_score
            , int test_paper_id, String useranm);

    Observable<SearchHotKeywordRes> getSearchHotKeywords();
    /**
     * Takes the device number and the raw keywords string and emits goods grouped under
     * SearchGoodsCategoryRes.
     */
    Observable<SearchGoodsCategoryRes> search(String deviceNo, String keywords);

    Observable<NewBannerRes> getBannerList(String deviceNo, int location_id, int lcode);

    Observable<BooleanRes> saveUserIntention(String token, int adPosition);

    Observable<AppCategoryRes> getAppCategoryList();

    Observable<CSWeiKeChapterListRes> getWeiKeChapterInfoById(String token, int tlesson_id);

    @Deprecated
    Observable<CSCategoryTotalBeanListRes> getCSCategoryTotalBeanList(String token);

    Observable<CSCategoryPhaseListBeanRes> getCSPhaseListBeanByCategoryId(String token, String category_id, int test_point_id);

    Observable<CSUnitCheckPointListRes> getCSUnitCheckPointListByUnitId(String token, int ware_category_id);

    Observable<CSWeiKePartTaskListRes> getCSWeiKePartTaskListByPartId(String token, int tlesson_id);

    /**
     * Blocking counterpart of getCSWeiKePartTaskListByPartId, with identical parameters and
     * response type.
     */
    CSWeiKePartTaskListRes getOnlyCSWeiKePartTaskListByPartId(String token, int tlesson_id);

    Observable<CSWeiKeTaskInfoRes> getCSWeiKeTaskDetailByPartAndTaskId(String token, int tlesson_id, int chaptypeid, int contenttypeid);

    Observable<CSWeiKeKnowledgeCollectionListRes> getCSWeiKeKnowledgeCollectionList(String token, int tlesson_id);

    Observable<BaseRes> collectionWeiKeTaskList(String token, int detailid, int moduleid, String collectiontext);

    Observable<CSChapterKnowledgeListDownloadListRes> getChapterKnowledgeDownloadList(String token, int tlesson_id);
    /**
     * Blocking counterpart of getChapterKnowledgeDownloadList above, with the same parameters and
     * CSChapterKnowledgeListDownloadListRes as the result.
     */
    CSChapterKnowledgeListDownloadListRes getChapterDownloadList(String token, int tlesson_id);

    Observable<CSLastLearnTaskBeanRes> getCSLastLearnTask(String token, int tlesson_id, int chaptypeid, int direction, int contenttypeid);

    /**
     * Takes no token, unlike its neighbours. The finish state arrives pre-serialised in json, so
     * the caller owns its format.
     */
    Observable<BaseRes> uploadWeiKeKnowledgeFinishState(int tlesson_id, String json);

    Observable<UserTotalExpiredGoodsModel> getUserTotalAndExpiredGoodsModel(int lcode, int category_id, String device_id, int need_update_only_survival, int temp);

    Observable<GoodsEvaluateListRes> getGoodsEvaluateList(int product_type, int class_id, int score);

    /**
     * Same parameters and response type as getGoodsEvaluateList above, but returned directly.
     */
    GoodsEvaluateListRes getGoodsCommentList(int product_type, int class_id, int score);

    @Deprecated
    Observable<RecentLiveListRes> getRecentLiveList(String token);

    @Deprecated
    Observable<RecentLiveListRes> getLiveDataByTime(String token, long start_time, long stop_time, int source);

    @Deprecated
    Observable<BaseRes> setTopGoods(int top, long sname, int deviceNo, String channel);

    @Deprecated
    Observable<BaseRes> cancelTopGoods(int top, long sname, int deviceNo, String channel);

    Observable<ShareInfoRes> getShareInfo(String token, String categoryIds);

    Observable<CheckAuthorityRes> checkAuthority(int uid, String device_id);

    /**
     * Extends the nine-parameter submitEvaluate with app_info, taglist, nextTeacherId and flag.
     * Both overloads are deprecated.
     */
    @Deprecated
    Observable<SubmitEvaluateRes> submitEvaluate(int product_type, int class_id, int arrange_id, int test_paper_id,
                                                 long score, String evaluate_content,
                                                 int practice_record_id, String useranm, String remark,
                                                 int app_info, int taglist, String nextTeacherId, int flag);

    Observable<ProductGroupBeanListRes> getProductGroupBeanByCategoryId(int category_id, int count, long product_type, int course_id, String beanCount);

    Observable<ProductSpecTypeBeanListRes> getGoodsProductSpecDetailByType(int goodsId, int category_id, int type_id, String sort);

    Observable<MaterialGroupBeanListRes> getMaterialGroupBeanList(int lessonId, int cid, int section_id, String id);

    Observable<MaterialDetailListRes> getMaterialDetailList(long group_id, int section_id, String group_ids);

    Observable<MaterialDetailListRes> getProductMaterialDetailList(int category_id, int section_id, String group_ids);

    Observable<MaterialLessonDetailRes> getLessonDetailWithMaterial(int lessonId, String id);

    Observable<UserAddressDetailListRes> getUserAddressDetailList(String id);

    Observable<BaseRes> submitReceipt(ReceiptSubmitBean bean, String id);

    Observable<ReceiptDetailBeanRes> getReceiptDetailInfo(long receipt_id, String id);

    Observable<BaseRes> changeUserAddressDetail(UserAddressDetailBean bean, String id);

    Observable<CreateAddressRes> addUserAddressDetail(UserAddressDetailBean bean, String id);

    Observable<BaseRes> deleteUserAddress(long id, String token);

    Observable<BaseRes> setDefaultAddress(long id, String token);

    @Deprecated
    Observable<BaseRes> setHideGoods(int top, long sname, int deviceNo, String channel);

    @Deprecated
    Observable<BaseRes> cancelHideGoods(int top, long sname, int deviceNo, String channel);

    /**
     * is_mobile_app is an int flag; page and size drive paging of the coupon list.
     */
    Observable<UserCouponBeanListRes> getUserCouponList(int is_mobile_app, int page, int size, String token);

    /**
     * Eight parameters bound by position, several of them long (type, activityId, goodsId). Keep
     * their order when calling, since the compiler cannot tell them apart.
     */
    Observable<BaseRes> addToCart(String deviceNo, String from_url, int number, int sku_id, long type, long activityId, long goodsId,
                                  LiveReferParams referParams);

    Observable<AvailableCouponListRes> getCouponByGoods(String deviceNo, String from_url, double user_name, String email);

    Observable<PayUrlRes> getPayUrl(String productID, long productPrice, String deviceNo, int platform, double id, String orderNO, String entryUrl, int m, String coupon);

    /**
     * orderNO is a long here, while getPayUrl takes orderNO as a String, so the same order number
     * needs converting between the two calls.
     */
    Observable<BaseRes> cancelOrder(String deviceNo, long orderNO);

    Observable<GiftCouponBeanRes> getGiftCouponByType(int productID);

    Observable<BaseRes> pullSurpriseCoupon(int deviceNo, String channel);

    Observable<BaseRes> changeDeliveryAddress(String orderId, long deviceId, long channel);

    Observable<NewBannerRes> getChannelBanners(int channelId);

    /**
     * lcode is a String here, while getTrival, getBannerList, getCourseGroupData and others take
     * lcode as an int.
     */
    Observable<SubscribeExamInfoRes> getUserSubscribeExamInfo(String lcode);

    Observable<SubmitSubscribeExamRes> subscribeExam(String deviceNo, long productId, long platform, int category_id);

    /**
     * The cancel call takes only deviceNo and category_id, whereas subscribeExam also needs
     * productId and platform.
     */
    Observable<BaseRes> cancelSubscribeExam(String deviceNo, int category_id);

    Observable<ExamSubscriptionInfoRes> getExamSubscriptionInfo(long product_id);

    /**
     * Blocking counterpart of getLessonAllListByProductId, with the same five parameters and the
     * same LessonListWithLogModel result.
     */
    LessonListWithLogModel getAllLessonListModel(int category_id, int atgory_id, int course_id, String device_id, long user_id);

    Observable<CategoryGroupRes> getGroupCategory();

    Observable<AppListRes> getAppList(String token, int platForm, int lcode, int type);

    Observable<HomePageActivityRes> getHomePageActivity(String token, int platForm);

    Observable<ShareKeyRes> getShareKey(String token, String name, String nickname, String user_id, String url, int platForm);

    Observable<CloudStudyReportBeanListRes> getCloudStudyReportList(int category_id, String userID);

    @Deprecated
    Observable<BaseRes> rectifyQuestion(String token, long question_id, String title, String content, String images, String subject_name);

    Observable<HomeLiveListRes> getHomeLiveList(String token, int size, int from, int platform);

    Observable<HomeAdRes> getHomeAd(int plan_type, int platform, int category_id, int point, int struct_type, int field_id, int status);

    Observable<HomeSpecialTopicRes> getHomeSpecialTopic(int type, int text_color, int status);

    Observable<GoodsGroupRes> getHomeHotGoods(int plan_type, int platform, int show_wap_home_page, String token);

    Observable<SpecialGoodsListRes> getSpecialGoodsList(int topicId, String lcode, int tag, int fastbox_is_open);

    Observable<LastUserGoodsVideoLogRes> getUserLastGoodsPlayVideoLog(String device_id);

    Observable<BaseRes> batchPullCoupons(String deviceNo, String userId);

    Observable<BaseRes> reportPaySuccess(String deviceNo, long platform, String user_name);

    /**
     * Returns GoodsRelativeRes directly and blocks the calling thread. required_data is the one
     * boolean input.
     */
    GoodsRelativeRes getGoodsRelative(String deviceNo, int lcode, boolean required_data, int product_id);

    /**
     * The only method here that declares a checked exception, so every caller must catch Exception
     * or declare it in turn.
     */
    GoodsPintuanChildGoodsRes getGoodsPinTuanGroupGoods(String deviceNo, int product_id) throws Exception;

    Observable<GoodsAllScheduleRes> getAllScheduleSortByGoods(int goodsId);

    /**
     * Returns QuestionCollectResultRes directly, so the caller's thread waits for the result.
     */
    QuestionCollectResultRes getQuestionCollectResult(String deviceNo, String app_key, long id, long sku_id, int product_id);

    Observable<InvoiceDictTypeRes> getInvoiceDictType(String deviceNo, long sku_id);

    /**
     * Takes the same five parameters as getCSProTodayLive below; the two differ only in the
     * response type.
     */
    Observable<CSProLiveProductRes> getCSProLiveProduct(String deviceNo, int category_id, long sku_id, int sub_category_id, int product_id);

    Observable<CSProTodayLiveRes> getCSProTodayLive(String deviceNo, int category_id, long sku_id, int sub_category_id, int product_id);

    Observable<CourseGroupRes> getCourseGroupData(int category_id, String device_id, int lcode);

    /**
     * Returns an IKjApi object instead of a response, so callers reach that second API through the
     * same IServerApi instance.
     */
    IKjApi getKjApi();
}
