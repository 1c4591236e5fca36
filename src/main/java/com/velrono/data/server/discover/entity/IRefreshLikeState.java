package com.velrono.data.server.discover.entity;

/**
 * 点赞状态的统一刷新
 */
public interface IRefreshLikeState {
    /**
     * 文章点赞状态改变刷新
     * @param isLike -点赞 true 取消点赞 false
     */
    void refreshLikeState(boolean isLike);
}
