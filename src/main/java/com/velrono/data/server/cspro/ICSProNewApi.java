/*
 * Declares the study-plan endpoints for Retrofit. Each method maps to one HTTP call whose result
 * arrives as an RxJava Observable, except one file-list variant that returns a Call for
 * synchronous execution on the same path. GET methods carry their arguments as query parameters.
 * POST methods are form-encoded, which their @Field parameters require. Covered: download lists
 * for videos, materials and files; learning-path stages, tasks, targets and methods; assistant
 * teachers; assessment and NPS prompts; paper details; question favorites; and accepting or
 * declining remediation. Boxed Integer arguments such as studyMethod and stage are left out of the
 * URL when passed null.
 */
package com.velrono.data.server.cspro;

import com.velrono.data.DataConstant;
import com.velrono.data.server.cspro.entity.CSProStageTaskBean;
import com.velrono.data.server.cspro.entity.CSProStagesBean;
import com.velrono.data.server.cspro.response.CSProCheckTeacherRes;
import com.velrono.data.server.cspro.response.CSProDownloadMaterialFileRes;
import com.velrono.data.server.cspro.response.CSProDownloadMaterialRes;
import com.velrono.data.server.cspro.response.CSProDownloadVideoRes;
import com.velrono.data.server.cspro.response.CSProMakeUpInviteRes;
import com.velrono.data.server.cspro.response.CSProStudyMethodRes;
import com.velrono.data.server.cspro.response.CSProTargetRes;
import com.velrono.data.server.cspro.response.CSProTeacherRes;
import com.velrono.data.server.cspro.response.CSProUserAssessmentRes;
import com.velrono.data.server.sc.reponse.SCBaseResponseRes;
import com.velrono.data.server.studycenter.response.ExamDetailsRes;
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
 * 学习计划相关接口
 */
public interface ICSProNewApi {

    /**
     * Host for every endpoint here. Paths that start with a slash replace any path part of this
     * base. Paths without one, such as the video and material lists, are resolved relative to it.
     */
    String BASE_URL = DataConstant.JAPI_DOMAIN_NAME;
    /**
     * Same constant as BASE_URL, so choosing the debug URL sends these requests to the same host.
     */
    String DEBUG_BASE_URL = DataConstant.JAPI_DOMAIN_NAME;

    /**
     * 获取下载视频列表
     *
     * @param passport       用户id
     * @param productId      产品id
     * @param categoryId     产品下具体课程category id
     */
    @GET("al/v3/userKnowledge/studyPlan/video/list")
    Observable<CSProDownloadVideoRes> getDownloadVideoList(@Query("passport") String passport,
                                                           @Query("categoryId") long categoryId,
                                                           @Query("productId") long productId);

    /**
     * 可下载学习资料列表
     */
    @GET("uc/study/al/getLearningMaterialsList")
    Observable<CSProDownloadMaterialRes> getDownloadMaterialList(@Query("passport") String passport,
                                                                 @Query("categoryId") long categoryId,
                                                                 @Query("productId") long productId,
                                                                 @Query("goodsId") int goodsId,
                                                                 @Query("rows") int rows,
                                                                 @Query("from") int from);

    /**
     * 获取可下载文件列表
     */
    @GET("al/v3/file/group/List")
    Observable<CSProDownloadMaterialFileRes> getDownloadMaterialFileList(
            @Query("passport") String passport,
            @Query("categoryId") long categoryId,
            @Query("fileResGroupId") long fileResGroupId,
            @Query("productId") long productId,
            @Query("type") int type,
            @Query("studyMethod") Integer studyMethod,
            @Query("pageNo") int pageNo,
            @Query("rows") int rows);

    // 可下载文件列表同步接口
    @GET("al/v3/file/group/List")
    Call<CSProDownloadMaterialFileRes> getDownloadMaterialFileListSyn(
            @Query("passport") String passport,
            @Query("categoryId") long categoryId,
            @Query("fileResGroupId") long fileResGroupId,
            @Query("productId") long productId,
            @Query("type") int type,
            @Query("studyMethod") Integer studyMethod,
            @Query("pageNo") int pageNo,
            @Query("rows") int rows);


    /**
     * 获取学伴列表
     *
     * @param passport passport
     * @param orderId  orderId
     */
    @GET("uc/study/getAssistTeacherByOrderId")
    Observable<CSProTeacherRes> getAssistTeacherByOrderId(@Query("passport") String passport,
                                                          @Query("orderId") long orderId);


    /**
     * 检查是否有老师加我为学伴
     *
     * @param edu24olToken 用户登录后的token
     * @param orderId      订单id
     */
    @GET("uc/study/isRealHadAddTeacher")
    Observable<CSProCheckTeacherRes> isRealHadAddTeacher(@Query("edu24ol_token") String edu24olToken,
                                                         @Query("orderId") long orderId);

    // 获取用户评估Button是否显示接口
    @GET("/al/userAssessment/button/isShow")
    Observable<CSProUserAssessmentRes> userAssessmentIsShow(@Query("goodsId") int goodsId,
                                                   @Query("passport") String passport);

     //获取用户是否可以参加nps评价
    @GET("/al/nps/judgeUserNpsPopup")
    Observable<SCBaseResponseRes<Boolean>> judgeUserNpsPopup(@Query("passport") String passport,
                                                             @Query("curDate") long date,
                                                             @Query("goodsId") int goodsId,
                                                             @Query("productId") int productId,
                                                             @Query("categoryId") int categoryId);

    // 保存用户nps评价
    @FormUrlEncoded
    @POST("/al/nps/saveUserNpsEvaluate")
    Observable<SCBaseResponseRes<Boolean>> saveUserNpsEvaluate(@Field("passport") String passport,
                                                               @Field("goodsId") int goodsId,
                                                               @Field("productId") int productId,
                                                               @Field("categoryId") int categoryId,
                                                               @Field("pathId") int pathId,
                                                               @Field("recommendValue") int recommendValue,
                                                               @Field("resourceId") int resourceId);

    /**
     * 学习路径：根据用户账号获取所有阶段所有任务项
     *
     * @param passport   passport
     * @param productId  产品Id
     * @param categoryId 产品下具体课程categoryId
     */
    @GET("/al/v3/getStagesByProduct")
    Observable<SCBaseResponseRes<List<CSProStagesBean>>> getStagesByProduct(
            @Query("passport") String passport,
            @Query("productId") int productId,
            @Query("categoryId") int categoryId,
            @Query("type") int type);


    /**
     * 学习路径：根据passport和productId获取任务列表
     *
     * @param stage 自定义目标的Id
     */
    @FormUrlEncoded
    @POST("/al/v3/selfTask/getStageTasks")
    Observable<SCBaseResponseRes<List<CSProStageTaskBean>>> getStageTasks(
            @Field("passport") String passport,
            @Field("productId") int productId,
            @Field("categoryId") int categoryId,
            @Field("secondCategoryId") int secondCategoryId,
            @Field("stage") int stage);

    /**
     * 学习路径：自定义目标列表
     *
     * @param categoryId 产品下具体课程ID
     * @param productId  产品ID
     */
    @GET("/al/v2/userKnowledge/target")
    Observable<SCBaseResponseRes<CSProTargetRes.TargetBean>> getKnowledgeTarget(
            @Query("passport") String passport,
            @Query("categoryId") int categoryId,
            @Query("productId") int productId);

    /**
     * 学习路径：根据passport和productId获取任务到下载
     */
    @GET("/al/v3/userKnowledge/videoDownloadList")
    Observable<SCBaseResponseRes<List<CSProDownloadVideoRes.Details.StudyPathListDTO>>> getVideoDownloadList(
            @Query("passport") String passport,
            @Query("type") int type,
            @Query("productId") int productId,
            @Query("categoryId") int categoryId,
            @Query("date") String date,
            @Query("stage") Integer stage);


    /**
     * 获取试卷详情
     */
    @FormUrlEncoded
    @POST("/paper/getPaper")
    Observable<SCBaseResponseRes<ExamDetailsRes>> getPaperDetails(
            @Field("passport") String passport,
            @Field("paperId") int paperId);

    /**
     * 获取商品学习方式列表
     */
    @GET("al/v3/getStudyMethodList")
    Observable<SCBaseResponseRes<List<CSProStudyMethodRes>>> getStudyMethodList(
            @Query("passport") String passport,
            @Query("productId") int productId,
            @Query("categoryId") int categoryId);

    /**
     * 收藏
     */
    @GET("/uc/v2/study/record/addMyfavorite")
    Observable<BaseRes> collectQuestion(@Query("edu24ol_token") String token,
                                        @Query("isAl") int isAl,
                                        @Query("questionId") long questionId,
                                        @Query("isCollect") int isCollect);

    /**
     * 获取用户补学相关信息
     *
     * @param passport   用户id
     * @param categoryId 产品具体课程id
     * @param goodsId    商品id
     * @param productId  商品子课id
     * @see CSProMakeUpInviteRes
     */
    @GET("/al/v5/remediation/getAlUserRemediationInfo")
    Observable<SCBaseResponseRes<CSProMakeUpInviteRes>> getAlUserRemediationInfo(
            @Query("passport") String passport,
            @Query("categoryId") int categoryId,
            @Query("goodsId") int goodsId,
            @Query("productId") int productId);

    /**
     * 接受补学
     *
     * @param passport 用户id
     * @param id       补学表Id
     */
    @GET("/al/v5/remediation/accept")
    Observable<SCBaseResponseRes<Boolean>> acceptMakeUp(
            @Query("passport") String passport,
            @Query("id") int id);

    /**
     * 拒绝补学
     *
     * @param passport 用户id
     * @param id       补学表Id
     */
    @GET("/al/v5/remediation/reject")
    Observable<SCBaseResponseRes<Boolean>> rejectMakeUp(
            @Query("passport") String passport,
            @Query("id") int id);
}
