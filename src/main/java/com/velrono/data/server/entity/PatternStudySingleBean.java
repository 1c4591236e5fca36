/*
 * Flat form of a top-level PatternStudyBean without the child lists, plus an isChecked selection
 * flag.
 */
package com.velrono.data.server.entity;

import com.hqwx.android.platform.server.base.BaseEntity;

import java.io.Serializable;

// model here defines module
public class PatternStudySingleBean extends BaseEntity implements Serializable {
    public int model_id;
    public int second_category;
    public int category_id;
    public int sort;
    public String name;
    public boolean isChecked;
}
