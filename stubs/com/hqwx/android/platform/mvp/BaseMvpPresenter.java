// Stand-in for the maker's platform library (not served by any registry): a presenter with an
// attached view and the subscriptions of its requests.
package com.hqwx.android.platform.mvp;

import rx.subscriptions.CompositeSubscription;

public class BaseMvpPresenter<V extends MvpView> implements MvpPresenter<V> {

    private V mMvpView;
    private final CompositeSubscription mCompositeSubscription = new CompositeSubscription();

    @Override
    public void attachView(V view) {
        mMvpView = view;
    }

    /** Drops the view and cancels the requests in flight. */
    @Override
    public void detachView() {
        mMvpView = null;
        mCompositeSubscription.clear();
    }

    public V getMvpView() {
        return mMvpView;
    }

    public boolean isActive() {
        return mMvpView != null;
    }

    public CompositeSubscription getCompositeSubscription() {
        return mCompositeSubscription;
    }
}
