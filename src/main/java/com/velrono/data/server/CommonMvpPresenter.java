/*
 * Runs one server request on behalf of a view. It shows loading when subscribed, then on the main
 * thread hides loading and hands the view either the response's list payload or an error. The list
 * is pulled out of the response by reflection, so the method is generic over BaseRes subtypes that
 * carry a data field. Each subscription is kept in the presenter's composite subscription.
 */
package com.velrono.data.server;

import com.hqwx.android.platform.exception.HqException;
import com.hqwx.android.platform.mvp.BaseMvpPresenter;
import com.hqwx.android.platform.server.BaseRes;

import java.lang.reflect.Field;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.schedulers.Schedulers;

/**
 * 实现通用的一个请求获取网络数据的Mvp实现
 */
public class CommonMvpPresenter<M extends BaseRes, D> extends BaseMvpPresenter<CommonMvpView<D>> {

    public void getDataFromServer(Observable<M> observable) {
        // In RxJava 1 the first subscribeOn puts the request on the io scheduler. The later
        // subscribeOn makes the doOnSubscribe action, and so showLoading, run on the main thread.
        getCompositeSubscription().add(observable
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                        if (getMvpView() != null) {
                            getMvpView().showLoading();
                        }
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<M>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Loading is hidden before the error is reported, so the view's error
                        // handling sees the indicator already gone.
                        if (isActive()) {
                            getMvpView().hideLoading();
                        }

                        if (isActive()) {
                            getMvpView().onGetDataError(e);
                        }
                    }

                    @Override
                    public void onNext(M res) {
                        if (isActive()) {
                            getMvpView().hideLoading();
                        }

                        // A response that arrives but reports failure becomes an HqException
                        // carrying the server message. It goes to the same error callback as
                        // transport failures.
                        if (res.isSuccessful()) {
                            if (getMvpView() != null) {
                                List<D> dataList = null;
                                Class<? extends BaseRes> aClass = res.getClass();
                                Field field = null;
                                try {
                                    // 通过反射读取响应中的data字段
                                    field = aClass.getDeclaredField("data");
                                    field.setAccessible(true);
                                    dataList = (List<D>) field.get(res);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                // Called even when reflection failed, so onGetDataSuccess must
                                // accept a null list.
                                getMvpView().onGetDataSuccess(dataList);
                            }
                        } else {
                            if (getMvpView() != null) {
                                getMvpView().onGetDataError(new HqException(res.getMessage()));
                            }
                        }
                    }
                })
        );

    }
}
