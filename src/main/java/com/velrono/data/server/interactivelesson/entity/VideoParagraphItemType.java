/*
 * Codes for a paragraph's type: 1 photo and video, 3 choice game.
 */
package com.velrono.data.server.interactivelesson.entity;

public interface VideoParagraphItemType {
    // 视频与照片
    int TYPE_PHOTO_AND_VIDEO = 1;

    // 选择类游戏
    int TYPE_CHOICE_GAME = 3;
}
