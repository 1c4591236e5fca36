/*
 * Declares two form-encoded Retrofit POST calls: one submits a re-study (course change)
 * application and the other a refund application. Both use the base URL taken from DataConstant.
 * Each argument is sent as a form field under the name in its @Field annotation, so the server
 * sees those names, not the Java parameter names. Both calls return an Rx Observable of
 * RefundRestudySubmitRes, and the request starts only once that Observable is subscribed.
 */
package com.velrono.data.server.refund;

import com.velrono.data.DataConstant;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

/**
 * 退费、改课申请数据接口
 */
public interface IRefundReStudyApi {
    /**
     * Shared host for both calls, read from DataConstant when the interface is initialised.
     */
    String BASE_URL = DataConstant.JAPI_DOMAIN_NAME;

    /**
     * Sends the purchase identity (goods, order, buy type), the second category and an uploaded
     * score image URL, with the session token as the last field, edu24ol_token.
     */
    @FormUrlEncoded
    @POST("/uc/v2/study/submitReStudyApply")
    Observable<RefundRestudySubmitRes> submitReStudyMaterial(@Field("goodsId") int goodsId,
                                                             @Field("buyOrderId") long buyOrderId,
                                                             @Field("buyType") int buyType,
                                                             @Field("secondCategoryId") int secondCategoryId,
                                                             @Field("scoreImageUrl") String scoreImageUrl,
                                                             @Field("edu24ol_token") String edu24ol_token);

    /**
     * Here the token comes first, unlike the re-study call. The applicant, bank and reason fields
     * have the same names as RefundFillInfoBean. The amount travels as a String, and serviceId is
     * a boxed Long that Retrofit leaves out of the form when it is null.
     */
    @FormUrlEncoded
    @POST("/uc/study/submitReFundApply")
    Observable<RefundRestudySubmitRes> submitReFundApply(@Field("edu24ol_token") String edu24ol_token,
                                                                    @Field("goodsId") int goodsId,
                                                                    @Field("buyOrderId") long buyOrderId,
                                                                    @Field("buyType") int buyType,

                                                                    @Field("applyUserName") String userName,//申请人姓名
                                                                    @Field("phone") String phone,//联系电话
                                                                    @Field("bankAccount") String bankAccount,//银行卡号
                                                                    @Field("bankAccountUser") String bankAccountUser,//开户人
                                                                    @Field("bankName") String bankName,//开户行
                                                                    @Field("bankAreaProvince") String bankAreaProvince,//开户行所属省份
                                                                    @Field("bankAreaCity") String bankAreaCity,
                                                                    @Field("refundRemark") String refundRemark,//申请原因
                                                                    @Field("applyRefundMoney") String applyRefundMoney,//申请退费金额
                                                                    @Field("idCardUrl") String idCardUrl,//身份证
                                                                    @Field("examCardUrl") String examCardUrl,//准考证
                                                                    @Field("reportCardUrl") String reportCardUrl,//成绩单
                                                                    @Field("actionType") int actionType,
                                                                    @Field("serviceId") Long serviceId);
}
