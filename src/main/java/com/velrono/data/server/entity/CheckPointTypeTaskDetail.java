/*
 * Extends the base checkpoint task with one slot for each detail kind: lesson, paper, live and
 * material.
 */
package com.velrono.data.server.entity;

public class CheckPointTypeTaskDetail extends BaseCheckPointTaskDetail {

    public CheckPointTypeLessonDetail course;

    public CheckPointTypePaperDetail paper;

    public CheckPointTypeLiveDetail live;

    public CheckPointTypeMaterialDetail material;
}
