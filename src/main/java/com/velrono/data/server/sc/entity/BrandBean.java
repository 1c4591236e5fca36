/*
 * Serializable holder for a single name string, so it can pass through Java serialization.
 */
package com.velrono.data.server.sc.entity;

import java.io.Serializable;

/**
 * 品牌标签
 */
public class BrandBean implements Serializable {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
