/*
 * String codes for lesson types, plus one predicate per code. Each predicate calls equals on the
 * constant rather than on the argument, so a null type returns false instead of throwing.
 * isRecordLesson matches only video_ware. live_playback is a separate code that only
 * isLivePlaybackVideo matches.
 */
package com.velrono.data.courseschedule.entity;

/**
 * Description : 课堂类型
 */
public class LessonType {
    public static final String VIDEO_WARE = "video_ware";
    public static final String LIVE = "live_lesson";
    public static final String PAPER = "test_paper";
    public static final String MATERIAL = "material_base";
    public static final String VOICE = "voice_lesson";
    public static final String HOMEWORK = "lesson_work";
    //直播点播
    public static final String LIVE_PLAYBACK = "live_playback";

    public static boolean isRecordLesson(String type) {
        return VIDEO_WARE.equals(type);
    }

    public static boolean isLiveLesson(String type) {
        return LIVE.equals(type);
    }

    public static boolean isPaper(String type) {
        return PAPER.equals(type);
    }

    public static boolean isVoiceType(String type) {
        return VOICE.equals(type);
    }

    public static boolean isMaterialType(String type) {
        return MATERIAL.equals(type);
    }

    public static boolean isHomework(String type) {
        return HOMEWORK.equals(type);
    }

    public static boolean isLivePlaybackVideo(String type) {
        return LIVE_PLAYBACK.equals(type);
    }
}
