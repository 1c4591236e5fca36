package com.velrono.data.server.integration;

import com.velrono.data.server.integration.response.CreditRatioRes;
import com.velrono.data.server.integration.response.ExchangeCouponRes;
import com.velrono.data.server.integration.response.IntegrationCategoryListRes;
import com.velrono.data.server.integration.response.IntegrationCoastListRes;
import com.velrono.data.server.integration.response.IntegrationCourseDetailBeanRes;
import com.velrono.data.server.integration.response.IntegrationGoodsDetailRes;
import com.velrono.data.server.integration.response.IntegrationGoodsListRes;
import com.velrono.data.server.integration.response.IntegrationGoodsMultiSpecRes;
import com.velrono.data.server.integration.response.IntegrationTaskListRes;
import com.velrono.data.server.integration.response.IntegrationUserCreditRes;
import com.hqwx.android.platform.server.BaseRes;

import rx.Observable;

/**
 * Credit (integration) service contract. Every method returns an Observable, and no request starts
 * until it is subscribed. Where a token parameter appears, it is the user's login token and is
 * sent as edu24ol_token. getIntegrationMultiSpecList, getCreditRatio and
 * getIntegrationCategoryList take no token, so they carry no user identity. Paging in
 * getIntegrationCoastInfoList uses a row offset plus a row count, not a page number.
 */
public interface IntegrationApi {

    /**
     * 获取积分任务
     *
     * @param token 用户的token
     * @param type  任务类型
     * @return 积分任务结果
     */
    Observable<IntegrationTaskListRes> getIntegrationTaskList(String token, int type);

    /**
     * 获取积分商品
     *
     * @param token          用户的token
     * @param type           商品类型
     * @param secondCategory 二级分类,大于0时才传
     * @return 积分商品结果
     */
    Observable<IntegrationGoodsListRes> getIntegrationGoodsList(String token, int type, int secondCategory);

    /**
     * 获取用户积分
     *
     * @param token Token用户登录认证令牌
     * @return 用户积分
     */
    Observable<IntegrationUserCreditRes> getUserIntegration(String token, boolean isUpdate);

    /**
     * 提交积分任务
     *
     * @param token  用户的token
     * @param taskId 任务id
     */
    Observable<BaseRes> submitIntegrationTask(String token, int taskId);

    /**
     * 积分明细
     *
     * @param token 用户的token
     * @param from  从第几行获取数据
     * @param rows  每页条数
     * @return IntegrationCoastListRes
     */
    Observable<IntegrationCoastListRes> getIntegrationCoastInfoList(String token, int from, int rows);

    /**
     * 积分兑换优惠券
     *
     * @param token      用户的token
     * @param exchangeId 商品兑换id
     * @return ExchangeCouponRes
     */
    Observable<ExchangeCouponRes> exchangeIntegrationGoodsWithCoupon(String token, long exchangeId);

    /**
     * 积分兑换商品
     */
    Observable<BaseRes> exchangeIntegrationGoods(String token, long exchangeId);

    /**
     * 积分商品详情
     */
    Observable<IntegrationGoodsDetailRes> getIntegrationGoodsDetail(String token, long exchangeId);

    /**
     * 积分课程详情
     */
    Observable<IntegrationCourseDetailBeanRes> getIntegrationCourseDetail(String token, long exchangeId);

    /**
     * 积分多规格商品详情
     */
    Observable<IntegrationGoodsMultiSpecRes> getIntegrationMultiSpecList(long exchangeId);

    /**
     * 请求积分抵扣金额
     */
    Observable<CreditRatioRes> getCreditRatio();

    /**
     * 积分商城分类列表
     */
    Observable<IntegrationCategoryListRes> getIntegrationCategoryList();
}
