/*
 * Builds multipart upload requests from local file paths or in-memory bitmaps and sends them
 * through an API obtained from DataApiFactory. Every method starts the body with a "passport" form
 * part. It then adds one application/octet-stream part per image under the field "pics", or under
 * "file" for the general file upload. Observable variants either return the raw response stream or
 * use flatMap to reduce it to the first URL or the whole URL list, turning a server failure into
 * an HqException error. Sync variants run the call on the calling thread and return null rather
 * than throw when the body is missing or reports no result.
 */
package com.velrono.data;

import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.velrono.data.server.response.UploadFileRes;
import com.velrono.data.server.response.UploadImageRes;
import com.hqwx.android.platform.exception.HqException;
import com.hqwx.android.platform.utils.ImageUtil;

import java.io.File;
import java.io.IOException;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.apache.commons.io.FilenameUtils;

import retrofit2.Call;
import rx.Observable;
import rx.functions.Func1;

/**
 * 上传图片的工具类，就是为了简化调用方式
 */
public class ApiUtils {
    /**
     * Returns the raw UploadImageRes stream without checking success, so the subscriber must
     * inspect the result itself.
     */
    public static Observable<UploadImageRes> uploadImages(String passport, List<String> imagePaths) {
        MultipartBody.Builder multipartBody = new MultipartBody.Builder()
                .addFormDataPart("passport", passport);

        // Null or empty paths and paths to files that do not exist are skipped silently. A list
        // with no usable path therefore still sends a request carrying only the passport part, and
        // a null list fails here with a NullPointerException.
        for (String path : imagePaths) {
            if (TextUtils.isEmpty(path)) {
                continue;
            }
            File file = new File(path);
            if (file.exists()) {
                // The part is named after the last path segment, so "/sdcard/a/b.jpg" is sent as
                // "b.jpg". The file is read from disk when OkHttp writes the body, not at this
                // point.
                multipartBody.addFormDataPart("pics", FilenameUtils.getName(path),
                        RequestBody.create(MediaType.parse("application/octet-stream"), file));
            }
        }

        return DataApiFactory.getInstance().getUploadJApi().uploadImage(multipartBody.build());
    }

    /**
     * Single-path form of the list method above. An empty or null path throws at once, before any
     * request is made, instead of being skipped. A missing file is still not an error: the request
     * goes out with only the passport part.
     */
    public static Observable<UploadImageRes> uploadImages(String passport, String imagePath) {
        MultipartBody.Builder multipartBody = new MultipartBody.Builder()
                .addFormDataPart("passport", passport);

        if (TextUtils.isEmpty(imagePath)) {
            throw new RuntimeException("imagePath can not empty or null!");
        }

        File file = new File(imagePath);
        if (file.exists()) {
            multipartBody.addFormDataPart("pics", FilenameUtils.getName(imagePath),
                    RequestBody.create(MediaType.parse("application/octet-stream"), file));
        }

        return DataApiFactory.getInstance().getUploadJApi().uploadImage(multipartBody.build());
    }

    /**
     * Blocks on Call.execute, so the caller must already be off the main thread. Network failures
     * surface as IOException. Only the first URL in the response is returned.
     */
    @WorkerThread
    @Nullable
    public static String uploadImageSync(String passport, String imagePath) throws IOException {
        MultipartBody.Builder multipartBody = new MultipartBody.Builder()
                .addFormDataPart("passport", passport);

        if (TextUtils.isEmpty(imagePath)) {
            throw new RuntimeException("imagePath can not empty or null!");
        }

        File file = new File(imagePath);
        if (file.exists()) {
            multipartBody.addFormDataPart("pics", FilenameUtils.getName(imagePath),
                    RequestBody.create(MediaType.parse("application/octet-stream"), file));
        }

        Call<UploadImageRes> uploadImageResCall = DataApiFactory.getInstance().getUploadJApi().uploadImageSync(multipartBody.build());
        // Retrofit gives a null body for a non-2xx status, and the null check below turns that
        // case into a null return.
        UploadImageRes uploadImageRes = uploadImageResCall.execute().body();

        if (uploadImageRes != null && uploadImageRes.isSuccessful()
                && uploadImageRes.getData() != null
                && uploadImageRes.getData().getImageUrls() != null && uploadImageRes.getData().getImageUrls().size() > 0) {
            return uploadImageRes.getData().getImageUrls().get(0);
        }

        return null;
    }

    /**
     * Same contract as the path-based sync upload, but the bitmap is encoded by
     * ImageUtil.bitmapToByteArray into the request body. The part name is the current time in
     * milliseconds plus ".png", so a call at 1234 ms sends "1234.png".
     */
    @WorkerThread
    @Nullable
    public static String uploadImageSync(String passport, Bitmap bitmap) throws IOException {
        MultipartBody.Builder multipartBody = new MultipartBody.Builder()
                .addFormDataPart("passport", passport);

        if (bitmap == null) {
            throw new RuntimeException("imagePath can not empty or null!");
        }

        multipartBody.addFormDataPart("pics", System.currentTimeMillis() + ".png",
                RequestBody.create(MediaType.parse("application/octet-stream"), ImageUtil.bitmapToByteArray(bitmap)));

        Call<UploadImageRes> uploadImageResCall = DataApiFactory.getInstance().getUploadJApi().uploadImageSync(multipartBody.build());
        UploadImageRes uploadImageRes = uploadImageResCall.execute().body();

        if (uploadImageRes != null && uploadImageRes.isSuccessful()
                && uploadImageRes.getData() != null
                && uploadImageRes.getData().getImageUrls() != null && uploadImageRes.getData().getImageUrls().size() > 0) {
            return uploadImageRes.getData().getImageUrls().get(0);
        }

        return null;
    }

    /**
     * Reduces the response to its first URL. A response that is unsuccessful or carries no URLs
     * becomes onError with an HqException holding the server message, so onNext only ever receives
     * an actual URL.
     */
    public static Observable<String> uploadOneImage(String passport, String imagePath) {
        MultipartBody.Builder multipartBody = new MultipartBody.Builder()
                .addFormDataPart("passport", passport);

        if (TextUtils.isEmpty(imagePath)) {
            throw new RuntimeException("imagePath can not empty or null!");
        }

        File file = new File(imagePath);
        if (file.exists()) {
            multipartBody.addFormDataPart("pics", FilenameUtils.getName(imagePath),
                    RequestBody.create(MediaType.parse("application/octet-stream"), file));
        }

        return DataApiFactory.getInstance().getUploadJApi().uploadImage(multipartBody.build())
                .flatMap(new Func1<UploadImageRes, Observable<String>>() {
                    @Override
                    public Observable<String> call(UploadImageRes result) {
                        if (result.isSuccessful()
                                && result.getData() != null
                                && result.getData().getImageUrls() != null && result.getData().getImageUrls().size() > 0) {
                            return Observable.just(result.getData().getImageUrls().get(0));
                        } else {
                            return Observable.error(new HqException(result.getMessage()));
                        }
                    }
                });

    }

    /**
     * Like uploadOneImage but emits the whole URL list in the order the server returns it. Paths
     * are filtered the same way as in the first list method.
     */
    public static Observable<List<String>> uploadMultiImages(String passport, List<String> imagePaths) {
        MultipartBody.Builder multipartBody = new MultipartBody.Builder()
                .addFormDataPart("passport", passport);

        for (String path : imagePaths) {
            if (TextUtils.isEmpty(path)) {
                continue;
            }
            File file = new File(path);
            if (file.exists()) {
                multipartBody.addFormDataPart("pics", FilenameUtils.getName(path),
                        RequestBody.create(MediaType.parse("application/octet-stream"), file));
            }
        }

        return DataApiFactory.getInstance().getUploadJApi().uploadImage(multipartBody.build())
                .flatMap(new Func1<UploadImageRes, Observable<List<String>>>() {
                    @Override
                    public Observable<List<String>> call(UploadImageRes result) {
                        if (result.isSuccessful()
                                && result.getData() != null
                                && result.getData().getImageUrls() != null && result.getData().getImageUrls().size() > 0) {
                            return Observable.just(result.getData().getImageUrls());
                        } else {
                            return Observable.error(new HqException(result.getMessage()));
                        }
                    }
                });

    }

    /**
     * Every bitmap in the list is added without filtering, and an empty list sends only the
     * passport part. The request goes through getOtherjApi(), whereas the other image methods use
     * getUploadJApi().
     */
    @WorkerThread
    @Nullable
    public static List<String> uploadMultiBitmapSync(String passport, List<Bitmap> bitmaps) throws IOException {
        if (bitmaps == null) {
            throw new RuntimeException("bitmapList can not empty or null!");
        }

        MultipartBody.Builder multipartBody = new MultipartBody.Builder()
                .addFormDataPart("passport", passport);

        for (Bitmap bitmap : bitmaps) {
            // Names come from the clock on each pass, so bitmaps added within the same millisecond
            // get the same file name. They still travel as separate form parts.
            multipartBody.addFormDataPart("pics", System.currentTimeMillis() + ".png",
                    RequestBody.create(MediaType.parse("application/octet-stream"), ImageUtil.bitmapToByteArray(bitmap)));
        }

        Call<UploadImageRes> uploadImageResCall = DataApiFactory.getInstance().getOtherjApi().uploadImageSync(multipartBody.build());
        UploadImageRes uploadImageRes = uploadImageResCall.execute().body();

        if (uploadImageRes != null && uploadImageRes.isSuccessful()
                && uploadImageRes.getData() != null
                && uploadImageRes.getData().getImageUrls() != null && uploadImageRes.getData().getImageUrls().size() > 0) {
            return uploadImageRes.getData().getImageUrls();
        }

        return null;
    }

    /**
     * Asynchronous counterpart of uploadMultiBitmapSync, with the same flatMap error handling as
     * uploadMultiImages. All bitmaps are encoded on the caller's thread before the Observable is
     * returned, not when it is subscribed.
     */
    public static Observable<List<String>> uploadMultiBitmap(String passport, List<Bitmap> bitmaps) {
        if (bitmaps == null) {
            throw new RuntimeException("bitmapList can not empty or null!");
        }

        MultipartBody.Builder multipartBody = new MultipartBody.Builder()
                .addFormDataPart("passport", passport);

        for (Bitmap bitmap : bitmaps) {
            multipartBody.addFormDataPart("pics", System.currentTimeMillis() + ".png",
                    RequestBody.create(MediaType.parse("application/octet-stream"), ImageUtil.bitmapToByteArray(bitmap)));
        }

        return DataApiFactory.getInstance().getUploadJApi().uploadImage(multipartBody.build())
                .flatMap(new Func1<UploadImageRes, Observable<List<String>>>() {
                    @Override
                    public Observable<List<String>> call(UploadImageRes result) {
                        if (result.isSuccessful()
                                && result.getData() != null
                                && result.getData().getImageUrls() != null && result.getData().getImageUrls().size() > 0) {
                            return Observable.just(result.getData().getImageUrls());
                        } else {
                            return Observable.error(new HqException(result.getMessage()));
                        }
                    }
                });
    }

    public static String uploadFileSyn(String passport, String localPath) throws IOException {
        MultipartBody.Builder multipartBody = new MultipartBody.Builder()
                .addFormDataPart("passport", passport);

        if (TextUtils.isEmpty(localPath)) {
            throw new RuntimeException("imagePath can not empty or null!");
        }

        File file = new File(localPath);
        if (file.exists()) {
            multipartBody.addFormDataPart("file", FilenameUtils.getName(localPath),
                    RequestBody.create(MediaType.parse("application/octet-stream"), file));
        }

        Call<UploadFileRes> uploadFileResCall = DataApiFactory.getInstance().getUploadJApi().uploadFileSync(multipartBody.build());
        UploadFileRes uploadFileRes = uploadFileResCall.execute().body();

        if (uploadFileRes != null && uploadFileRes.isSuccessful()
                && uploadFileRes.getData() != null
                && uploadFileRes.getData().getUrl() != null) {
            return uploadFileRes.getData().getUrl();
        }

        return null;
    }
}
