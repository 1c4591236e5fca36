package com.velrono.data.server.impl;
import com.velrono.data.models.UserTotalExpiredGoodsModel;
import com.velrono.data.server.AbsBaseApi;
import com.velrono.data.server.IServerApi;
import com.velrono.data.server.entity.ReceiptSubmitBean;
import com.velrono.data.server.entity.UserAddressDetailBean;
import com.velrono.data.server.exception.TokenExpiredException;
import com.velrono.data.server.goodsdetail.entity.LiveReferParams;
import com.velrono.data.server.material.response.MaterialDetailListRes;
import com.velrono.data.server.material.response.MaterialGroupBeanListRes;
import com.velrono.data.server.material.response.MaterialLessonDetailRes;
import com.velrono.data.server.response.AvailableCouponListRes;
import com.velrono.data.server.response.CheckAuthorityRes;
import com.velrono.data.server.response.CreateAddressRes;
import com.velrono.data.server.response.GoodsEvaluateListRes;
import com.velrono.data.server.response.GoodsUserBuyListRes;
import com.velrono.data.server.response.ProductGroupBeanListRes;
import com.velrono.data.server.response.ProductSpecTypeBeanListRes;
import com.velrono.data.server.response.ReceiptDetailBeanRes;
import com.velrono.data.server.response.RecentLiveListRes;
import com.velrono.data.server.response.ShareInfoRes;
import com.velrono.data.server.response.SubmitEvaluateRes;
import com.velrono.data.server.response.UserAddressDetailListRes;
import com.velrono.data.server.response.UserCouponBeanListRes;
import com.hqwx.android.platform.exception.HqException;
import com.hqwx.android.platform.server.BaseRes;
import com.yy.android.educommon.log.YLog;

import rx.Observable;
import rx.Subscriber;

/**
 * Implements IServerApi by wrapping the blocking calls of mKjApi in RxJava 1 Observables. Each
 * Observable is cold. The request runs inside call(), on whatever thread subscribes, and runs
 * again on every new subscription. Apart from the combined goods query, the wrappers pass the
 * server response through unchanged. A non-success status code therefore still arrives through
 * onNext, and callers must check it themselves. Only a thrown exception becomes onError.
 */
public class ServerApiOkClientImpl extends AbsBaseApi implements IServerApi {

    /**
     * Every request goes through this field. The Observables read it when they are subscribed, not
     * when they are built.
     */
    private IKjApi mKjApi;

    /**
     * Combines two queries of the user's bought goods into one model. The model is emitted once,
     * and only if both queries succeed. Otherwise a single onError is sent with no value, so
     * subscribers never see a half-filled model. Unlike the other wrappers, this method checks the
     * status codes itself.
     */
    @Override
    public Observable<UserTotalExpiredGoodsModel> getUserTotalAndExpiredGoodsModel(final int startPosition, final int pageCount, final String token, final int type, final int valid) {
        return Observable.create(new Observable.OnSubscribe<UserTotalExpiredGoodsModel>() {
            @Override
            public void call(Subscriber<? super UserTotalExpiredGoodsModel> subscriber) {
                UserTotalExpiredGoodsModel userTotalExpiredGoodsModel = new UserTotalExpiredGoodsModel();
                // Holds the first failure. Once it is set, the second query is skipped, and this
                // value is what onError receives.
                Throwable throwable = null;
                try {
                    // Both queries use the same startPosition and pageCount, so the two lists are
                    // paged together. This one, with last argument 1, fills the total goods list.
                    GoodsUserBuyListRes goodsRes = mKjApi.getGoodsUserBuyList(startPosition, pageCount, token, 0, 1);
                    if (goodsRes.isSuccessful()) {
                        userTotalExpiredGoodsModel.setTotalUserGoods(goodsRes.data);
                    } else if (goodsRes.mStatus.code == 40042) {
                        throwable = new TokenExpiredException();
                    } else {
                        throwable = new HqException(goodsRes.getMessage());
                    }
                } catch (Exception e) {
                    // Any exception from the request or from reading its response is kept as the
                    // error and logged.
                    throwable = e;
                    YLog.error(this, "学习中心接口getGoodsUserBuyList获取失败", e);
                }
                // The second query runs only after the first succeeded. Without this check, a
                // failed first query would still trigger a second request, and a second failure
                // would replace the first error.
                if (throwable == null) {
                    try {
                        // Same query as above except for the last argument, 5. Its result fills
                        // the expired goods list, matching the log text below.
                        GoodsUserBuyListRes goodsRes = mKjApi.getGoodsUserBuyList(startPosition, pageCount, token, 0, 5);
                        if (goodsRes.isSuccessful()) {
                            userTotalExpiredGoodsModel.setExpiredUserGoods(goodsRes.data);
                        } else if (goodsRes.mStatus.code == 40042) {
                            throwable = new TokenExpiredException();
                        } else {
                            throwable = new HqException(goodsRes.getMessage());
                        }
                    } catch (Exception e) {
                        throwable = e;
                        YLog.error(this, "学习中心接口getGoodsUserBuyList(过期课程)获取失败", e);
                    }
                }
                // Exactly one terminal signal is sent: either onNext followed by onCompleted, or
                // onError alone.
                if (throwable == null) {
                    subscriber.onNext(userTotalExpiredGoodsModel);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(throwable);
                }
            }
        });
    }

    /**
     * The response is passed through unchecked, so a failed status still comes through onNext.
     */
    @Override
    public Observable<GoodsEvaluateListRes> getGoodsEvaluateList(final int goodsId, final int from, final int rows) {
        return Observable.create(new Observable.OnSubscribe<GoodsEvaluateListRes>() {
            @Override
            public void call(Subscriber<? super GoodsEvaluateListRes> subscriber) {
                try {
                    GoodsEvaluateListRes listRes = mKjApi.getGoodsEvaluateList(goodsId, from, rows);
                    subscriber.onNext(listRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    /**
     * Blocking counterpart of getGoodsEvaluateList that runs on the caller's thread. Any exception
     * is swallowed and null is returned, so callers must check for null and cannot see the cause.
     */
    @Override
    public GoodsEvaluateListRes getGoodsCommentList(int goodsId, int from, int rows) {
        try {
            return mKjApi.getGoodsEvaluateList(goodsId, from, rows);
        } catch (Exception ignored) {
            return null;
        }
    }

    /**
     * The response is passed through unchecked. The request only happens on subscription.
     */
    @Override
    public Observable<RecentLiveListRes> getRecentLiveList(final String token) {
        return Observable.create(new Observable.OnSubscribe<RecentLiveListRes>() {
            @Override
            public void call(Subscriber<? super RecentLiveListRes> subscriber) {
                try {
                    RecentLiveListRes listRes = mKjApi.getRecentLiveList(token);
                    subscriber.onNext(listRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    /**
     * startTime, endTime and latest are forwarded unchanged; no range is checked here.
     */
    @Override
    public Observable<RecentLiveListRes> getLiveDataByTime(final String token, final long startTime, final long endTime, final int latest) {
        return Observable.create(new Observable.OnSubscribe<RecentLiveListRes>() {
            @Override
            public void call(Subscriber<? super RecentLiveListRes> subscriber) {
                try {
                    RecentLiveListRes listRes = mKjApi.getLiveDataByTime(token, startTime, endTime, latest);
                    subscriber.onNext(listRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    /**
     * Takes the same goodsId, orderId and buyType as cancelTopGoods. The pair must receive the
     * same values to act on the same item.
     */
    @Override
    public Observable<BaseRes> setTopGoods(final int goodsId, final long orderId, final int buyType, final String token) {
        return Observable.create(new Observable.OnSubscribe<BaseRes>() {
            @Override
            public void call(Subscriber<? super BaseRes> subscriber) {
                try {
                    BaseRes baseRes = mKjApi.setTopGoods(goodsId, orderId, buyType, token);
                    subscriber.onNext(baseRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    /**
     * Undoes setTopGoods for the same goodsId, orderId and buyType.
     */
    @Override
    public Observable<BaseRes> cancelTopGoods(final int goodsId, final long orderId, final int buyType, final String token) {
        return Observable.create(new Observable.OnSubscribe<BaseRes>() {
            @Override
            public void call(Subscriber<? super BaseRes> subscriber) {
                try {
                    BaseRes baseRes = mKjApi.cancelTopGoods(goodsId, orderId, buyType, token);
                    subscriber.onNext(baseRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<ShareInfoRes> getShareInfo(final String shareKey, final String token) {
        return Observable.create(new Observable.OnSubscribe<ShareInfoRes>() {
            @Override
            public void call(Subscriber<? super ShareInfoRes> subscriber) {
                try {
                    ShareInfoRes infoRes = mKjApi.getShareInfo(shareKey);
                    subscriber.onNext(infoRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    /**
     * The response is passed through unchanged, so callers must read the result from the response
     * itself. An error only occurs when the call throws.
     */
    @Override
    public Observable<CheckAuthorityRes> checkAuthority(final int classId, final String token) {
        return Observable.create(new Observable.OnSubscribe<CheckAuthorityRes>() {
            @Override
            public void call(Subscriber<? super CheckAuthorityRes> subscriber) {
                try {
                    CheckAuthorityRes infoRes = mKjApi.checkAuthority(classId, token);
                    subscriber.onNext(infoRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    /**
     * All thirteen arguments are forwarded by position to mKjApi.submitEvaluate. Many neighbouring
     * ones are ints, so swapping two of them would still compile but would send wrong values.
     */
    @Override
    public Observable<SubmitEvaluateRes> submitEvaluate(final int obj_id, final int obj_type, final int goods_group_id, final int goods_id,
                                                        final long product_id, final String content, final int star, final String handOutName, final String token, final int teacherStar, final int teacherId, final String teacherName, final int resourceId) {
        return Observable.create(new Observable.OnSubscribe<SubmitEvaluateRes>() {
            @Override
            public void call(Subscriber<? super SubmitEvaluateRes> subscriber) {
                try {
                    SubmitEvaluateRes baseRes = mKjApi.submitEvaluate(obj_id, obj_type, goods_group_id, goods_id, product_id, content, star, handOutName, token, teacherStar, teacherId, teacherName, resourceId);
                    subscriber.onNext(baseRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    /**
     * orderId is a long while goodsId and categoryId are ints, and the order must match mKjApi's
     * signature.
     */
    @Override
    public Observable<ProductGroupBeanListRes> getProductGroupBeanByCategoryId(final int goodsId, final int categoryId, final long orderId, final int buyType, final String token) {
        return Observable.create(new Observable.OnSubscribe<ProductGroupBeanListRes>() {
            @Override
            public void call(Subscriber<? super ProductGroupBeanListRes> subscriber) {
                try {
                    ProductGroupBeanListRes baseRes = mKjApi.getProductGroupBeanByCategoryId(goodsId, categoryId, orderId, buyType, token);
                    subscriber.onNext(baseRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<ProductSpecTypeBeanListRes> getGoodsProductSpecDetailByType(final int goodsId, final int categoryId, final int type, final String token) {
        return Observable.create(new Observable.OnSubscribe<ProductSpecTypeBeanListRes>() {
            @Override
            public void call(Subscriber<? super ProductSpecTypeBeanListRes> subscriber) {
                try {
                    ProductSpecTypeBeanListRes baseRes = mKjApi.getGoodsProductSpecDetailByType(goodsId, categoryId, type, token);
                    subscriber.onNext(baseRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    /**
     * from and rows page the result and are forwarded without checks.
     */
    @Override
    public Observable<MaterialGroupBeanListRes> getMaterialGroupBeanList(final int queryType, final int from, final int rows, final String token) {
        return Observable.create(new Observable.OnSubscribe<MaterialGroupBeanListRes>() {
            @Override
            public void call(Subscriber<? super MaterialGroupBeanListRes> subscriber) {
                try {
                    MaterialGroupBeanListRes baseRes = mKjApi.getMaterialGroupBeanList(queryType, from, rows, token);
                    subscriber.onNext(baseRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<MaterialDetailListRes> getMaterialDetailList(final long groupId, final int queryType, final String token) {
        return Observable.create(new Observable.OnSubscribe<MaterialDetailListRes>() {
            @Override
            public void call(Subscriber<? super MaterialDetailListRes> subscriber) {
                try {
                    MaterialDetailListRes baseRes = mKjApi.getMaterialDetailList(groupId, queryType, token);
                    subscriber.onNext(baseRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    /**
     * These parameters are not declared final but are never reassigned. That keeps them
     * effectively final, which the anonymous class needs in order to capture them.
     */
    @Override
    public Observable<MaterialDetailListRes> getProductMaterialDetailList(int productId, int type, String token) {
        return Observable.create(new Observable.OnSubscribe<MaterialDetailListRes>() {
            @Override
            public void call(Subscriber<? super MaterialDetailListRes> subscriber) {
                try {
                    MaterialDetailListRes baseRes = mKjApi.getProductMaterialDetailList(productId, type, token);
                    subscriber.onNext(baseRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<MaterialLessonDetailRes> getLessonDetailWithMaterial(final int lessonId, final String token) {
        return Observable.create(new Observable.OnSubscribe<MaterialLessonDetailRes>() {
            @Override
            public void call(Subscriber<? super MaterialLessonDetailRes> subscriber) {
                try {
                    MaterialLessonDetailRes baseRes = mKjApi.getLessonDetailWithMaterial(lessonId, token);
                    subscriber.onNext(baseRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<UserAddressDetailListRes> getUserAddressDetailList(final String token) {
        return Observable.create(new Observable.OnSubscribe<UserAddressDetailListRes>() {
            @Override
            public void call(Subscriber<? super UserAddressDetailListRes> subscriber) {
                try {
                    UserAddressDetailListRes baseRes = mKjApi.getUserAddressDetailList(token);
                    subscriber.onNext(baseRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<BaseRes> submitReceipt(final ReceiptSubmitBean receiptSubmitBean, final String token) {
        return Observable.create(new Observable.OnSubscribe<BaseRes>() {
            @Override
            public void call(Subscriber<? super BaseRes> subscriber) {
                try {
                    // mKjApi.submitReceipt takes the token first and the bean second, the reverse
                    // of this method's parameter order.
                    BaseRes baseRes = mKjApi.submitReceipt(token, receiptSubmitBean);
                    subscriber.onNext(baseRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<ReceiptDetailBeanRes> getReceiptDetailInfo(final long orderId, final String token) {
        return Observable.create(new Observable.OnSubscribe<ReceiptDetailBeanRes>() {
            @Override
            public void call(Subscriber<? super ReceiptDetailBeanRes> subscriber) {
                try {
                    ReceiptDetailBeanRes baseRes = mKjApi.getReceiptDetailInfo(orderId, token);
                    subscriber.onNext(baseRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    /**
     * The bean is forwarded as given. Any check on the address fields is left to the server.
     */
    @Override
    public Observable<BaseRes> changeUserAddressDetail(final UserAddressDetailBean userAddressDetailBean, final String token) {
        return Observable.create(new Observable.OnSubscribe<BaseRes>() {
            @Override
            public void call(Subscriber<? super BaseRes> subscriber) {
                try {
                    BaseRes baseRes = mKjApi.changeUserAddressDetail(userAddressDetailBean, token);
                    subscriber.onNext(baseRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    /**
     * Returns CreateAddressRes rather than BaseRes, so callers can read what the server sends back
     * for the new address.
     */
    @Override
    public Observable<CreateAddressRes> addUserAddressDetail(final UserAddressDetailBean userAddressDetailBean, final String token) {
        return Observable.create(new Observable.OnSubscribe<CreateAddressRes>() {
            @Override
            public void call(Subscriber<? super CreateAddressRes> subscriber) {
                try {
                    CreateAddressRes baseRes = mKjApi.addUserAddressDetail(userAddressDetailBean, token);
                    subscriber.onNext(baseRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<BaseRes> deleteUserAddress(final long userAddressId, final String token) {
        return Observable.create(new Observable.OnSubscribe<BaseRes>() {
            @Override
            public void call(Subscriber<? super BaseRes> subscriber) {
                try {
                    BaseRes baseRes = mKjApi.deleteUserAddress(userAddressId, token);
                    subscriber.onNext(baseRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    /**
     * Like deleteUserAddress, the address is identified only by userAddressId and token.
     */
    @Override
    public Observable<BaseRes> setDefaultAddress(final long userAddressId, final String token) {
        return Observable.create(new Observable.OnSubscribe<BaseRes>() {
            @Override
            public void call(Subscriber<? super BaseRes> subscriber) {
                try {
                    BaseRes baseRes = mKjApi.setDefaultAddress(userAddressId, token);
                    subscriber.onNext(baseRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    /**
     * Takes the same goodsId, orderId and buyType as cancelHideGoods.
     */
    @Override
    public Observable<BaseRes> setHideGoods(final int goodsId, final long orderId, final int buyType, final String token) {
        return Observable.create(new Observable.OnSubscribe<BaseRes>() {
            @Override
            public void call(Subscriber<? super BaseRes> subscriber) {
                try {
                    BaseRes baseRes = mKjApi.setHideGoods(goodsId, orderId, buyType, token);
                    subscriber.onNext(baseRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    /**
     * Undoes setHideGoods for the same goodsId, orderId and buyType.
     */
    @Override
    public Observable<BaseRes> cancelHideGoods(final int goodsId, final long orderId, final int buyType, final String token) {
        return Observable.create(new Observable.OnSubscribe<BaseRes>() {
            @Override
            public void call(Subscriber<? super BaseRes> subscriber) {
                try {
                    BaseRes baseRes = mKjApi.cancelHideGoods(goodsId, orderId, buyType, token);
                    subscriber.onNext(baseRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    /**
     * queryState, from and rows are forwarded unchanged, and the list's status is only known from
     * the response.
     */
    @Override
    public Observable<UserCouponBeanListRes> getUserCouponList(final int queryState, final int from, final int rows, final String token) {
        return Observable.create(new Observable.OnSubscribe<UserCouponBeanListRes>() {
            @Override
            public void call(Subscriber<? super UserCouponBeanListRes> subscriber) {
                try {
                    UserCouponBeanListRes baseRes = mKjApi.getUserCouponList(queryState, from, rows, token);
                    subscriber.onNext(baseRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    /**
     * All cart arguments are forwarded unchanged and in the same order. goodsId is a String here,
     * unlike the int goodsId of the other methods.
     */
    @Override
    public Observable<BaseRes> addToCart(final String token, final String goodsId, final int groupId,
                                         final int activityId, final long groupPurchaseId, final long oriGoodId,
                                         final long oriOrderId, final LiveReferParams params) {
        return Observable.create(new Observable.OnSubscribe<BaseRes>() {
            @Override
            public void call(Subscriber<? super BaseRes> subscriber) {
                try {
                    BaseRes baseRes = mKjApi.addToCart(token, goodsId, groupId, activityId, groupPurchaseId,
                            oriGoodId, oriOrderId, params);
                    subscriber.onNext(baseRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    /**
     * goodsIds is one string covering all the goods, and amount is passed as a double without
     * rounding.
     */
    @Override
    public Observable<AvailableCouponListRes> getCouponByGoods(final String token, final String goodsIds, final double amount, final String terminalType) {
        return Observable.create(new Observable.OnSubscribe<AvailableCouponListRes>() {
            @Override
            public void call(Subscriber<? super AvailableCouponListRes> subscriber) {
                try {
                    AvailableCouponListRes baseRes = mKjApi.getCouponByGoods(token, goodsIds, amount, terminalType);
                    subscriber.onNext(baseRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }
}
