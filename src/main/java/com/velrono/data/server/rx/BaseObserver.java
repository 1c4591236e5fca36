/*
 * A no-op Observer for responses bounded by BaseRes, so a subclass overrides only the callbacks it
 * needs.
 */
package com.velrono.data.server.rx;

import com.hqwx.android.platform.server.BaseRes;

import rx.Observer;

public class BaseObserver<T extends BaseRes> implements Observer<T> {
    @Override
    public void onCompleted() {

    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onNext(T t) {

    }
}
