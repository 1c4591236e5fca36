/*
 * Callbacks a presenter drives for a list load: show or hide loading, then deliver items of type D
 * or the error.
 */
package com.velrono.data.server;

import com.hqwx.android.platform.mvp.MvpView;

import java.util.List;

public interface CommonMvpView<D> extends MvpView {

    void showLoading();

    void hideLoading();

    void onGetDataSuccess(List<D> dataList);

    void onGetDataError(Throwable throwable);
}
