/*
 * Implements IStudyCenterClientApi by wrapping each HTTP GET in Observable.create. On subscribe, a
 * call joins a fixed realm prefix to its path and fills a Hashtable from newParams() with the
 * call's arguments as strings. It then asks mHttp.get to parse the reply into the response class.
 * It emits that single item and completes, and any Exception thrown along the way, including from
 * building the URL or parameters, goes to onError instead. No scheduler is applied here, so the
 * work runs on whatever thread subscribes.
 */
package com.velrono.data.server.studycenter;

import androidx.annotation.NonNull;

import com.velrono.data.DataConstant;
import com.velrono.data.server.AbsBaseApi;
import com.velrono.data.server.response.SaveVideoLogRes;
import com.velrono.data.server.response.TabScheduleMP3DetailListRes;
import com.velrono.data.server.study.response.TrainingCampRec;
import com.edu24ol.android.hqdns.IHqHttp;

import java.util.Hashtable;

import rx.Observable;
import rx.Subscriber;

public class StudyCenterClientApiImpl extends AbsBaseApi implements IStudyCenterClientApi {

    /**
     * All three arguments go straight to AbsBaseApi, and this class keeps no fields of its own.
     */
    public StudyCenterClientApiImpl(IHqHttp hqHttp, String appId, String appVersionName) {
        super(hqHttp, appId, appVersionName);
    }

    @Override
    public Observable<SaveVideoLogRes> saveVideoLog(String token, int lid, long len, int type, int tutor_type, long position, long start_time,
                                                    int video_src, int opt_type, int gid, long start_position, String classes, int productId, String productType,
                                                    long duration, String speed, int play_length) throws Exception {
        return Observable.create(new Observable.OnSubscribe<SaveVideoLogRes>() {
            @Override
            public void call(Subscriber<? super SaveVideoLogRes> subscriber) {
                try {
                    String url = getUrl("/mobile/v2/videolog/save");
                    Hashtable<String, String> params = newParams();
                    // token, classes, productType and speed are the only arguments that can be
                    // null, and addParams drops a null one so its key is absent. Primitives are
                    // always sent, e.g. len 1500 becomes "1500".
                    addParams(params, "edu24ol_token", token);
                    addParams(params, "lid", lid);
                    addParams(params, "len", len);
                    addParams(params, "type", type);
                    addParams(params, "tutor_type", tutor_type);
                    addParams(params, "position", position);
                    addParams(params, "start_time", start_time);
                    addParams(params, "video_src", video_src);
                    addParams(params, "opt_type", opt_type);
                    addParams(params, "gid", gid);
                    addParams(params, "start_position", start_position);
                    addParams(params, "classes", classes);
                    addParams(params, "productId", productId);
                    addParams(params, "productType", productType);
                    addParams(params, "duration", duration);
                    addParams(params, "speed", speed);
                    addParams(params, "play_length", play_length);
                    // The parsed object is emitted exactly as returned, and nothing here inspects
                    // it.
                    SaveVideoLogRes resp = mHttp.get(url, params, SaveVideoLogRes.class);
                    subscriber.onNext(resp);
                    // onCompleted follows onNext only when the request and parsing did not throw.
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<TabScheduleMP3DetailListRes> getScheduleDetail(int cid, int type, String token) {
        return Observable.create(new Observable.OnSubscribe<TabScheduleMP3DetailListRes>() {
            @Override
            public void call(Subscriber<? super TabScheduleMP3DetailListRes> subscriber) {
                try {
                    String url = getUrl("/web/goods/getScheduleDetail");
                    Hashtable<String, String> params = newParams();
                    // The parameters go into a Hashtable, so the order they are added in does not
                    // matter to the request.
                    addParams(params, "token", token);
                    addParams(params, "cid", cid);
                    addParams(params, "type", type);
                    TabScheduleMP3DetailListRes resp = mHttp.get(url, params, TabScheduleMP3DetailListRes.class);
                    subscriber.onNext(resp);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<TrainingCampRec> checkTrainingCamp(int goods_id, String token) {
        return Observable.create(new Observable.OnSubscribe<TrainingCampRec>() {
            @Override
            public void call(Subscriber<? super TrainingCampRec> subscriber) {
                try {
                    // The training-camp check uses its own path prefix but the same realm as the
                    // other calls.
                    String url = getUrl("/wxapp/v1/train/plan");
                    Hashtable<String, String> params = newParams();
                    addParams(params, "token", token);
                    addParams(params, "goods_id", goods_id);
                    TrainingCampRec resp = mHttp.get(url, params, TrainingCampRec.class);
                    subscriber.onNext(resp);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    /**
     * Skipping null keeps the literal text "null" out of the request. String.valueOf turns boxed
     * numbers into decimal text, e.g. goods_id 42 becomes "42". Adding the same key twice would
     * overwrite the first value.
     */
    private void addParams(Hashtable<String, String> params, String key, Object value) {
        if (value == null) {
            return;
        }
        params.put(key, String.valueOf(value));
    }

    /**
     * The realm constant and the path are joined as plain text with no separator, so every path
     * passed in starts with "/". For example, the realm followed by "/web/goods/getScheduleDetail"
     * gives the full schedule URL.
     */
    public String getUrl(@NonNull String path) {
        String realmName = DataConstant.KJAPI_REALM_NAME;
        return realmName + path;
    }
}
