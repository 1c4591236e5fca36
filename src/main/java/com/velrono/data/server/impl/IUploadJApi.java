/*
 * Declares the Retrofit endpoints for uploading images and files and for uploading one file in
 * parts. Methods returning an RxJava 1 Observable need an Rx call adapter and send the request
 * when subscribed. Methods returning Call run through execute() or enqueue(). The part upload goes
 * init, then one multipartUpload per part, then multipartComplete, with the uploadId string tying
 * the later calls to one upload. Each path starts with "/", so Retrofit resolves it against the
 * host of the base URL and drops any base path.
 */
package com.velrono.data.server.impl;

import com.velrono.data.server.response.UploadFileRes;
import com.velrono.data.server.response.UploadImageRes;
import com.velrono.data.server.upload.UploadPartInitRes;
import com.velrono.data.server.upload.UploadPartRes;
import com.hqwx.android.platform.server.BaseRes;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

public interface IUploadJApi {

    /**
     * 图片上传
     *
     * @param body MultipartBody.FORM
     */
    @POST("/api/upload/form/images")
    Observable<UploadImageRes> uploadImage(@Body MultipartBody body);

    /**
     * 图片上传(同步)
     *
     * @param body MultipartBody.FORM
     */
    @POST("/api/upload/form/images")
    Call<UploadImageRes> uploadImageSync(@Body MultipartBody body);

    /**
     * 申请分片上传id
     */
    @FormUrlEncoded
    @POST("/api/upload/multipart/init")
    Observable<UploadPartInitRes> multipartInit(@Field("passport") String passport,
                                                @Field("fileName") String fileName,
                                                @Field("fileType") int fileType);

    /**
     * 分片上传(同步)
     *
     * @return 同步方法
     */
    @POST("/api/upload/multipart/part")
    Call<UploadPartRes> multipartUpload(@Body MultipartBody body,
                                        @Query("fileName") String fileName,
                                        @Query("passport") String passport,
                                        @Query("partNumber") long partNumber,
                                        @Query("partSize") long partSize,
                                        @Query("uploadId") String uploadId);

    /**
     * 分片上传完成
     *
     * @param passport 用户登录令牌
     * @param uploadId 分片上传ID
     * @param partETag 分片上传合成后的记录
     */
    @FormUrlEncoded
    @POST("/api/upload/multipart/complete")
    Call<BaseRes> multipartComplete(@Field("passport") String passport,
                                    @Field("uploadId") String uploadId,
                                    @Field("fileName") String fileName,
                                    @Field("partETags") String partETag);

    /**
     * 文件上传
     *
     * @param body MultipartBody.FORM
     */
    @POST("/api/upload/form/file")
    Call<UploadFileRes> uploadFileSync(@Body MultipartBody body);
}
