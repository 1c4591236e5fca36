/*
 * Generic response whose "data" array fills mList, read through getList; StringListRes fixes the
 * item type to String.
 */
package com.velrono.data.server.response;

import com.google.gson.annotations.SerializedName;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

/**
 * @param <T>
 * @see StringListRes
 */
public class BaseListRes<T> extends BaseRes {

    /**
     * Gson fills this from the JSON key "data", so the Java name can differ from the wire name.
     */
    @SerializedName(value = "data")
    protected List<T> mList;

    public BaseListRes(List<T> list) {
        mList = list;
    }

    public List<T> getList() {
        return mList;
    }

    public static StringListRes createStringListRes(List<String> list) {
        return new StringListRes(list);
    }

    public static class StringListRes extends BaseListRes<String> {
        public StringListRes(List<String> list) {
            super(list);
        }
    }
}
