/*
 * Banner entry with a link, an image path and redirectType, which is compared with the two
 * constants below: 1 opens inside the app, 2 outside it.
 */
package com.velrono.data.server.entity;

import com.hqwx.android.platform.server.base.BaseEntity;

import java.io.Serializable;

public class Banner extends BaseEntity implements Serializable {

    public String url;
    public String path;

    /**
     * 跳转类型, 1 app内部; 2. 外部浏览器打开.
     */
    public int redirectType; // 1 app, 2: h5

    public final static int REDIRECT_TYPE_INNER_BROWSE = 1;
    public final static int REDIRECT_TYPE_OUT_BROWSE = 2;



}
