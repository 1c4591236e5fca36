// Stand-in for the maker's platform library (not served by any registry).
package com.hqwx.android.platform.mvp;

public interface MvpView {

    void showLoading();

    void hideLoading();
}
