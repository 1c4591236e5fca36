/*
 * Serializable class that declares no fields or methods of its own.
 */
package com.velrono.data.server.sc.entity;

import java.io.Serializable;

public class SCCourseDescStageBean implements Serializable {
}
