/*
 * Forwards each RxJava subscription call straight to the abstract onCall. A subclass then emits
 * results to, or signals errors on, the given subscriber.
 */
package com.velrono.data.server.rx;

import com.hqwx.android.platform.server.BaseRes;

import rx.Observable;
import rx.Subscriber;

public abstract class BaseOnSubscribe<T extends BaseRes> implements Observable.OnSubscribe<T> {

    @Override
    public void call(Subscriber<? super T> subscriber) {
        onCall(subscriber);
    }

    public abstract void onCall(Subscriber<? super T> subscriber);
}
