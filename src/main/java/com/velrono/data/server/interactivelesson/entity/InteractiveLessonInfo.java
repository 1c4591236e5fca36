package com.velrono.data.server.interactivelesson.entity;

/**
 * 课节
 */
public class InteractiveLessonInfo {
}
