/*
 * Status, message and live class list, declared directly rather than inherited from BaseRes.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.ArticleLiveClass;

import java.util.List;

public class ArticleLiveClassRes {

    public int status;
    public String message;
    public List<ArticleLiveClass> data;
}
