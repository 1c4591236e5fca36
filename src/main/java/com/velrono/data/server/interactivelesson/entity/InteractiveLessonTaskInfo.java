package com.velrono.data.server.interactivelesson.entity;

/**
 * 课节关联的交互式任务
 */
public class InteractiveLessonTaskInfo {
}
