/*
 * Turns each call of IKjApi into one HTTP request against a single base address. Every method
 * joins a fixed path onto that base with getUrl and fills a string-to-string Hashtable that starts
 * from the inherited newParams. It then hands url, table and response class to the inherited mHttp
 * client, whose get or post produces the typed response. Optional values are dropped either by
 * addParams, which skips null objects, or by explicit guards such as "> 0" or non-empty checks,
 * because primitive arguments are boxed and never null. The class keeps no state beyond what its
 * constructor hands to AbsBaseApi, so calls are independent and need no order; several overloads
 * share one path and differ only in the keys they add.
 */
package com.velrono.data.server.impl;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.velrono.data.DataConstant;
import com.velrono.data.server.AbsBaseApi;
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
import com.edu24ol.android.hqdns.IHqHttp;
import com.hqwx.android.platform.server.BaseRes;

import java.util.Hashtable;

import retrofit2.http.Field;
import retrofit2.http.Query;

public class KjApiImpl extends AbsBaseApi implements IKjApi {

    /**
     * Passes the HTTP client, app id and app version straight to AbsBaseApi; this class declares
     * no fields of its own and reaches the client through the inherited mHttp.
     */
    public KjApiImpl(IHqHttp httpNetwork, String appId, String appVersion) {
        super(httpNetwork, appId, appVersion);
    }

    public String getUrl(@NonNull String url) {
        return DataConstant.KJAPI_REALM_NAME + url;
    }

    /**
     * Central null filter: a null object leaves the table untouched, so the key is absent from the
     * request, while anything else is stored as String.valueOf(o). Primitives arrive autoboxed and
     * so are never null; 0, -1 and false are still sent as "0", "-1" and "false", and callers must
     * guard a primitive themselves to omit it. An empty string is not null and is sent as an empty
     * value. Hashtable keeps no insertion order, so the order of addParams calls carries no
     * meaning, and a later call with the same key replaces the earlier value.
     */
    private void addParams(Hashtable<String, String> params, String key, Object o) {
        if (o == null) return;
        String value = String.valueOf(o);
        params.put(key, value);
    }

    /**
     * Writes with params.put instead of addParams. Hashtable rejects null values, so a null
     * edu24ol_token throws NullPointerException before any request is made, whereas
     * addParams-based methods would simply omit the key. caid is an int and is always sent.
     */
    @Override
    public GetVideoLogRes getVideoLog(@Query("caid") int caid,
                                      @Query("edu24ol_token") String edu24ol_token) throws Exception {
        String url = getUrl("/mobile/v2/videolog/get");
        Hashtable<String, String> params = newParams();
        params.put("caid", String.valueOf(caid));
        params.put("edu24ol_token", edu24ol_token);
        return mHttp.get(url, params, GetVideoLogRes.class);
    }

    /**
     * Like getVideoLog, this uses put directly, so the token is a precondition: null throws
     * NullPointerException from the Hashtable rather than sending a request without it.
     */
    @Override
    public CourseRes getCourse(@Query("edu24ol_token") String edu24ol_token) throws Exception {
        String url = getUrl("/mobile/v2/courses/lists");
        Hashtable<String, String> params = newParams();
        params.put("edu24ol_token", edu24ol_token);
        return mHttp.get(url, params, CourseRes.class);
    }

    /**
     * Same direct-put pattern; a null token fails locally with NullPointerException instead of
     * reaching the server.
     */
    @Override
    public UdbTokenRes getUdbToken(@Query("edu24ol_token") String edu24ol_token) throws Exception {
        String url = getUrl("/mobile/v2/user/get_udb_token");
        Hashtable<String, String> params = newParams();
        params.put("edu24ol_token", edu24ol_token);
        return mHttp.get(url, params, UdbTokenRes.class);
    }

    /**
     * Direct put again; the only parameter is the token, so it must be non-null.
     */
    @Override
    public LiveClassRes getLiveClass(@Query("edu24ol_token") String edu24ol_token) throws Exception {
        String url = getUrl("/mobile/v2/onlinecourse/lists");
        Hashtable<String, String> params = newParams();
        params.put("edu24ol_token", edu24ol_token);
        return mHttp.get(url, params, LiveClassRes.class);
    }

    /**
     * Pages the timetable of one class with the from and rows pair, all written with put. The
     * three numbers are always formatted, so only edu24ol_token can trigger the
     * NullPointerException. Example: cls_id 12, from 0, rows 20 become "12", "0" and "20".
     */
    @Override
    public LiveClassRes getLiveTable(@Query("cls_id") long cls_id, @Query("from") long from,
                                     @Query("rows") int rows,
                                     @Query("edu24ol_token") String edu24ol_token) throws Exception {
        String url = getUrl("/mobile/v2/onlinecourse/timetables");
        Hashtable<String, String> params = newParams();
        params.put("cls_id", String.valueOf(cls_id));
        params.put("from", String.valueOf(from));
        params.put("rows", String.valueOf(rows));
        params.put("edu24ol_token", edu24ol_token);
        return mHttp.get(url, params, LiveClassRes.class);
    }

    /**
     * Passes null to mHttp.get instead of a table from newParams, so none of the entries newParams
     * would supply are attached by this class. Compare getGroupCategory, which sends an empty
     * newParams table.
     */
    @Override
    public CategoryRes getCategory() throws Exception {
        String url = getUrl("/mobile/v2/categories/all_lists");

        return mHttp.get(url, null, CategoryRes.class);
    }

    /**
     * gid is an int written with put and is always present. No user token is attached, so the
     * request carries nothing user-specific.
     */
    @Override
    public GoodsDetailRes getGoodDetail(@Query("gid") int gid) throws Exception {
        String url = getUrl("/mobile/v2/goods/details");
        Hashtable<String, String> params = newParams();
        params.put("gid", String.valueOf(gid));

        return mHttp.get(url, params, GoodsDetailRes.class);
    }

    /**
     * From here on most methods use addParams: the long cid is always sent, while a null token is
     * left out rather than throwing as in the put-based methods above.
     */
    @Override
    public LessonListRes getLessonsList(@Query("cid") long cid,
                                        @Query("edu24ol_token") String edu24ol_token) throws Exception {

        String url = getUrl("/mobile/v2/lessons/lists");
        Hashtable<String, String> params = newParams();
        addParams(params, "cid", cid);
        addParams(params, "edu24ol_token", edu24ol_token);

        return mHttp.get(url, params, LessonListRes.class);
    }

    /**
     * lids is one string passed through unchanged, so several lesson ids must already be joined by
     * the caller; a null lids drops the key and the request carries only the token.
     */
    @Override
    public LessonListRes getLessonsDetailList(@Query("lids") String lids,
                                              @Query("edu24ol_token") String edu24ol_token) throws Exception {
        String url = getUrl("/mobile/v2/lessons/details_lsit");
        Hashtable<String, String> params = newParams();
        addParams(params, "lids", lids);
        addParams(params, "edu24ol_token", edu24ol_token);

        return mHttp.get(url, params, LessonListRes.class);
    }

    /**
     * No token is attached; only the int course id is sent, and it is sent even when 0.
     */
    @Override
    public PreListenListRes getPreListenList(@Query("cid") int cid) throws Exception {
        String url = getUrl("/mobile/v2/lessons/prelisentlists");
        Hashtable<String, String> params = newParams();
        addParams(params, "cid", cid);

        return mHttp.get(url, params, PreListenListRes.class);
    }

    /**
     * No token; scaid, from and rows are ints and all three are always sent, including zeros.
     */
    @Override
    public GoodsListRes getGoodsList(@Query("scaid") int scaid, @Query("from") int from,
                                     @Query("rows") int rows) throws Exception {

        String url = getUrl("/mobile/v2/goods/lists");
        Hashtable<String, String> params = newParams();
        addParams(params, "scaid", scaid);
        addParams(params, "from", from);
        addParams(params, "rows", rows);

        return mHttp.get(url, params, GoodsListRes.class);
    }

    /**
     * Records a download with a GET and returns only the BaseRes envelope. Both int ids are always
     * sent, and a null token drops just that key.
     */
    @Override
    public BaseRes saveDownloadVideoLog(@Query("edu24ol_token") String edu24ol_token,
                                        @Query("cid") int cid, @Query("lid") int lid) throws Exception {
        String url = getUrl("/mobile/v2/videolog/download");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", edu24ol_token);
        addParams(params, "cid", cid);
        addParams(params, "lid", lid);

        return mHttp.get(url, params, BaseRes.class);
    }

    /**
     * Only the token is sent; with a null token the request goes out with no user key at all.
     */
    @Override
    public UserInfoRes getUserInfo(@Query("edu24ol_token") String edu24ol_token) throws Exception {
        String url = getUrl("/mobile/v2/user/info");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", edu24ol_token);

        return mHttp.get(url, params, UserInfoRes.class);
    }

    /**
     * Same single-token shape as getUserInfo on the announcement path.
     */
    @Override
    public UserAnnounceRes getUserAnnounce(@Query("edu24ol_token") String edu24ol_token) throws Exception {
        String url = getUrl("/mobile/v2/user/announce");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", edu24ol_token);

        return mHttp.get(url, params, UserAnnounceRes.class);
    }

    /**
     * Posts a question through mHttp.post. Each null string among title, content_text and device
     * is omitted rather than sent empty, while caid and cid are ints and always present. The
     * seven-argument overload posts to the same path and adds "images".
     */
    @Override
    public QuestionAddRes addQuestion(@Field("edu24ol_token") String edu24ol_token,
                                      @Field("caid") int caid, @Field("cid") int cid,
                                      @Field("title") String title,
                                      @Field("content_text") String content_text,
                                      @Field("device") String device) throws Exception {
        String url = getUrl("/mobile/v2/question/add");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", edu24ol_token);
        addParams(params, "caid", caid);
        addParams(params, "cid", cid);
        addParams(params, "title", title);
        addParams(params, "content_text", content_text);
        addParams(params, "device", device);

        return mHttp.post(url, params, QuestionAddRes.class);
    }

    /**
     * Same path and keys as the six-argument overload plus "images". Since images is dropped when
     * null, passing null makes both overloads build identical tables.
     */
    @Override
    public QuestionAddRes addQuestion(@Field("edu24ol_token") String edu24ol_token,
                                      @Field("caid") int caid, @Field("cid") int cid,
                                      @Field("title") String title,
                                      @Field("content_text") String content_text,
                                      @Field("images") String images,
                                      @Field("device") String device) throws Exception {
        String url = getUrl("/mobile/v2/question/add");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", edu24ol_token);
        addParams(params, "caid", caid);
        addParams(params, "cid", cid);
        addParams(params, "title", title);
        addParams(params, "content_text", content_text);
        addParams(params, "images", images);
        addParams(params, "device", device);

        return mHttp.post(url, params, QuestionAddRes.class);
    }

    /**
     * The long qid is the only parameter; no token is attached, so the detail is requested without
     * identifying the user.
     */
    @Override
    public QuestionDetailRes getQuestionDetail(@Query("qid") long qid) throws Exception {
        String url = getUrl("/mobile/v2/question/details");
        Hashtable<String, String> params = newParams();
        addParams(params, "qid", qid);

        return mHttp.get(url, params, QuestionDetailRes.class);
    }

    /**
     * The unannotated category argument is sent under "category_id". page, size, status and
     * category are all ints and always sent, so a caller cannot leave status out by passing 0.
     */
    @Override
    public QuestionListRes getQuestionList(@Query("edu24ol_token") String edu24ol_token,
                                           @Query("page") int page, @Query("size") int size,
                                           @Query("status") int status, int category) throws Exception {

        String url = getUrl("/mobile/v2/question/lists");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", edu24ol_token);
        addParams(params, "page", page);
        addParams(params, "size", size);
        addParams(params, "status", status);
        addParams(params, "category_id", category);

        return mHttp.get(url, params, QuestionListRes.class);
    }

    /**
     * The camel-case arguments map to snake_case keys: lessonId becomes "lesson_id" and the
     * pre-joined paragraphsIds string becomes "paragraphs_ids"; no token is sent.
     */
    @Override
    public HomeworkIdsRes getHomeworkIdByParagraphIds(@Query("lesson_id") long lessonId,
                                                      @Query("paragraphs_ids") String paragraphsIds) throws Exception {
        String url = getUrl("/mobile/v2/homework/get_paragraphs_homework_by_lesson_ids_and_paragraphs_ids");
        Hashtable<String, String> params = newParams();
        addParams(params, "lesson_id", lessonId);
        addParams(params, "paragraphs_ids", paragraphsIds);

        return mHttp.get(url, params, HomeworkIdsRes.class);
    }

    /**
     * question_ids is one pre-joined string. The key set and response type match
     * getPaperQuestionListByIds, which targets a qbox_api path instead of this mobile one.
     */
    @Override
    public HomeworkListRes getHomeworkListByIds(@Query("edu24ol_token") String edu24ol_token,
                                                @Query("question_ids") String question_ids) throws Exception {
        String url = getUrl("/mobile/v2/homework/get_question_list");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", edu24ol_token);
        addParams(params, "question_ids", question_ids);

        return mHttp.get(url, params, HomeworkListRes.class);
    }

    /**
     * courseId is written twice, as "courseId" and as "product_id", so both keys carry the same
     * number; courseId 301 yields courseId=301 and product_id=301. The parameter annotated
     * "categoryId" is actually sent as "category_id". All ids are primitives, so zero ids are
     * still sent.
     */
    @Override
    public SubmitAnswerRes submitHomework(@Field("edu24ol_token") String edu24ol_token,
                                             @Field("courseId") long courseId,
                                             @Field("lesson_id") long lesson_id,
                                             @Field("paragraph_id") long paragraph_id,
                                             @Field("start_time") long start_time,
                                             @Field("end_time") long end_time,
                                             @Field("json_answer_list") String json_answer_list,
                                             @Field("categoryId") long category_id) throws Exception {
        String url = getUrl("/mobile/v2/homework/submit_home_work");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", edu24ol_token);
        addParams(params, "courseId", courseId);
        addParams(params, "product_id", courseId);
        addParams(params, "lesson_id", lesson_id);
        addParams(params, "paragraph_id", paragraph_id);
        addParams(params, "start_time", start_time);
        addParams(params, "end_time", end_time);
        addParams(params, "json_answer_list", json_answer_list);
        addParams(params, "category_id", category_id);
        return mHttp.post(url, params, SubmitAnswerRes.class);
    }

    /**
     * Same path as the overload above but with guards. goods_id is added only when goods_id > 0
     * and paragraph_id only when paragraph_id > 0, so 0 leaves those keys out instead of sending
     * "0". course_id fills both "product_id" and "courseId". Example: goods_id 0 and paragraph_id
     * 55 send paragraph_id=55 and no goods_id.
     */
    @Override
    public SubmitAnswerRes submitHomework(String edu24ol_token, int goods_id,
                                          long course_id,
                                          long lesson_id,
                                          long paragraph_id,
                                          long start_time,
                                          long end_time,
                                          String json_answer_list,
                                          long category_id) throws Exception {
        String url = getUrl("/mobile/v2/homework/submit_home_work");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", edu24ol_token);
        if (goods_id > 0) {
            addParams(params, "goods_id", goods_id);
        }
        addParams(params, "product_id", course_id);
        addParams(params, "courseId", course_id);
        addParams(params, "lesson_id", lesson_id);
        if (paragraph_id > 0) {
            addParams(params, "paragraph_id", paragraph_id);
        }
        addParams(params, "start_time", start_time);
        addParams(params, "end_time", end_time);
        addParams(params, "json_answer_list", json_answer_list);
        addParams(params, "category_id", category_id);
        return mHttp.post(url, params, SubmitAnswerRes.class);
    }

    /**
     * Deprecated variant posting to the same homework path with a different key set. It sends
     * resource_id and type instead of course, lesson and paragraph ids, and cstart_time and
     * cend_time go out as "start_time" and "end_time". need_feedback and product_id are passed
     * through, and is_al is fixed at 1 on every call.
     */
    @Deprecated
    @Override
    public CSProSubmitAnswerRes submitCSProHomework(String edu24ol_token,
                                                    int category_id,
                                                    long resource_id,
                                                    long cstart_time,
                                                    long cend_time,
                                                    int type,
                                                    String json_answer_list,
                                                    int need_feedback,
                                                    long product_id) throws Exception {
        String url = getUrl("/mobile/v2/homework/submit_home_work");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", edu24ol_token);
        addParams(params, "json_answer_list", json_answer_list);
        addParams(params, "resource_id", resource_id);
        addParams(params, "start_time", cstart_time);
        addParams(params, "end_time", cend_time);
        addParams(params, "type", type);
        addParams(params, "need_feedback", need_feedback);
        addParams(params, "is_al", 1);
        addParams(params, "category_id", category_id);
        addParams(params, "product_id", product_id);

        return mHttp.post(url, params, CSProSubmitAnswerRes.class);
    }

    /**
     * The token and the long cid; cid is always sent, a null token drops its key.
     */
    @Override
    public LessonAllListRes getLessonAllList(@Query("edu24ol_token") String edu24ol_token,
                                             @Query("cid") long cid) throws Exception {
        String url = getUrl("/mobile/v2/lessons/all_lists");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", edu24ol_token);
        addParams(params, "cid", cid);

        return mHttp.get(url, params, LessonAllListRes.class);
    }

    /**
     * lesson_id is a boxed Long, so null drops it through addParams and the request then carries
     * only the token.
     */
    @Override
    public HomeworkErrorRes getHomeworkError(@Query("edu24ol_token") String edu24ol_token,
                                             @Query("lesson_id") Long lesson_id) throws Exception {
        String url = getUrl("/mobile/v2/homework/get_err_question_list");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", edu24ol_token);
        addParams(params, "lesson_id", lesson_id);

        return mHttp.get(url, params, HomeworkErrorRes.class);
    }

    /**
     * date and classes are strings sent exactly as given; no date formatting or validation happens
     * here, so the caller owns the format.
     */
    @Override
    public PrivateSchoolTaskRes getTasks(@Query("edu24ol_token") String edu24ol_token,
                                         @Query("caid") int caid, @Query("date") String date,
                                         @Query("classes") String classes) throws Exception {
        String url = getUrl("/mobile/v2/taskwork/get_tasks");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", edu24ol_token);
        addParams(params, "caid", caid);
        addParams(params, "date", date);
        addParams(params, "classes", classes);

        return mHttp.get(url, params, PrivateSchoolTaskRes.class);
    }

    /**
     * caid is always sent; classes is a String and is omitted when null.
     */
    @Override
    public PhaseRes getPhases(@Query("edu24ol_token") String edu24ol_token,
                              @Query("caid") int caid, @Query("classes") String classes) throws Exception {
        String url = getUrl("/mobile/v2/taskwork/get_phases");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", edu24ol_token);
        addParams(params, "caid", caid);
        addParams(params, "classes", classes);

        return mHttp.get(url, params, PhaseRes.class);
    }

    /**
     * Four-argument getPhaseDetail on the taskwork path with caid, phase_id and classes. The
     * two-argument overload of the same name uses a study_plan path and returns a different
     * response type.
     */
    @Override
    public PhaseDetailRes getPhaseDetail(@Query("edu24ol_token") String edu24ol_token,
                                         @Query("caid") int caid,
                                         @Query("phase_id") int phase_id,
                                         @Query("classes") String classes) throws Exception {
        String url = getUrl("/mobile/v2/taskwork/get_pase_detail");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", edu24ol_token);
        addParams(params, "caid", caid);
        addParams(params, "phase_id", phase_id);
        addParams(params, "classes", classes);

        return mHttp.get(url, params, PhaseDetailRes.class);
    }


    /**
     * The Long create_time is sent under "time_line" and null omits it, while page_size is an int
     * and always present.
     */
    @Override
    public TutorFeedbackRes getTutorFeedback(@Query("edu24ol_token") String edu24ol_token,
                                             @Query("page_size") int page_size,
                                             @Query("time_line") Long create_time,
                                             @Query("classes") String classes) throws Exception {
        String url = getUrl("/mobile/v2/taskwork/get_feedback");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", edu24ol_token);
        addParams(params, "page_size", page_size);
        addParams(params, "time_line", create_time);
        addParams(params, "classes", classes);

        return mHttp.get(url, params, TutorFeedbackRes.class);
    }

    /**
     * The three int ids are always sent, so a missing knowledge or lesson id can only be expressed
     * by the caller as some number, never by omission.
     */
    @Override
    public KnowledgeDetailRes getMClass(@Query("edu24ol_token") String edu24ol_token,
                                        @Query("task_id") int task_id,
                                        @Query("knowledge_id") int knowledge_id,
                                        @Query("lesson_id") int lesson_id) throws Exception {

        String url = getUrl("/mobile/v2/taskwork/get_m_class");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", edu24ol_token);
        addParams(params, "task_id", task_id);
        addParams(params, "knowledge_id", knowledge_id);
        addParams(params, "lesson_id", lesson_id);

        return mHttp.get(url, params, KnowledgeDetailRes.class);
    }

    /**
     * Only the token is sent; the second category is returned rather than requested.
     */
    @Override
    public PrivateSchoolInfoRes getSecondCategory(@Query("edu24ol_token") String edu24ol_token) throws Exception {
        String url = getUrl("/mobile/v2/taskwork/get_second_category");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", edu24ol_token);

        return mHttp.get(url, params, PrivateSchoolInfoRes.class);
    }

    /**
     * second_category is an int and always sent; classes is dropped when null.
     */
    @Override
    public TodayTotalTaskRes getTodayTotalTasks(@Query("edu24ol_token") String edu24ol_token,
                                                @Query("second_category") int second_category,
                                                @Query("classes") String classes) throws Exception {
        String url = getUrl("/mobile/v2/taskwork/get_today_total_tasks");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", edu24ol_token);
        addParams(params, "second_category", second_category);
        addParams(params, "classes", classes);

        return mHttp.get(url, params, TodayTotalTaskRes.class);
    }

    @Override
    public SubmitAnswerRes submitTaskHomework(@Field("edu24ol_token") String edu24ol_token,
                                              @Field("task_id") int task_id,
                                              @Field("group_id") int group_id,
                                              @Field("task_type") int task_type,
                                              @Field("answerList") String answerList,
                                              @Field("course_id") Long course_id,
                                              @Field("lesson_id") Long lesson_id,
                                              @Field("paragraph_id") Long paragraph_id,
                                              @Field("m_class_id") Long knowledge_id) {
        return null;
    }

    @Override
    public String submitTaskHomeworkString(@Field("edu24ol_token") String edu24ol_token,
                                              @Field("task_id") int task_id,
                                              @Field("group_id") int group_id,
                                              @Field("task_type") int task_type,
                                              @Field("answerList") String answerList,
                                              @Field("course_id") Long course_id,
                                              @Field("lesson_id") Long lesson_id,
                                              @Field("paragraph_id") Long paragraph_id,
                                              @Field("m_class_id") Long knowledge_id) {
        return null;
    }

    /**
     * Token plus the classes string; with both null the request carries only what newParams
     * supplies.
     */
    @Override
    public PrivateSchoolTeacherRes getTeacherInfo(@Query("edu24ol_token") String edu24ol_token,
                                                  @Query("classes") String classes) throws Exception {
        String url = getUrl("/mobile/v2/taskwork/get_teacher_info");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", edu24ol_token);
        addParams(params, "classes", classes);

        return mHttp.get(url, params, PrivateSchoolTeacherRes.class);
    }

    /**
     * date is a caller-formatted string and days an int count; days is always sent, date only when
     * non-null.
     */
    @Override
    public DayTotalTasksRes getDayTotalTasks(@Query("edu24ol_token") String edu24ol_token,
                                             @Query("date") String date,
                                             @Query("days") int days) throws Exception {
        String url = getUrl("/mobile/v2/taskwork/get_total_tasks");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", edu24ol_token);
        addParams(params, "date", date);
        addParams(params, "days", days);

        return mHttp.get(url, params, DayTotalTasksRes.class);
    }

    /**
     * Uses mHttp.post for a single task_id, whereas batchUploadTaskFinishLog records tasks with
     * mHttp.get.
     */
    @Override
    public SaveTaskRes saveTask(@Field("edu24ol_token") String edu24ol_token,
                                @Field("task_id") int task_id) throws Exception {
        String url = getUrl("/mobile/v2/taskwork/save_task");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", edu24ol_token);
        addParams(params, "task_id", task_id);

        return mHttp.post(url, params, SaveTaskRes.class);
    }

    /**
     * All five numbers are ints and always posted. classes is an int here, whereas the taskwork
     * read methods take classes as a String.
     */
    @Override
    public SaveTaskRes saveVideoTask(@Field("edu24ol_token") String edu24ol_token,
                                     @Field("task_id") int task_id, @Field("lid") int lid,
                                     @Field("result") int result,
                                     @Field("position") int position,
                                     @Field("classes") int classes) throws Exception {
        String url = getUrl("/mobile/v2/taskwork/save_video_task");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", edu24ol_token);
        addParams(params, "task_id", task_id);
        addParams(params, "lid", lid);
        addParams(params, "result", result);
        addParams(params, "position", position);
        addParams(params, "classes", classes);

        return mHttp.post(url, params, SaveTaskRes.class);
    }

    /**
     * The token and an int task id; the id is always present.
     */
    @Override
    public OnlineTaskRes getOnlineTask(@Query("edu24ol_token") String edu24ol_token,
                                       @Query("task_id") int task_id) throws Exception {
        String url = getUrl("/mobile/v2/taskwork/get_online_task");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", edu24ol_token);
        addParams(params, "task_id", task_id);

        return mHttp.get(url, params, OnlineTaskRes.class);
    }

    /**
     * Posts the signer's details. Each null field is omitted on its own, so a partly filled form
     * sends only the non-null keys. The agreement id is a String sent under "id", while
     * getAgreementDetail reads an agreement with an int under "aid".
     */
    @Override
    public AgreementSignRes signAgreement(@Field("edu24ol_token") String edu24ol_token,
                                          @Field("name") String name,
                                          @Field("idcard") String idCard,
                                          @Field("address") String address,
                                          @Field("phone") String phone,
                                          @Field("email") String email,
                                          @Field("id") String agreementId) throws Exception {
        String url = getUrl("/mobile/v2/agreement/sign");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", edu24ol_token);
        addParams(params, "name", name);
        addParams(params, "idcard", idCard);
        addParams(params, "address", address);
        addParams(params, "phone", phone);
        addParams(params, "email", email);
        addParams(params, "id", agreementId);

        return mHttp.post(url, params, AgreementSignRes.class);
    }

    /**
     * The int aid is always sent together with the token.
     */
    @Override
    public AgreementDetailRes getAgreementDetail(@Query("edu24ol_token") String edu24ol_token,
                                                 @Query("aid") int aid) throws Exception {
        String url = getUrl("/mobile/v2/agreement/detail");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", edu24ol_token);
        addParams(params, "aid", aid);
        return mHttp.get(url, params, AgreementDetailRes.class);
    }

    /**
     * Both group ids are strings, and either can be null to leave its key out; no token is sent.
     */
    @Override
    public GoodsGroupsRes getGoodsGroups(@Query("fgpid") String fgpid,
                                         @Query("sgpid") String sgpid) throws Exception {
        String url = getUrl("/mobile/v2/goods/groups");
        Hashtable<String, String> params = newParams();
        addParams(params, "fgpid", fgpid);
        addParams(params, "sgpid", sgpid);
        return mHttp.get(url, params, GoodsGroupsRes.class);
    }

    /**
     * Fetches function switches for the user; only the token is sent.
     */
    @Override
    public UserFeatureRes getUserFeature(@Query("edu24ol_token") String edu24ol_token) throws Exception {
        String url = getUrl("/mobile/v2/user/function_switch");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", edu24ol_token);
        return mHttp.get(url, params, UserFeatureRes.class);
    }

    /**
     * No token; the int lesson id goes out as "lid".
     */
    @Override
    public VideoTagRes getVideoTag(@Query("lid") int lid) throws Exception {
        String url = getUrl("/mobile/v2/lessons/get_supplement");
        Hashtable<String, String> params = newParams();
        addParams(params, "lid", lid);
        return mHttp.get(url, params, VideoTagRes.class);
    }

    /**
     * Single-token request on the books path.
     */
    @Override
    public EBookListRes getEBookList(@Query("edu24ol_token") String edu24ol_token) throws Exception {
        String url = getUrl("/mobile/v2/books/lists");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", edu24ol_token);

        return mHttp.get(url, params, EBookListRes.class);
    }

    /**
     * No token; scaid, from, rows and type are ints and all are always sent.
     */
    @Override
    public ArticleRes getArticlesList(@Query("scaid") int scaid, @Query("from") int from,
                                      @Query("rows") int rows, @Query("type") int type) throws Exception {
        String url = getUrl("/mobile/v2/article/lists");
        Hashtable<String, String> params = newParams();
        addParams(params, "scaid", scaid);
        addParams(params, "from", from);
        addParams(params, "rows", rows);
        addParams(params, "type", type);

        return mHttp.get(url, params, ArticleRes.class);
    }

    /**
     * No token; only the int scaid is sent.
     */
    @Override
    public ServiceQQListRes getServiceQQList(@Query("scaid") int scaid) throws Exception {
        String url = getUrl("/mobile/v2/article/qqlist");
        Hashtable<String, String> params = newParams();
        addParams(params, "scaid", scaid);

        return mHttp.get(url, params, ServiceQQListRes.class);
    }

    /**
     * @return 最近任务列表
     */
    @Override
    public CourseFrgRecentTaskRes getCourseFrgRecentTaskList(@Query("edu24ol_token") String edu24ol_token) throws Exception {
        // First of the /uc/task calls; they share the same base from getUrl and differ only in
        // path, so a base change affects them together with the /mobile paths.
        String url = getUrl("/uc/task/last_task_list");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", edu24ol_token);

        return mHttp.get(url, params, CourseFrgRecentTaskRes.class);
    }

    /**
     * @return 用户已报名学习的分类
     */
    @Override
    public AlreadySignUpCategoryRes getCourseFrgQuickLearnList(@Query("edu24ol_token") String edu24ol_token) throws Exception {
        // Token-only request on the /uc/task/categorys path.
        String url = getUrl("/uc/task/categorys");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", edu24ol_token);

        return mHttp.get(url, params, AlreadySignUpCategoryRes.class);
    }

    /**
     * @return 根据categoryId获取该学员报名了该分类的在学商品的版本信息
     */
    @Override
    public PatternStudyListRes getPatternStudyActivityList(@Query("edu24ol_token") String edu24ol_token,
                                                           @Query("id") int id) throws Exception {
        // The category id is sent under the generic key "id", not "category_id".
        String url = getUrl("/uc/task/category_models");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", edu24ol_token);
        addParams(params, "id", id);

        return mHttp.get(url, params, PatternStudyListRes.class);
    }

    /**
     * @param edu24ol_token 用户Token
     * @param id            版本Id，可以通过#getPatternStudyActivityList()接口获取
     * @param productIds    商品Id
     * @return 阶段学习模块数据
     */
    @Override
    public StageDataBeanRes getStageStudyActivityList(@Query("edu24ol_token") String edu24ol_token, @Query("id") int id, @Query("productIds") String productIds) throws Exception {
        // productIds is sent verbatim as one string; a null value drops the key, leaving only
        // token and id.
        String url = getUrl("/uc/task/tasks_by_section");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", edu24ol_token);
        addParams(params, "id", id);
        addParams(params, "productIds", productIds);

        return mHttp.get(url, params, StageDataBeanRes.class);
    }

    /**
     * @return 获取更多任务列表
     */
    @Override
    public RecentTaskRes getRecentTask(@Query("edu24ol_token") String edu24ol_token, @Query("from") int from, @Query("rows") int rows, @Query("status") int status, @Query("type") int type, int categoryId, String productIds) throws Exception {
        // categoryId and productIds carry no annotations and go out as "category_id" and
        // "productIds", so one request mixes snake_case and camelCase keys. The five ints are
        // always sent.
        String url = getUrl("/uc/task/lists");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", edu24ol_token);
        addParams(params, "from", from);
        addParams(params, "rows", rows);
        addParams(params, "status", status);
        addParams(params, "type", type);
        addParams(params, "category_id", categoryId);
        addParams(params, "productIds", productIds);

        return mHttp.get(url, params, RecentTaskRes.class);
    }

    @Override
    public InnerMaterialRes getInnerMaterial(@Query("edu24ol_token") String edu24ol_token, @Query("id") int moduleId) throws Exception {
        // moduleId is sent under the generic key "id".
        String url = getUrl("/uc/task/material");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", edu24ol_token);
        addParams(params, "id", moduleId);

        return mHttp.get(url, params, InnerMaterialRes.class);
    }

    /**
     * @return 获取学习计划列表
     */
    @Override
    public StudyPlanRes getStudyPlan(@Query("edu24ol_token") String edu24ol_token, @Query("from") int from, @Query("rows") int rows) throws Exception {
        // Token plus the from and rows pair; both ints are always sent.
        String url = getUrl("/uc/task/studyplan");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", edu24ol_token);
        addParams(params, "from", from);
        addParams(params, "rows", rows);

        return mHttp.get(url, params, StudyPlanRes.class);
    }

    /**
     * 判断用户是否使用新版本
     */
    @Override
    public AppVersionTypeRes getIsNewVersion(@Query("edu24ol_token") String edu24ol_token) throws Exception {
        // Token-only request; the result type is AppVersionTypeRes.
        String url = getUrl("/uc/task/is_new_version");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", edu24ol_token);

        return mHttp.get(url, params, AppVersionTypeRes.class);
    }

    /**
     * 检查用户是否签协议
     */
    @Override
    public UserSignStatusRes getUserSignStatus(@Query("edu24ol_token") String edu24ol_token) throws Exception {
        // Token-only request on the check_xieyi path.
        String url = getUrl("/uc/task/check_xieyi");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", edu24ol_token);

        return mHttp.get(url, params, UserSignStatusRes.class);
    }

    /**
     * The parameter named type is sent as "opt_type"; phase_id and opt_type are ints and always
     * present.
     */
    @Override
    public CheckPointPhaseUnitListRes getPhaseUnitList(@Query("edu24ol_token") String edu24ol_token,
                                                       @Query("phase_id") int phase_id, @Query("opt_type") int type) throws Exception {
        String url = getUrl("/uc/study_plan/unit_task_list");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", edu24ol_token);
        addParams(params, "phase_id", phase_id);
        addParams(params, "opt_type", type);
        return mHttp.get(url, params, CheckPointPhaseUnitListRes.class);
    }

    /**
     * Two-argument overload that uses /uc/study_plan/task with task_id only and returns
     * CheckPointDetailRes, unlike the four-argument taskwork version.
     */
    @Override
    public CheckPointDetailRes getPhaseDetail(@Query("edu24ol_token") String edu24ol_token,
                                              @Query("task_id") int task_id) throws Exception {
        String url = getUrl("/uc/study_plan/task");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", edu24ol_token);
        addParams(params, "task_id", task_id);

        return mHttp.get(url, params, CheckPointDetailRes.class);
    }

    @Override
    public CheckPointLessonWeiKeTaskRes getCheckPointLessonWeiKe(@Query("edu24ol_token") String edu24ol_token,
                                                                 @Query("task_id") int task_id,
                                                                 @Query("lesson_id") int lesson_id) throws Exception {
        // Sends task_id and lesson_id together; both are ints and always present.
        String url = getUrl("/uc/study_plan/weiCourseAndHomeWorkByCourseLessonId");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", edu24ol_token);
        addParams(params, "task_id", task_id);
        addParams(params, "lesson_id", lesson_id);

        return mHttp.get(url, params, CheckPointLessonWeiKeTaskRes.class);
    }

    @Override
    public LastLearnUnitTaskRes getLastlearnUnitTask(@Query("category_id") int cateGoryId,
                                                     @Query("class_id") String classId,
                                                     @Query("edu24ol_token") String edu24ol_token) throws Exception {

        // classId is a String and categoryId an int. A null classId drops "class_id" while
        // category_id is always sent.
        String url = getUrl("/uc/study_plan/last_task");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", edu24ol_token);
        addParams(params, "category_id", cateGoryId);
        addParams(params, "class_id", classId);

        return mHttp.get(url, params, LastLearnUnitTaskRes.class);
    }

    @Override
    public PaperContentRes getPaperContent(@Query("paper_id") int paper_id, @Query("edu24ol_token") String edu24ol_token) throws Exception {
        // paper_id is always sent and the token is dropped when null.
        String url = getUrl("/qbox_api/v1/paper/get_paper");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", edu24ol_token);
        addParams(params, "paper_id", paper_id);

        return mHttp.get(url, params, PaperContentRes.class);
    }

    @Override
    public HomeworkListRes getPaperQuestionListByIds(@Query("edu24ol_token") String edu24ol_token, @Query("question_ids") String question_ids) throws Exception {
        // Same keys and response type as getHomeworkListByIds but on the qbox_api question path.
        String url = getUrl("/qbox_api/v1/question/get_question_list");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", edu24ol_token);
        addParams(params, "question_ids", question_ids);

        return mHttp.get(url, params, HomeworkListRes.class);
    }

    @Override
    public PaperAnswerInfoRes getPaperAnswerInfo(@Query("paper_ids") int ids, @Query("edu24ol_token") String edu24ol_token, @Query("obj_type") int obj_type,
                                                 @Query("source") int source) throws Exception {
        // ids is a single int but is sent under the plural key "paper_ids", so each call asks
        // about one paper. obj_type and source are always present.
        String url = getUrl("/qbox_api/v1/record/get_paper_user_answer");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", edu24ol_token);
        addParams(params, "paper_ids", ids);
        addParams(params, "obj_type", obj_type);
        addParams(params, "source", source);

        return mHttp.get(url, params, PaperAnswerInfoRes.class);
    }

    @Override
    public CSProPaperSubmitResultRes submitCSProPaperHomework(@Field("edu24ol_token") String edu24ol_token,
                                                              int category_id, @Field("paper_id") int paper_id,
                                                              @Field("paper_type") int paper_type,
                                                              @Field("start_time") long start_time, @Field("end_time") long end_time,
                                                              @Field("json_answer_list") String json_answer_list,
                                                              @Field("need_feedback") int need_feedback,
                                                              @Field("product_id") long product_id) throws Exception {
        // category_id carries no annotation. The fixed values is_submit=1 and is_al=1 are added on
        // every call, so this method never saves an unsubmitted paper.
        String url = getUrl("/qbox_api/v1/paper/submit_paper");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", edu24ol_token);
        addParams(params, "paper_id", paper_id);
        addParams(params, "paper_type", paper_type);
        addParams(params, "is_submit", 1);
        addParams(params, "start_time", start_time);
        addParams(params, "end_time", end_time);
        addParams(params, "json_answer_list", json_answer_list);
        addParams(params, "need_feedback", need_feedback);
        addParams(params, "is_al", 1);
        addParams(params, "category_id", category_id);
        addParams(params, "product_id", product_id);

        return mHttp.post(url, params, CSProPaperSubmitResultRes.class);
    }

    @Deprecated
    @Override
    public CSProPaperSubmitResultRes submitCSProConsolidationHomework(String edu24ol_token,
                                                                      int category_id, int paper_id,
                                                                      int paper_type,
                                                                      long start_time, long end_time,
                                                                      String json_answer_list,
                                                                      int need_feedback,
                                                                      long product_id) throws Exception {
        // Same key set as submitCSProPaperHomework plus a fixed "source" of 202; that extra key is
        // the only difference between the two requests.
        String url = getUrl("/qbox_api/v1/paper/submit_paper");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", edu24ol_token);
        addParams(params, "paper_id", paper_id);
        addParams(params, "paper_type", paper_type);
        addParams(params, "is_submit", 1);
        addParams(params, "start_time", start_time);
        addParams(params, "end_time", end_time);
        addParams(params, "json_answer_list", json_answer_list);
        addParams(params, "need_feedback", need_feedback);
        addParams(params, "is_al", 1);
        addParams(params, "category_id", category_id);
        addParams(params, "source", 202);
        addParams(params, "product_id", product_id);

        return mHttp.post(url, params, CSProPaperSubmitResultRes.class);
    }

    @Override
    public SubmitResultRes submitPaperHomework(@Field("edu24ol_token") String edu24ol_token,
                                               @Field("paper_id") int paper_id,
                                               @Field("paper_type") int paper_type,
                                               @Field("is_submit") int is_submit,
                                               @Field("start_time") long start_time,
                                               @Field("end_time") long end_time,
                                               @Field("json_answer_list") String json_answer_list) throws Exception {
        // Here the caller chooses is_submit, unlike the CSPro variants that fix it at 1. No
        // category, product or is_al keys are sent.
        String url = getUrl("/qbox_api/v1/paper/submit_paper");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", edu24ol_token);
        addParams(params, "paper_id", paper_id);
        addParams(params, "paper_type", paper_type);
        addParams(params, "is_submit", is_submit);
        addParams(params, "start_time", start_time);
        addParams(params, "end_time", end_time);
        addParams(params, "json_answer_list", json_answer_list);

        return mHttp.post(url, params, SubmitResultRes.class);

    }

    @Override
    public SubmitResultRes submitPaperHomework(@Field("edu24ol_token") String edu24ol_token,
                                               @Field("paper_id") int paper_id,
                                               @Field("paper_type") int paper_type,
                                               @Field("is_submit") int is_submit,
                                               @Field("product_id") int product_id,
                                               @Field("goods_id") int goods_id,
                                               @Field("start_time") long start_time,
                                               @Field("end_time") long end_time,
                                               @Field("json_answer_list") String json_answer_list,
                                               @Field("category_id") int category_id,
                                               @Field("obj_id") int obj_id) throws Exception {
        // Extends the seven-argument overload with product_id, goods_id and category_id, which are
        // always sent even when 0, and obj_id, which is added only when obj_id > 0. Example:
        // obj_id 0 leaves its key out while goods_id 0 still sends goods_id=0.
        String url = getUrl("/qbox_api/v1/paper/submit_paper");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", edu24ol_token);
        addParams(params, "paper_id", paper_id);
        addParams(params, "paper_type", paper_type);
        addParams(params, "product_id", product_id);
        addParams(params, "goods_id", goods_id);
        addParams(params, "is_submit", is_submit);
        addParams(params, "start_time", start_time);
        addParams(params, "end_time", end_time);
        addParams(params, "json_answer_list", json_answer_list);
        addParams(params, "category_id", category_id);
        if (obj_id > 0) {
            addParams(params, "obj_id", obj_id);
        }

        return mHttp.post(url, params, SubmitResultRes.class);
    }

    @Override
    public DateCalendarPrivateTaskRes getCalendarTasksByTimeRange(@Field("edu24ol_token") String edu24ol_token,
                                                                  @Field("second_category") int second_category,
                                                                  @Field("class_id") String class_id,
                                                                  @Field("start_time") long start_time,
                                                                  @Field("end_time") long end_time,
                                                                  @Field("type") int type) throws Exception {
        // The parameters carry @Field annotations, yet the call goes through mHttp.get. start_time
        // and end_time are longs passed through String.valueOf, so their unit is whatever the
        // caller uses.
        String url = getUrl("/uc/study_plan/tasks_by_time");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", edu24ol_token);
        addParams(params, "second_category", second_category);
        addParams(params, "class_id", class_id);
        addParams(params, "start_time", start_time);
        addParams(params, "end_time", end_time);
        addParams(params, "type", type);

        return mHttp.get(url, params, DateCalendarPrivateTaskRes.class);
    }

    @Override
    public TaskFinishBatchUploadRes batchUploadTaskFinishLog(@Field("edu24ol_token") String edu24ol_token,
                                                             @Field("req") String req) throws Exception {
        // req is one string sent as-is through mHttp.get despite the @Field annotations, so the
        // whole batch travels as a single parameter value.
        String url = getUrl("/mobile/v2/taskwork/batch_save_task");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", edu24ol_token);
        addParams(params, "req", req);

        return mHttp.get(url, params, TaskFinishBatchUploadRes.class);
    }

    /**
     * Because all three upgrade values must be positive, a single zero drops the whole set.
     * Example: upgrid 7, oriGoodId 12 and oriOrderId 0 send none of the three, only group_id and
     * the token.
     */
    @Override
    public GoodsGroupDetailRes getGoodsGroupDetail(int group_id, String edu24ol_token, int upgrid, int oriGoodId, long oriOrderId) throws Exception {
        String url = getUrl("/mobile/v2/goods/getGoodsGroupDetails");
        Hashtable<String, String> params = newParams();
        addParams(params, "group_id", group_id);
        addParams(params, "edu24ol_token", edu24ol_token);
        // 升级参数需同时有效才传
        if (upgrid > 0 && oriGoodId > 0 && oriOrderId > 0) {
            addParams(params, "upgrid", upgrid);
            addParams(params, "oriGoodId", oriGoodId);
            addParams(params, "oriOrderId", oriOrderId);
        }
        return mHttp.get(url, params, GoodsGroupDetailRes.class);
    }

    @Override
    public GoodsGroupProductListRes getGoodsGroupProductSchedule(int group_id, String edu24ol_token) throws Exception {
        // group_id is always sent; the token is dropped when null.
        String url = getUrl("/mobile/v2/goods/getGoodsGroupProductListById");
        Hashtable<String, String> params = newParams();
        addParams(params, "group_id", group_id);
        addParams(params, "edu24ol_token", edu24ol_token);
        return mHttp.get(url, params, GoodsGroupProductListRes.class);
    }

    @Override
    public GoodsAllScheduleRes getAllScheduleSortByGoods(int group_id) throws Exception {
        // No token is attached; only group_id is sent.
        String url = getUrl("/mobile/v2/goods/getAllGoodsGroupProductListById");
        Hashtable<String, String> params = newParams();
        addParams(params, "group_id", group_id);
        return mHttp.get(url, params, GoodsAllScheduleRes.class);
    }

    @Override
    public NewLessonListRes getLessonListByCourseId(@Query("cid") int courseId) throws Exception {
        // courseId goes out under the short key "cid".
        String url = getUrl("/mobile/v2/lessons/all_list_by_course_id");
        Hashtable<String, String> params = newParams();
        addParams(params, "cid", courseId);
        return mHttp.get(url, params, NewLessonListRes.class);
    }

    @Override
    public DiscoverCourseRes getDiscoverCourseData(@Query("edu24ol_token") String edu24ol_token) throws Exception {
        // Token-only request on the findCoursesInfo path.
        String url = getUrl("/mobile/v2/goods/findCoursesInfo");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", edu24ol_token);
        return mHttp.get(url, params, DiscoverCourseRes.class);
    }

    @Override
    public GoodsGroupRes getGoodsGroupData(@Query("edu24ol_token") String edu24ol_token,
                                            @Query("second_category") int second_category,
                                            @Query("lesson_type") Integer lesson_type,
                                            @Query("from") int from,
                                            @Query("rows") int rows) throws Exception {
        // lesson_type is a boxed Integer. The explicit null check and addParams both skip null, so
        // a null leaves "lesson_type" out; from and rows are always sent.
        String url = getUrl("/mobile/v2/goods/getGoodsGroupList");
        Hashtable<String, String> params = newParams();
        addParams(params, "second_category", second_category);
        if (lesson_type != null) {
            addParams(params, "lesson_type", lesson_type);
        }
        addParams(params, "from", from);
        addParams(params, "rows", rows);
        addParams(params, "edu24ol_token", edu24ol_token);

        return mHttp.get(url, params, GoodsGroupRes.class);
    }

    @Override
    public GoodsGroupRes getGoodsGroupData(String edu24ol_token,
                                                int objType,
                                                int second_category,
                                                Integer lesson_type,
                                                Integer fromType,
                                                int from, int rows) throws Exception {
        // Same path as the five-argument overload, plus objType, which is always sent, and
        // fromType, which is sent when non-null. With fromType null the two overloads differ only
        // by objType.
        String url = getUrl("/mobile/v2/goods/getGoodsGroupList");
        Hashtable<String, String> params = newParams();
        addParams(params, "objType", objType);
        addParams(params, "second_category", second_category);
        if (lesson_type != null) {
            addParams(params, "lesson_type", lesson_type);
        }
        if (fromType != null) {
            addParams(params, "fromType", fromType);
        }
        addParams(params, "from", from);
        addParams(params, "rows", rows);
        addParams(params, "edu24ol_token", edu24ol_token);

        return mHttp.get(url, params, GoodsGroupRes.class);
    }

    @Override
    public GoodsGroupMultiSpecificationBeanRes getGoodsMultiSpecificationInfo(int goodsGroupId, String edu24ol_token, boolean isupgrd, int upgrid) throws Exception {
        // The boolean is not sent as-is. When isupgrd is true and upgrid > 0, "isupgrd" goes out
        // as 1 together with upgrid; if either condition fails neither key appears. Example:
        // isupgrd true with upgrid 0 adds nothing.
        String url = getUrl("/mobile/v2/goods/groups_goods");
        Hashtable<String, String> params = newParams();
        addParams(params, "gpid", goodsGroupId);
        addParams(params, "edu24ol_token", edu24ol_token);
        if (isupgrd && upgrid > 0) {
            addParams(params, "isupgrd", 1);
            addParams(params, "upgrid", upgrid);
        }
        return mHttp.get(url, params, GoodsGroupMultiSpecificationBeanRes.class);
    }

    @Override
    public FreeGoodsOrderBeanRes createFreeOrder(String goodsId, String terminalType,
                                                 String token, int groupId,
                                                 LiveReferParams referParams) throws Exception {
        // Goes through mHttp.get. When referParams is non-null its four getters each pass through
        // addParams, so any getter that returns null drops only its own key.
        String url = getUrl("/qbox_api/v1/cart/createOrder");
        Hashtable<String, String> params = newParams();
        addParams(params, "goodsId", goodsId);
        addParams(params, "edu24ol_token", token);
        addParams(params, "terminalType", terminalType);
        addParams(params, "groupId", groupId);
        if (referParams != null) {
            addParams(params, "referCourselessonID", referParams.getReferCourselessonID());
            addParams(params, "referCourselessonName", referParams.getReferCourselessonName());
            addParams(params, "referclassID", referParams.getReferclassID());
            addParams(params, "referclassName", referParams.getReferclassName());
        }
        return mHttp.get(url, params, FreeGoodsOrderBeanRes.class);
    }

    @Override
    public GoodsBuyerCountRes getGoodsBuyerCount(@Query("group_id") String groupId) throws Exception {
        // groupId is a String here, sent under "group_id"; no token is attached.
        String url = getUrl("/mobile/v2/goods/getBoughtCountByGroupId");
        Hashtable<String, String> params = newParams();
        addParams(params, "group_id", groupId);
        return mHttp.get(url, params, GoodsBuyerCountRes.class);
    }

    @Override
    public TabScheduleLiveDetailListRes getTabScheduleCourseLiveDetail(int course_id, String token) throws Exception {
        // course_id is sent under the short key "cid".
        String url = getUrl("/mobile/v2/lessons/live_product_by_course_id");
        Hashtable<String, String> params = newParams();
        addParams(params, "cid", course_id);
        addParams(params, "edu24ol_token", token);
        return mHttp.get(url, params, TabScheduleLiveDetailListRes.class);
    }

    @Override
    public GoodsUserBuyListRes getGoodsUserBuyList(int from, int rows, String token, int type, int valid) throws Exception {
        // from, rows, type and valid are ints and always present; only the token can be omitted.
        String url = getUrl("/uc/goods/listUserBuyGoods");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", token);
        addParams(params, "from", from);
        addParams(params, "rows", rows);
        addParams(params, "type", type);
        addParams(params, "valid", valid);
        return mHttp.get(url, params, GoodsUserBuyListRes.class);
    }

    @Override
    public SubmitEvaluateRes submitEvaluate(int objId, int objType, long goodsGroupId,
                                            int goodsId, long productId, String content,
                                            int star, String handOutName, String token) throws Exception {
        // handOutName is sent as "obj_name". Every numeric argument is always posted, while
        // content, handOutName and token are dropped when null.
        String url = getUrl("/mobile/v2/goods/submitComment");
        Hashtable<String, String> params = newParams();
        addParams(params, "obj_id", objId);
        addParams(params, "obj_type", objType);
        addParams(params, "obj_name", handOutName);
        addParams(params, "goods_group_id", goodsGroupId);
        addParams(params, "goods_id", goodsId);
        addParams(params, "product_id", productId);
        addParams(params, "content", content);
        addParams(params, "star", star);
        addParams(params, "edu24ol_token", token);
        return mHttp.post(url, params, SubmitEvaluateRes.class);
    }

    @Override
    public PatternProductListRes getPatternProductList(int categoryId, String productIds, String edu24ol_token) throws Exception {
        // categoryId goes out under the generic "id"; productIds is one joined string.
        String url = getUrl("/uc/task/category_models_by_uid");
        Hashtable<String, String> params = newParams();
        addParams(params, "id", categoryId);
        addParams(params, "productIds", productIds);
        addParams(params, "edu24ol_token", edu24ol_token);
        return mHttp.get(url, params, PatternProductListRes.class);
    }

    @Override
    public CourseServiceBeanRes getCourseServiceBean(int goodsId, int secondCategoryId,
                                                     long orderId, int buyType, String token) throws Exception {
        // buyType, goodsId, secondCategoryId and orderId are always sent; secondCategoryId uses
        // the key "second_category".
        String url = getUrl("/mobile/v2/goods/courseServicesByGoodsId");
        Hashtable<String, String> params = newParams();
        addParams(params, "goods_id", goodsId);
        addParams(params, "second_category", secondCategoryId);
        addParams(params, "order_id", orderId);
        addParams(params, "edu24ol_token", token);
        addParams(params, "buyType", buyType);

        return mHttp.get(url, params, CourseServiceBeanRes.class);
    }

    @Override
    public SearchHotKeywordRes getSearchHotKeywords() throws Exception {
        // Passes null instead of a params table, like getCategory and getAppCategoryList.
        String url = getUrl("/mobile/v2/goods/getSearchHotKeywords");

        return mHttp.get(url, null, SearchHotKeywordRes.class);
    }

    @Override
    public SearchGoodsCategoryRes search(String token, String keyword) throws Exception {
        // A null keyword omits the key entirely rather than searching for an empty string; an
        // empty keyword is sent as an empty value.
        String url = getUrl("/mobile/v2/goods/searchGoodsGroupsAndCategoryList");
        Hashtable<String, String> params = newParams();
        addParams(params, "keyword", keyword);
        addParams(params, "edu24ol_token", token);

        return mHttp.get(url, params, SearchGoodsCategoryRes.class);
    }

    @Override
    public NewBannerRes getBannerList(String terminal, int status, int secondCategoryId) throws Exception {
        // terminal is a String here but an int in getHomeAd; no token is sent.
        String url = getUrl("/mobile/v2/goods/getBannarList");
        Hashtable<String, String> params = newParams();
        addParams(params, "terminal", terminal);
        addParams(params, "status", status);
        addParams(params, "secondCategoryId", secondCategoryId);

        return mHttp.get(url, params, NewBannerRes.class);
    }

    @Override
    public BooleanRes saveUserIntention(String edu24ol_token, int secondCategoryId) throws Exception {
        // Records the intention through a GET and returns only a BooleanRes.
        String url = getUrl("/mobile/v2/user/userIntention");
        Hashtable<String, String> params = newParams();
        addParams(params, "second_category", secondCategoryId);
        addParams(params, "edu24ol_token", edu24ol_token);

        return mHttp.get(url, params, BooleanRes.class);
    }

    @Override
    public AppCategoryRes getAppCategoryList() throws Exception {
        // Passes null instead of a params table, so no newParams entries are attached.
        String url = getUrl("/mobile/v2/goods/getAppCategoryList");
        return mHttp.get(url, null, AppCategoryRes.class);
    }

    @Override
    public CSWeiKeChapterListRes getWeiKeChapterInfoById(String edu24ol_token, int weiKeId) throws Exception {
        // The /uc/v2/study_plan calls below all send the token plus one or more int ids, and those
        // ids are always present.
        String url = getUrl("/uc/v2/study_plan/weike_course");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", edu24ol_token);
        addParams(params, "weike_id", weiKeId);

        return mHttp.get(url, params, CSWeiKeChapterListRes.class);
    }

    @Override
    public CSCategoryTotalBeanListRes getCSCategoryTotalBeanList(String edu24ol_token) throws Exception {
        // Token-only request on the /uc/v2/study_plan/categorys path.
        String url = getUrl("/uc/v2/study_plan/categorys");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", edu24ol_token);

        return mHttp.get(url, params, CSCategoryTotalBeanListRes.class);
    }

    @Override
    public CSCategoryPhaseListBeanRes getCSPhaseListBeanByCategoryId(String edu24ol_token, String classId, int categoryId) throws Exception {
        // classId is a String and is dropped when null; category_id is always sent.
        String url = getUrl("/uc/v2/study_plan/unit_list");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", edu24ol_token);
        addParams(params, "class_id", classId);
        addParams(params, "category_id", categoryId);

        return mHttp.get(url, params, CSCategoryPhaseListBeanRes.class);
    }

    @Override
    public CSUnitCheckPointListRes getCSUnitCheckPointListByUnitId(String edu24ol_token, int unitId) throws Exception {
        // unit_id is an int and always sent.
        String url = getUrl("/uc/v2/study_plan/tasks_list");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", edu24ol_token);
        addParams(params, "unit_id", unitId);

        return mHttp.get(url, params, CSUnitCheckPointListRes.class);
    }

    @Override
    public CSWeiKePartTaskListRes getCSWeiKePartTaskListByPartId(String edu24ol_token, int partId) throws Exception {
        // part_id is an int and always sent.
        String url = getUrl("/uc/v2/study_plan/part_task_list");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", edu24ol_token);
        addParams(params, "part_id", partId);

        return mHttp.get(url, params, CSWeiKePartTaskListRes.class);
    }

    @Override
    public CSWeiKeTaskInfoRes getCSWeiKeTaskDetailByPartAndTaskId(String edu24ol_token, int part_id, int task_id, int finished) throws Exception {
        // finished is an int flag sent as a number alongside part_id and task_id.
        String url = getUrl("/uc/v2/study_plan/weike_task_info");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", edu24ol_token);
        addParams(params, "part_id", part_id);
        addParams(params, "task_id", task_id);
        addParams(params, "finished", finished);

        return mHttp.get(url, params, CSWeiKeTaskInfoRes.class);
    }

    @Override
    public CSWeiKeKnowledgeCollectionListRes getCSWeiKeKnowledgeCollectionList(String edu24ol_token, int weiKeId) throws Exception {
        // Same weike_id key as getWeiKeChapterInfoById, but on the collection list path.
        String url = getUrl("/uc/v2/study_plan/collection_task_list");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", edu24ol_token);
        addParams(params, "weike_id", weiKeId);

        return mHttp.get(url, params, CSWeiKeKnowledgeCollectionListRes.class);
    }

    @Override
    public BaseRes collectionWeiKeTaskList(String edu24ol_token, int weiKeId, int optType, String knowledgeIds) throws Exception {
        // knowledgeIds is a joined string sent under the singular key "knowledge_id"; optType goes
        // out as "opt_type".
        String url = getUrl("/uc/v2/study_plan/collection");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", edu24ol_token);
        addParams(params, "weike_id", weiKeId);
        addParams(params, "knowledge_id", knowledgeIds);
        addParams(params, "opt_type", optType);

        return mHttp.get(url, params, BaseRes.class);
    }

    @Override
    public CSChapterKnowledgeListDownloadListRes getChapterKnowledgeDownloadList(String edu24ol_token, int chapterId) throws Exception {
        String url = getUrl("/uc/v2/study_plan/chapter_task_list");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", edu24ol_token);
        addParams(params, "chapter_id", chapterId);

        return mHttp.get(url, params, CSChapterKnowledgeListDownloadListRes.class);
    }

    @Override
    public CSLastLearnTaskBeanRes getCSLastLearnTask(String edu24ol_token, int secondCategoryId,
                                                     int categoryId, int phaseId,
                                                     int unitId) throws Exception {
        // secondCategoryId is sent as "second_category_id", not as the "second_category" key used
        // elsewhere in this class, so keys cannot be copied between calls.
        String url = getUrl("/uc/v2/study_plan/last_task");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", edu24ol_token);
        addParams(params, "second_category_id", secondCategoryId);
        addParams(params, "category_id", categoryId); // 分类id
        addParams(params, "phase_id", phaseId); // 阶段 id
        addParams(params, "unit_id", unitId);
        return mHttp.get(url, params, CSLastLearnTaskBeanRes.class);
    }

    @Override
    public BaseRes uploadWeiKeKnowledgeFinishState(int task_id, String edu24ol_token) throws Exception {
        // Reports completion through a GET carrying task_id and the token.
        String url = getUrl("/uc/v2/study_plan/finished");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", edu24ol_token);
        addParams(params, "task_id", task_id);
        return mHttp.get(url, params, BaseRes.class);
    }

    @Override
    public GoodsEvaluateListRes getGoodsEvaluateList(int goodsId, int from, int rows) throws Exception {
        // No token; goodsId goes out as "gid" to the group comments path.
        String url = getUrl("/mobile/v2/goods/getGoodsGroupComments");
        Hashtable<String, String> params = newParams();
        addParams(params, "gid", goodsId);
        addParams(params, "from", from);
        addParams(params, "rows", rows);
        return mHttp.get(url, params, GoodsEvaluateListRes.class);
    }

    @Override
    public RecentLiveListRes getRecentLiveList(String token) throws Exception {
        // Same path as getLiveDataByTime but with only the token, so none of startTime, endTime,
        // status or latest are sent.
        String url = getUrl("/mobile/v2/lessons/getLiveList");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", token);
        return mHttp.get(url, params, RecentLiveListRes.class);
    }

    @Override
    public RecentLiveListRes getLiveDataByTime(String token, long startTime, long endTime, int latest) throws Exception {
        // status is fixed at 4 for every call. latest uses ">= 0", not "> 0", so latest 0 is sent
        // as "0" and only negative values omit the key.
        String url = getUrl("/mobile/v2/lessons/getLiveList");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", token);
        addParams(params, "startTime", startTime);
        addParams(params, "endTime", endTime);
        addParams(params, "status", 4);
        if (latest >= 0) {
            addParams(params, "latest", latest);  //限制返回个数
        }

        return mHttp.get(url, params, RecentLiveListRes.class);
    }

    @Override
    public BaseRes setTopGoods(int goodsId, long orderId, int buyType, String token) throws Exception {
        // setTopGoods and cancelTopGoods send the same four keys to different paths; the purchase
        // is identified by gid, orderId and buyType together.
        String url = getUrl("/mobile/v2/goods/setTopGoods");
        Hashtable<String, String> params = newParams();
        addParams(params, "gid", goodsId);
        addParams(params, "orderId", orderId);
        addParams(params, "buyType", buyType);
        addParams(params, "edu24ol_token", token);
        return mHttp.get(url, params, BaseRes.class);
    }

    @Override
    public BaseRes cancelTopGoods(int goodsId, long orderId, int buyType, String token) throws Exception {
        // Mirror of setTopGoods with an identical key set on the cancel path.
        String url = getUrl("/mobile/v2/goods/cancelTopGoods");
        Hashtable<String, String> params = newParams();
        addParams(params, "gid", goodsId);
        addParams(params, "orderId", orderId);
        addParams(params, "buyType", buyType);
        addParams(params, "edu24ol_token", token);
        return mHttp.get(url, params, BaseRes.class);
    }

    @Override
    public ShareInfoRes getShareInfo(String shareKey) throws Exception {
        // No token; the share key alone is sent.
        String url = getUrl("/live/live/get_share_info");
        Hashtable<String, String> params = newParams();
        addParams(params, "shareKey", shareKey);
        return mHttp.get(url, params, ShareInfoRes.class);
    }

    @Override
    public CheckAuthorityRes checkAuthority(int classId, String token) throws Exception {
        // classId goes out as "class_id" together with the token.
        String url = getUrl("/live/live/check_authority");
        Hashtable<String, String> params = newParams();
        addParams(params, "class_id", classId);
        addParams(params, "edu24ol_token", token);
        return mHttp.get(url, params, CheckAuthorityRes.class);
    }

    @Override
    public SubmitEvaluateRes submitEvaluate(int objId, int objType, long goodsGroupId,
                                            int goodsId, long productId, String content,
                                            int star, String handOutName, String token,
                                            int teacherStar, int teacherId, String teacherName,
                                            int resourceId) throws Exception {
        // Adds teacher fields to the nine-argument overload on the same path. teacher_star and
        // teacher_id are always sent. teacher_name is sent only when TextUtils.isEmpty is false,
        // so both null and "" omit it, and resource_id only when > 0. Example: teacherName "" and
        // resourceId 0 give the short overload's keys plus teacher_star and teacher_id.
        String url = getUrl("/mobile/v2/goods/submitComment");
        Hashtable<String, String> params = newParams();
        addParams(params, "obj_id", objId);
        addParams(params, "obj_type", objType);
        addParams(params, "obj_name", handOutName);
        addParams(params, "goods_group_id", goodsGroupId);
        addParams(params, "goods_id", goodsId);
        addParams(params, "product_id", productId);
        addParams(params, "content", content);
        addParams(params, "star", star);
        addParams(params, "edu24ol_token", token);
        addParams(params, "teacher_star", teacherStar);
        addParams(params, "teacher_id", teacherId);
        if (!TextUtils.isEmpty(teacherName)) {
            addParams(params, "teacher_name", teacherName);
        }
        if (resourceId > 0) {
            addParams(params, "resource_id", resourceId);
        }

        return mHttp.post(url, params, SubmitEvaluateRes.class);
    }

    @Override
    public ProductGroupBeanListRes getProductGroupBeanByCategoryId(int goodsId, int categoryId,
                                                                   long orderId, int buyType,
                                                                   String token) throws Exception {
        // gid, orderId, categoryId and buyType are always sent together with the token.
        String url = getUrl("/uc/goods/categoryGroupInfo");
        Hashtable<String, String> params = newParams();
        addParams(params, "gid", goodsId);
        addParams(params, "orderId", orderId);
        addParams(params, "categoryId", categoryId);
        addParams(params, "buyType", buyType);
        addParams(params, "edu24ol_token", token);
        return mHttp.get(url, params, ProductGroupBeanListRes.class);
    }

    @Override
    public ProductSpecTypeBeanListRes getGoodsProductSpecDetailByType(int goodsId, int categoryId,
                                                                      int type,
                                                                      String token) throws Exception {
        // goodsId is sent as camel-case "goodsId", whereas many goods calls use "gid".
        String url = getUrl("/mobile/v2/goods/getGoodsProductByCategory");
        Hashtable<String, String> params = newParams();
        addParams(params, "goodsId", goodsId);
        addParams(params, "categoryId", categoryId);
        addParams(params, "type", type);
        addParams(params, "edu24ol_token", token);
        return mHttp.get(url, params, ProductSpecTypeBeanListRes.class);
    }

    @Override
    public MaterialGroupBeanListRes getMaterialGroupBeanList(int queryType, int from, int rows, String token) throws Exception {
        // queryType, from and rows are ints and always sent.
        String url = getUrl("/mobile/v2/goods/listUserMaterialGroups");
        Hashtable<String, String> params = newParams();
        addParams(params, "queryType", queryType);
        addParams(params, "from", from);
        addParams(params, "rows", rows);
        addParams(params, "edu24ol_token", token);
        return mHttp.get(url, params, MaterialGroupBeanListRes.class);
    }

    @Override
    public MaterialDetailListRes getMaterialDetailList(long groupId, int queryType, String token) throws Exception {
        // queryType is sent as "type" here but as "queryType" in getMaterialGroupBeanList; groupId
        // is a long.
        String url = getUrl("/mobile/v2/goods/listUserMaterialByGroupId");
        Hashtable<String, String> params = newParams();
        addParams(params, "groupId", groupId);
        addParams(params, "type", queryType);
        addParams(params, "edu24ol_token", token);
        return mHttp.get(url, params, MaterialDetailListRes.class);
    }

    @Override
    public MaterialLessonDetailRes getLessonDetailWithMaterial(int lessonId, String token) throws Exception {
        // lessonId goes out as "lid" on the lessons/details path.
        String url = getUrl("/mobile/v2/lessons/details");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", token);
        addParams(params, "lid", lessonId);
        return mHttp.get(url, params, MaterialLessonDetailRes.class);
    }

    @Override
    public UserAddressDetailListRes getUserAddressDetailList(String token) throws Exception {
        // Token-only request on the address list path.
        String url = getUrl("/public/address/getAddressList");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", token);
        return mHttp.get(url, params, UserAddressDetailListRes.class);
    }

    @Override
    public BaseRes submitReceipt(String token, ReceiptSubmitBean receiptSubmitBean) throws Exception {
        // receiptSubmitBean is dereferenced for its fields, so it must be non-null. Each null
        // field drops its key. The five tax and bank fields are not attached unless
        // isCompanyReceipt() returns true, even if they are set on the bean.
        String url = getUrl("/uc/order/submitInvoice");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", token);
        addParams(params, "order_id", receiptSubmitBean.orderId);
        addParams(params, "title_type", receiptSubmitBean.titleType);
        addParams(params, "customer_name", receiptSubmitBean.customerName);
        addParams(params, "category_type", receiptSubmitBean.categoryType);
        addParams(params, "customer_email", receiptSubmitBean.customerEmail);
        if (receiptSubmitBean.isCompanyReceipt()) {
            //只有单位发票传以下字段
            addParams(params, "customer_tax", receiptSubmitBean.customerTax);
            addParams(params, "customer_address", receiptSubmitBean.customerAddress);
            addParams(params, "customer_tel", receiptSubmitBean.customerTel);
            addParams(params, "customer_bank", receiptSubmitBean.customerBank);
            addParams(params, "bank_number", receiptSubmitBean.bankNumber);
        }
        return mHttp.get(url, params, BaseRes.class);
    }

    @Override
    public ReceiptDetailBeanRes getReceiptDetailInfo(long orderId, String token) throws Exception {
        // orderId is a long sent as "orderId"; the token is dropped when null.
        String url = getUrl("/uc/order/invoiceDetail");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", token);
        addParams(params, "orderId", orderId);
        return mHttp.get(url, params, ReceiptDetailBeanRes.class);
    }

    @Override
    public BaseRes changeUserAddressDetail(UserAddressDetailBean userAddressDetailBean,
                                           String token) throws Exception {
        // Differs from addUserAddressDetail only by sending the bean's id. The bean must be
        // non-null because its fields are read directly.
        String url = getUrl("/public/address/changeAddress");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", token);
        addParams(params, "id", userAddressDetailBean.id);
        addParams(params, "name", userAddressDetailBean.name);
        addParams(params, "address", userAddressDetailBean.address);
        addParams(params, "address_detail", userAddressDetailBean.addressDetail);
        addParams(params, "provinceId", userAddressDetailBean.provinceId);
        addParams(params, "cityId", userAddressDetailBean.cityId);
        addParams(params, "countyId", userAddressDetailBean.countyId);
        addParams(params, "mobile", userAddressDetailBean.mobile);
        addParams(params, "status", userAddressDetailBean.status);

        return mHttp.get(url, params, BaseRes.class);
    }

    @Override
    public CreateAddressRes addUserAddressDetail(UserAddressDetailBean userAddressDetailBean,
                                                 String token) throws Exception {
        // Same field set as changeUserAddressDetail without "id"; the bean must be non-null.
        String url = getUrl("/public/address/createAddress");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", token);
        addParams(params, "name", userAddressDetailBean.name);
        addParams(params, "address", userAddressDetailBean.address);
        addParams(params, "address_detail", userAddressDetailBean.addressDetail);
        addParams(params, "provinceId", userAddressDetailBean.provinceId);
        addParams(params, "cityId", userAddressDetailBean.cityId);
        addParams(params, "countyId", userAddressDetailBean.countyId);
        addParams(params, "mobile", userAddressDetailBean.mobile);
        addParams(params, "status", userAddressDetailBean.status);
        return mHttp.get(url, params, CreateAddressRes.class);
    }

    @Override
    public BaseRes deleteUserAddress(long addressId, String token) throws Exception {
        // addressId is sent under "id".
        String url = getUrl("/public/address/deleteAddress");
        Hashtable<String, String> params = newParams();
        addParams(params, "id", addressId);
        addParams(params, "edu24ol_token", token);
        return mHttp.get(url, params, BaseRes.class);
    }

    @Override
    public BaseRes setDefaultAddress(long addressId, String token) throws Exception {
        // Same key set as deleteUserAddress on the default-address path.
        String url = getUrl("/public/address/setDefaultAddress");
        Hashtable<String, String> params = newParams();
        addParams(params, "id", addressId);
        addParams(params, "edu24ol_token", token);
        return mHttp.get(url, params, BaseRes.class);
    }

    @Override
    public BaseRes setHideGoods(int goodsId, long orderId, int buyType, String token) throws Exception {
        // Same four keys as setTopGoods, sent to the hide path.
        String url = getUrl("/mobile/v2/goods/setHideGoods");
        Hashtable<String, String> params = newParams();
        addParams(params, "gid", goodsId);
        addParams(params, "orderId", orderId);
        addParams(params, "buyType", buyType);
        addParams(params, "edu24ol_token", token);
        return mHttp.get(url, params, BaseRes.class);
    }

    @Override
    public BaseRes cancelHideGoods(int goodsId, long orderId, int buyType, String token) throws Exception {
        // Mirror of setHideGoods on the cancel path.
        String url = getUrl("/mobile/v2/goods/cancelHideGoods");
        Hashtable<String, String> params = newParams();
        addParams(params, "gid", goodsId);
        addParams(params, "orderId", orderId);
        addParams(params, "buyType", buyType);
        addParams(params, "edu24ol_token", token);
        return mHttp.get(url, params, BaseRes.class);
    }

    @Override
    public UserCouponBeanListRes getUserCouponList(int queryState,
                                                   int from, int rows, String token) throws Exception {
        // queryState is sent as "state".
        String url = getUrl("/mobile/v2/goods/getUserCouponList");
        Hashtable<String, String> params = newParams();
        addParams(params, "state", queryState);
        addParams(params, "from", from);
        addParams(params, "rows", rows);
        addParams(params, "edu24ol_token", token);
        return mHttp.get(url, params, UserCouponBeanListRes.class);
    }

    @Override
    public BaseRes addToCart(String token, String goodsId,
                             int groupId, int activityId,
                             long groupPurchaseId, long oriGoodId,
                             long oriOrderId, LiveReferParams referParams) throws Exception {
        // Each optional id is guarded by "> 0", so 0 means not given: group_id, activity_id,
        // pintuan_id from groupPurchaseId, oriGoodId and oriOrderId. goodsId is a String under
        // lowercase "goodsid". Example: groupId 3, activityId 0 and groupPurchaseId 88 send
        // group_id=3 and pintuan_id=88 only. referParams is handled as in createFreeOrder.
        String url = getUrl("/mobile/v2/cart/addToCart");
        Hashtable<String, String> params = newParams();
        addParams(params, "goodsid", goodsId);
        addParams(params, "edu24ol_token", token);
        if (groupId > 0) {
            addParams(params, "group_id", groupId);
        }
        if (activityId > 0) {
            addParams(params, "activity_id", activityId);
        }
        if (groupPurchaseId > 0) {
            addParams(params, "pintuan_id", groupPurchaseId);
        }
        if (oriGoodId > 0) {
            addParams(params, "oriGoodId", oriGoodId);
        }
        if (oriOrderId > 0) {
            addParams(params, "oriOrderId", oriOrderId);
        }
        if (referParams != null) {
            addParams(params, "referCourselessonID", referParams.getReferCourselessonID());
            addParams(params, "referCourselessonName", referParams.getReferCourselessonName());
            addParams(params, "referclassID", referParams.getReferclassID());
            addParams(params, "referclassName", referParams.getReferclassName());
        }
        return mHttp.get(url, params, BaseRes.class);
    }

    @Override
    public AvailableCouponListRes getCouponByGoods(String token, String goodsIds, double amount, String terminalType) throws Exception {
        // amount is a double formatted by String.valueOf, so 99 becomes "99.0" and values of
        // 10,000,000 or more use exponent form such as "1.0E7".
        String url = getUrl("/mobile/v2/goods/getCouponByGoods");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", token);
        addParams(params, "goodsIds", goodsIds);
        addParams(params, "amount", amount);
        addParams(params, "terminalType", terminalType);
        return mHttp.get(url, params, AvailableCouponListRes.class);
    }

    @Override
    public PayUrlRes getPayUrl(String edu24ol_token, long orderId, String chId,
                               int isHbFq, double money, String wxAppId, String orderCode, int stageCount, String hbType) throws Exception {
        // money uses the same double formatting. The guards differ: wxAppId needs non-empty text,
        // isHbFq and stageCount need > 0, but hbType only needs to be non-null, so an empty hbType
        // is still sent. Example: isHbFq 1 and stageCount 0 send isHbFq=1 but no stageCount.
        // orderCode is dropped only when null.
        String url = getUrl("/mobile/v2/trade/pay");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", edu24ol_token);
        addParams(params, "id", orderId);
        addParams(params, "chId", chId);
        addParams(params, "money", money);
        if (!TextUtils.isEmpty(wxAppId)) {
            //微信支付需要
            addParams(params, "wxAppId", wxAppId);
        }
        if (isHbFq > 0) {
            //花呗分期需要
            addParams(params, "isHbFq", isHbFq);
        }
        if (stageCount > 0) {
            //花呗分期需要
            addParams(params, "stageCount", stageCount);
        }
        if (hbType != null) {
            //花呗分期需要
            addParams(params, "hbType", hbType);
        }
        addParams(params, "orderCode", orderCode);
        return mHttp.post(url, params, PayUrlRes.class);
    }

    @Override
    public BaseRes cancelOrder(String token, long orderId) throws Exception {
        // orderId is always sent together with the token.
        String url = getUrl("/uc/order/cancelOrder");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", token);
        addParams(params, "orderId", orderId);
        return mHttp.get(url, params, BaseRes.class);
    }

    @Override
    public GiftCouponBeanRes getGiftCouponByType(int type) throws Exception {
        // No token; only the int type is sent.
        String url = getUrl("/mobile/v2/goods/getGiftCoupon");
        Hashtable<String, String> params = newParams();
        addParams(params, "type", type);
        return mHttp.get(url, params, GiftCouponBeanRes.class);
    }

    @Override
    public BaseRes pullSurpriseCoupon(int couponId, String token) throws Exception {
        // couponId is an int under "coupon_id"; batchPullCoupons uses the same key for a joined
        // string.
        String url = getUrl("/sales/v1/coupon/pullCoupons");
        Hashtable<String, String> params = newParams();
        addParams(params, "coupon_id", couponId);
        addParams(params, "edu24ol_token", token);
        return mHttp.get(url, params, BaseRes.class);
    }

    @Override
    public BaseRes changeDeliveryAddress(String token, long orderId, long newAddressId) throws Exception {
        // newAddressId is sent under "id" and orderId under "order_id".
        String url = getUrl("/uc/order/changeDeliveryAddress");
        Hashtable<String, String> params = newParams();
        addParams(params, "order_id", orderId);
        addParams(params, "id", newAddressId);
        addParams(params, "edu24ol_token", token);
        return mHttp.get(url, params, BaseRes.class);
    }

    @Override
    public NewBannerRes getChannelBanners(int secondCategoryId) throws Exception {
        // secondCategoryId is sent under "categoryId"; no token is attached.
        String url = getUrl("/mobile/v2/goods/getBanner");
        Hashtable<String, String> params = newParams();
        addParams(params, "categoryId", secondCategoryId);
        return mHttp.get(url, params, NewBannerRes.class);
    }

    @Override
    public SubscribeExamInfoRes getUserSubscribeExamInfo(String token) throws Exception {
        // Token-only request on the examkeeper path.
        String url = getUrl("/web/v1/examkeeper/getUserExamKeeper");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", token);
        return mHttp.get(url, params, SubscribeExamInfoRes.class);
    }

    @Override
    public SubmitSubscribeExamRes subscribeExam(String token, long hqUid, long examId, int areaId) throws Exception {
        // areaId goes out as "area" and hqUid as "hqUid"; examId and hqUid are longs and always
        // present.
        String url = getUrl("/web/v1/examkeeper/bookExamKeeperByExamId");
        Hashtable<String, String> params = newParams();
        addParams(params, "examId", examId);
        addParams(params, "edu24ol_token", token);
        addParams(params, "area", areaId);
        addParams(params, "hqUid", hqUid);
        return mHttp.get(url, params, SubmitSubscribeExamRes.class);
    }

    @Override
    public BaseRes cancelSubscribeExam(String token, int subscribeId) throws Exception {
        // The int subscribeId is sent under "id".
        String url = getUrl("/web/v1/examkeeper/cancelBookExamKeeper");
        Hashtable<String, String> params = newParams();
        addParams(params, "id", subscribeId);
        addParams(params, "edu24ol_token", token);
        return mHttp.get(url, params, BaseRes.class);

    }

    @Override
    public ExamSubscriptionInfoRes getExamSubscriptionInfo(long categoryId) throws Exception {
        // The long categoryId is sent as "second_category"; no token is attached.
        String url = getUrl("/web/v1/examkeeper/getExamKeeperList");
        Hashtable<String, String> params = newParams();
        addParams(params, "second_category", categoryId);
        return mHttp.get(url, params, ExamSubscriptionInfoRes.class);
    }

    @Override
    public CategoryGroupRes getGroupCategory() throws Exception {
        // Builds a newParams table but adds nothing, so only what newParams supplies is sent;
        // getCategory passes null instead.
        Hashtable<String, String> params = newParams();
        String url = getUrl("/mobile/v2/categories/get_group_category");
        return mHttp.get(url, params, CategoryGroupRes.class);
    }

    @Override
    public AppListRes getAppList(String platform, int filter, int page, int pageCount) throws Exception {
        // page, pageCount and filter are turned into strings before addParams, which would convert
        // them the same way. chid is fixed to "MobileApp_my" and type to "json" on every call, and
        // pageCount goes out as "count".
        String url = getUrl("/release/app/appList");

        Hashtable<String, String> params = newParams();
        addParams(params, "platform", platform);
        addParams(params, "chid", "MobileApp_my");
        addParams(params, "page", String.valueOf(page));
        addParams(params, "count", String.valueOf(pageCount));
        addParams(params, "type", "json");
        addParams(params, "filter", String.valueOf(filter));

        return mHttp.get(url, params, AppListRes.class);
    }

    @Override
    public QuestionAnswerDetailRes getQuestionAnswerDetail(String token, String questionId) throws Exception {
        // questionId is one String sent under the plural key "question_ids".
        String url = getUrl("/qbox_api/v1/question/get_question_last_answer");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", token);
        addParams(params, "question_ids", questionId);

        return mHttp.get(url, params, QuestionAnswerDetailRes.class);
    }

    @Override
    public HomePageActivityRes getHomePageActivity(String token, int secondCategoryId) throws Exception {
        // secondCategoryId is always sent under "secondCategoryId".
        String url = getUrl("/mobile/v2/user/activity_popup");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", token);
        addParams(params, "secondCategoryId", secondCategoryId);

        return mHttp.get(url, params, HomePageActivityRes.class);
    }

    @Override
    public ShareKeyRes getShareKey(String token, String shareType, String shareFrom, String bAppId, String platform, int isMinipro) throws Exception {
        // bAppId goes out as "bAppid" and platform as "bPlatform"; isMinipro is converted to text
        // before addParams.
        String url = getUrl("/mobile/v2/stats/saveShareData");
        Hashtable<String, String> params = newParams();
        addParams(params, "shareType", shareType);
        addParams(params, "shareFrom", shareFrom);
        addParams(params, "bAppid", bAppId);
        addParams(params, "bPlatform", platform);
        addParams(params, "isMinipro", String.valueOf(isMinipro));
        addParams(params, "edu24ol_token", token);

        return mHttp.get(url, params, ShareKeyRes.class);
    }

    @Override
    public CloudStudyReportBeanListRes getCloudStudyReportList(int goodId, String token) throws Exception {
        // goodId goes out as "gid".
        String url = getUrl("/uc/goods/userTutorStudyReportByGoods");
        Hashtable<String, String> params = newParams();
        addParams(params, "gid", goodId);
        addParams(params, "edu24ol_token", token);
        return mHttp.get(url, params, CloudStudyReportBeanListRes.class);
    }

    @Override
    public BaseRes rectifyQuestion(String token, long questionId, String source, String sourceId, String errorType, String errorDetail) throws Exception {
        // questionId is a long and always sent; source, sourceId, errorType and errorDetail are
        // strings, and each null drops its own key.
        String url = getUrl("/qbox_api/v1/record/error_coreect");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", token);
        addParams(params, "question_id", questionId);
        addParams(params, "source", source);
        addParams(params, "source_id", sourceId);
        addParams(params, "error_type", errorType);
        addParams(params, "error_detail", errorDetail);
        return mHttp.get(url, params, BaseRes.class);
    }

    @Override
    public HomeLiveListRes getHomeLiveList(String token, int secondCategoryId, int from, int rows) throws Exception {
        // intention is fixed at 0 on every call; from and rows are always sent.
        String url = getUrl("/live/live/getLiveList");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", token);
        addParams(params, "secondCategoryId", secondCategoryId);
        addParams(params, "from", from);
        addParams(params, "rows", rows);
        addParams(params, "intention", 0);
        return mHttp.get(url, params, HomeLiveListRes.class);
    }

    @Override
    public HomeAdRes getHomeAd(int terminal, int status, int type, int adType, int from, int rows, int secondCategoryId) throws Exception {
        // All seven ints are always sent and no token is attached.
        String url = getUrl("/mobile/v2/goods/getAdBannerList");
        Hashtable<String, String> params = newParams();
        addParams(params, "terminal", terminal);
        addParams(params, "status", status);
        addParams(params, "type", type);
        addParams(params, "adType", adType);
        addParams(params, "from", from);
        addParams(params, "rows", rows);
        addParams(params, "secondCategoryId", secondCategoryId);
        return mHttp.get(url, params, HomeAdRes.class);
    }

    @Override
    public HomeSpecialTopicRes getHomeSpecialTopic(int secondCategoryId, int from, int rows) throws Exception {
        // No token; secondCategoryId goes out as camel-case "secondCategory".
        String url = getUrl("/mobile/v2/goods/getSupremeGoodsGroup");
        Hashtable<String, String> params = newParams();
        addParams(params, "from", from);
        addParams(params, "rows", rows);
        addParams(params, "secondCategory", secondCategoryId);
        return mHttp.get(url, params, HomeSpecialTopicRes.class);
    }

    @Override
    public GoodsGroupRes getHomeHotGoods(int secondCategoryId, int from, int rows,
                                         String terminalType) throws Exception {
        // terminalType is caller-supplied and sent as "terminal_type", whereas getGoodsRelative
        // fixes "terminalType" itself.
        String url = getUrl("/mobile/v2/goods/getHotGoodsGroup");
        Hashtable<String, String> params = newParams();
        addParams(params, "terminal_type", terminalType);
        addParams(params, "from", from);
        addParams(params, "rows", rows);
        addParams(params, "secondCategory", secondCategoryId);
        return mHttp.get(url, params, GoodsGroupRes.class);
    }

    @Override
    public SpecialGoodsListRes getSpecialGoodsList(int specialTopicId, String token,
                                                   int from, int rows) throws Exception {
        // specialTopicId is sent under the generic key "id".
        String url = getUrl("/mobile/v2/goods/getSupremeGoodsGroupDetails");
        Hashtable<String, String> params = newParams();
        addParams(params, "id", specialTopicId);
        addParams(params, "edu24ol_token", token);
        addParams(params, "from", from);
        addParams(params, "rows", rows);
        return mHttp.get(url, params, SpecialGoodsListRes.class);
    }

    @Override
    public LastUserGoodsVideoLogRes getUserLastGoodsPlayVideoLog(String token) throws Exception {
        // Token-only request for the latest video log.
        String url = getUrl("/mobile/v2/goods/getLatestUserVideoLog");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", token);
        return mHttp.get(url, params, LastUserGoodsVideoLogRes.class);
    }

    @Override
    public BaseRes batchPullCoupons(String couponIds, String token) throws Exception {
        // couponIds is one joined string under the singular "coupon_id".
        String url = getUrl("/sales/v1/coupon/batchPullCoupons");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", token);
        addParams(params, "coupon_id", couponIds);
        return mHttp.get(url, params, BaseRes.class);
    }

    @Override
    public BaseRes reportPaySuccess(String token, long orderId, String terminalType) throws Exception {
        // orderId is sent as "id" together with terminalType and the token.
        String url = getUrl("/mobile/v2/trade/rPaySuccess");
        Hashtable<String, String> params = newParams();
        addParams(params, "id", orderId);
        addParams(params, "terminalType", terminalType);
        addParams(params, "edu24ol_token", token);
        return mHttp.get(url, params, BaseRes.class);
    }

    @Override
    public MaterialDetailListRes getProductMaterialDetailList(int productId, int type, String token) throws Exception {
        // productId and type are ints and always sent.
        String url = getUrl("/mobile/v2/lessons/listProductMaterial");
        Hashtable<String, String> params = newParams();
        addParams(params, "productId", productId);
        addParams(params, "type", type);
        addParams(params, "edu24ol_token", token);
        return mHttp.get(url, params, MaterialDetailListRes.class);
    }

    @Override
    public GoodsRelativeRes getGoodsRelative(String token, int goodsGroupId,
                                             boolean isupgrd, int upgrid) throws Exception {
        // terminalType is fixed to "terminal_app_android". The upgrade pair follows the same rule
        // as getGoodsMultiSpecificationInfo: both conditions must hold or neither key is sent.
        String url = getUrl("/mobile/v2/goods/getGoodsExtraDetail");
        Hashtable<String, String> params = newParams();
        addParams(params, "gid", goodsGroupId);
        addParams(params, "edu24ol_token", token);
        addParams(params, "terminalType", "terminal_app_android");
        if (isupgrd && upgrid > 0) {
            addParams(params, "isupgrd", 1);
            addParams(params, "upgrid", upgrid);
        }
        return mHttp.get(url, params, GoodsRelativeRes.class);
    }

    @Override
    public GoodsPintuanChildGoodsRes getGoodsPinTuanGroupGoods(String token,
                                                               int goodsGroupId) throws Exception {
        // goodsGroupId is sent under "course_id".
        String url = getUrl("/mobile/v2/pintuan/list_goods");
        Hashtable<String, String> params = newParams();
        addParams(params, "course_id", goodsGroupId);
        addParams(params, "edu24ol_token", token);
        return mHttp.get(url, params, GoodsPintuanChildGoodsRes.class);
    }

    @Override
    public QuestionCollectResultRes getQuestionCollectResult(String token, String questionIds, int isCSPro) throws Exception {
        // isCSPro is sent as "is_al", the key other methods fix at 1; here the caller chooses the
        // value.
        String url = getUrl("/qbox_api/v1/record/is_collect");
        Hashtable<String, String> params = newParams();
        addParams(params, "is_al", isCSPro);
        addParams(params, "question_ids", questionIds);
        addParams(params, "edu24ol_token", token);

        return mHttp.get(url, params, QuestionCollectResultRes.class);
    }

    @Override
    public InvoiceDictTypeRes getInvoiceDictType(String token, long orderId) throws Exception {
        // invoice_group is fixed at 1 on every call.
        String url = getUrl("/uc/order/getInvoiceDictByType");
        Hashtable<String, String> params = newParams();
        addParams(params, "order_id", orderId);
        addParams(params, "edu24ol_token", token);
        addParams(params, "invoice_group", 1);
        return mHttp.get(url, params, InvoiceDictTypeRes.class);
    }

    @Override
    public CSProLiveProductRes getCSProLiveProduct(String token, int goodsId,
                                                   long orderId, int categoryId, int buyType) throws Exception {
        // getCSProLiveProduct and getCSProTodayLive send identical keys to different paths.
        String url = getUrl("/uc/goods/getLiveTimeTable");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", token);
        addParams(params, "orderId", orderId);
        addParams(params, "gid", goodsId);
        addParams(params, "categoryId", categoryId);
        addParams(params, "buyType", buyType);
        return mHttp.get(url, params, CSProLiveProductRes.class);
    }

    @Override
    public CSProTodayLiveRes getCSProTodayLive(String token, int goodsId,
                                               long orderId, int categoryId, int buyType) throws Exception {
        // Same key set as getCSProLiveProduct on the today path.
        String url = getUrl("/uc/goods/getTodayLive");
        Hashtable<String, String> params = newParams();
        addParams(params, "edu24ol_token", token);
        addParams(params, "orderId", orderId);
        addParams(params, "gid", goodsId);
        addParams(params, "categoryId", categoryId);
        addParams(params, "buyType", buyType);
        return mHttp.get(url, params, CSProTodayLiveRes.class);
    }

    @Override
    public GoodsAreaRes getGoodsAreaList(int goodsGroupId,
                                         boolean isupgrd, int upgrid) throws Exception {
        // No token; the upgrade pair is sent only when isupgrd is true and upgrid > 0.
        String url = getUrl("/mobile/v2/goods/groups_goods_area");
        Hashtable<String, String> params = newParams();
        addParams(params, "gpid", goodsGroupId);
        if (isupgrd && upgrid > 0) {
            addParams(params, "isupgrd", 1);
            addParams(params, "upgrid", upgrid);
        }
        return mHttp.get(url, params, GoodsAreaRes.class);
    }

    @Override
    public CourseGroupRes getCourseGroupData(int secondCategoryId,
                                             String fromBlock, int rows) throws Exception {
        // terminalType is fixed to "terminal_app_android"; fromBlock is a String and is dropped
        // when null.
        String url = getUrl("/web/goods/getCourseGroupUnit");
        Hashtable<String, String> params = newParams();
        addParams(params, "terminalType", "terminal_app_android");
        addParams(params, "secondCategory", secondCategoryId);
        addParams(params, "fromBlock", fromBlock);
        addParams(params, "rows", rows);

        return mHttp.get(url, params, CourseGroupRes.class);
    }
}
