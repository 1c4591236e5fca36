/*
 * BaseEntity subclass holding a category entry's ids, name, path and int flags, with no behavior
 * of its own.
 */
package com.velrono.data.server.entity;

import com.hqwx.android.platform.server.base.BaseEntity;

public class Trival extends BaseEntity {
    public int categoryId;
    public String name;
    public String path;
    public int objectId;
    public int examId;
    public int isIndex;
    public int orderBy;

}
