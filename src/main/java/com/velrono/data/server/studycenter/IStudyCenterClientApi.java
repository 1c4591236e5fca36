/*
 * Declares three study-center requests, each returned as an rx Observable of its parsed response
 * type: saving a video playback log, fetching a schedule detail list and checking for a training
 * camp. In StudyCenterClientApiImpl every request is built with Observable.create, so nothing is
 * sent until a subscriber subscribes, and each subscription sends a new request. The token goes
 * out as "edu24ol_token" for saveVideoLog but as "token" for the other two calls. Numeric
 * arguments are sent as their decimal text.
 */
package com.velrono.data.server.studycenter;

import com.velrono.data.server.response.SaveVideoLogRes;
import com.velrono.data.server.response.TabScheduleMP3DetailListRes;
import com.velrono.data.server.study.response.TrainingCampRec;

import retrofit2.http.Query;

import rx.Observable;

/**
 * The Query annotations document the parameters, but StudyCenterClientApiImpl builds its own
 * parameter table.
 */
public interface IStudyCenterClientApi {

    /**
     * Failures reach callers through onError, although the method also declares Exception.
     */
    Observable<SaveVideoLogRes> saveVideoLog(@Query("edu24ol_token") String token,
                                             @Query("lid") int lid,
                                             @Query("len") long len,
                                             @Query("type") int type,
                                             @Query("tutor_type") int tutor_type,
                                             @Query("position") long position,
                                             @Query("start_time") long start_time,
                                             @Query("video_src") int video_src,
                                             @Query("opt_type") int opt_type,
                                             @Query("gid") int gid,
                                             @Query("start_position") long start_position,
                                             @Query("classes") String classes,
                                             @Query("productId") int productId,
                                             @Query("productType") String productType,
                                             @Query("duration") long duration,
                                             @Query("speed") String speed,
                                             @Query("play_length") int play_length) throws Exception;

    /**
     * cid and type are always sent, so a 0 still goes out as "0". In the implementation a null
     * token is left out of the request.
     */
    Observable<TabScheduleMP3DetailListRes> getScheduleDetail(@Query("cid") int cid,
                                                              @Query("type") int type,
                                                              @Query("token") String token);

    // 检查是否有训练营
    Observable<TrainingCampRec> checkTrainingCamp(@Query("goods_id") int goods_id,
                                                  @Query("token") String token);
}
