package com.velrono.data.server.entity;

/**
 * An item of a flow list; isEnable tells whether it can be picked.
 */
public abstract class FlowListItemBean {

    public abstract boolean isEnable();
}
