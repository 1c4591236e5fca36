/*
 * Declares the question-and-answer endpoints as a Retrofit interface whose calls return RxJava 1
 * Observables of parsed response types. GET methods put each argument in the query string through
 * @Query, while the @FormUrlEncoded POST methods send @Field values as a form body. Retrofit
 * leaves out any query or form entry whose argument is null, so boxed Integer, Long and String
 * parameters act as optional. Primitive int and long are always sent, zero included. Several
 * methods share one path and differ only in which keys they send.
 */
package com.velrono.data.server.faq;

import com.velrono.data.DataConstant;
import com.velrono.data.server.faq.response.FAQAddQuestionRes;
import com.velrono.data.server.faq.response.FAQCategoryListRes;
import com.velrono.data.server.faq.response.FAQChaperListRes;
import com.velrono.data.server.faq.response.FAQKnowledgeListRes;
import com.velrono.data.server.faq.response.FAQListRes;
import com.velrono.data.server.faq.response.FAQQuestionDetailInfoRes;
import com.velrono.data.server.faq.response.FAQSecondCategoryListRes;
import com.velrono.data.server.faq.response.FaqNoReadBeanRes;
import com.velrono.data.server.faq.response.SearchSolutionQuestionRes;
import com.velrono.data.server.material.response.MaterialListRes;
import com.velrono.data.server.response.BooleanRes;
import com.velrono.data.server.response.ExamMaterialListRes;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

public interface IFAQQuestionJApi {
    /**
     * Interface fields are implicitly static and final, so this is read once from the domain
     * constant. Because every path below starts with a slash, Retrofit resolves it against the
     * host of the base URL, and any path segment in that URL is not kept.
     */
    public static final String BASE_URL = DataConstant.JAPI_DOMAIN_NAME;

    /**
     * Sends type, answerId and passport as query keys and reads a BooleanRes. type and answerId
     * are primitives, so they are sent even when 0, while a null passport is left out.
     */
    @GET("/faq/likeQuestion")
    Observable<BooleanRes> submitFAQLike(@Query("type") int type,
                                         @Query("answerId") long answerId,
                                         @Query("passport") String passport);

    /**
     * Same shape as submitFAQLike but keyed by questionId, with an extra isAl int. Because isAl is
     * primitive, 0 is sent explicitly rather than omitted.
     */
    @GET("/faq/collectQuestion")
    Observable<BooleanRes> submitFAQCollect(@Query("type") int type,
                                            @Query("questionId") long questionId,
                                            @Query("passport") String passport,
                                            @Query("isAl") int isAl);

    /**
     * Both answerId and questionId are primitive longs and always appear in the query. Only
     * passport can be dropped, and only when it is null.
     */
    @GET("/faq/adoptQuestion")
    Observable<BooleanRes> submitAcceptReply(@Query("answerId") long answerId,
                                             @Query("questionId") long questionId,
                                             @Query("passport") String passport);

    /**
     * The trailing type is a boxed Integer, so null leaves the key out. For example, type=null
     * yields a query with only passport, categoryId, productId and questionId, while type=2 adds
     * type=2.
     */
    @GET("/faq/v2/detail")
    Observable<FAQQuestionDetailInfoRes> getFAQQuestionDetailInfo(@Query("passport") String passport,
                                                                  @Query("categoryId") int categoryId,
                                                                  @Query("productId") long productId,
                                                                  @Query("questionId") long questionId,
                                                                  @Query("type") Integer type);

    /**
     * This is a form POST, so the free-text content travels URL-encoded in the body rather than in
     * the URL. questionId is always sent; content or passport is dropped only when null.
     */
    @FormUrlEncoded
    @POST("/faq/submitComplaint")
    Observable<BooleanRes> complaintQuestion(@Field("content") String content,
                                             @Field("questionId") long questionId,
                                             @Field("passport") String passport);

    /**
     * secondCategory is an Integer, so passing null sends a request with the passport key alone.
     */
    @GET("/faq/getUserCategories")
    Observable<FAQCategoryListRes> getFAQCategoryList(@Query("passport") String passport,
                                                      @Query("secondCategory") Integer secondCategory);

    /**
     * goodsId and uid may each be null to leave that key out. uid is a String here, while the
     * other ids in this interface are numeric.
     */
    @GET("/faq/getUserGoodsCategories")
    Observable<FAQCategoryListRes> getUserGoodsCategories(@Query("passport") String passport,
                                                          @Query("goodsId") Integer goodsId,
                                                          @Query("uid") String uid);

    /**
     * In the full search overload every numeric key is sent, including lessonId and questionId as
     * longs. A 0 therefore reaches the server as "0" rather than being absent. Only a null title,
     * source or passport is dropped.
     */
    @GET("/faq/searchQuestion")
    Observable<FAQListRes> getFAQListBySearchWord(@Query("title") String title,
                                                  @Query("secondCategory") int secondCategory,
                                                  @Query("categoryId") int categoryId,
                                                  @Query("source") String source,
                                                  @Query("lessonId") long lessonId,
                                                  @Query("questionId") long questionId,
                                                  @Query("from") int from,
                                                  @Query("rows") int rows,
                                                  @Query("passport") String passport);

    /**
     * This uses the same path as the overload above, and Java picks between them by argument
     * count. This form sends no categoryId, source, lessonId or questionId keys at all, which is
     * not the same as passing zeros to the longer form.
     */
    @GET("/faq/searchQuestion")
    Observable<FAQListRes> getFAQListBySearchWord(@Query("title") String title,
                                                  @Query("secondCategory") int secondCategory,
                                                  @Query("from") int from,
                                                  @Query("rows") int rows,
                                                  @Query("passport") String passport);

    /**
     * Shortest getQuestionList overload: secondCategory is a long here and is always sent in
     * decimal form, together with type, from and rows.
     */
    @GET("/faq/getQuestionList")
    Observable<FAQListRes> getFAQListData(@Query("passport") String passport,
                                          @Query("secondCategory") long secondCategory,
                                          @Query("type") int type,
                                          @Query("from") int from,
                                          @Query("rows") int rows);

    /**
     * Adds an optional categoryId, a boxed Long that is omitted when null, plus sourceType and a
     * categoryIds string. categoryIds is sent exactly as given, so any joining of several ids is
     * left to the caller.
     */
    @GET("/faq/getQuestionList")
    Observable<FAQListRes> getFAQListData(@Query("passport") String passport,
                                          @Query("categoryId") Long categoryId,
                                          @Query("secondCategory") long secondCategory,
                                          @Query("sourceType") int sourceType,
                                          @Query("categoryIds") String categoryIds,
                                          @Query("type") int type,
                                          @Query("from") int from,
                                          @Query("rows") int rows);

    /**
     * Shares the getQuestionList path but filters by knowledgeId with an isAl int. It sends no
     * secondCategory key.
     */
    @GET("/faq/getQuestionList")
    Observable<FAQListRes> getCSProFAQListData(@Query("passport") String passport,
                                               @Query("knowledgeId") long knowledgeId,
                                               @Query("type") int type,
                                               @Query("from") int from,
                                               @Query("rows") int rows,
                                               @Query("isAl") int isAl);

    /**
     * lessonId is an int here, whereas the long search overload sends it as a long. Values above
     * Integer.MAX_VALUE cannot be passed through this method.
     */
    @GET("/faq/getQuestionListBySource")
    Observable<FAQListRes> getFAQListBySource(@Query("secondCategory") int secondCategory,
                                              @Query("source") String source,
                                              @Query("lessonId") int lessonId,
                                              @Query("questionId") long questionId,
                                              @Query("from") int from,
                                              @Query("rows") int rows,
                                              @Query("passport") String passport);

    /**
     * Same path as getFAQListBySource, with categoryId and knowledgeId in place of lessonId. Every
     * id is a primitive, so each one always appears in the query.
     */
    @GET("/faq/getQuestionListBySource")
    Observable<FAQListRes> getCSProFAQListBySource(@Query("source") String source,
                                                   @Query("secondCategory") int secondCategory,
                                                   @Query("categoryId") int categoryId,
                                                   @Query("knowledgeId") int knowledgeId,
                                                   @Query("questionId") long questionId,
                                                   @Query("from") int from,
                                                   @Query("rows") int rows,
                                                   @Query("passport") String passport);

    /**
     * Form POST to the shared add-question path. The boxed ids (categoryId, pid, goodsId,
     * productId, techId, chapterId, knowledgeId) are dropped when null, so a caller sends only
     * those that apply. answerType, questionType and isPublish are ints and always sent. The Java
     * parameter techId goes out under the form key tech_id.
     */
    @FormUrlEncoded
    @POST("/faq/v2/addQuestionApp")
    Observable<FAQAddQuestionRes> addQuestion(@Field("passport") String passport,
                                              @Field("answerType") int answerType,
                                              @Field("questionType") int questionType,
                                              @Field("title") String title,
                                              @Field("content_text") String content_text,
                                              @Field("images") String images,
                                              @Field("source") String source,
                                              @Field("categoryId") Integer categoryId,
                                              @Field("pid") Long pid,
                                              @Field("goodsId") Integer goodsId,
                                              @Field("productId") Long productId,
                                              @Field("tech_id") Integer techId,
                                              @Field("chapterId") Integer chapterId,
                                              @Field("knowledgeId") Integer knowledgeId,
                                              @Field("device") String device,
                                              @Field("isPublish") int isPublish);

    /**
     * Course variant of the same path, with courseId, lessonId, position, courseScheduleId,
     * stageGroupId, stageId and resourceVideoId as optional boxed values. Its form body never
     * carries tech_id, chapterId or knowledgeId keys.
     */
    @FormUrlEncoded
    @POST("/faq/v2/addQuestionApp")
    Observable<FAQAddQuestionRes> addCourseQuestion(@Field("passport") String passport,
                                                   @Field("answerType") int answerType,
                                                   @Field("questionType") int questionType,
                                                   @Field("title") String title,
                                                   @Field("content_text") String content_text,
                                                   @Field("images") String images,
                                                   @Field("source") String source,
                                                   @Field("categoryId") Integer categoryId,
                                                   @Field("pid") Long pid,
                                                   @Field("goodsId") Integer goodsId,
                                                   @Field("productId") Long productId,
                                                   @Field("courseId") Integer courseId,
                                                   @Field("lessonId") Integer lessonId,
                                                   @Field("position") Integer position,
                                                   @Field("device") String device,
                                                   @Field("courseScheduleId") Integer courseScheduleId,
                                                   @Field("stageGroupId") Integer stageGroupId,
                                                   @Field("stageId") Integer stageId,
                                                   @Field("resourceVideoId") Integer resourceVideoId,
                                                   @Field("isPublish") int isPublish);

    /**
     * Overload of addQuestion with 17 parameters against 16 for the first one, which is how Java
     * tells them apart. It adds courseId, lessonId, questionId and paperId, all boxed and omitted
     * when null, and sends no tech_id, chapterId or knowledgeId.
     */
    @FormUrlEncoded
    @POST("/faq/v2/addQuestionApp")
    Observable<FAQAddQuestionRes> addQuestion(@Field("passport") String passport,
                                              @Field("answerType") int answerType,
                                              @Field("questionType") int questionType,
                                              @Field("title") String title,
                                              @Field("content_text") String content_text,
                                              @Field("images") String images,
                                              @Field("source") String source,
                                              @Field("categoryId") Integer categoryId,
                                              @Field("pid") Long pid,
                                              @Field("goodsId") Integer goodsId,
                                              @Field("productId") Long productId,
                                              @Field("courseId") Integer courseId,
                                              @Field("lessonId") Integer lessonId,
                                              @Field("questionId") Long questionId,
                                              @Field("device") String device,
                                              @Field("paperId") Integer paperId,
                                              @Field("isPublish") int isPublish);

    /**
     * Here lessonId is a Long, unlike the Integer lessonId of the course overloads, and position
     * is also sent. isAl is a primitive int that is always present, while answerId and paperId are
     * boxed and omitted when null.
     */
    @FormUrlEncoded
    @POST("/faq/v2/addQuestionApp")
    Observable<FAQAddQuestionRes> addCSProFAQQuestion(@Field("passport") String passport,
                                              @Field("answerType") int answerType,
                                              @Field("questionType") int questionType,
                                              @Field("title") String title,
                                              @Field("content_text") String content_text,
                                              @Field("images") String images,
                                              @Field("source") String source,
                                              @Field("categoryId") Integer categoryId,
                                              @Field("pid") Long pid,
                                              @Field("goodsId") Integer goodsId,
                                              @Field("productId") Long productId,
                                              @Field("knowledgeId") Integer knowledgeId,
                                              @Field("questionId") Long questionId,
                                              @Field("lessonId") Long lessonId,
                                              @Field("position") Integer position,
                                              @Field("isAl") int isAl,
                                              @Field("device") String device,
                                              @Field("paperId") Integer paperId,
                                              @Field("answerId") Long answerId,
                                              @Field("isPublish") int isPublish);

    /**
     * secondCategory is a primitive int, so it always appears in the query even as 0. Only
     * passport can be left out, and only when it is null.
     */
    @GET("/faq/getNoReadRecord")
    Observable<FaqNoReadBeanRes> getNoReadRecord(@Query("passport") String passport,
                                                 @Query("secondCategory") int secondCategory);

    /**
     * 获取用户已购买的二级学科
     */
    @GET("/faq/getUserSendCategories")
    Observable<FAQSecondCategoryListRes> getAlreadyBuyFaqSecondCategory(@Query("passport") String passport);

    /**
     * 老app获取用户学科下的教材列表
     */
    @GET("/uc/v2/study/pratice/getTechBookList")
    Observable<ExamMaterialListRes> getExamMaterialList(@Query("edu24ol_token") String accessToken,
                                                        @Query("secondCategory") int categoryId);
    /**
     * 老app获取教材列表
     */
    @GET("/uc/v2/study/pratice/getTechBookList")
    Observable<MaterialListRes> getCategoryMaterialList(@Query("edu24ol_token") String accessToken,
                                                        @Query("categoryId") int categoryId);
    /**
     * 老app获取章节列表
     */
    @GET("/uc/v2/study/pratice/getChapterListByTechId")
    Observable<FAQChaperListRes> getChapterList(@Query("edu24ol_token") String accessToken,
                                                @Query("techId") int techId);
    /**
     * 老app获取知识点列表
     */
    @GET("/uc/v2/study/pratice/getKnowledgeListByChapterId")
    Observable<FAQKnowledgeListRes> getKnowleageList(@Query("edu24ol_token") String accessToken,
                                                     @Query("chapterId") int chapterId);
    /**
     * 搜索解决方案的问题列表
     */
    @GET("/faq/getSolutionQuestionList")
    Observable<SearchSolutionQuestionRes> getSolutionQuestionList(@Query("edu24ol_token") String accessToken,
                                                                  @Query("categoryId") int categoryId,
                                                                  @Query("contentText") String contentText,
                                                                  @Query("pageNo") int pageNo,
                                                                  @Query("pageSize") int pageSize);
}
