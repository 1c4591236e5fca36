/*
 * Retrofit service for the upgrade check: upgrade posts the request string as form field req to
 * the upgrade path and emits the parsed UpgradeRes through an RxJava Observable.
 */
package com.velrono.data.server.upgrade;

import com.velrono.data.server.upgrade.entity.UpgradeRes;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

public interface IAppUpgradeRepo {

    String ENDPOINT = "https://api.example/";

    /**
     * 升级,获取【升级包】
     *
     * @param req  请求参数
     */
    @FormUrlEncoded
    @POST("/interface/v1.0/system/upgrade.php")
    Observable<UpgradeRes> upgrade(@Field("req") String req);
}
