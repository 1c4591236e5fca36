/*
 * Describes one category node for Gson and accepts both long keys and short alternates such as i,
 * n and p. Child nodes are held in childs, and sorting compares names with Chinese-locale
 * collation.
 */
package com.velrono.data.server.entity;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;
import com.hqwx.android.platform.server.base.BaseEntity;

import java.text.Collator;
import java.util.List;
import java.util.Locale;

public class Category extends BaseEntity implements Comparable<Category> {
    /**
     * Gson reads the value key or any of the alternates, but writes only the value key.
     */
    @SerializedName(value = "id", alternate = {"i"})
    public int id;
    @SerializedName(value = "name", alternate = {"n"})
    public String name;
    @SerializedName(value = "parent_id", alternate = {"p", "parentId"})
    public int parent_id;
    @SerializedName(value = "parent_ids", alternate = {"ps", "parentIds"})
    public String parent_ids;
    @SerializedName(value = "level", alternate = {"l"})
    public int level;
    @SerializedName(value = "is_show", alternate = {"is","isShow"})
    public int is_show;
    @SerializedName(value = "sort", alternate = {"s"})
    public int sort;
    public String alias;

    public List<Category> childs;

    public boolean selected;

    @Override
    public int compareTo(@NonNull Category another) {
        // A new Collator for the China locale is built on every call. Both names must be non-null,
        // because Collator.compare throws on null.
        Collator collator = Collator.getInstance(Locale.CHINA);
        return collator.compare(name, another.name);
    }

}
