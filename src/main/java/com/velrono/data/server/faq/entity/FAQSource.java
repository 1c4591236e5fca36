/*
 * String constants naming where a question comes from, for use with the plain String source fields
 * on the question entities.
 */
package com.velrono.data.server.faq.entity;

public class FAQSource {
    public final static String SOURCE_LIVE = "live";
    public final static String SOURCE_RECORD = "record";
    public final static String SOURCE_QUESTION = "question";
    public final static String SOURCE_USER_CENTER = "ucenter";
    public final static String SOURCE_CS = "app_yss";
    public final static String SOURCE_WEB_CS = "uc_yss";
}
