package com.velrono.data.server.upload.entity;

/**
 * Result of one uploaded part.
 */
public class UploadPartBean {
}
