/*
 * Declares, as a Retrofit service interface, the HTTP endpoints this app calls on one API host:
 * ads, gifts, coupons, study-center lists, services and refunds, invitations, live lessons,
 * assistants, comments and uploads. Retrofit generates the implementation, so each method's
 * annotations are the whole request definition. The verb annotation fixes the path. @Query values
 * go into the URL, and @Field values go into a form body, which only @FormUrlEncoded POSTs have.
 * The return type decides how a request runs. Observable methods send when subscribed, through an
 * RxJava 1 call adapter, while Call methods, often suffixed Syn or Sync, wait for the caller's
 * execute() or enqueue(). Several paths are declared more than once with different return types or
 * parameter sets, and the user token travels as passport or edu24ol_token depending on the method.
 */
package com.velrono.data.server.impl;

import com.velrono.data.DataConstant;
import com.velrono.data.server.address.SystemAreaRes;
import com.velrono.data.server.coupon.CouponDetailRes;
import com.velrono.data.server.coupon.CouponListRes;
import com.velrono.data.server.cspro.response.CSProCategoryRes;
import com.velrono.data.server.cspro.response.CSProRecentLessonRes;
import com.velrono.data.server.goodsdetail.response.GoodsDetailDistributionRollRes;
import com.velrono.data.server.goodsdetail.response.GoodsDetailFreeLessonVideoRes;
import com.velrono.data.server.goodsdetail.response.GoodsPintuanGroupRes;
import com.velrono.data.server.integration.response.IntegrationUserCreditRes;
import com.velrono.data.server.integration.share.ShareCrediteRes;
import com.velrono.data.server.invite.reponse.BoughtRes;
import com.velrono.data.server.invite.reponse.InviteInfoRes;
import com.velrono.data.server.invite.reponse.InvitedRes;
import com.velrono.data.server.invite.reponse.UserIntroduceRankRes;
import com.velrono.data.server.invite.reponse.UserIntroduceRes;
import com.velrono.data.server.liveinfo.response.CategoryLiveListItemRes;
import com.velrono.data.server.liveinfo.response.LiveCategoryListRes;
import com.velrono.data.server.liveinfo.response.MySubscribeListRes;
import com.velrono.data.server.mall.response.AppCustomTabRes;
import com.velrono.data.server.mall.response.CategoryAndIconListRes;
import com.velrono.data.server.mall.response.FloatWindowRes;
import com.velrono.data.server.mall.response.GoodsGroupIdListRes;
import com.velrono.data.server.mall.response.IconDetailRes;
import com.velrono.data.server.mall.response.RecommendDetailRes;
import com.velrono.data.server.mall.response.RecommendListRes;
import com.velrono.data.server.mall.response.StrategyRes;
import com.velrono.data.server.material.response.MaterialCategoryListRes;
import com.velrono.data.server.material.response.MaterialGroupBeanListRes;
import com.velrono.data.server.material.response.MaterialGroupListRes;
import com.velrono.data.server.newgift.response.GiftCouponRes;
import com.velrono.data.server.newgift.response.GiftEntranceInfoRes;
import com.velrono.data.server.newgift.response.GiftPosterInfoRes;
import com.velrono.data.server.newgift.response.GiftWhetherCanLingquRes;
import com.velrono.data.server.refund.RefundRestudySubmitRes;
import com.velrono.data.server.response.AllCategoryRes;
import com.velrono.data.server.response.AppCategoryRes;
import com.velrono.data.server.response.BooleanRes;
import com.velrono.data.server.response.CanCommentRes;
import com.velrono.data.server.response.CountDownRes;
import com.velrono.data.server.response.GoodsDictRes;
import com.velrono.data.server.response.GoodsGroupRes;
import com.velrono.data.server.response.HomeLiveListRes;
import com.velrono.data.server.response.LongRes;
import com.velrono.data.server.response.NewBannerListRes;
import com.velrono.data.server.response.NewBannerRes;
import com.velrono.data.server.response.SignServicesEntranceInfoRes;
import com.velrono.data.server.response.StudyCenterBannerRes;
import com.velrono.data.server.response.StudyReportBeanRes;
import com.velrono.data.server.response.SubmitEvaluateRes;
import com.velrono.data.server.response.UploadImageRes;
import com.velrono.data.server.response.UserCategoryRes;
import com.velrono.data.server.response.UserExamAreaListRes;
import com.velrono.data.server.response.UserExamAreaRes;
import com.velrono.data.server.sc.reponse.ExamServiceCenterRes;
import com.velrono.data.server.sc.reponse.ExamServiceRes;
import com.velrono.data.server.sc.reponse.ExamServiceUserLastRestudyRes;
import com.velrono.data.server.sc.reponse.ExamServiceUserRefundRes;
import com.velrono.data.server.sc.reponse.OutDayGoodsRes;
import com.velrono.data.server.sc.reponse.QuestionSetCategoryListRes;
import com.velrono.data.server.sc.reponse.QuestionSetSecondCategoryListRes;
import com.velrono.data.server.sc.reponse.SCHomeLiveCourseRes;
import com.velrono.data.server.sc.reponse.SCLiveCalendarRes;
import com.velrono.data.server.sc.reponse.SCNewCourseCountRes;
import com.velrono.data.server.sc.reponse.SCUserCourseListRes;
import com.velrono.data.server.sc.reponse.SCUserDealInstructRes;
import com.velrono.data.server.sc.reponse.SCWelcomeTipsRes;
import com.velrono.data.server.sc.reponse.UserBuyGoodsSecondCategoryRes;
import com.velrono.data.server.user.CallAuthStateRes;
import com.velrono.data.server.wechatsale.response.BindWechatSaleRes;
import com.velrono.data.server.wechatsale.response.CrmSaleCodeRes;
import com.velrono.data.server.wechatsale.response.WechatSaleEntranceRes;
import com.velrono.data.server.wechatsale.response.WechatSaleRes;
import com.hqwx.android.platform.server.BaseRes;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

public interface IOtherjApi {

    /**
     * As an interface field it is implicitly public static final, so it can be read without any
     * implementation, for example to hand to Retrofit.Builder.baseUrl, which requires a trailing
     * slash. Paths below that start with a slash keep only the scheme and host of that base URL
     * and replace its path. The two paths without a leading slash are appended after the base
     * URL's last slash instead: content/ad/getMultipleAd and the free lesson video path. With a
     * base path of /api/, /tiku/getCountdown becomes host plus /tiku/getCountdown, while
     * content/ad/getMultipleAd becomes host plus /api/content/ad/getMultipleAd.
     */
    String BASE_URL = DataConstant.JAPI_DOMAIN_NAME;

    /**
     * 获取签约服务入口信息
     */
    @GET("/goodsController/getSignServicesEntranceInfo")
    Call<SignServicesEntranceInfoRes> getSignServicesEntranceInfo(@Query("passport") String passport,
                                                                  @Query("goodsId") long goodsId,
                                                                  @Query("buyOrderId") long buyOrderId);

    @GET("/content/recordUserUpdateFaceUrl")
    Observable<BaseRes> recordUserUpdateFaceUrl(@Query("edu24ol_token") String token);

    /**
     * 按类型获取广告
     *
     * @param type 广告类型
     */
    @GET("/content/ad/getAd")
    Observable<StudyCenterBannerRes> getAdByType(@Query("adType") int type, @Query("edu24ol_token") String token, @Query("secondCategoryId") long secondCategoryId);

    /**
     * 按类型和id获取广告
     *
     * @param type 广告类型
     * @param id   广告id
     */
    @GET("/content/ad/getAd")
    Observable<StudyCenterBannerRes> getAdByTypeAndId(@Query("adType") int type, @Query("type") int adType, @Query("id") long id);

    /**
     * AI发现的应用分类列表
     */
    @GET("/goodsController/getAIAppCategoryList")
    Observable<AppCategoryRes> getAIAppCategoryList(@Query("secondCategory") int secondCategory);

    /**
     * 拼团列表
     *
     * @param goodsId 商品ID
     */
    @GET("/buy/pintuan/queryBuyOrderGroupVO")
    Call<GoodsPintuanGroupRes> getPintuanList(@Query("courseId") int goodsId, @Query("from") int from, @Query("rows") int rows);

    /**
     * 判断是否可以领取礼包
     *
     * @param passport 用户ID
     */
    @GET("/op/gift/canDraw")
    Observable<GiftWhetherCanLingquRes> judgeWhetherCanLingqulibao(@Query("edu24ol_token") String passport);


    /**
     * 获取礼包入口信息
     */
    @GET("/op/gift/getEntranceInfo")
    Observable<GiftEntranceInfoRes> getGiftEntranceInfo();

    /**
     * 获取礼包海报信息
     */
    @GET("/op/gift/getPosterInfo")
    Observable<GiftPosterInfoRes> getGiftPosterInfo(@Query("edu24ol_token") String passport,
                                                    @Query("gid") long gid, @Query("id") long id);

    /**
     * 判断是否可以领取礼包
     *
     * @param passport 用户ID
     */
    @GET("/op/gift/canDraw")
    Observable<BaseRes> canDraw(@Query("edu24ol_token") String passport);


    /**
     * 根据secondCategoryId获取多版位广告数据
     * terminal参数：终端标识
     */
    @GET("content/ad/getMultipleAd")
    Observable<NewBannerListRes> getNewBannerList(@Query("secondCategoryId") String categoryId, @Query("edu24ol_token") String edu24ol_token, @Query("terminal") int terminal, @Query("from") int from, @Query("rows") int rows);

    /**
     * 获取考试截止时间
     *
     * @param code     专业id或分类
     * @param examYear 考试年份（可选）
     */
    @GET("/tiku/getCountdown")
    Observable<CountDownRes> getCountDown(@Query("secondCategory") int code,
                                          @Query("year") int examYear);

    /**
     * 根据商品ID获取倒计时
     */
    @GET("/al/v3/getAlCountDownNew")
    Observable<CountDownRes> getAlCountDownNew(@Query("passport") String passport, @Query("goodsId") long goodsId);

    /**
     * 获取截止时间
     *
     * @param passport       用户tocken
     * @param secondCategory 二级分类ID
     * @param year           考试年份
     * @param productId      产品Id
     * @param categoryId     分类ID
     */

    @GET("/al/v3/getAlCountDown")
    Observable<CountDownRes> getCSProCountDown(@Query("passport") String passport, @Query("secondCategory") int secondCategory,
                                               @Query("year") int year, @Query("productId") long productId,
                                               @Query("categoryId") int categoryId);

    // 获取学习报告分类列表
    @GET("/uc/studyReport/getCategoryStudyReport")
    Observable<StudyReportBeanRes> getCategoryStudyReport(@Query("passport") String passport,
                                                          @Query("goodsId") long goodsId,
                                                          @Query("categoryId") long categoryId);

    /**
     * Unlike the two getAd variants above, this lookup carries no token or category parameter of
     * its own, only the banner id. The id is a primitive long, so the key is always present in the
     * query string, even when the caller passes 0. The result shares StudyCenterBannerRes with
     * getAdByType, so the same handling code can consume either reply.
     */
    @GET("/content/ad/getBannerById")
    Observable<StudyCenterBannerRes> getBannerById(@Query("id") long id);

    /**
     * 获取时间区间的直播列表
     *
     * @param passport  用户tocken
     * @param beginTime 开始时间，毫秒
     * @param endTime   结束时间，毫秒
     */
    @GET("/uc/study/getLiveListByDay")
    Observable<SCLiveCalendarRes> getLiveData(@Query("edu24ol_token") String passport,
                                              @Query("startTime") long beginTime,
                                              @Query("endTime") long endTime);

    /**
     * @param passport 用户tocken
     */
    @GET("/uc/study/getWelcomeInfo")
    Observable<SCWelcomeTipsRes> getStudyCenterWelcomeTips(@Query("edu24ol_token") String passport);

    /**
     * 学习中心首页: 近七天直播课程列表
     *
     * @param passport 用户tocken
     */
    @GET("/uc/study/next7DaysList")
    Observable<SCHomeLiveCourseRes> getStudyCenterLiveCourses(@Query("edu24ol_token") String passport);

    /**
     * 学习中心: 协议、售后服务、常见问题接口
     */
    @GET("/uc/study/getUserDealInstruct")
    Observable<SCUserDealInstructRes> getUserDealInstruct(@Query("edu24ol_token") String passport);

    /**
     * Fetches one page of the user's course list. secondCategory is a boxed Integer, so passing
     * null drops that key from the URL, while every int parameter is always sent, including zeros.
     * Retrofit appends query keys in declaration order. For example, (token, null, 1, 0, 2, 1, 0,
     * 20) produces edu24ol_token, goodsType=1, validType=0, showType=2, refresh=1, from=0 and
     * rows=20, with no secondCategory key.
     */
    @GET("/uc/study/getList")
    Observable<SCUserCourseListRes> getUserCourseList(@Query("edu24ol_token") String edu24ol_token,
                                                      @Query("secondCategory") Integer secondCategory,
                                                      @Query("goodsType") int goodsType,
                                                      @Query("validType") int validType,
                                                      @Query("showType") int showType,
                                                      @Query("refresh") int refresh,
                                                      @Query("from") int from,
                                                      @Query("rows") int rows);

    /**
     * Requests the service entries for one goods and order pair. goodsId and orderId are longs and
     * buyType is an int, so all four keys, token included, are always sent unless the token is
     * null. It shares ExamServiceRes with getServiceVoLis just below, which targets a different
     * path, so both replies feed the same response model.
     */
    @GET("/uc/study/getGoodsServicesList")
    Observable<ExamServiceRes> getGoodsServicesList(@Query("edu24ol_token") String edu24ol_token,
                                                    @Query("goodsId") long goodsId,
                                                    @Query("orderId") long orderId,
                                                    @Query("buyType") int buyType);

    /**
     * Same keys as getGoodsServicesList plus secondCategoryId, but sent to
     * /uc/study/getServiceVoList. secondCategoryId is a boxed Integer, and null omits it, so the
     * request then carries exactly the same four keys as the goods-services call, only on a
     * different path. Example: (token, 12, 34, 1, null) builds
     * edu24ol_token=token&goodsId=12&orderId=34&buyType=1.
     */
    @GET("/uc/study/getServiceVoList")
    Observable<ExamServiceRes> getServiceVoLis(@Query("edu24ol_token") String edu24ol_token,
                                               @Query("goodsId") long goodsId,
                                               @Query("orderId") long orderId,
                                               @Query("buyType") int buyType,
                                               @Query("secondCategoryId") Integer secondCategoryId);

    @FormUrlEncoded
    @POST("/uc/study/submitReFundApply")
    Observable<RefundRestudySubmitRes> submitReFundApply(@Field("edu24ol_token") String edu24ol_token, @Field("goodsId") int goodsId, @Field("buyOrderId") long buyOrderId, @Field("buyType") int buyType,
                                                         @Field("applyUserName") String name, @Field("phone") String phone, @Field("bankAccount") String bankNumber, @Field("bankAccountUser") String bankName,
                                                         @Field("bankName") String bankInfo, @Field("bankAreaProvince") String province, @Field("bankAreaCity") String city, @Field("refundRemark") String remark,
                                                         @Field("idCardUrl") String idUrl, @Field("examCardUrl") String examUrl, @Field("reportCardUrl") String reportUrl, @Field("actionType") int actionType, @Field("serviceId") Long serviceId);


    /**
     * 我的服务套餐内容信息
     */
    @GET("/uc/study/getUserServicesList")
    Observable<ExamServiceCenterRes> getUserServicesList(@Query("edu24ol_token") String edu24ol_token,
                                                         @Query("from") int from,
                                                         @Query("rows") int rows);

    /**
     * Overload without a category. A three-argument call (token, from, rows) resolves here, while
     * the four-argument declaration further down inserts secondCategoryId between the token and
     * the paging values. Both target /uc/study/getUserServiceVoList and return
     * ExamServiceCenterRes, so on the wire they differ only in whether the secondCategoryId key
     * appears. getUserServicesList above pages with the same keys but hits a different path.
     */
    @GET("/uc/study/getUserServiceVoList")
    Observable<ExamServiceCenterRes> getUserServiceVoList(@Query("edu24ol_token") String edu24ol_token, @Query("from") int from, @Query("rows") int rows);

    /**
     * 用户.学习.学习资料.资料库父栏目列表
     */

    @GET("/uc/study/file/getUserFileGroupList")
    Observable<MaterialGroupListRes> getMaterialGroupList(@Query("edu24ol_token") String passport, @Query("from") int from, @Query("rows") int rows);


    /**
     * 通用资料-资料组列表
     */
    @GET("/uc/study/file/getCommonGroupList")
    Observable<MaterialGroupBeanListRes> getPublicMaterialGroupList(@Query("edu24ol_token") String passport,
                                                                    @Query("from") int from, @Query("rows") int rows);

    /**
     * 用户.学习.学习资料.资料库购买的商品一级分类（考试科目）列表
     */
    @GET("/uc/study/file/getCategoryList")
    Observable<MaterialCategoryListRes> getMaterialCategoryList(@Query("edu24ol_token") String passport, @Query("goodsId") Integer goodsId);

    /**
     * 按商品ID和商品一级分类ID（考试科目ID）获取资料组
     *
     * @param goodsId    商品ID
     * @param categoryId 商品一级分类ID（考试科目ID）
     */
    @GET("/uc/study/file/getGroupList")
    Observable<MaterialGroupBeanListRes> getGoodsMaterialGroupList(@Query("edu24ol_token") String passport, @Query("goodsId") int goodsId,
                                                                   @Query("categoryId") Integer categoryId, @Query("from") int from, @Query("rows") int rows);

    /**
     * 用户购买商品的可升级列表
     *
     * @param passport 用户tocken
     * @param orderId  订单ID
     * @param originId 商品ID
     * @return
     */

    @GET("/uc/study/getUserUpgradeList")
    Observable<GoodsGroupRes> getUserUpgradeList(@Query("edu24ol_token") String passport, @Query("orderId") long orderId, @Query("originId") long originId);

    /**
     * Blocking twin of getUserUpgradeList, with the same path and query keys. It returns a Call
     * that Retrofit does not adapt, so nothing is sent until the caller runs execute() or
     * enqueue(). execute() blocks the calling thread, and on Android running it on the main thread
     * throws NetworkOnMainThreadException. A Call runs only once, so a retry needs clone().
     * Example: getUserUpgradeListSyn(token, 5, 7).execute() sends orderId=5 and originId=7 and
     * returns a Response whose body() is null when the status is not successful.
     */
    @GET("/uc/study/getUserUpgradeList")
    Call<GoodsGroupRes> getUserUpgradeListSyn(@Query("edu24ol_token") String passport, @Query("orderId") long orderId, @Query("originId") long originId);

    /**
     * 通过用户购买的商品id查询推荐商品
     *
     * @param passport
     * @param buyGoodsId 购买商品的 商品ID
     */
    @GET("/uc/study/getRecommendListByGoodsId")
    Observable<GoodsGroupRes> getRecommendListByGoodsId(@Query("edu24ol_token") String passport, @Query("goodsId") long buyGoodsId);

    /**
     * Call-returning counterpart of getRecommendListByGoodsId, with the identical path and keys.
     * It suits code that needs the result inline rather than through a subscription. Retrofit
     * treats the two declarations as unrelated methods, so a change to the path or a key name has
     * to be made in both, or the two requests will diverge.
     */
    @GET("/uc/study/getRecommendListByGoodsId")
    Call<GoodsGroupRes> getRecommendListByGoodsIdSyn(@Query("edu24ol_token") String passport, @Query("goodsId") long buyGoodsId);


    /**
     * 通过服务类型查询推荐商品
     *
     * @param passport
     * @param type     服务类型
     */
    @GET("/uc/study/getRecommendListByServiceType")
    Observable<GoodsGroupRes> getRecommendListByServiceType(@Query("edu24ol_token") String passport, @Query("type") long type, @Query("secondCategory") int secondCategory);


    /**
     * 题集二级分类
     *
     * @param passport
     */
    @GET("/study/file/getCategoryList")
    Observable<QuestionSetSecondCategoryListRes> getQuestionSetSecondCategoryList(@Query("edu24ol_token") String passport);


    /**
     * 题集二级分类下的三级分类列表
     *
     * @param passport
     * @param secondCategory 二级分类id
     */
    @GET("/study/file/getCategoryList")
    Observable<QuestionSetCategoryListRes> getQuestionSetCategoryList(@Query("edu24ol_token") String passport, @Query("secondCategory") Integer secondCategory);


    /**
     * 首页-学习中心 我的学科（老用户）
     *
     * @param passport 用户tocken
     */
    @GET("/uc/study/getUserBuyGoodsSecondCategory")
    Observable<UserBuyGoodsSecondCategoryRes> getUserBuyGoodsSecondCategory(@Query("edu24ol_token") String passport);


    /**
     * 返回用户即将过期或已过期的商品
     *
     * @param passport 用户tocken
     */
    @GET("/uc/study/getExpiringOverGoods")
    Observable<OutDayGoodsRes> getOutDayGoods(@Query("edu24ol_token") String passport);

    /**
     * 首页-今日更新  课程更新数量
     *
     * @param passport 用户tocken
     */
    @GET("/uc/study/getNewCourseCount")
    Observable<SCNewCourseCountRes> getNewCourseCount(@Query("edu24ol_token") String passport);

    /**
     * 使用优惠码
     */
    @GET("/uc/coupon/codeExchangeCoupon")
    Observable<BaseRes> exchangeCouponByCode(@Query("edu24ol_token") String passport,
                                             @Query("couponCode") String couponCode);

    /**
     * 优惠券详情页
     */
    @GET("/uc/coupon/detail")
    Observable<CouponDetailRes> getCouponDetail(@Query("edu24ol_token") String passport, @Query("couponInstId") long couponInstId);

    /**
     * 获取公众号和小助手信息
     *
     * @param passport 用户tocken
     */

    @GET("/uc/study/getOfficialAccount")
    Call<WechatSaleRes> getOfficialAccountSyn(@Query("edu24ol_token") String passport, @Query("secondCategory") int secondCategory);


    /**
     * Observable form of /uc/study/getOfficialAccount, which also sends an int type key. The Call
     * form above declares no type parameter, so its requests never include that key. Both always
     * send secondCategory as an int, so a caller with no category still sends a number such as 0
     * rather than leaving the key out.
     */
    @GET("/uc/study/getOfficialAccount")
    Observable<WechatSaleRes> getOfficialAccount(@Query("edu24ol_token") String passport, @Query("secondCategory") int secondCategory, @Query("type") int type);

    /**
     * 根据拉群ID获取课程服务老师
     *
     * @param groupId 拉群ID
     */

    @GET("/op/assist/getCourseTeacher")
    Observable<WechatSaleRes> getCourseTeacher(@Query("groupId") long groupId);

    /**
     * Synchronous counterpart of getCourseTeacher. Only groupId is sent, with no user token, and
     * the reply arrives through Call.execute() or enqueue(). Response.body() is null for a
     * non-successful HTTP status, so callers check isSuccessful() before reading the
     * WechatSaleRes; an I/O failure surfaces as an IOException from execute() or onFailure from
     * enqueue().
     */
    @GET("/op/assist/getCourseTeacher")
    Call<WechatSaleRes> getCourseTeacherSync(@Query("groupId") long groupId);


    /**
     * Declared only as a Call, with no Observable counterpart in this interface, so every use
     * executes or enqueues it directly. It is a GET carrying the token and an order id. As with
     * every GET here, both values travel in the URL query string rather than in a request body,
     * and orderId, a primitive long, is always present.
     */
    @GET("/op/assist/getTeacherAndBind")
    Call<WechatSaleRes> getTeacherAndBind(@Query("edu24ol_token") String passport, @Query("orderId") long orderId);

    /**
     * 获取专业下的微信群小助手
     */
    @GET("/op/assist/getCourseAssist")
    Observable<WechatSaleRes> getCourseAssist(@Query("edu24ol_token") String passport, @Query("secondCategory") int secondCategory);


    /**
     * 绑定专业下的微信群小助手
     */
    @GET("/op/assist/bindCourseAssist")
    Observable<BindWechatSaleRes> bindCourseAssist(@Query("edu24ol_token") String passport, @Query("secondCategory") int secondCategory, @Query("module") String module);

    /**
     * 直播拉群接口
     * liveId 直播预告id
     */
    @GET("/op/assist/getLiveAssist")
    Observable<WechatSaleRes> getLiveAssist(@Query("edu24ol_token") String passport, @Query("liveId") long liveId);


    /**
     * 优惠券详情页2.0接口
     */
    @GET("/sales/couponDetail")
    Observable<CouponDetailRes> getCouponDetailV2(@Query("edu24ol_token") String passport, @Query("couponId") long couponId);

    /**
     * 优惠券可领取商品列表
     */
    @GET("/sales/getGoodsGroupListByCouponId")
    Observable<GoodsGroupRes> getGoodsGroupListByCouponId(@Query("edu24ol_token") String passport, @Query("couponId") long couponId,
                                                          @Query("from") int from, @Query("rows") int rows);

    /**
     * Same request as getGoodsGroupListByCouponId, returned as a Call instead of an Observable.
     * The paging keys from and rows are ints and always sent, and they match the Observable form.
     * A caller can therefore switch between the two without changing how it computes the next
     * page, and the server sees an identical query either way.
     */
    @GET("/sales/getGoodsGroupListByCouponId")
    Call<GoodsGroupRes> getGoodsGroupListByCouponIdSync(@Query("edu24ol_token") String passport, @Query("couponId") long couponId,
                                                        @Query("from") int from, @Query("rows") int rows);

    /**
     * 获取优惠券
     */
    @GET("/sales/getGreatSaleCoupon")
    Observable<CouponDetailRes> getGreatSaleCoupon(@Query("edu24ol_token") String passport,
                                                   @Query("goodsIds") String goodsIds);

    /**
     * 保存用户考试方向
     */
    @FormUrlEncoded
    @POST("/uc/saveUserRelatedExam")
    Observable<BooleanRes> saveUserRelatedExam(@Field("passport") String passport,
                                               @Field("type") int type,
                                               @Field("examIds") String examIds);

    /**
     * 获取用户考试方向
     * passport string 用户tocken
     * type Number
     */
    @FormUrlEncoded
    @POST("/uc/getUserRelatedExams")
    Observable<UserCategoryRes> getUserRelatedExams(@Field("passport") String passport,
                                                    @Field("type") int type,
                                                    @Field("intentionSortId") int intentionSortId);

    /**
     * 根据二级分类ID获取优惠券列表
     *
     * @param passport 用户tocken
     */
    @GET("/sales/getCouponDetailListBySecondCategory")
    Observable<CouponListRes> getCouponDetailListBySecondCategory(@Query("passport") String passport,
                                                                  @Query("secondCategory") long secondCategory,
                                                                  @Query("pageNo") int pageNo,
                                                                  @Query("pageSize") int pageSize);

    /**
     * 根据二级分类ID获取icon列表
     */
    @GET("/app/home/v1/getAppIconList")
    Observable<CategoryAndIconListRes> getCategoryAndIconList(@Query("secondCategory") int secondCategory,
                                                              @Query("strategyId") Integer strategyId,
                                                              @Query("strategyTop") Integer strategyTop);


    /**
     * 直播 点击推荐 直播试听 列表
     *
     * @param secondCategory 二级专业的id
     * @param type           列表类型
     */
    @GET("/uc/study/getRecommendListBySecondCategory")
    Observable<GoodsGroupRes> getRecommendListBySecondCategory(@Query("passport") String passport,
                                                               @Query("secondCategory") int secondCategory,
                                                               @Query("type") int type);

    /**
     * 预约直播
     *
     * @param passport              用户tocken
     * @param liveSubscribeLessonId 要预约课程的id
     */

    @FormUrlEncoded
    @POST("/app/home/v1/subscribeLiveLesson")
    Observable<WechatSaleRes> subscribeLiveLesson(@Field("passport") String passport,
                                                  @Field("liveSubscribeLessonId") long liveSubscribeLessonId,
                                                  @Field("source") int source,
                                                  @Field("templateTerminalType") int templateTerminalType,
                                                  @Field("belongPage") String belongPage,
                                                  @Field("seatNum") String seatNum,
                                                  @Field("strategId") int strategId,
                                                  @Field("strategName") String strategName,
                                                  @Field("strategBelongExam") String strategBelongExam,
                                                  @Field("strategSortNum") int strategSortNum);

    /**
     * 用户登陆后有无优惠券
     *
     * @param passport 用户tocken
     */
    @GET("/app/home/v1/getCouponList")
    Observable<GiftCouponRes> getGiftCoupon(@Query("passport") String passport);

    /**
     * 根据iconId获取icon
     */
    @GET("/goodsController/getIconById")
    Observable<IconDetailRes> getIconById(@Query("id") long id);

    /**
     * 根据id获取老师
     */
    @GET("/op/assist/getTeacherById")
    Call<WechatSaleRes> getTeacherById(@Query("id") long id);

    /**
     * 首页悬浮窗口
     *
     * @param secondCategoryId 二级分类id
     * @param status           状态
     * @param terminal         终端
     */
    @GET("/goodsController/getFloatWindow")
    Observable<FloatWindowRes> getFloatWindow(@Query("secondCategoryId") int secondCategoryId,
                                              @Query("status") int status,
                                              @Query("terminal") int terminal);

    @GET("/goodsController/getGoodsDict")
    Observable<GoodsDictRes> getGoodsDict(@Query("dictKey") String dictKey);

    /**
     * Version 2 of the home chosen-list endpoint, returning GoodsGroupIdListRes rather than full
     * group data. strategyId and strategyTop are boxed Integers, as in getCategoryAndIconList,
     * getBannerList, getHomeLiveList, getHomeRecommendList and getLiveTabList, and each is dropped
     * when null. secondCategory and type are ints and always present. Example: (token, 3, 1, null,
     * 2) sends passport, secondCategory=3, type=1 and strategyTop=2, with no strategyId key.
     */
    @GET("/app/home/v2/getChosenGoodsGroupList")
    Observable<GoodsGroupIdListRes> getGoodsGroupIdListV2(@Query("passport") String passport, @Query("secondCategory") int secondCategory,
                                                          @Query("type") int type,
                                                          @Query("strategyId") Integer strategyId,
                                                          @Query("strategyTop") Integer strategyTop);

    /**
     * 获取goodsGroup详情
     */
    @GET("/app/home/v1/getGoodsGroupByIds")
    Call<GoodsGroupRes> getGoodsGroupVoByIds(@Query("goodsGroupIds") String goodsGroupIds);

    /**
     * Returns the raw ResponseBody, so no converter runs and the caller parses the bytes itself.
     * The body must be closed after reading, or the underlying connection is not released back to
     * the pool. Unlike getGoodsGroupVoByIds just above, which sends only goodsGroupIds, this
     * variant also sends passport. goodsGroupIds is one string, so several ids must already be
     * joined into a single value by the caller.
     */
    @GET("/app/home/v1/getGoodsGroupByIds")
    Call<ResponseBody> getGoodsGroupVoByIdsBody(@Query("goodsGroupIds") String goodsGroupIds,
                                                @Query("passport") String passport);
    /**
     * 获取 Course 信息
     */
    @GET("/course/getCommonCourseByIds")
    Call<ResponseBody> getCommonCourseByIdsBody(@Query("ids") String lessonIds,
                                                @Query("passport") String passport);

    /**
     * 获取焦点图
     *
     * @param terminal       终端
     * @param status         状态
     * @param secondCategory 二级分类id
     */
    @GET("/app/home/v1/getBannerList")
    Observable<NewBannerRes> getBannerList(@Query("terminal") String terminal,
                                           @Query("status") int status,
                                           @Query("secondCategory") int secondCategory,
                                           @Query("strategyId") Integer strategyId,
                                           @Query("strategyTop") Integer strategyTop);

    /**
     * 获取直播列表
     */
    @GET("/app/home/v1/getLiveCourseList")
    Observable<HomeLiveListRes> getHomeLiveList(@Query("passport") String passport, @Query("secondCategory") int secondCategory,
                                                @Query("from") int from, @Query("rows") int rows,
                                                @Query("strategyId") Integer strategyId, @Query("strategyTop") Integer strategyTop);

    /**
     * 获取主页录播推荐信息
     */
    @GET("/app/home/v1/getMoreRecommendList")
    Observable<RecommendListRes> getHomeRecommendList(@Query("passport") String passport, @Query("secondCategory") int secondCategory,
                                                      @Query("strategyId") Integer strategyId, @Query("strategyTop") Integer strategyTop);

    /**
     * 获取主页录播详情
     *
     * @param type 详情类型
     */
    @GET("/app/home/v1/getMoreRecommendDetail")
    Call<RecommendDetailRes> getHomeRecommendDetail(@Query("ids") String ids, @Query("type") int type);

    /**
     * Raw-body variant of getHomeRecommendDetail, with an extra passport key placed first in the
     * query; ids and type are the same keys as in the typed form. The caller owns the body. It can
     * be consumed only once, through string(), bytes() or its stream, and must be closed
     * afterwards.
     */
    @GET("/app/home/v1/getMoreRecommendDetail")
    Call<ResponseBody> getHomeRecommendDetailBody(@Query("passport") String passport,
                                                  @Query("ids") String ids, @Query("type") int type);

    /**
     * 首页助教老师绑定
     *
     * @param passport       用户tocken
     * @param secondCategory 二级分类id
     * @param module         助教老师类型
     */
    @GET("/app/home/v1/bindCourseAssist")
    Observable<BindWechatSaleRes> getHomeBindCourseAssist(@Query("edu24ol_token") String passport, @Query("secondCategory") int secondCategory,
                                                          @Query("module") String module);

    /**
     * 获取主页策略数据
     *
     * @param passport       用户tocken
     * @param secondCategory 二级分类id
     */
    @GET("/app/home/v1/getStrategyList")
    Observable<StrategyRes> getHomeStrategy(@Query("passport") String passport, @Query("secondCategory") int secondCategory);

    /**
     * 功能点击策略上报
     *
     * @param strategyId   策略ID
     * @param strategyType 策略类型
     */
    @FormUrlEncoded
    @POST("/app/home/v1/uploadStrategyClick")
    Observable<BooleanRes> uploadStrategyClick(@Field("strategyId") int strategyId, @Field("strategyType") int strategyType);

    /**
     * 同时获取我邀请的用户列表和购买列表
     */
    @GET("/uc/getMyIntroduce")
    Observable<InvitedRes> getInvitedAndBoughtList(@Query("passport") String passport);

    /**
     * 获取邀请用户的列表
     *
     * @param passport 用户tocken
     */
    @GET("/uc/getMyIntroduce")
    Observable<InvitedRes> getInvitedList(@Query("edu24ol_token") String passport,
                                          @Query("from") int from,
                                          @Query("rows") int rows);

    /**
     * 获取邀请用户的购买信息列表
     *
     * @param passport 用户tocken
     */
    @GET("/uc/getMyIntroduce")
    Observable<BoughtRes> getBounghtList(@Query("edu24ol_token") String passport,
                                         @Query("from") int from,
                                         @Query("rows") int rows);


    /**
     * 获取邀请好友活动信息
     *
     * @param type 活动类型
     */
    @GET("/saleMan/activity")
    Observable<InviteInfoRes> getInviteInfo(@Query("type") int type);

    /**
     * 好友推荐中心: 推荐赚余额
     *
     * @param passport 用户tocken
     */
    @GET("/uc/getUserIntroduce")
    Observable<UserIntroduceRes> getUserIntroduce(@Query("passport") String passport);


    /**
     * 好友推荐中心:推荐赚余额-左右滚动
     *
     * @param passport 用户tocken
     */
    @GET("/uc/getUserIntroduceRank")
    Observable<UserIntroduceRankRes> getUserIntroduceRank(@Query("passport") String passport);

    /**
     * 同步获取老师的ID
     *
     * @param passport 用户tocken
     */
    @GET("/assistSys/teacher/getTeacherIdByStudyId")
    Call<LongRes> getTeacherIdByStudyId(@Query("passport") String passport, @Query("studentId") long studentId);

    /**
     * 加分分享上报
     *
     * @param tocken      用户token
     * @param type        分享操作类型
     * @param contentType 分享内容类型
     * @param taskId      任务分类
     * @param contentId   任务分享的内容 id
     */
    @GET("/sc/uploadMemSubscribeShare")
    Observable<ShareCrediteRes> uploadMemSubscribeShare(@Query("edu24ol_token") String tocken, @Query("type") int type, @Query("contentType") int contentType, @Query("taskId") int taskId, @Query("contentId") long contentId);

    /**
     * 文件上传
     */
    @retrofit2.http.POST("/api/upload/form/images")
    Observable<UploadImageRes> uploadImage(@Body MultipartBody body);

    @retrofit2.http.POST("/api/upload/form/images")
    Call<UploadImageRes> uploadImageSync(@Body MultipartBody body);

    /**
     * 直播列表页预约直播
     *
     * @param tocken 用户tocken
     * @param from   起始位置
     * @param rows   每页条数
     */
    @GET("/app/live/v1/getMySubscribe")
    Observable<MySubscribeListRes> getMySubscribeList(@Query("passport") String tocken,
                                                      @Query("from") int from,
                                                      @Query("rows") int rows);

    /**
     * 获取直播列表
     *
     * @param tocken
     * @param from   起始位置
     * @param rows   每页条数
     */
    @GET("/app/live/v1/getLive")
    Observable<CategoryLiveListItemRes> getLiveBySecondCategory(@Query("passport") String tocken,
                                                                @Query("secondCategory") int secondCategory,
                                                                @Query("from") int from,
                                                                @Query("rows") int rows);

    /**
     * 获取首页各频道功能维护配置
     */
    @GET("/app/home/v1/getAppCustomTab")
    Observable<AppCustomTabRes> getAppCustomTab();

    /**
     * 直播tab：获取直播推荐列表
     *
     * @param tocken
     * @param pageNo   页码
     * @param pageSize 每页条数
     */
    @GET("/app/home/v1/getLiveTabList")
    Observable<RecommendListRes> getLiveTabList(@Query("passport") String tocken,
                                                @Query("pageNo") int pageNo,
                                                @Query("pageSize") int pageSize,
                                                @Query("strategyId") Integer strategyId,
                                                @Query("strategyTop") Integer strategyTop);

    /**
     * 获取 crm 微信二维码
     *
     * @param tocken
     * @param resource     埋单来源
     * @param ruleType     查询类型
     * @param terminalType 终端
     * @param terminalPage 页面
     */
    @GET("/crm/getWechatQr")
    Call<CrmSaleCodeRes> getWechatQrcodeSyn(@Query("passport") String tocken,
                                            @Query("resource") int resource,
                                            @Query("resourceIds") String resourceIds,
                                            @Query("ruleType") int ruleType,
                                            @Query("terminalType") int terminalType,
                                            @Query("terminalPage") String terminalPage,
                                            @Query("secondCategory") int secondCategory,
                                            @Query("marketingWechatId") Long marketingWechatId,
                                            @Query("buyOrderId") Long buyOrderId);
    /**
     * Observable form of /crm/getWechatQr. It declares no marketingWechatId, which the Call form
     * above sends, so requests built here never carry that key. resourceIds and buyOrderId are
     * nullable and dropped when null, while resource, ruleType, terminalType and secondCategory
     * are ints and always present. Example: resourceIds null and buyOrderId 9 yields passport,
     * resource, ruleType, terminalType, terminalPage, secondCategory and buyOrderId=9.
     */
    @GET("/crm/getWechatQr")
    Observable<CrmSaleCodeRes> getWechatQrcode(@Query("passport") String tocken,
                                               @Query("resource") int resource,
                                               @Query("resourceIds") String resourceIds,
                                               @Query("ruleType") int ruleType,
                                               @Query("terminalType") int terminalType,
                                               @Query("terminalPage") String terminalPage,
                                               @Query("secondCategory") int secondCategory,
                                               @Query("buyOrderId") Long buyOrderId
                                               );

    /**
     * Observable form of /crm/showQrEntrance. It adds a buyOrderId key that the Call form just
     * below lacks, so only this variant can send an order id to the entrance check. buyOrderId,
     * resourceIds and terminalPage are reference types and omitted when null. The int keys
     * resource, ruleType, terminalType and secondCategory are always sent.
     */
    @GET("/crm/showQrEntrance")
    Observable<WechatSaleEntranceRes> showQrEntrance(@Query("passport") String tocken,
                                                     @Query("resource") int resource,
                                                     @Query("resourceIds") String resourceIds,
                                                     @Query("ruleType") int ruleType,
                                                     @Query("terminalType") int terminalType,
                                                     @Query("terminalPage") String terminalPage,
                                                     @Query("secondCategory") int secondCategory,
                                                     @Query("buyOrderId") Long buyOrderId);
    /**
     * 获取 crm 微信二维码 入口控制接口
     *
     * @param tocken
     * @param resource     埋单来源
     * @param terminalPage 页面
     */
    @GET("/crm/showQrEntrance")
    Call<WechatSaleEntranceRes> showQrEntranceSyn(@Query("passport") String tocken,
                                                  @Query("resource") int resource,
                                                  @Query("resourceIds") String resourceIds,
                                                  @Query("ruleType") int ruleType,
                                                  @Query("terminalType") int terminalType,
                                                  @Query("terminalPage") String terminalPage,
                                                  @Query("secondCategory") int secondCategory);


    /**
     * Pages trial goods groups from /uc/study/experienceWithSecondCategory.
     * getTrialGoodsGroupListSyn below sends the identical request as a Call, and
     * getHomeTrialGoodsGroupList reaches a different path with the same four keys. All three
     * return GoodsGroupRes, so one consumer can parse any of their replies.
     */
    @GET("/uc/study/experienceWithSecondCategory")
    Observable<GoodsGroupRes> getTrialGoodsGroupList(@Query("passport") String passport,
                                                     @Query("secondCategory") int secondCategory,
                                                     @Query("from") int from, @Query("rows") int rows);

    /**
     * Same four query keys and return type as getTrialGoodsGroupList, but sent to
     * /app/home/v2/getTrialGoodsGroupList. The Java parameter is named secondCategoryId while its
     * query key stays secondCategory, so renaming the parameter changes nothing on the wire; only
     * the annotation value does.
     */
    @GET("/app/home/v2/getTrialGoodsGroupList")
    Observable<GoodsGroupRes> getHomeTrialGoodsGroupList(@Query("passport") String passport,
                                                         @Query("secondCategory") int secondCategoryId,
                                                         @Query("from") int from, @Query("rows") int rows);

    /**
     * Call twin of getTrialGoodsGroupList with the same path, keys and paging. Callers run it with
     * execute() off the main thread or with enqueue(), and check isSuccessful() before using
     * body().
     */
    @GET("/uc/study/experienceWithSecondCategory")
    Call<GoodsGroupRes> getTrialGoodsGroupListSyn(@Query("passport") String passport,
                                                  @Query("secondCategory") int secondCategory,
                                                  @Query("from") int from, @Query("rows") int rows);

    /**
     * 用户推广大使随机轮播数据
     *
     * @param passport     用户tocken
     * @param goodsGroupId 商品组id
     * @param limit        随机数量
     */
    @GET("/shop/promote/v1/getRandomAmbassadorList")
    Observable<GoodsDetailDistributionRollRes> getDistributionRollDataList(@Query("passport") String passport,
                                                                           @Query("goodsGroupId") int goodsGroupId,
                                                                           @Query("limit") int limit);

    /**
     * 用户修改通话授权状态
     *
     * @param passport      用户tocken
     * @param callAuthState 通话授权状态
     */
    @FormUrlEncoded
    @POST("/userPrivacyAgreement/updateCallAuthState")
    Observable<BooleanRes> updateCallAuthState(@Field("passport") String passport,
                                               @Field("callAuthState") int callAuthState);

    /**
     * 获取用户通话授权状态
     *
     * @param passport 用户tocken
     */
    @GET("/userPrivacyAgreement/getCallAuthStateByUid")
    Observable<CallAuthStateRes> getCallAuthStateByUid(@Query("passport") String passport);


    /**
     * 提交评价
     */
    @FormUrlEncoded
    @POST("/comment/v1/submit")
    Observable<SubmitEvaluateRes> submitEvaluate(@Field("passport") String passport,
                                                 @Field("objId") long objId,
                                                 @Field("objType") int objType,
                                                 @Field("objName") String objName,
                                                 @Field("isPublish") int isPublish,
                                                 @Field("productId") Long productId,
                                                 @Field("goodsId") Long goodsId,
                                                 @Field("goodsGroupId") Long goodsGroupId,
                                                 @Field("star") int star,
                                                 @Field("content") String content,
                                                 @Field("teacherId") Long teacherId,
                                                 @Field("teacherName") String teacherName,
                                                 @Field("teacherStar") Integer teacherStar,
                                                 @Field("teacherIds") String teacherIds,
                                                 @Field("teacherNames") String teacherNames,
                                                 @Field("teacherStars") String teacherStars);

    /**
     * 商品是否可被评价
     *
     * @param passport 用户tocken
     * @param goodsId  商品id
     * @param platform 平台值
     */
    @GET("/comment/v1/canComment")
    Observable<CanCommentRes> canCommentGoodsGroup(@Query("passport") String passport,
                                                   @Query("goodsId") int goodsId,
                                                   @Query("platform") String platform);

    /**
     * 获取补丁数据接口
     */
    @GET("/bannar/getPatchAd")
    Observable<NewBannerListRes> getPatchAd(@Query("passport") String passport,
                                            @Query("goodsGroupId") Integer goodsGroupId,
                                            @Query("secondCategoryId") Integer secondCategoryId,
                                            @Query("adTypeList") String adTypeList,
                                            @Query("from") int from,
                                            @Query("rows") int rows);

    /**
     * 地址接口
     */
    @GET("/api/getSysArea")
    Observable<SystemAreaRes> getSysArea(@Query("type") int type);

    /**
     * 按二级分类获取用户服务列表
     */
    @GET("/uc/study/getUserServiceVoList")
    Observable<ExamServiceCenterRes> getUserServiceVoList(@Query("edu24ol_token") String passport,
                                                          @Query("secondCategoryId") int secondCategoryId,
                                                          @Query("from") int from,
                                                          @Query("rows") int rows);

    /**
     * 服务二级分类列表
     *
     * @param passport 用户tocken
     */
    @GET("/uc/study/getServicesSecondCategoryList")
    Observable<CSProCategoryRes> getServicesSecondCategoryList(@Query("edu24ol_token") String passport);

    /**
     * 查询直播课程定向消息推送数据
     */
    @GET("/app/live/v1/getRecommendLessonByLiveId")
    Observable<MySubscribeListRes> getRecommendLessonByLiveId(@Query("passport") String passport,
                                                              @Query("liveSubscribeLesson") long liveSubscribeLessonId,
                                                              @Query("secondCategory") int secondCategory);


    /**
     * 获取录播申请退款单状态
     *
     * @param passport 用户tocken
     */
    @GET("/uc/study/getLastUserRefundApply")
    Observable<ExamServiceUserRefundRes> getLastUserRefundApply(@Query("edu24ol_token") String passport,
                                                                @Query("goodsId") long goodsId,
                                                                @Query("orderId") long orderId);

    /**
     * 获取录播申请重学单状态
     *
     * @param passport 用户tocken
     */
    @GET("/uc/study/getLastUserFreeRestudyApply")
    Observable<ExamServiceUserLastRestudyRes> getLastUserFreeRestudyApply(@Query("edu24ol_token") String passport,
                                                                          @Query("goodsId") long goodsId,
                                                                          @Query("orderId") long orderId);


    /**
     * All class ids travel as one string under the ids key, with no token. A null string omits the
     * key, so the server then receives no ids at all rather than an empty list.
     */
    @GET("/live/getRecentLessonClassByClassIds")
    Observable<CSProRecentLessonRes> getRecentLessonClassByClassIds(@Query("ids") String classIds);

    /**
     * 获取应试地区列表
     */
    @GET("/userexam/getExamAreaList")
    Observable<UserExamAreaListRes> getExamAreaList(@Query("edu24ol_token") String passport,
                                                    @Query("secondCategoryId") Integer secondCategoryId);

    /**
     * 获取用户应试地区信息
     */
    @GET("/userexam/getUserExamAreaByUid")
    Observable<UserExamAreaRes> getUserExamAreaByUid(@Query("edu24ol_token") String passport,
                                                     @Query("secondCategoryId") Integer secondCategoryId);

    /**
     * 保存用户应试地区
     */
    @FormUrlEncoded
    @POST("/userexam/saveUserExamArea")
    Observable<BooleanRes> saveUserExamArea(@Field("edu24ol_token") String passport,
                                            @Field("areaId") String areaId,
                                            @Field("secondCategoryId") Integer secondCategoryId);

    /**
     * 获取最新的分类列表与分类下的 goodsGroup 列表
     *
     * @param lastUpdateTime 上次更新时间
     */
    @GET("/category/allLists")
    Call<AllCategoryRes> getCategory(@Query("lastUpdateTime") long lastUpdateTime);

    /**
     * 获取直播筛选频道和意向数据
     *
     * @param intentId 意向id
     */
    @GET("/category/getLiveCategoryList")
    Observable<LiveCategoryListRes> getLiveCategoryList(@Query("intentId") String intentId);

    /**
     * 获取学习卡总积分
     *
     * @param passport 用户id
     * @param isUpdate 是否需要刷新缓存
     */
    @GET("/credit/userCredit")
    Observable<IntegrationUserCreditRes> getUserIntegration(@Query("passport") String passport, @Query("isUpdate") int isUpdate);


    /**
     * The path lacks a leading slash, so Retrofit resolves it against the base URL's path rather
     * than the host root. With a base path of /api/, the request goes to
     * /api/uc/v2/study/group/getFreeLessonVideoList. goodsGroup is a primitive long and is always
     * sent.
     */
    @GET("uc/v2/study/group/getFreeLessonVideoList")
    Observable<GoodsDetailFreeLessonVideoRes> getFreeLessonVideoList(@Query("goodsGroup") long goodsGroup);
}
