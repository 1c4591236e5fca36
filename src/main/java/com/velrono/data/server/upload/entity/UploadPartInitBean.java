package com.velrono.data.server.upload.entity;

/**
 * Start of a part upload: the upload id that each part and the completion call send back.
 */
public class UploadPartInitBean {

    private String uploadId;

    public String getUploadId() {
        return uploadId;
    }

    public void setUploadId(String uploadId) {
        this.uploadId = uploadId;
    }
}
