/*
 * A Gson-mapped, Serializable article comment whose replies are nested as a list of the same type.
 * Its like state is an int flag plus a counter, and refreshLikeState keeps the two in step.
 * isFAQFirstComment has no @SerializedName, so it reads the key isFAQFirstComment and stays false
 * when that key is absent.
 */
package com.velrono.data.server.discover.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ArticleComment implements Serializable, IRefreshLikeState {
    public long id;
    public long uid;
    @SerializedName(value = "user_name", alternate = "userName")
    public String userName;
    @SerializedName(value = "create_date", alternate = "createDate")
    public long createDate;
    public String avatar;
    public String content;
    @SerializedName(value = "points_num", alternate = "pointsNum")
    public int likeNumber; //点赞数
    @SerializedName(value = "second_comment_count", alternate = "secondCommentCount")
    public int secondCommentCount;
    /**
     * This list stays null when the JSON carries neither key.
     */
    @SerializedName(value = "second_level_list", alternate = "secondLevelList")
    public List<ArticleComment> secondCommentList; //二级评论
    @SerializedName(value = "is_author", alternate = "isAuthor")
    public int isAuthor;
    @SerializedName(value = "is_point", alternate = "isPoint")
    public int isLiked;
    @SerializedName(value = "is_v", alternate = "isV")
    public int isV;
    public int isTop; //是否置顶
    public int level; //评论级别

    public boolean isFAQFirstComment = false; // 是否是答疑Comment

    public boolean isV() {
        return isV == 1;
    }

    public boolean isAuthor() {
        return isAuthor == 1;
    }

    public boolean isLiked() {
        return isLiked == 1;
    }

    /**
     * It changes only the flag and leaves likeNumber untouched, unlike refreshLikeState.
     */
    public void setIsLiked(boolean isLiked) {

        if (isLiked) {
            this.isLiked = 1;
        } else {
            this.isLiked = 0;
        }
    }

    @Override
    public void refreshLikeState(boolean isToLike) {
        // If the comment is already in the requested state, the call does nothing, so a repeated
        // like never counts twice.
        if (isToLike == this.isLiked()) {
            return;
        }
        if (isToLike) {
            isLiked = 1;
            // For example, an unliked comment with 5 likes becomes liked with 6.
            likeNumber++;
        } else {
            isLiked = 0;
            // The count is clamped at zero, so unliking with a count of 0 leaves 0 rather than -1.
            likeNumber = Math.max(0, likeNumber - 1);
        }
    }
}
