/*
 * Declares the Retrofit endpoints for interactive lessons. Each is a GET that returns an RxJava
 * Observable, which sends the request when subscribed. Every call carries the user token as the
 * edu24ol_token query parameter. Together they cover a course's paged lesson list, the tasks of
 * one lesson, a video with its paragraphs, one game's details, and marking a task finished.
 */
package com.velrono.data.server.interactivelesson;

import com.velrono.data.server.interactivelesson.response.InteractiveCourseListInfoRes;
import com.velrono.data.server.interactivelesson.response.InteractiveTaskListInfoRes;
import com.velrono.data.server.interactivelesson.response.InteractiveVideoRes;
import com.velrono.data.server.interactivelesson.response.UploadTaskProgressRes;
import com.velrono.data.server.interactivelesson.response.VideoGameExtraInfoRes;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Observable;

/**
 * The paths start with a slash, so Retrofit resolves them against the host root of the base URL
 * and drops any path the base URL carries. getCourseListInfo sends its single productId under the
 * query name productIds and pages with from plus rows.
 */
public interface InteractiveLessonApi {

    /**
     * 获得课程课节课程列表
     *
     * @param productId 课程ID
     * @param from      列表起始位置
     * @param rows      每页返回课节数量
     * @param type      课节类型 1传同 2直播
     */
    @GET("/uc/task/lists")
    Observable<InteractiveCourseListInfoRes> getCourseListInfo(@Query("productIds") int productId,
                                           @Query("type") int type,
                                           @Query("edu24ol_token") String token,
                                           @Query("from") int from,
                                           @Query("rows") int rows);

    /**
     * 获得课程课节中关联的交互式任务列表
     *
     * @param lessonId 课节ID
     */
    @GET("/uc/task/interactive_task_list")
    Observable<InteractiveTaskListInfoRes> getTaskListInfo(@Query("lesson_id") int lessonId,
                                                           @Query("edu24ol_token") String token);

    /**
     * 获得视频信息
     *
     * @param videoId 视频ID
     */
    @GET("/uc/task/interactive_video")
    Observable<InteractiveVideoRes> getVideoInfo(@Query("video_id") long videoId,
                                                 @Query("edu24ol_token") String token);

    /**
     * 获得视频内游戏信息
     *
     * @param gameId 游戏ID
     */
    @GET("/uc/task/interactive_game")
    Observable<VideoGameExtraInfoRes> getVideoGameInfo(@Query("game_id") int gameId,
                                                       @Query("edu24ol_token") String token);

    /**
     * 完成任务
     */
    @GET("/uc/task/task_finished")
    Observable<UploadTaskProgressRes> uploadTaskProgress(@Query("task_id") int taskId,
                                                         @Query("edu24ol_token") String token);
}
