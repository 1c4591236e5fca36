/*
 * Reports a share or forward action to the server and passes the credit it awards to the attached
 * view. notifyShareCredit fails at once when there is no login. Otherwise it subscribes to the
 * upload call and adds that subscription to the presenter's composite so it ends with the
 * presenter. Results come back on the main thread and reach the view only while isActive() holds.
 */
package com.velrono.data.server.integration.share;

import android.text.TextUtils;

import com.velrono.data.DataApiFactory;
import com.hqwx.android.platform.exception.HqException;
import com.hqwx.android.platform.mvp.BaseMvpPresenter;
import com.yy.android.educommon.log.YLog;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.schedulers.Schedulers;

public class NotifyShareCreditPresenter extends BaseMvpPresenter<NotifyShareCreditContract.INotifyShareCreditMvpView>
        implements NotifyShareCreditContract.INotifyShareCreditMvpPresenter {

    @Override
    public void notifyShareCredit(String passport, int type, int contentType, final int taskId, final long contentId) {
        // An empty or null passport reports failure at once with a not-logged-in message, and
        // neither sends the request nor shows the loading indicator.
        if (TextUtils.isEmpty(passport)) {
            getMvpView().onNotifyShareCreditFailed(new RuntimeException("暂未登录"), contentId);
            return;
        }
        // The first subscribeOn runs the network call on the io scheduler. The later subscribeOn
        // makes the doOnSubscribe action run on the main thread, so showLoading touches the view
        // there.
        getCompositeSubscription().add(DataApiFactory.getInstance().getOtherjApi()
                .uploadMemSubscribeShare(passport, type, contentType, taskId, contentId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                        if (isActive()) {
                            getMvpView().showLoading();
                        }
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ShareCrediteRes>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // The error is logged even when the view has gone, but the view is only
                        // told while it is still active.
                        YLog.error(this, "notifyShareCredit failed", e);
                        if (isActive()) {
                            getMvpView().hideLoading();
                            getMvpView().onNotifyShareCreditFailed(e, contentId);
                        }
                    }

                    @Override
                    public void onNext(ShareCrediteRes shareCrediteRes) {
                        if (isActive()) {
                            getMvpView().hideLoading();
                            // A reply counts as success only when it is marked successful and
                            // carries data; otherwise the server message is wrapped in an
                            // HqException and handed to the failure callback.
                            if (shareCrediteRes.isSuccessful() && shareCrediteRes.getData() != null) {
                                getMvpView().onNotifyShareCreditSuccess(shareCrediteRes.getData().getCredit(), contentId);
                            } else {
                                getMvpView().onNotifyShareCreditFailed(new HqException(shareCrediteRes.getMessage()), contentId);
                            }
                        }
                    }
                }));
    }
}
