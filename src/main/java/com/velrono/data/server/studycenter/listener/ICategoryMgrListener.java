/*
 * Exposes a name and a drag-enable flag through three abstract methods.
 */
package com.velrono.data.server.studycenter.listener;

public interface ICategoryMgrListener {
    public String getName();

    public boolean isDragEnable();

    public void setIsDragEnable();
}
