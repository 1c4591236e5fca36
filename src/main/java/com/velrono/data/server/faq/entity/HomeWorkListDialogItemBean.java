/*
 * List item that passes its display name to ListItemBean and keeps an int type alongside it.
 */
package com.velrono.data.server.faq.entity;

import com.hqwx.android.platform.model.ListItemBean;

public class HomeWorkListDialogItemBean extends ListItemBean {

    public HomeWorkListDialogItemBean(int type, String name) {
        super(name);
        this.type = type;
    }

    public int type;
}
