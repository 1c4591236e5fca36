/*
 * Serializable class without fields; serializing an instance records no data of its own.
 */
package com.velrono.data.server.entity;

import java.io.Serializable;

public class ImageBean implements Serializable {
}
