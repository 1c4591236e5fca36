/*
 * Declares one RxJava call that yields a UserBuyServiceInfoRes for a token, order id and buy type.
 */
package com.velrono.data.server.study;

import com.velrono.data.server.study.response.UserBuyServiceInfoRes;

import rx.Observable;

public interface IStudyApi {

    Observable<UserBuyServiceInfoRes> getUserBuyServiceInfo(String token, long orderId, int buyType);
}
