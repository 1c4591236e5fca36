package com.velrono.data.server.impl;

import com.velrono.data.DataApiFactory;
import com.velrono.data.db.IDBApi;
import com.velrono.data.db.entity.DBUserGoods;
import com.velrono.data.server.AbsBaseApi;
import com.velrono.data.server.IServerApi;
import com.velrono.data.server.discover.response.GoodsAreaRes;
import com.velrono.data.server.entity.GoodsBuyerCountRes;
import com.velrono.data.server.entity.GoodsUserBuyerItemBean;
import com.velrono.data.server.goodsdetail.entity.LiveReferParams;
import com.velrono.data.server.response.ActivityRes;
import com.velrono.data.server.response.CourseServiceBeanRes;
import com.velrono.data.server.response.DateCalendarPrivateTaskRes;
import com.velrono.data.server.response.DiscoverCourseRes;
import com.velrono.data.server.response.FreeGoodsOrderBeanRes;
import com.velrono.data.server.response.GoodsGroupDetailRes;
import com.velrono.data.server.response.GoodsGroupMultiSpecificationBeanRes;
import com.velrono.data.server.response.GoodsGroupProductListRes;
import com.velrono.data.server.response.GoodsGroupRes;
import com.velrono.data.server.response.GoodsUserBuyListRes;
import com.velrono.data.server.response.NewLessonListRes;
import com.velrono.data.server.response.PatternProductListRes;
import com.velrono.data.server.response.SubmitEvaluateRes;
import com.velrono.data.server.response.TabScheduleLiveDetailListRes;
import com.velrono.data.server.response.TaskFinishBatchUploadRes;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

/**
 * Wraps the blocking calls of mKjApi and mEdu24OlIo for IServerApi. Methods returning Observable
 * send nothing until subscribed, run on the subscribing thread, and repeat the request for every
 * subscription. Methods returning a plain value call straight through and give null when the call
 * throws.
 */
public class ServerApiOkClientImpl extends AbsBaseApi implements IServerApi {
    private IKjApi mKjApi;
    private IEdu24olIo98809Api mEdu24OlIo;

    @Override
    public Observable<DateCalendarPrivateTaskRes> getCalendarTasksByTimeRange(final String token, final int secondCategory, final String classId, final long startTime, final long endTime, final int type) {
        // The request runs inside call(). It yields one result and then completion, or passes any
        // exception to onError. Every Observable method below has the same shape.
        return Observable.create(new Observable.OnSubscribe<DateCalendarPrivateTaskRes>() {
            @Override
            public void call(Subscriber<? super DateCalendarPrivateTaskRes> subscriber) {
                try {
                    DateCalendarPrivateTaskRes res = mKjApi.getCalendarTasksByTimeRange(token, secondCategory, classId, startTime, endTime, type);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<TaskFinishBatchUploadRes> batchUploadTaskFinishVideoLog(final String token, final String detailStr) {
        return Observable.create(new Observable.OnSubscribe<TaskFinishBatchUploadRes>() {
            @Override
            public void call(Subscriber<? super TaskFinishBatchUploadRes> subscriber) {
                try {
                    TaskFinishBatchUploadRes res = mKjApi.batchUploadTaskFinishLog(token, detailStr);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<GoodsGroupDetailRes> getGoodsGroupDetail(final int groupId, final String token, final int upgrid, final int oriGoodId, final long oriOrderId) {
        return Observable.create(new Observable.OnSubscribe<GoodsGroupDetailRes>() {
            @Override
            public void call(Subscriber<? super GoodsGroupDetailRes> subscriber) {
                try {
                    GoodsGroupDetailRes res = mKjApi.getGoodsGroupDetail(groupId, token, upgrid, oriGoodId, oriOrderId);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<GoodsGroupProductListRes> getGoodsGroupProductSchedule(final int groupId, final String token) {
        return Observable.create(new Observable.OnSubscribe<GoodsGroupProductListRes>() {
            @Override
            public void call(Subscriber<? super GoodsGroupProductListRes> subscriber) {
                try {
                    GoodsGroupProductListRes res = mKjApi.getGoodsGroupProductSchedule(groupId, token);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    /**
     * Blocking form of getGoodsGroupProductSchedule. When the call throws, it prints the stack
     * trace and returns null, so callers cannot tell a failure from a null response.
     */
    @Override
    public GoodsGroupProductListRes getGoodsSchedule(final int groupId, final String token) {
        GoodsGroupProductListRes groupProductList = null;
        try {
            groupProductList = mKjApi.getGoodsGroupProductSchedule(groupId, token);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return groupProductList;
    }

    @Override
    public Observable<DiscoverCourseRes> getDiscoverCourseData(final String token) {
        return Observable.create(new Observable.OnSubscribe<DiscoverCourseRes>() {
            @Override
            public void call(Subscriber<? super DiscoverCourseRes> subscriber) {
                try {
                    DiscoverCourseRes discoverRes = mKjApi.getDiscoverCourseData(token);
                    subscriber.onNext(discoverRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    /**
     * Blocking, and returns null on failure. A lesson_type of -1 is sent as null, so no
     * lesson-type value reaches mKjApi. Any other value, including 0, is passed as is.
     */
    @Override
    public GoodsGroupRes getGoodsGroupDataRes(String token, int second_category, int lesson_type, int from, int rows) {
        GoodsGroupRes groupRes = null;
        try {
            // The ternary yields an Integer, so -1 becomes null and every other value is boxed.
            groupRes = mKjApi.getGoodsGroupData(token, second_category, lesson_type == -1 ? null : lesson_type, from, rows);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return groupRes;
    }

    @Override
    public Observable<GoodsGroupRes> getGoodsGroupData(final String token, final int second_category, final int lesson_type, final int from, final int rows) {
        return Observable.create(new Observable.OnSubscribe<GoodsGroupRes>() {
            @Override
            public void call(Subscriber<? super GoodsGroupRes> subscriber) {
                try {
                    // Uses the same -1 to null mapping as getGoodsGroupDataRes; keep the two in
                    // step.
                    GoodsGroupRes groupRes = mKjApi.getGoodsGroupData(token, second_category, lesson_type == -1 ? null : lesson_type, from, rows);
                    subscriber.onNext(groupRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    /**
     * Shorthand for the seven-argument form with fromType set to null.
     */
    @Override
    public Observable<GoodsGroupRes> getGoodsGroupData(String token, int objType, int second_category, Integer lesson_type, int from, int rows) {
        return getGoodsGroupData(token, objType, second_category, lesson_type, null, from, rows);
    }

    /**
     * Here lesson_type is an Integer and is passed through unchanged. Unlike the five-argument
     * overload, -1 is not turned into null.
     */
    @Override
    public Observable<GoodsGroupRes> getGoodsGroupData(final String token, final int objType, final int second_category, final Integer lesson_type, final Integer fromType, final int from, final int rows) {
        return Observable.create(new Observable.OnSubscribe<GoodsGroupRes>() {
            @Override
            public void call(Subscriber<? super GoodsGroupRes> subscriber) {
                try {
                    GoodsGroupRes groupRes = mKjApi.getGoodsGroupData(token, objType, second_category, lesson_type, fromType, from, rows);
                    subscriber.onNext(groupRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<NewLessonListRes> getLessonListByCourseId(final int cid) {
        return Observable.create(new Observable.OnSubscribe<NewLessonListRes>() {
            @Override
            public void call(Subscriber<? super NewLessonListRes> subscriber) {
                try {
                    NewLessonListRes lessonListRes = mKjApi.getLessonListByCourseId(cid);
                    subscriber.onNext(lessonListRes);
                    subscriber.onCompleted();
                } catch (Exception ex) {
                    subscriber.onError(ex);
                }
            }
        });
    }

    @Override
    public Observable<GoodsGroupMultiSpecificationBeanRes> getGoodsMultiSpecificationInfo(final int groupId, final String userToken, final boolean isupgrd, final int upgrid) {
        return Observable.create(new Observable.OnSubscribe<GoodsGroupMultiSpecificationBeanRes>() {
            @Override
            public void call(Subscriber<? super GoodsGroupMultiSpecificationBeanRes> subscriber) {
                try {
                    GoodsGroupMultiSpecificationBeanRes multiSpecificationBeanRes = mKjApi.getGoodsMultiSpecificationInfo(groupId, userToken, isupgrd, upgrid);
                    subscriber.onNext(multiSpecificationBeanRes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    /**
     * Returns null on any exception without logging it, so callers must treat null as failure.
     */
    @Override
    public GoodsGroupMultiSpecificationBeanRes getCourseChildGoods(int groupId, String token, boolean isupgrd, int upgrid) {
        try {
            return mKjApi.getGoodsMultiSpecificationInfo(groupId, token, isupgrd, upgrid);
        } catch (Exception ex) {
            return null;
        }
    }

    /**
     * Returns null on any exception, and nothing is logged.
     */
    @Override
    public GoodsAreaRes getGoodsAreaList(int groupId, boolean isupgrd, int upgrid) {
        try {
            return mKjApi.getGoodsAreaList(groupId, isupgrd, upgrid);
        } catch (Exception ignored) {
            return null;
        }
    }

    @Override
    public Observable<FreeGoodsOrderBeanRes> createFreeGoodsOrder(final String goodsId, final String terminalType, final String token, final int groupId, final LiveReferParams liveReferParams) {
        return Observable.create(new Observable.OnSubscribe<FreeGoodsOrderBeanRes>() {
            @Override
            public void call(Subscriber<? super FreeGoodsOrderBeanRes> subscriber) {
                try {
                    FreeGoodsOrderBeanRes res = mKjApi.createFreeOrder(goodsId, terminalType, token, groupId, liveReferParams);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<GoodsBuyerCountRes> getGoodsBuyerCount(final String groupId) {
        return Observable.create(new Observable.OnSubscribe<GoodsBuyerCountRes>() {
            @Override
            public void call(Subscriber<? super GoodsBuyerCountRes> subscriber) {
                try {
                    GoodsBuyerCountRes res = mKjApi.getGoodsBuyerCount(groupId);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception ex) {
                    subscriber.onError(ex);
                }
            }
        });
    }

    @Override
    public Observable<TabScheduleLiveDetailListRes> getTabScheduleCourseLiveDetail(final int courseId, final String userToken) {
        return Observable.create(new Observable.OnSubscribe<TabScheduleLiveDetailListRes>() {
            @Override
            public void call(Subscriber<? super TabScheduleLiveDetailListRes> subscriber) {
                try {
                    TabScheduleLiveDetailListRes tabScheduleLiveDetailListRes = mKjApi.getTabScheduleCourseLiveDetail(courseId, userToken);
                    subscriber.onNext(tabScheduleLiveDetailListRes);
                    subscriber.onCompleted();
                } catch (Exception ex) {
                    subscriber.onError(ex);
                }
            }
        });
    }

    @Override
    public Observable<ActivityRes> getActivity() {
        return Observable.create(new Observable.OnSubscribe<ActivityRes>() {
            @Override
            public void call(Subscriber<? super ActivityRes> subscriber) {
                try {
                    // The only method here that goes through mEdu24OlIo; all the others use
                    // mKjApi.
                    ActivityRes activityRes = mEdu24OlIo.getActivity();
                    subscriber.onNext(activityRes);
                    subscriber.onCompleted();
                } catch (Exception ex) {
                    subscriber.onError(ex);
                }
            }
        });
    }

    /**
     * Fetches one page of the user's bought goods and maps it to DBUserGoods rows. It then stores
     * the rows for userId and emits the stored list. userId is not sent in the request; it only
     * stamps the rows and keys the save.
     */
    @Override
    public Observable<List<DBUserGoods>> getGoodsUserBuyList(
            final int startPos, final int pageCount,
            final String userToken, final long userId,
            final int type, final int valid) {
        // 这里通过Observable进行转换
        return Observable
                .create(new Observable.OnSubscribe<GoodsUserBuyListRes>() {
                    @Override
                    public void call(Subscriber<? super GoodsUserBuyListRes> subscriber) {
                        try {
                            // type and valid go to the server and are reused below to derive the
                            // goods type. This keeps each row's type matched to the filter it was
                            // fetched with.
                            GoodsUserBuyListRes goodsUserBuyListRes =
                                    mKjApi.getGoodsUserBuyList(startPos, pageCount,
                                            userToken, type, valid);
                            subscriber.onNext(goodsUserBuyListRes);
                            subscriber.onCompleted();
                        } catch (Exception e) {
                            subscriber.onError(e);
                        }
                    }
                })
                .flatMap(new Func1<GoodsUserBuyListRes, Observable<List<DBUserGoods>>>() {
                    @Override
                    public Observable<List<DBUserGoods>> call(GoodsUserBuyListRes goodsUserBuyListRes) {

                        // A null response or an empty data list emits a single null item, not an
                        // empty list, and nothing is saved. Subscribers must check for null.
                        if (goodsUserBuyListRes == null ||
                                (goodsUserBuyListRes.data != null && goodsUserBuyListRes.data.size() <= 0)) {
                            return Observable.just(null);
                        }

                        List<DBUserGoods> dbUserGoodsList = new ArrayList<>();
                        // A null data list gets past the check above and ends at the isEmpty test
                        // below, which also emits null.
                        if (goodsUserBuyListRes.data != null) {
                            List<GoodsUserBuyerItemBean> netGoodsList = goodsUserBuyListRes.data;
                            for (GoodsUserBuyerItemBean goodsUserBuyerItemBean : netGoodsList) {
                                DBUserGoods dbUserGoods = new DBUserGoods();
                                dbUserGoods.setGoodsId(goodsUserBuyerItemBean.goodsId);
                                // Every row is stamped with the caller's userId, not a value from
                                // the response.
                                dbUserGoods.setUserId(userId);
                                dbUserGoods.setFirstCategory(goodsUserBuyerItemBean.firstCategory);
                                dbUserGoods.setSecondCategory(goodsUserBuyerItemBean.secondCategory);
                                dbUserGoods.setBuyType(goodsUserBuyerItemBean.buyType);
                                dbUserGoods.setStartTime(goodsUserBuyerItemBean.startTime);
                                dbUserGoods.setEndTime(goodsUserBuyerItemBean.endTime);
                                dbUserGoods.setStatus(goodsUserBuyerItemBean.status);
                                dbUserGoods.setResource(goodsUserBuyerItemBean.resource);
                                dbUserGoods.setCreateTime(goodsUserBuyerItemBean.createTime);
                                dbUserGoods.setGoodsName(goodsUserBuyerItemBean.goodsName);
                                dbUserGoods.setSignStatus(goodsUserBuyerItemBean.signStatus);
                                dbUserGoods.setLearningTime(goodsUserBuyerItemBean.learningTime);
                                dbUserGoods.setGoodsGroupId(goodsUserBuyerItemBean.goodsGroupId);
                                // Rows from this call are always marked resource type 0.
                                dbUserGoods.setGoodsResourceType(0);
                                // The sort order is the position across all pages. With startPos
                                // 20, the third item on the page gets 20 + 2 = 22. indexOf returns
                                // the first element equal to the item.
                                dbUserGoods.setSortOrder(startPos + netGoodsList.indexOf(goodsUserBuyerItemBean));
                                // Derived from the request filter, not from the item, so every row
                                // in one page gets the same goods type.
                                dbUserGoods.setGoodsType(dbUserGoods.getGoodsTypeByPara(type, valid));
                                // The item's weight is stored as the up flag.
                                dbUserGoods.setIsGoodsUp(goodsUserBuyerItemBean.weight);
                                dbUserGoods.setBuyOrderId(goodsUserBuyerItemBean.buyOrderId);
                                dbUserGoods.setVideoProgress(goodsUserBuyerItemBean.videoProgress);
                                dbUserGoods.setLiveProgress(goodsUserBuyerItemBean.liveProgress);
                                dbUserGoods.setHomeworkProgress(goodsUserBuyerItemBean.homeworkProgress);
                                dbUserGoods.setPaperProgress(goodsUserBuyerItemBean.paperProgress);
                                dbUserGoods.setAgreementName(goodsUserBuyerItemBean.agreementName);
                                dbUserGoods.setIsStudyPro(goodsUserBuyerItemBean.getIsStudyPro());

                                // Lesson count and study length are copied only when a report is
                                // present. Otherwise they keep whatever a new DBUserGoods holds.
                                GoodsUserBuyerItemBean.StudyProReport studyProReport = goodsUserBuyerItemBean.getStudyProReport();
                                if (studyProReport != null) {
                                    dbUserGoods.setLessonCount(studyProReport.getLessonCount());
                                    dbUserGoods.setStudyLength(studyProReport.getStudyLength());
                                }

                                dbUserGoodsList.add(dbUserGoods);
                            }
                        }


                        // Guards the save: an empty mapped list never reaches the database, so
                        // goods already stored for userId are left alone.
                        if (dbUserGoodsList.isEmpty()) {
                            return Observable.just(null);
                        }

                        // The save is called inside flatMap, on the thread doing the emission,
                        // before the list is emitted downstream.
                        IDBApi dbApi = DataApiFactory.getInstance().getDBApi();
                        dbApi.saveUserGoodsList(dbUserGoodsList, userId);

                        // The emitted list is the same instance that was passed to
                        // saveUserGoodsList.
                        return Observable.just(dbUserGoodsList);
                    }
                });
    }


    @Override
    public Observable<SubmitEvaluateRes> submitEvaluate(final int obj_id, final int obj_type, final int goods_group_id,
                                                        final int goods_id, final long product_id, final String content,
                                                        final int star, final String handOutName, final String token) {
        return Observable.create(new Observable.OnSubscribe<SubmitEvaluateRes>() {
            @Override
            public void call(Subscriber<? super SubmitEvaluateRes> subscriber) {
                try {
                    SubmitEvaluateRes res = mKjApi.submitEvaluate(obj_id, obj_type, goods_group_id,
                            goods_id, product_id, content, star, handOutName, token);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<PatternProductListRes> getPatternProductList(final int categoryId, final String productIds, final String token) {
        return Observable.create(new Observable.OnSubscribe<PatternProductListRes>() {
            @Override
            public void call(Subscriber<? super PatternProductListRes> subscriber) {
                try {
                    PatternProductListRes res = mKjApi.getPatternProductList(categoryId, productIds, token);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<CourseServiceBeanRes> getCourseServiceBean(final int goodsId, final int secondCategoryId, final long buyOrderId, final int buyType, final String token) {
        return Observable.create(new Observable.OnSubscribe<CourseServiceBeanRes>() {
            @Override
            public void call(Subscriber<? super CourseServiceBeanRes> subscriber) {
                try {
                    CourseServiceBeanRes res = mKjApi.getCourseServiceBean(goodsId, secondCategoryId, buyOrderId, buyType, token);
                    subscriber.onNext(res);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }
}
