/*
 * Describes a group of material files with their category ids and file count. It implements
 * Serializable so the whole object can go through Java serialization.
 */
package com.velrono.data.server.material.entity;

import java.io.Serializable;

public class MaterialGroupBean implements Serializable {

    public long id;
    public String name;
    public String description;
    public String format;
    public int firstCategory;
    public int secondCategory;
    public int categoryId;
    public String categoryName;
    public int fileCount;
    public int status; //是否完结 1:未完结 2:已完结
    public int isPublic; //是否公共 0:不公共 1:公共

}
