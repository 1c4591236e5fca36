/*
 * BaseEntity subclass with public fields only; testData nests another TestData, so instances can
 * form a chain.
 */
package com.velrono.data.server.entity;

import com.hqwx.android.platform.server.base.BaseEntity;

public class TestData extends BaseEntity {

    public String id;
    public String title;
    public String subject;
    public boolean isChecked;
    public TestData testData;

}
