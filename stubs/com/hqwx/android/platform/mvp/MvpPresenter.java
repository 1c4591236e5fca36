// Stand-in for the maker's platform library (not served by any registry).
package com.hqwx.android.platform.mvp;

public interface MvpPresenter<V extends MvpView> {

    void attachView(V view);

    void detachView();
}
